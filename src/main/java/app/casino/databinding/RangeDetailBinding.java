/*
 * Keeps four label TextViews and six icon ImageViews fixed at construction. Two lists and a
 * statement record sit in public mutable fields. Subclasses implement the setters for the two
 * lists.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.apps.project5.network.model.AccountStatementDetailData;
import java.util.List;

/**
 * Base of AccountStatementDetailBinding3: the views, variables and setters it binds.
 */
public abstract class RangeDetailBinding extends androidx.databinding.e_2 {

    public final TextView labelFour;
    public final TextView labelOne;
    public final TextView labelThree;
    public final TextView labelTwo;
    public final ImageView iconOne;
    public final ImageView iconThree;
    public final ImageView iconFive;
    public final ImageView iconTwo;
    public final ImageView iconFour;
    public final ImageView iconSix;
    public List secondList;
    public List firstList;
    /**
     * No abstract setter covers this record, so it is assigned directly and stays null until then.
     */
    public AccountStatementDetailData statementData;

    /**
     * Parameters are positional and not in name order: labelFour comes before labelOne, and the
     * icons run one, three, five, two, four, six, so callers must pass the views in exactly this
     * sequence.
     */
    public RangeDetailBinding(Object bindingComponent, View root, TextView labelFour, TextView labelOne, TextView labelThree, TextView labelTwo, ImageView iconOne, ImageView iconThree, ImageView iconFive, ImageView iconTwo, ImageView iconFour, ImageView iconSix) {
        super(0, root, bindingComponent);
        this.labelFour = labelFour;
        this.labelOne = labelOne;
        this.labelThree = labelThree;
        this.labelTwo = labelTwo;
        this.iconOne = iconOne;
        this.iconThree = iconThree;
        this.iconFive = iconFive;
        this.iconTwo = iconTwo;
        this.iconFour = iconFour;
        this.iconSix = iconSix;
    }

    public abstract void setSecondList(List l);
    public abstract void setFirstList(List l);
}

