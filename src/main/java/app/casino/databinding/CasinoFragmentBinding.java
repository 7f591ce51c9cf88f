/*
 * Abstract base for a casino table binding. The constructor passes the root and component to the
 * superclass, then stores seventeen views and one included RoundInfoBinding as final fields. The
 * seven variable fields are left null by the constructor, and a concrete subclass must supply the
 * setters declared here.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import app.binding.adapters.CasinoBetPresenter;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.CasinoBookData;
import com.skydoves.elasticviews.ElasticFloatingActionButton;
import java.util.List;

/**
 * Base of CasinoTableBindingImpl: the views, variables and setters it binds.
 */
public abstract class CasinoFragmentBinding extends androidx.databinding.e_2 {

    public final ConstraintLayout detailPanel;
    public final ProgressBar layContainer;
    public final TickerCustomView tickerView;
    public final TextView titleLay;
    public final LinearLayout oddsView;
    public final LinearLayout firstBetLayout;
    public final LinearLayout secondBetLayout;
    public final RelativeLayout headerContainer;
    public final ConstraintLayout suspendContainer;
    public final ElasticFloatingActionButton bookButton;
    public final GridLayout scoreView;
    /**
     * This is the only field here that holds the binding of an included layout rather than a View.
     */
    public final RoundInfoBinding roundBinding;
    public final TextView actionButton;
    public final CasinoWebViewPlayer playerView;
    public final ConstraintLayout mainLayout;
    public final NestedScrollView scrollView;
    public final TextView fancyLeftView;
    public final TextView fancyRightView;
    /**
     * This field and the variable fields below it are non-final and never assigned in this class,
     * so each stays null until a subclass sets it.
     */
    public CasinoBookData bookData;
    /**
     * This is a raw List, as is nameList, so whoever reads an element must cast it.
     */
    public List subList;
    public android.view.View.OnClickListener clickListener;
    public BelraTo20Data matchData;
    public CasinoBetPresenter handler;
    public List nameList;
    public String marketName;

    /**
     * Arguments must follow the parameter order. detailPanel, suspendContainer and mainLayout
     * share one type, as do several TextViews and LinearLayouts, so a swap among them still
     * compiles.
     */
    public CasinoFragmentBinding(Object bindingComponent, View root, ConstraintLayout detailPanel, ProgressBar layContainer, TickerCustomView tickerView, TextView titleLay, LinearLayout oddsView, LinearLayout firstBetLayout, LinearLayout secondBetLayout, RelativeLayout headerContainer, ConstraintLayout suspendContainer, ElasticFloatingActionButton bookButton, GridLayout scoreView, RoundInfoBinding roundBinding, TextView actionButton, CasinoWebViewPlayer playerView, ConstraintLayout mainLayout, NestedScrollView scrollView, TextView fancyLeftView, TextView fancyRightView) {
        super(0, root, bindingComponent);
        this.detailPanel = detailPanel;
        this.layContainer = layContainer;
        this.tickerView = tickerView;
        this.titleLay = titleLay;
        this.oddsView = oddsView;
        this.firstBetLayout = firstBetLayout;
        this.secondBetLayout = secondBetLayout;
        this.headerContainer = headerContainer;
        this.suspendContainer = suspendContainer;
        this.bookButton = bookButton;
        this.scoreView = scoreView;
        this.roundBinding = roundBinding;
        this.actionButton = actionButton;
        this.playerView = playerView;
        this.mainLayout = mainLayout;
        this.scrollView = scrollView;
        this.fancyLeftView = fancyLeftView;
        this.fancyRightView = fancyRightView;
    }

    public abstract void setBookData(CasinoBookData bookData);
    public abstract void setSubList(List subList);
    public abstract void setClickListener(android.view.View.OnClickListener clickListener);
    public abstract void setMatchData(BelraTo20Data matchData);
    public abstract void setHandler(CasinoBetPresenter handler);
    public abstract void handleClick(android.view.View sourceView, int id);

    /**
     * Neither this setter nor setDetails matches a field of this class by name, so where their
     * values go is decided by the subclass.
     */
    public abstract void setCardValues(List value);

    public abstract void setDetails(String value);
}

