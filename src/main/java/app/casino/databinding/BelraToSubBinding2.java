/*
 * Abstract binding for a sub-market row made of a header text, three linear layouts, three cells
 * and six texts, all stored by the constructor in argument order. It declares abstract setters for
 * a sub list, a selected index, a click listener and three Sub values. The matching public fields
 * sit at the end of the class for subclasses to fill.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.apps.project5.network.model.BelraTo20Data;

import java.util.List;

public abstract class BelraToSubBinding2 extends androidx.databinding.e_2 {



    public final TextView headerText;
    public final LinearLayout layoutOne;
    public final LinearLayout layoutTwo;
    public final LinearLayout layoutThree;
    public final ConstraintLayout cellOne;
    public final ConstraintLayout cellTwo;
    public final ConstraintLayout cellThree;
    public final TextView textOne;
    public final TextView textTwo;
    public final TextView textThree;
    public final TextView textFour;
    public final TextView textFive;
    public final TextView textSix;

    public BelraToSubBinding2(Object bindingComponent, View root, TextView headerText, LinearLayout layoutOne, LinearLayout layoutTwo, LinearLayout layoutThree, ConstraintLayout cellOne, ConstraintLayout cellTwo, ConstraintLayout cellThree, TextView textOne, TextView textTwo, TextView textThree, TextView textFour, TextView textFive, TextView textSix) {
        super(0, root, bindingComponent);
        this.headerText = headerText;
        this.layoutOne = layoutOne;
        this.layoutTwo = layoutTwo;
        this.layoutThree = layoutThree;
        this.cellOne = cellOne;
        this.cellTwo = cellTwo;
        this.cellThree = cellThree;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
        this.textSix = textSix;
    }

    public abstract void setSubList(List subList);

    /**
     * The index is an Integer rather than an int, so null is a possible value and readers must
     * handle it.
     */
    public abstract void setSelectedIndex(Integer selectedIndex);

    public abstract void setOnClickListener(View.OnClickListener onClickListener);


    public abstract void setSubOne(BelraTo20Data.Data.Sub subOne);

    public abstract void setSubTwo(BelraTo20Data.Data.Sub subTwo);

    public abstract void setSubThree(BelraTo20Data.Data.Sub subThree);

    /**
     * subItems has no setter declared here, unlike subList, so it can only be assigned directly.
     */
    public List subItems;
    public BelraTo20Data.Data.Sub subOne;
    public BelraTo20Data.Data.Sub subTwo;
    public List subList;
    public BelraTo20Data.Data.Sub subThree;
    public Integer selectedIndex;
    public View.OnClickListener onClickListener;

}
