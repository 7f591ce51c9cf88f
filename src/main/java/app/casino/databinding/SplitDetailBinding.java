/*
 * Keeps two title TextViews and six card ImageViews, three per side, fixed at construction. Two
 * lists and a detail record sit in public mutable fields. Subclasses implement the setters for the
 * two lists, and detail is written directly.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.apps.project5.network.model.AccountStatementDetailData;
import java.util.List;

/**
 * Base of DetailSectionBinding: the views, variables and setters it binds.
 */
public abstract class SplitDetailBinding extends androidx.databinding.e_2 {

    public final TextView leftTitleText;
    public final TextView rightTitleText;
    public final ImageView leftCardOne;
    public final ImageView leftCardTwo;
    public final ImageView leftCardThree;
    public final ImageView rightCardOne;
    public final ImageView rightCardTwo;
    public final ImageView rightCardThree;
    /**
     * Both lists are raw List, so element types are checked only where the elements are read and
     * cast.
     */
    public List detailRows;
    public List titleItems;
    public AccountStatementDetailData detail;

    /**
     * Arguments are positional: both titles first, then left cards one to three, then right cards
     * one to three.
     */
    public SplitDetailBinding(Object bindingComponent, View root, TextView leftTitleText, TextView rightTitleText, ImageView leftCardOne, ImageView leftCardTwo, ImageView leftCardThree, ImageView rightCardOne, ImageView rightCardTwo, ImageView rightCardThree) {
        super(0, root, bindingComponent);
        this.leftTitleText = leftTitleText;
        this.rightTitleText = rightTitleText;
        this.leftCardOne = leftCardOne;
        this.leftCardTwo = leftCardTwo;
        this.leftCardThree = leftCardThree;
        this.rightCardOne = rightCardOne;
        this.rightCardTwo = rightCardTwo;
        this.rightCardThree = rightCardThree;
    }

    public abstract void setDetailRows(List list);
    public abstract void setTitleItems(List list);
}

