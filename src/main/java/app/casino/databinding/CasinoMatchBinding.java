/*
 * Abstract base for a match screen binding that holds the inflated views and the variables a
 * concrete subclass binds. The constructor only stores each view argument in a final field. The
 * variable fields start null, and the abstract setters are the subclass's entry points for
 * changing them.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.adapters.CasinoBetPresenter;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;

public abstract class CasinoMatchBinding extends androidx.databinding.e_2 {

    /**
     * View references are final, so they are fixed at construction and never reassigned.
     */
    public final ConstraintLayout rootLayout;
    public final ProgressBar progressBar;
    public final TickerCustomView tickerView;
    public final TextView titleText;
    public final LinearLayout leftLayout;
    public final ConstraintLayout contentLayout;
    public final ElasticFloatingActionButton floatingButton;
    public final RoundInfoBinding includeBinding;
    public final LinearLayout rightLayout;
    public final NestedScrollView scrollView;
    public final RelativeLayout containerLayout;
    public final RecyclerView firstRecycler;
    public final RecyclerView secondRecycler;
    public final TextView labelText;
    public final CasinoWebViewPlayer playerView;
    /**
     * Bindable variables. The constructor sets none of them, so each stays null until a subclass
     * assigns it.
     */
    public String marketName;
    public CasinoBetPresenter handler;
    public View.OnClickListener clickListener;
    public BelraTo20Data matchData;
    public CasinoBookData bookData;
    public String statusText;
    public List teamList;

    /**
     * Arguments map to fields by position, not by name. labelText goes into titleText,
     * leftRightLayout into contentLayout, betActionButton into floatingButton and dialogLayout
     * into includeBinding. cardLayout001 to cardLayout004 go into firstRecycler, secondRecycler,
     * labelText and playerView. Callers must pass views in exactly this order.
     */
    public CasinoMatchBinding(Object _bindingComponent, View _root, ConstraintLayout rootLayout, ProgressBar progressBar,
                              TickerCustomView tickerView001, TextView labelText, LinearLayout leftLayout,
                              ConstraintLayout leftRightLayout, ElasticFloatingActionButton betActionButton,
                              RoundInfoBinding dialogLayout, LinearLayout rightLayout,
                              NestedScrollView mainNestedScroll, RelativeLayout imageProgress, RecyclerView cardLayout001,
                              RecyclerView cardLayout002, TextView cardLayout003,
                              CasinoWebViewPlayer cardLayout004) {
        // The root view and binding component go to the superclass with the constant 1 before any
        // field below is filled.
        super(1, _root, _bindingComponent);
        this.rootLayout = rootLayout;
        this.progressBar = progressBar;
        this.tickerView = tickerView001;
        this.titleText = labelText;
        this.leftLayout = leftLayout;
        this.contentLayout = leftRightLayout;
        this.floatingButton = betActionButton;
        this.includeBinding = dialogLayout;
        this.rightLayout = rightLayout;
        this.scrollView = mainNestedScroll;
        this.containerLayout = imageProgress;
        this.firstRecycler = cardLayout001;
        this.secondRecycler = cardLayout002;
        this.labelText = cardLayout003;
        this.playerView = cardLayout004;
    }

    /**
     * The base class only declares these entry points. How a new value reaches the views is
     * decided entirely by the subclass.
     */
    public abstract void setBookData(CasinoBookData bookData);

    public abstract void setClickListener(View.OnClickListener clickListener);

    public abstract void setMatchData(BelraTo20Data matchData);

    public abstract void setStatus(String statusText);

    public abstract void setHandler(CasinoBetPresenter handler);
}
