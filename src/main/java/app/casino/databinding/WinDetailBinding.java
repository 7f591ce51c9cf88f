/*
 * Abstract binding base holding six icons passed in by a subclass constructor and three bound
 * variables. The values and titles lists get abstract setters, while the statement data has none
 * here.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import com.apps.project5.network.model.AccountStatementDetailData;
import java.util.List;

/**
 * Base of AccountStatementItemBinding3: the views, variables and setters it binds.
 */
public abstract class WinDetailBinding extends androidx.databinding.e_2 {

    public final ImageView firstIcon;
    public final ImageView secondIcon;
    public final ImageView thirdIcon;
    public final ImageView fourthIcon;
    public final ImageView fifthIcon;
    public final ImageView sixthIcon;
    /**
     * These are raw lists, so the element type is left to the subclass that implements the
     * setters.
     */
    public List values;
    public List titles;
    public AccountStatementDetailData statementData;

    public WinDetailBinding(Object bindingComponent, View root, ImageView firstIcon, ImageView secondIcon, ImageView thirdIcon, ImageView fourthIcon, ImageView fifthIcon, ImageView sixthIcon) {
        // The base gets 0 and the root first, then each icon is stored in its own final field.
        super(0, root, bindingComponent);
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.fourthIcon = fourthIcon;
        this.fifthIcon = fifthIcon;
        this.sixthIcon = sixthIcon;
    }

    public abstract void setValues(final List Values);
    public abstract void setTitles(final List Titles);
}

