/*
 * Declares the view references and bindable variables for a casino book layout; a concrete
 * subclass binds them. The constructor only stores the views it is given, including two nested
 * bindings for included layouts. The abstract setters are where a subclass takes in new data.
 * Writing one of the public variable fields directly does nothing beyond the assignment, so data
 * should go through the setters.
 */
package app.casino.databinding;

import android.view.View;

public abstract class CasinoBookBinding11 extends androidx.databinding.e_2 {

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public final androidx.constraintlayout.widget.ConstraintLayout panelOne;

    public final androidx.constraintlayout.widget.ConstraintLayout panelTwo;

    public final com.skydoves.elasticviews.ElasticFloatingActionButton floatingButton;

    /**
     * A nested binding for an included layout, not a plain view.
     */
    public final app.casino.databinding.RoundInfoBinding includedStatus;

    public final android.widget.LinearLayout linearContainer;

    public final androidx.core.widget.NestedScrollView scrollView;

    public final android.widget.RelativeLayout relativeContainer;

    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public final android.widget.TextView headerText;

    public final com.apps.project5.helpers.custom_views.CasinoWebViewPlayer videoPlayer;

    public final android.widget.ImageView imageOne;

    public final android.widget.ImageView imageTwo;

    public final android.widget.ImageView imageThree;

    public final android.widget.ImageView imageFour;

    public final androidx.constraintlayout.widget.ConstraintLayout panelThree;

    public final android.widget.ProgressBar progressBar;

    public final com.apps.project5.helpers.custom_views.TickerCustomView ticker;

    public final android.widget.TextView footerText;

    public final android.widget.LinearLayout footerLayout;

    /**
     * A second nested binding, this one for the footer's included layout.
     */
    public final app.casino.databinding.CasinoTableHeaderBinding includedFooter;

    /**
     * Bindable variables follow; title and labels have no setter declared in this class.
     */
    public String title;

    public com.apps.project5.network.model.BelraTo20Data belraToData;

    /**
     * Held as a List, though setItems below accepts only an ArrayList.
     */
    public java.util.List items;

    public com.apps.project5.network.model.CasinoBookData casinoBook;

    public app.binding.adapters.CasinoBetPresenter adapterHelper;

    public java.util.List labels;

    public android.view.View.OnClickListener clickListener;

    public CasinoBookBinding11(Object _bindingComponent, View _root, androidx.constraintlayout.widget.ConstraintLayout rootLayout, androidx.constraintlayout.widget.ConstraintLayout panelOne, androidx.constraintlayout.widget.ConstraintLayout panelTwo, com.skydoves.elasticviews.ElasticFloatingActionButton floatingButton, app.casino.databinding.RoundInfoBinding includedStatus, android.widget.LinearLayout linearContainer, androidx.core.widget.NestedScrollView scrollView, android.widget.RelativeLayout relativeContainer, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView headerText, com.apps.project5.helpers.custom_views.CasinoWebViewPlayer videoPlayer, android.widget.ImageView imageOne, android.widget.ImageView imageTwo, android.widget.ImageView imageThree, android.widget.ImageView imageFour, androidx.constraintlayout.widget.ConstraintLayout panelThree, android.widget.ProgressBar progressBar, com.apps.project5.helpers.custom_views.TickerCustomView ticker, android.widget.TextView footerText, android.widget.LinearLayout footerLayout, app.casino.databinding.CasinoTableHeaderBinding includedFooter) {
        super(2, _root, _bindingComponent);
        this.rootLayout = rootLayout;
        this.panelOne = panelOne;
        this.panelTwo = panelTwo;
        this.floatingButton = floatingButton;
        this.includedStatus = includedStatus;
        this.linearContainer = linearContainer;
        this.scrollView = scrollView;
        this.relativeContainer = relativeContainer;
        this.recyclerView = recyclerView;
        this.headerText = headerText;
        this.videoPlayer = videoPlayer;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.imageFour = imageFour;
        this.panelThree = panelThree;
        this.progressBar = progressBar;
        this.ticker = ticker;
        this.footerText = footerText;
        this.footerLayout = footerLayout;
        this.includedFooter = includedFooter;
    }

    public abstract void setBelraToData(com.apps.project5.network.model.BelraTo20Data BelraToData);

    public abstract void setCasinoBook(com.apps.project5.network.model.CasinoBookData CasinoBook);

    /**
     * This is narrower than the items field, so a caller holding any other List type must copy it
     * into an ArrayList first.
     */
    public abstract void setItems(java.util.ArrayList Items);

    public abstract void setClickListener(android.view.View.OnClickListener ClickListener);

    public abstract void setAdapterHelper(app.binding.adapters.CasinoBetPresenter AdapterHelper);

}
