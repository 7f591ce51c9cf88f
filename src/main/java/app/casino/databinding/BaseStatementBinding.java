/*
 * Keeps six icon views of one statement row, plus the labels, detail data and detail list shown
 * with them. A subclass implements the two list setters, and the detail data is assigned directly.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import com.apps.project5.network.model.AccountStatementDetailData;
import java.util.List;

/**
 * Base of StatementRowBinding: the views, variables and setters it binds.
 */
public abstract class BaseStatementBinding extends androidx.databinding.e_2 {

    public final ImageView firstIcon;
    public final ImageView thirdIcon;
    public final ImageView fifthIcon;
    public final ImageView secondIcon;
    public final ImageView fourthIcon;
    public final ImageView sixthIcon;
    public List labels;
    public AccountStatementDetailData detailData;
    public List details;

    /**
     * The icons arrive in the order first, third, fifth, second, fourth, sixth, not in numeric
     * order, so callers must pass them that way.
     */
    public BaseStatementBinding(Object bindingComponent, View root, ImageView firstIcon, ImageView thirdIcon, ImageView fifthIcon, ImageView secondIcon, ImageView fourthIcon, ImageView sixthIcon) {
        super(0, root, bindingComponent);
        this.firstIcon = firstIcon;
        this.thirdIcon = thirdIcon;
        this.fifthIcon = fifthIcon;
        this.secondIcon = secondIcon;
        this.fourthIcon = fourthIcon;
        this.sixthIcon = sixthIcon;
    }

    public abstract void setDetails(List details);
    public abstract void setLabels(List labels);
}

