/*
 * Abstract binding that keeps fixed references to the views of a betting screen and declares
 * setters that concrete subclasses implement. The constructor stores each view argument in the
 * final field with the same role. Several arguments share a type, so a change in argument order
 * would swap roles without failing. The non-final public fields are never assigned in this class;
 * only subclasses or callers set them.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.casino.data.CasinoRepository;

import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;

import java.util.ArrayList;
import java.util.List;

/**
 * The views are final and set once in the constructor, while the data fields can be reassigned at
 * any time.
 */
public abstract class BelraToBookBinding extends androidx.databinding.e_2 {

    /**
     * label and items have no setter declared here, so they can only be assigned directly, unlike
     * the fields that have abstract setters below.
     */
    public View.OnClickListener onClickListener;
    public String label;
    public BelraTo20Data belraToData;
    /**
     * sideBets and chips are declared as List, but setSideBets and setChips accept only ArrayList,
     * so direct assignment allows any list while the setters need an ArrayList.
     */
    public List sideBets;
    public List chips;
    public CasinoRepository betHolder;
    public List items;
    public CasinoBookData casinoBookData;
    public final ImageView imageOne;
    public final ImageView imageTwo;
    public final ImageView imageThree;
    public final ImageView imageFour;
    public final ImageView imageFive;
    public final ProgressBar progressBar;
    public final TickerCustomView tickerView;
    public final ConstraintLayout layoutOne;
    public final ConstraintLayout layoutTwo;
    public final TextView textOne;
    public final TextView textTwo;
    public final ConstraintLayout layoutThree;
    public final ConstraintLayout layoutFour;
    /**
     * headerLayout is a nested binding, not a View, so its own views are reached through that
     * object.
     */
    public final CasinoItemBindingBase headerLayout;
    public final TextView textThree;
    public final TextView textFour;
    public final ConstraintLayout layoutFive;
    public final ConstraintLayout layoutSix;
    public final ImageView imageSix;
    public final ImageView imageSeven;

    /**
     * Arguments run images one to five, progress bar, ticker, two layouts, two texts, two layouts,
     * header binding, two texts, two layouts, then images six and seven. No argument is
     * null-checked.
     */
    public BelraToBookBinding(Object bindingComponent, View root, ImageView imageOne, ImageView imageTwo, ImageView imageThree, ImageView imageFour, ImageView imageFive, ProgressBar progressBar, TickerCustomView tickerView, ConstraintLayout layoutOne, ConstraintLayout layoutTwo, TextView textOne, TextView textTwo, ConstraintLayout layoutThree, ConstraintLayout layoutFour, CasinoItemBindingBase headerLayout, TextView textThree, TextView textFour, ConstraintLayout layoutFive, ConstraintLayout layoutSix, ImageView imageSix, ImageView imageSeven) {
        super(1, root, bindingComponent);
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.imageFour = imageFour;
        this.imageFive = imageFive;
        this.progressBar = progressBar;
        this.tickerView = tickerView;
        this.layoutOne = layoutOne;
        this.layoutTwo = layoutTwo;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.layoutThree = layoutThree;
        this.layoutFour = layoutFour;
        this.headerLayout = headerLayout;
        this.textThree = textThree;
        this.textFour = textFour;
        this.layoutFive = layoutFive;
        this.layoutSix = layoutSix;
        this.imageSix = imageSix;
        this.imageSeven = imageSeven;
    }

    public abstract void setSideBets(ArrayList sideBets);

    public abstract void setOnClickListener(View.OnClickListener onClickListener);

    public abstract void setChips(ArrayList chips);

    public abstract void setBetHolder(CasinoRepository betHolder);

    public abstract void setCasinoBookData(CasinoBookData casinoBookData);

    public abstract void setBelraToData(BelraTo20Data belraToData);

    /**
     * No field in this class has a name that matches setCardAaa, so what it stores is left to the
     * subclass.
     */
    public abstract void setCardAaa(List value);
}
