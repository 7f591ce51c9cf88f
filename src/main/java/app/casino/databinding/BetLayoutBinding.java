/*
 * Holds fixed references to the views of a betting panel: an amount input, five chip cards,
 * confirm, undo and clear buttons, three row layouts, three recycler lists, a currency spinner, a
 * title and seven labels. Each view reference is final and is assigned once by the constructor.
 * The only reassignable state is betAmount and cardClickListener, which are public and non-final,
 * so any code holding the binding can overwrite them. How a click handler reaches the views is
 * left to a concrete subclass through setClickHandler.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class BetLayoutBinding extends androidx.databinding.e_2 {

    /**
     * Plain public String with no setter in this class; it starts as null and holds whatever value
     * was last assigned.
     */
    public String betAmount;
    /**
     * Starts null; setClickHandler is abstract here, so only a subclass decides whether that
     * method writes this field.
     */
    public View.OnClickListener cardClickListener;

    public final EditText amountInput;
    public final ImageView leftArrow;
    public final ImageView rightArrow;
    public final ProgressBar progressBar;

    /**
     * The chip cards are five separate fields rather than an array, so code that walks all of them
     * must name each one.
     */
    public final CardView chipCardOne;
    public final CardView chipCardTwo;
    public final CardView chipCardThree;
    public final CardView chipCardFour;
    public final CardView chipCardFive;

    public final TextView titleText;
    public final TextView labelOne;
    public final TextView labelTwo;
    public final TextView labelThree;
    public final TextView labelFour;
    public final TextView labelFive;
    public final TextView labelSix;
    public final TextView labelSeven;

    public final MaterialButton confirmButton;
    public final MaterialButton undoButton;
    public final MaterialButton clearButton;

    public final MaterialCardView cardViewOne;
    public final MaterialCardView cardViewTwo;

    public final RecyclerView chipList;

    public final LinearLayout topRowLayout;
    public final RecyclerView historyList;
    public final RecyclerView betList;
    public final View dividerView;
    public final LinearLayout middleRowLayout;
    public final AppCompatSpinner currencySpinner;

    public final LinearLayout bottomRowLayout;

    /**
     * Takes the views by position in an order unlike the field order, e.g. chipCardFive comes
     * after bottomRowLayout and titleText sits near the end; many parameters share a type, so a
     * swapped argument still compiles and binds the wrong view.
     */
    public BetLayoutBinding(Object owner,
                               View root,
                               MaterialButton confirmButton,
                               CardView chipCardOne,
                               CardView chipCardTwo,
                               CardView chipCardThree,
                               CardView chipCardFour,
                               MaterialButton undoButton,
                               MaterialButton clearButton,
                               EditText amountInput,
                               ImageView leftArrow,
                               ImageView rightArrow,
                               LinearLayout topRowLayout,
                               LinearLayout middleRowLayout,
                               LinearLayout bottomRowLayout,
                               CardView chipCardFive,
                               RecyclerView chipList,
                               ProgressBar progressBar,
                               RecyclerView historyList,
                               RecyclerView betList,
                               AppCompatSpinner currencySpinner,
                               TextView labelOne,
                               TextView labelTwo,
                               TextView labelThree,
                               TextView labelFour,
                               TextView labelFive,
                               TextView labelSix,
                               TextView labelSeven,
                               MaterialCardView cardViewOne,
                               MaterialCardView cardViewTwo,
                               TextView titleText, View dividerView) {
        // Runs the superclass constructor before any field is assigned, as Java requires, so all
        // the final view fields are still null while that constructor runs.
        super(0, root, owner);
        this.confirmButton = confirmButton;
        this.chipCardOne = chipCardOne;
        this.chipCardTwo = chipCardTwo;
        this.chipCardThree = chipCardThree;
        this.chipCardFour = chipCardFour;
        this.undoButton = undoButton;
        this.clearButton = clearButton;
        this.amountInput = amountInput;
        this.leftArrow = leftArrow;
        this.rightArrow = rightArrow;
        this.topRowLayout = topRowLayout;
        this.middleRowLayout = middleRowLayout;
        this.bottomRowLayout = bottomRowLayout;
        this.chipCardFive = chipCardFive;
        this.chipList = chipList;
        this.progressBar = progressBar;
        this.historyList = historyList;
        this.betList = betList;
        this.currencySpinner = currencySpinner;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.labelSix = labelSix;
        this.labelSeven = labelSeven;
        this.cardViewOne = cardViewOne;
        this.cardViewTwo = cardViewTwo;
        this.titleText = titleText;
        this.dividerView = dividerView;
    }

    /**
     * Declared abstract, so each concrete subclass chooses how the callback is kept and which of
     * the views above receive it.
     */
    public abstract void setClickHandler(View.OnClickListener callback);

}
