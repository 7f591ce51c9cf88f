/*
 * Declares the views and bindable variables of a book layout that a concrete subclass binds. The
 * views include fourteen lettered betting-slot layouts A to N, a slot row and a slot footer, five
 * panels, a grid, a result area and a nested binding for an included layout. The data variables
 * include the book data, two item lists, a click listener, an adapter helper and a fragment-typed
 * presenter. The constructor only copies its thirty-two view arguments into final fields, in
 * order, and passes the rest to the superclass. Data arrives through the abstract setters, which
 * the subclass implements.
 */
package app.casino.databinding;

import android.view.View;

public abstract class KbcBookBinding extends androidx.databinding.e_2 {

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public final android.widget.ProgressBar progressBar;

    public final com.apps.project5.helpers.custom_views.TickerCustomView ticker;

    public final android.widget.TextView titleText;

    /**
     * Fourteen betting-slot layouts, A through N, each in its own field rather than an array, so
     * code that walks every slot must name all fourteen.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout bettingSlotA;

    public final androidx.constraintlayout.widget.ConstraintLayout bettingSlotB;

    public final androidx.constraintlayout.widget.ConstraintLayout bettingSlotC;

    public final androidx.constraintlayout.widget.ConstraintLayout bettingSlotD;

    public final androidx.constraintlayout.widget.ConstraintLayout bettingSlotE;

    public final androidx.constraintlayout.widget.ConstraintLayout bettingSlotF;

    public final androidx.constraintlayout.widget.ConstraintLayout bettingSlotG;

    public final androidx.constraintlayout.widget.ConstraintLayout bettingSlotH;

    public final androidx.constraintlayout.widget.ConstraintLayout bettingSlotI;

    public final androidx.constraintlayout.widget.ConstraintLayout bettingSlotJ;

    public final androidx.constraintlayout.widget.ConstraintLayout bettingSlotK;

    public final androidx.constraintlayout.widget.ConstraintLayout bettingSlotL;

    public final androidx.constraintlayout.widget.ConstraintLayout bettingSlotM;

    public final androidx.constraintlayout.widget.ConstraintLayout bettingSlotN;

    /**
     * Unlike the lettered slots, the row is a LinearLayout; the footer is again a
     * ConstraintLayout.
     */
    public final android.widget.LinearLayout bettingSlotRow;

    public final androidx.constraintlayout.widget.ConstraintLayout bettingSlotFooter;

    public final com.skydoves.elasticviews.ElasticFloatingActionButton floatingButton;

    public final android.widget.GridLayout gridLayout;

    /**
     * A nested binding for an included layout, not a plain view.
     */
    public final app.casino.databinding.RoundInfoBinding includedBinding;

    public final androidx.core.widget.NestedScrollView scrollView;

    public final android.widget.RelativeLayout resultLayout;

    public final android.widget.TextView resultText;

    public final com.apps.project5.helpers.custom_views.CasinoWebViewPlayer videoPlayer;

    public final androidx.constraintlayout.widget.ConstraintLayout panelOne;

    public final androidx.constraintlayout.widget.ConstraintLayout panelTwo;

    public final androidx.constraintlayout.widget.ConstraintLayout panelThree;

    public final androidx.constraintlayout.widget.ConstraintLayout panelFour;

    public final androidx.constraintlayout.widget.ConstraintLayout panelFive;

    /**
     * Bindable variables follow; title and secondItems have no setter declared in this class.
     */
    public com.apps.project5.network.model.dcasino.KBCBookData kbcBook;

    public String title;

    /**
     * Typed as a List, but setFirstItems accepts only an ArrayList.
     */
    public java.util.List firstItems;

    public java.util.List secondItems;

    public android.view.View.OnClickListener clickListener;

    public com.apps.project5.network.model.BelraTo20Data belraToData;

    public app.binding.adapters.CasinoBetPresenter adapterHelper;

    /**
     * Typed as one concrete fragment class, so only an instance of that fragment can be set here.
     */
    public casino.kbc.KbcBetFragment presenter;

