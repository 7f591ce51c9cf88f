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

    public final ConstraintLayout tickerView;
    public final ProgressBar headerContainer;
    public final TickerCustomView scrollView;
    public final TextView firstBetLayout;
    public final LinearLayout secondBetLayout;
    public final LinearLayout bookButton;
    public final LinearLayout actionButton;
    public final RelativeLayout fancyLeftView;
    public final ConstraintLayout fancyRightView;
    public final ElasticFloatingActionButton suspendContainer;
    public final GridLayout mainLayout;
    public final RoundInfoBinding view11;
    public final TextView view12;
    public final CasinoWebViewPlayer webViewPlayer;
    public final ConstraintLayout view14;
    public final NestedScrollView view15;
    public final TextView view16;
    public final TextView view17;
    public CasinoBookData bookData;
    public List subList;
    public android.view.View.OnClickListener clickListener;
    public BelraTo20Data matchData;
    public CasinoBetPresenter handler;
    public List nameList;
    public String marketName;
    public androidx.databinding.e_2 roundBinding;

    public CasinoFragmentBinding(Object bindingComponent, View root, ConstraintLayout tickerView, ProgressBar headerContainer, TickerCustomView scrollView, TextView firstBetLayout, LinearLayout secondBetLayout, LinearLayout bookButton, LinearLayout actionButton, RelativeLayout fancyLeftView, ConstraintLayout fancyRightView, ElasticFloatingActionButton suspendContainer, GridLayout mainLayout, RoundInfoBinding view11, TextView view12, CasinoWebViewPlayer webViewPlayer, ConstraintLayout view14, NestedScrollView view15, TextView view16, TextView view17) {
        super(0, root, bindingComponent);
        this.tickerView = tickerView;
        this.headerContainer = headerContainer;
        this.scrollView = scrollView;
        this.firstBetLayout = firstBetLayout;
        this.secondBetLayout = secondBetLayout;
        this.bookButton = bookButton;
        this.actionButton = actionButton;
        this.fancyLeftView = fancyLeftView;
        this.fancyRightView = fancyRightView;
        this.suspendContainer = suspendContainer;
        this.mainLayout = mainLayout;
        this.view11 = view11;
        this.view12 = view12;
        this.webViewPlayer = webViewPlayer;
        this.view14 = view14;
        this.view15 = view15;
        this.view16 = view16;
        this.view17 = view17;
    }

    public abstract void setBookData(CasinoBookData bookData);
    public abstract void setSubList(List subList);
    public abstract void setClickListener(android.view.View.OnClickListener clickListener);
    public abstract void setMatchData(BelraTo20Data matchData);
    public abstract void setHandler(CasinoBetPresenter handler);
    public abstract void handleClick(android.view.View sourceView, int id);
}

