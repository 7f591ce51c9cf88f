/*
 * Holds final references to one screen's views: five recycler views, two titled layouts, title and
 * subtitle texts, a scroll view, two linear layouts, a player container with a web video player, a
 * ticker, a progress bar, an action button and two nested bindings. It also has mutable slots for
 * a presenter, book data, round data, card lists and a click listener. The constructor stores
 * views only, and the abstract setters are for a subclass to bind data.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.LinearLayout;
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

import java.util.ArrayList;
import java.util.List;

public abstract class ResultsBinding extends androidx.databinding.e_2 {
    public final ElasticFloatingActionButton actionButton;
    public final LinearLayout containerLayout;
    public final NestedScrollView contentLayout;
    public View.OnClickListener mClickListener;
    public String mSubtitle;
    public BelraTo20Data mBelraToData;
    public List mCards;
    public CasinoBetPresenter mViewModel;
    public CasinoBookData mCasinoBook;
    public List mLeftItems;
    public List mRightItems;
    public final RelativeLayout playerContainer;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerB;
    public final RecyclerView recyclerC;
    public final RecyclerView recyclerD;
    public final RecyclerView recyclerE;
    public final RecyclerView recyclerF;
    public final RoundInfoBinding roundInfo;
    public final LinearLayout rowsLayout;
    public final TextView subtitleText;
    public final CasinoTableHeaderBinding tableHeader;
    public final TickerCustomView tickerView;
    public final TextView titleText;
    public final ConstraintLayout tv1Title;
    public final ConstraintLayout tv2Title;
    public final CasinoWebViewPlayer videoPlayer;

    /**
     * Unlike the other bindings here, the nested bindings come first and obj comes last, after the
     * action button. Callers must follow this order; obj and view are still passed on to super.
     */
    public ResultsBinding(CasinoTableHeaderBinding casinoTableHeaderBinding, RoundInfoBinding roundInfoBinding, View view, LinearLayout linearLayout, LinearLayout linearLayout2, ProgressBar progressBar, RelativeLayout relativeLayout, TextView textView, TextView textView2, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, NestedScrollView nestedScrollView,
            RecyclerView recyclerView, RecyclerView recyclerView2, RecyclerView recyclerView3, RecyclerView recyclerView4, RecyclerView recyclerView5, CasinoWebViewPlayer casinoWebViewPlayer, TickerCustomView tickerCustomView, ElasticFloatingActionButton elasticFloatingActionButton, Object obj) {
        super(2, view, obj);
        // constraintLayout fills tv1Title and constraintLayout2 fills tv2Title; both are
        // ConstraintLayouts told apart only by position.
        this.tv1Title = constraintLayout;
        this.progressBar = progressBar;
        this.tickerView = tickerCustomView;
        this.titleText = textView;
        this.containerLayout = linearLayout;
        this.tv2Title = constraintLayout2;
        this.actionButton = elasticFloatingActionButton;
        this.tableHeader = casinoTableHeaderBinding;
        // linearLayout becomes containerLayout and linearLayout2 becomes rowsLayout, while the
        // NestedScrollView goes to contentLayout.
        this.rowsLayout = linearLayout2;
        this.contentLayout = nestedScrollView;
        this.playerContainer = relativeLayout;
        // recyclerB to recyclerF take the five RecyclerView arguments in order.
        this.recyclerB = recyclerView;
        this.recyclerC = recyclerView2;
        this.recyclerD = recyclerView3;
        this.recyclerE = recyclerView4;
        this.recyclerF = recyclerView5;
        this.subtitleText = textView2;
        this.videoPlayer = casinoWebViewPlayer;
        this.roundInfo = roundInfoBinding;
    }

    /**
     * setCards and setItems take ArrayList arguments, so a caller holding only a List must copy it
     * first.
     */
    public abstract void setCards(ArrayList arrayList);

    public abstract void setCasinoBook(CasinoBookData casinoBookData);

    public abstract void setClickListener(View.OnClickListener onClickListener);

    public abstract void setItems(ArrayList arrayList);

    public abstract void setBelraToData(BelraTo20Data belraTo20Data);

    public abstract void setViewModel(CasinoBetPresenter casinoBetPresenter);
}