    public KbcBookBinding(Object _bindingComponent, View _root, androidx.constraintlayout.widget.ConstraintLayout rootLayout, android.widget.ProgressBar progressBar, com.apps.project5.helpers.custom_views.TickerCustomView ticker, android.widget.TextView titleText, androidx.constraintlayout.widget.ConstraintLayout bettingSlotA, androidx.constraintlayout.widget.ConstraintLayout bettingSlotB, androidx.constraintlayout.widget.ConstraintLayout bettingSlotC, androidx.constraintlayout.widget.ConstraintLayout bettingSlotD, androidx.constraintlayout.widget.ConstraintLayout bettingSlotE, androidx.constraintlayout.widget.ConstraintLayout bettingSlotF, androidx.constraintlayout.widget.ConstraintLayout bettingSlotG, androidx.constraintlayout.widget.ConstraintLayout bettingSlotH, androidx.constraintlayout.widget.ConstraintLayout bettingSlotI, androidx.constraintlayout.widget.ConstraintLayout bettingSlotJ, androidx.constraintlayout.widget.ConstraintLayout bettingSlotK, androidx.constraintlayout.widget.ConstraintLayout bettingSlotL, androidx.constraintlayout.widget.ConstraintLayout bettingSlotM, androidx.constraintlayout.widget.ConstraintLayout bettingSlotN, android.widget.LinearLayout bettingSlotRow, androidx.constraintlayout.widget.ConstraintLayout bettingSlotFooter, com.skydoves.elasticviews.ElasticFloatingActionButton floatingButton, android.widget.GridLayout gridLayout, app.casino.databinding.RoundInfoBinding includedBinding, androidx.core.widget.NestedScrollView scrollView, android.widget.RelativeLayout resultLayout, android.widget.TextView resultText, com.apps.project5.helpers.custom_views.CasinoWebViewPlayer videoPlayer, androidx.constraintlayout.widget.ConstraintLayout panelOne, androidx.constraintlayout.widget.ConstraintLayout panelTwo, androidx.constraintlayout.widget.ConstraintLayout panelThree, androidx.constraintlayout.widget.ConstraintLayout panelFour, androidx.constraintlayout.widget.ConstraintLayout panelFive) {
        super(1, _root, _bindingComponent);
        this.rootLayout = rootLayout;
        this.progressBar = progressBar;
        this.ticker = ticker;
        this.titleText = titleText;
        this.bettingSlotA = bettingSlotA;
        this.bettingSlotB = bettingSlotB;
        this.bettingSlotC = bettingSlotC;
        this.bettingSlotD = bettingSlotD;
        this.bettingSlotE = bettingSlotE;
        this.bettingSlotF = bettingSlotF;
        this.bettingSlotG = bettingSlotG;
        this.bettingSlotH = bettingSlotH;
        this.bettingSlotI = bettingSlotI;
        this.bettingSlotJ = bettingSlotJ;
        this.bettingSlotK = bettingSlotK;
        this.bettingSlotL = bettingSlotL;
        this.bettingSlotM = bettingSlotM;
        this.bettingSlotN = bettingSlotN;
        this.bettingSlotRow = bettingSlotRow;
        this.bettingSlotFooter = bettingSlotFooter;
        this.floatingButton = floatingButton;
        this.gridLayout = gridLayout;
        this.includedBinding = includedBinding;
        this.scrollView = scrollView;
        this.resultLayout = resultLayout;
        this.resultText = resultText;
        this.videoPlayer = videoPlayer;
        this.panelOne = panelOne;
        this.panelTwo = panelTwo;
        this.panelThree = panelThree;
        this.panelFour = panelFour;
        this.panelFive = panelFive;
    }

    public abstract void setKbcBook(com.apps.project5.network.model.dcasino.KBCBookData KbcBook);

    /**
     * Callers holding another List type must copy it into an ArrayList first.
     */
    public abstract void setFirstItems(java.util.ArrayList FirstItems);

    public abstract void setClickListener(android.view.View.OnClickListener ClickListener);

    public abstract void setBelraToData(com.apps.project5.network.model.BelraTo20Data BelraToData);

    public abstract void setAdapterHelper(app.binding.adapters.CasinoBetPresenter AdapterHelper);

    public abstract void setPresenter(casino.kbc.KbcBetFragment Presenter);

    /**
     * Takes a List but has no field of a matching name in this class; what it stores is left to
     * the concrete binding.
     */
    public abstract void setCardValues(java.util.List value);
}
