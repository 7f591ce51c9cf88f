/*
 * Abstract holder for a game screen that embeds a CasinoWebViewPlayer, with thirteen section
 * panels, five value texts, a ticker, a floating action button, two chip bars, a scroll panel, an
 * overlay and a RoundInfoBinding. The constructor stores each view once in a final field. The
 * mutable m-prefixed fields hold data, and the abstract setters named after them are left to a
 * subclass. Its data fields match those of BelraTo20Binding3, with mCategory added as a
 * CasinoBetPresenter.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.e_2;

import app.binding.adapters.CasinoBetPresenter;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

public abstract class CasinoGameBinding extends e_2 {

    /**
     * This is declared first but passed late: the constructor takes it after sectionPanel13 and
     * before timerView.
     */
    public final ElasticFloatingActionButton actionButton;


    /**
     * The section panels are declared in string order (1, 10 to 13, then 2 to 9), while the
     * constructor takes sectionPanel1 to sectionPanel13 in numeric order.
     */
    public final ConstraintLayout sectionPanel1;


    public final ConstraintLayout sectionPanel10;


    public final ConstraintLayout sectionPanel11;


    public final ConstraintLayout sectionPanel12;


    public final ConstraintLayout sectionPanel13;


    public final ConstraintLayout sectionPanel2;


    public final ConstraintLayout sectionPanel3;


    public final ConstraintLayout sectionPanel4;


    public final ConstraintLayout sectionPanel5;


    public final ConstraintLayout sectionPanel6;


    public final ConstraintLayout sectionPanel7;


    public final ConstraintLayout sectionPanel8;


    public final ConstraintLayout sectionPanel9;


    public View.OnClickListener mClickListener;

    public BelraTo20Data mBelraToData;

    public CasinoBookData mCasinoBookData;

    /**
     * These are raw Lists. setMainItems and setSideItems take an ArrayList, while setCardValues
     * takes a List whose parameter is named bottomItems.
     */
    public List mMainItems;

    public List mSideItems;

    public List mBottomItems;

    /**
     * No setter is declared for this field in this class. It is public and non-final, so it can be
     * assigned directly.
     */
    public String mHeaderText;

    /**
     * setCategory is paired with this field. SubCategoryBinding holds a field of the same type.
     */
    public CasinoBetPresenter mCategory;

    public final TickerCustomView tickerView;


    public final LinearLayout actionBar;


    public final CasinoWebViewPlayer gamePlayer;


    public final LinearLayout chipBar1;


    public final LinearLayout chipBar2;

    public final NestedScrollView scrollPanel;


    public final RelativeLayout overlayPanel;


    public final ConstraintLayout rootPanel;

    /**
     * Its type is RoundInfoBinding, and it is passed between actionButton and chipBar1.
     */
    public final RoundInfoBinding timerView;


    public final ProgressBar loadingBar;


    public final TextView balanceText;

    public final TextView infoText;

    public final TextView titleText;

    /**
     * The five value texts are taken just before gamePlayer, which is the last constructor
     * argument.
     */
    public final TextView valueText1;

    public final TextView valueText2;

    public final TextView valueText3;

    public final TextView valueText4;

    public final TextView valueText5;


    /**
     * Parameters are positional, and thirteen ConstraintLayouts come in a row, so a misordered
     * call still compiles. The order is _bindingComponent, _root, rootPanel, loadingBar,
     * tickerView, titleText, actionBar, sectionPanel1 to 13, actionButton, timerView, chipBar1,
     * chipBar2, balanceText, scrollPanel, infoText, overlayPanel, valueText1 to 5 and gamePlayer.
     */
    public CasinoGameBinding(Object _bindingComponent, View _root, ConstraintLayout rootPanel, ProgressBar
            loadingBar, TickerCustomView tickerView, TextView titleText, LinearLayout
                                     actionBar, ConstraintLayout sectionPanel1, ConstraintLayout
                                     sectionPanel2, ConstraintLayout sectionPanel3, ConstraintLayout
                                     sectionPanel4, ConstraintLayout sectionPanel5, ConstraintLayout
                                     sectionPanel6, ConstraintLayout sectionPanel7, ConstraintLayout
                                     sectionPanel8, ConstraintLayout sectionPanel9, ConstraintLayout
                                     sectionPanel10, ConstraintLayout sectionPanel11, ConstraintLayout
                                     sectionPanel12, ConstraintLayout sectionPanel13,
                             ElasticFloatingActionButton
                                     actionButton, RoundInfoBinding timerView, LinearLayout
                                     chipBar1, LinearLayout chipBar2, TextView balanceText, NestedScrollView
                                     scrollPanel, TextView infoText, RelativeLayout overlayPanel,
                             TextView valueText1, TextView valueText2,
                             TextView valueText3, TextView
                                     valueText4, TextView valueText5, CasinoWebViewPlayer gamePlayer) {
        // This passes 1, like BelraTo20Binding3, where the simpler bindings pass 0.
        super(1, _root, _bindingComponent);
        this.rootPanel = rootPanel;
        this.loadingBar = loadingBar;
        this.tickerView = tickerView;
        this.titleText = titleText;
        this.actionBar = actionBar;
        this.sectionPanel1 = sectionPanel1;
        this.sectionPanel2 = sectionPanel2;
        this.sectionPanel3 = sectionPanel3;
        this.sectionPanel4 = sectionPanel4;
        this.sectionPanel5 = sectionPanel5;
        this.sectionPanel6 = sectionPanel6;
        this.sectionPanel7 = sectionPanel7;
        this.sectionPanel8 = sectionPanel8;
        this.sectionPanel9 = sectionPanel9;
        this.sectionPanel10 = sectionPanel10;
        this.sectionPanel11 = sectionPanel11;
        this.sectionPanel12 = sectionPanel12;
        this.sectionPanel13 = sectionPanel13;
        this.actionButton = actionButton;
        this.timerView = timerView;
        this.chipBar1 = chipBar1;
        this.chipBar2 = chipBar2;
        this.balanceText = balanceText;
        this.scrollPanel = scrollPanel;
        this.infoText = infoText;
        this.overlayPanel = overlayPanel;
        this.valueText1 = valueText1;
        this.valueText2 = valueText2;
        this.valueText3 = valueText3;
        this.valueText4 = valueText4;
        this.valueText5 = valueText5;
        this.gamePlayer = gamePlayer;
    }

    /**
     * A subclass supplies each of these bodies, so what each setter stores or refreshes is decided
     * there.
     */
    public abstract void setClickListener(View.OnClickListener listener);
    public abstract void setBelraToData(BelraTo20Data data);
    public abstract void setCasinoBookData(CasinoBookData bookData);
    public abstract void setMainItems(ArrayList mainItems);
    public abstract void setSideItems(ArrayList sideItems);
    public abstract void setCategory(CasinoBetPresenter category);

    /**
     * Its parameter name matches mBottomItems, but only the subclass body decides which field it
     * writes.
     */
    public abstract void setCardValues(List bottomItems);
}
