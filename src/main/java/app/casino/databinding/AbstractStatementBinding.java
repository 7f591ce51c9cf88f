/*
 * Holds six image views of a statement layout, set once in the constructor, plus the detail and
 * summary row lists and the detail data as variables. The two list setters are abstract, so the
 * concrete binding decides how the lists reach the images.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import com.apps.project5.network.model.AccountStatementDetailData;
import java.util.List;

/**
 * Base of AccountStatementBinding7: the views, variables and setters it binds.
 */
public abstract class AbstractStatementBinding extends androidx.databinding.e_2 {

    public final ImageView firstImage;
    public final ImageView secondImage;
    public final ImageView thirdImage;
    public final ImageView fourthImage;
    public final ImageView fifthImage;
    public final ImageView sixthImage;
    /**
     * These are raw lists; the element type is left to the code that sets and reads them.
     */
    public List detailRows;
    public List summaryRows;
    /**
     * No setter for this field is declared here.
     */
    public AccountStatementDetailData detailData;

    public AbstractStatementBinding(Object bindingComponent, View root, ImageView firstImage, ImageView secondImage, ImageView thirdImage, ImageView fourthImage, ImageView fifthImage, ImageView sixthImage) {
        super(0, root, bindingComponent);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.fifthImage = fifthImage;
        this.sixthImage = sixthImage;
    }

    public abstract void setDetailRows(List list);
    public abstract void setSummaryRows(List list);
}

