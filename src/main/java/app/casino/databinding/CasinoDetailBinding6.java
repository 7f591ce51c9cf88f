/*
 * Holds final references to one screen's views: a ticker, a web video player, two recycler views,
 * a progress bar, an action button and two nested bindings. It also leaves mutable slots for a
 * presenter, book data, round data, a click listener and two strings. The constructor stores views
 * only, and the abstract setters are where a subclass binds data.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.adapters.CasinoBetPresenter;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

public abstract class CasinoDetailBinding6 extends androidx.databinding.e_2 {
    public final ElasticFloatingActionButton actionButton;
    public final NestedScrollView containerLayout;
    public final ConstraintLayout contentLayout;
    /**
     * A nested RoundInfoBinding, taken from the constructor's last argument.
     */
    public final RoundInfoBinding emptyStateLayout;
    public final RelativeLayout errorLayout;
    public final ConstraintLayout firstList;
    public final ConstraintLayout headerInclude;
    public final ProgressBar loadingBar;
    public View.OnClickListener mClickListener;
    public String mTitle;
    public CasinoBetPresenter mViewModel;
    public CasinoBookData mCasinoBook;
    public BelraTo20Data mBelraToData;
    public String mSubtitle;
    /**
     * overlayLayout and scrollView are both RecyclerViews: the first RecyclerView argument goes to
     * overlayLayout and the second to scrollView.
     */
    public final RecyclerView overlayLayout;
    public final RecyclerView scrollView;
    /**
     * A nested CasinoTableHeaderBinding, taken from the fourth view argument.
     */
    public final CasinoTableHeaderBinding secondList;
    public final CasinoWebViewPlayer toolbarInclude;
    public final TickerCustomView tickerView;
    public final TextView titleText;

    /**
     * The three ConstraintLayout arguments are told apart only by position. The first becomes
     * contentLayout, the second firstList, and the third, which follows the web player, becomes
     * headerInclude. Passing them in another order still compiles.
     */
    public CasinoDetailBinding6(Object obj, View view, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ElasticFloatingActionButton elasticFloatingActionButton, CasinoTableHeaderBinding casinoTableHeaderBinding, NestedScrollView nestedScrollView, RelativeLayout relativeLayout, CasinoWebViewPlayer casinoWebViewPlayer, ConstraintLayout constraintLayout3, ProgressBar progressBar, TickerCustomView tickerCustomView, TextView textView,
            RecyclerView recyclerView, RecyclerView recyclerView2, RoundInfoBinding roundInfoBinding) {
        super(2, view, obj);
        this.contentLayout = constraintLayout;
        this.firstList = constraintLayout2;
        this.actionButton = elasticFloatingActionButton;
        this.secondList = casinoTableHeaderBinding;
        this.containerLayout = nestedScrollView;
        this.errorLayout = relativeLayout;
        this.toolbarInclude = casinoWebViewPlayer;
        this.headerInclude = constraintLayout3;
        this.loadingBar = progressBar;
        this.tickerView = tickerCustomView;
        this.titleText = textView;
        this.overlayLayout = recyclerView;
        this.scrollView = recyclerView2;
        this.emptyStateLayout = roundInfoBinding;
    }

    public abstract void setCasinoBook(CasinoBookData casinoBookData);

    public abstract void setClickListener(View.OnClickListener onClickListener);

    public abstract void setBelraToData(BelraTo20Data belraTo20Data);

    public abstract void setViewModel(CasinoBetPresenter casinoBetPresenter);

    /**
     * setCardValues and setDetails each take a single String, named subtitle and title
     * respectively; which view shows them is up to the subclass.
     */
    public abstract void setCardValues(String subtitle);

    public abstract void setDetails(String title);
}
