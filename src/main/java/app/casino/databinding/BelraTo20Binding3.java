/*
 * Abstract holder for a card table screen built from a fixed set of views: nineteen chip panels,
 * thirteen value texts, twenty-eight label texts, four card images, a logo, a progress bar, a
 * ticker, a result panel and a CasinoItemBindingBase. The constructor stores each view once in a
 * final field. The mutable m-prefixed fields hold the data to bind, and the abstract setters named
 * after them are left to a subclass. CasinoGameBinding in this package declares a similar set of
 * data fields.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import app.casino.data.CasinoRepository;

import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;

import java.util.ArrayList;
import java.util.List;

public abstract class BelraTo20Binding3 extends e_2 {

    /**
     * The nineteen panels are declared in string order (1, 10 to 19, then 2 to 9), but the
     * constructor takes them in numeric order 1 to 19. Match panels by name, not by their position
     * in this list.
     */
    public final ConstraintLayout chipPanel1;

    public final ConstraintLayout chipPanel10;

    public final ConstraintLayout chipPanel11;

    public final ConstraintLayout chipPanel12;

    public final ConstraintLayout chipPanel13;

    public final ConstraintLayout chipPanel14;

    public final ConstraintLayout chipPanel15;

    public final ConstraintLayout chipPanel16;

    public final ConstraintLayout chipPanel17;

    public final ConstraintLayout chipPanel18;

    public final ConstraintLayout chipPanel19;

    public final ConstraintLayout chipPanel2;

    public final ConstraintLayout chipPanel3;

    public final ConstraintLayout chipPanel4;

    public final ConstraintLayout chipPanel5;

    public final ConstraintLayout chipPanel6;

    public final ConstraintLayout chipPanel7;

    public final ConstraintLayout chipPanel8;

    public final ConstraintLayout chipPanel9;

    /**
     * The four card images are the last four constructor parameters, right after resultPanel.
     */
    public final ImageView cardImage1;

    public final ImageView cardImage2;

    public final ImageView cardImage3;

    public final ImageView cardImage4;

    /**
     * These data fields are not final and start as null, unlike the views. Each one is paired by
     * name with an abstract setter at the end of the class.
     */
    public View.OnClickListener mClickListener;

    public CasinoBookData mCasinoBookData;

    public BelraTo20Data mBelraToData;

    public CasinoRepository mStakeInfo;

    /**
     * The fields are raw Lists while setMainItems and setSideItems take ArrayList. Any List can be
     * stored by assigning the field directly, but the setters accept only an ArrayList.
     */
    public List mMainItems;

    public List mSideItems;

    /**
     * mBottomItems and mHeaderText have no setter declared in this class. They are public and
     * non-final, so they can be assigned directly.
     */
    public List mBottomItems;

    public String mHeaderText;

    /**
     * This is the only constructor argument of type CasinoItemBindingBase, and it comes right
     * after chipPanel19.
     */
    public final CasinoItemBindingBase countdownView;

    /**
     * The twenty-eight labels come after the thirteen value texts in the constructor, in numeric
     * order. This field list is in string order instead (1, 10 to 19, 2, 20 to 28, 3 to 9).
     */
    public final TextView labelText1;

    public final TextView labelText10;

    public final TextView labelText11;

    public final TextView labelText12;

    public final TextView labelText13;

    public final TextView labelText14;

    public final TextView labelText15;

    public final TextView labelText16;

    public final TextView labelText17;

    public final TextView labelText18;

    public final TextView labelText19;

    public final TextView labelText2;

    public final TextView labelText20;

    public final TextView labelText21;

    public final TextView labelText22;

    public final TextView labelText23;

    public final TextView labelText24;

    public final TextView labelText25;

    public final TextView labelText26;

    public final TextView labelText27;

    public final TextView labelText28;

    public final TextView labelText3;

    public final TextView labelText4;

    public final TextView labelText5;

    public final TextView labelText6;

    public final TextView labelText7;

    public final TextView labelText8;

    public final TextView labelText9;

    /**
     * logoImage, loadingBar and tickerView are the first three views the constructor takes after
     * the root.
     */
    public final ImageView logoImage;

    public final TickerCustomView tickerView;

    public final ProgressBar loadingBar;

    public final ConstraintLayout resultPanel;

    /**
     * The thirteen value texts are taken in numeric order, right after countdownView.
     */
    public final TextView valueText1;

    public final TextView valueText10;

    public final TextView valueText11;

    public final TextView valueText12;

    public final TextView valueText13;

    public final TextView valueText2;

    public final TextView valueText3;

    public final TextView valueText4;

    public final TextView valueText5;

    public final TextView valueText6;

    public final TextView valueText7;

    public final TextView valueText8;

    public final TextView valueText9;

    /**
     * Every view parameter is positional and long runs share a type, so a misordered call still
     * compiles and wires the wrong view. The order is _bindingComponent, _root, logoImage,
     * loadingBar, tickerView, chipPanel1 to 19, countdownView, valueText1 to 13, labelText1 to 28,
     * resultPanel and cardImage1 to 4.
     */
    public BelraTo20Binding3(Object _bindingComponent, View _root, ImageView logoImage, ProgressBar
            loadingBar, TickerCustomView tickerView, ConstraintLayout chipPanel1, ConstraintLayout
            chipPanel2, ConstraintLayout chipPanel3, ConstraintLayout chipPanel4, ConstraintLayout
            chipPanel5, ConstraintLayout chipPanel6, ConstraintLayout chipPanel7,
                                       ConstraintLayout
                                               chipPanel8, ConstraintLayout chipPanel9, ConstraintLayout chipPanel10,
                                       ConstraintLayout chipPanel11, ConstraintLayout chipPanel12, ConstraintLayout
                                               chipPanel13, ConstraintLayout chipPanel14, ConstraintLayout chipPanel15,
                                       ConstraintLayout
                                               chipPanel16, ConstraintLayout chipPanel17, ConstraintLayout chipPanel18,
                                       ConstraintLayout chipPanel19, CasinoItemBindingBase countdownView, TextView
                                               valueText1, TextView valueText2, TextView valueText3,
                                       TextView valueText4, TextView valueText5, TextView
                                               valueText6,
                                       TextView valueText7, TextView valueText8, TextView valueText9, TextView
                                               valueText10, TextView valueText11, TextView valueText12,
                                       TextView valueText13, TextView labelText1, TextView labelText2, TextView
                                               labelText3,
                                       TextView labelText4, TextView labelText5, TextView labelText6, TextView
                                               labelText7, TextView labelText8, TextView labelText9,
                                       TextView
                                               labelText10, TextView labelText11, TextView labelText12, TextView
                                               labelText13, TextView labelText14, TextView labelText15,
                                       TextView
                                               labelText16, TextView labelText17, TextView labelText18, TextView
                                               labelText19, TextView labelText20, TextView labelText21,
                                       TextView
                                               labelText22, TextView labelText23, TextView labelText24, TextView
                                               labelText25, TextView labelText26, TextView labelText27,
                                       TextView
                                               labelText28, ConstraintLayout resultPanel, ImageView cardImage1,
                                       ImageView
                                               cardImage2, ImageView cardImage3, ImageView cardImage4) {
        super(1, _root, _bindingComponent);
        this.chipPanel1 = chipPanel1;
        this.chipPanel10 = chipPanel10;
        this.chipPanel11 = chipPanel11;
        this.chipPanel12 = chipPanel12;
        this.chipPanel13 = chipPanel13;
        this.chipPanel14 = chipPanel14;
        this.chipPanel15 = chipPanel15;
        this.chipPanel16 = chipPanel16;
        this.chipPanel17 = chipPanel17;
        this.chipPanel18 = chipPanel18;
        this.chipPanel19 = chipPanel19;
        this.chipPanel2 = chipPanel2;
        this.chipPanel3 = chipPanel3;
        this.chipPanel4 = chipPanel4;
        this.chipPanel5 = chipPanel5;
        this.chipPanel6 = chipPanel6;
        this.chipPanel7 = chipPanel7;
        this.chipPanel8 = chipPanel8;
        this.chipPanel9 = chipPanel9;
        this.countdownView = countdownView;
        this.valueText1 = valueText1;
        this.valueText2 = valueText2;
        this.valueText3 = valueText3;
        this.valueText4 = valueText4;
        this.valueText5 = valueText5;
        this.valueText6 = valueText6;
        this.valueText7 = valueText7;
        this.valueText8 = valueText8;
        this.valueText9 = valueText9;
        this.valueText10 = valueText10;
        this.valueText11 = valueText11;
        this.valueText12 = valueText12;
        this.valueText13 = valueText13;
        this.labelText1 = labelText1;
        this.labelText2 = labelText2;
        this.labelText3 = labelText3;
        this.labelText4 = labelText4;
        this.labelText5 = labelText5;
        this.labelText6 = labelText6;
        this.labelText7 = labelText7;
        this.labelText8 = labelText8;
        this.labelText9 = labelText9;
        this.labelText10 = labelText10;
        this.labelText11 = labelText11;
        this.labelText12 = labelText12;
        this.labelText13 = labelText13;
        this.labelText14 = labelText14;
        this.labelText15 = labelText15;
        this.labelText16 = labelText16;
        this.labelText17 = labelText17;
        this.labelText18 = labelText18;
        this.labelText19 = labelText19;
        this.labelText20 = labelText20;
        this.labelText21 = labelText21;
        this.labelText22 = labelText22;
        this.labelText23 = labelText23;
        this.labelText24 = labelText24;
        this.labelText25 = labelText25;
        this.labelText26 = labelText26;
        this.labelText27 = labelText27;
        this.labelText28 = labelText28;
        this.logoImage = logoImage;
        this.loadingBar = loadingBar;
        this.tickerView = tickerView;
        this.resultPanel = resultPanel;
        this.cardImage1 = cardImage1;
        this.cardImage2 = cardImage2;
        this.cardImage3 = cardImage3;
        this.cardImage4 = cardImage4;
    }

    /**
     * A subclass supplies each setter body, so what a setter stores or refreshes is decided there.
     */
    public abstract void setClickListener(View.OnClickListener listener);

    public abstract void setCasinoBookData(CasinoBookData bookData);

    public abstract void setBelraToData(BelraTo20Data data);

    public abstract void setStakeInfo(CasinoRepository stakeInfo);

    /**
     * This takes an ArrayList although mMainItems is declared as a List, so a caller holding
     * another List type must copy it into an ArrayList to use this setter.
     */
    public abstract void setMainItems(ArrayList mainItems);

    public abstract void setSideItems(ArrayList sideItems);
}
