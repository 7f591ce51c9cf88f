/*
 * Declares the view references and bindable variables for a casino game screen built from a web
 * video player, a ticker, a round header, a table banner, an item list and a floating action
 * button. Views are final and assigned once in the constructor, and the data fields stay mutable
 * so the subclass setters can fill them.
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

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import app.binding.adapters.CasinoBetPresenter;

public abstract class CasinoGameBinding3 extends androidx.databinding.e_2 {
    public final ElasticFloatingActionButton actionButton;
    public final NestedScrollView scrollContainer;
    public final TextView statusText;
    public final CasinoWebViewPlayer webPlayer;
    public final ProgressBar loadingBar;
    public CasinoBetPresenter textBinder;
    public View.OnClickListener clickListener;
    public final TickerCustomView tickerView;
    public CasinoBookData casinoBook;
    /**
     * bannerView and headerBar are typed as CasinoTableHeaderBinding and RoundInfoBinding rather
     * than as views, so their inner views are reached through those objects.
     */
    public final CasinoTableHeaderBinding bannerView;
    public final RoundInfoBinding headerBar;
    public BelraTo20Data belraToData;
    public final RelativeLayout emptyLayout;
    /**
     * No abstract setter is named after title; setGameName is the only one that takes a String.
     */
    public String title;
    public final ConstraintLayout contentLayout;
    public final ConstraintLayout bottomLayout;
    public final RecyclerView itemList;

    /**
     * Argument order differs from field order. The two ConstraintLayouts go to contentLayout first
     * and bottomLayout second, with the progress bar, ticker and status text between them.
     * Swapping those two arguments still compiles but mixes up the layouts, and the same holds for
     * any other pair of same-typed arguments.
     */
    public CasinoGameBinding3(Object obj, View view, RecyclerView recyclerView, ConstraintLayout constraintLayout, ProgressBar progressBar, TickerCustomView tickerCustomView, TextView textView, ConstraintLayout constraintLayout2, ElasticFloatingActionButton elasticFloatingActionButton, RoundInfoBinding roundInfoBinding, NestedScrollView nestedScrollView, RelativeLayout relativeLayout, CasinoWebViewPlayer casinoWebViewPlayer, CasinoTableHeaderBinding casinoTableHeaderBinding) {
        super(2, view, obj);
        this.itemList = recyclerView;
        this.contentLayout = constraintLayout;
        this.loadingBar = progressBar;
        this.tickerView = tickerCustomView;
        this.statusText = textView;
        this.bottomLayout = constraintLayout2;
        this.actionButton = elasticFloatingActionButton;
        this.headerBar = roundInfoBinding;
        this.scrollContainer = nestedScrollView;
        this.emptyLayout = relativeLayout;
        this.webPlayer = casinoWebViewPlayer;
        this.bannerView = casinoTableHeaderBinding;
    }

    public abstract void setBook(CasinoBookData casinoBookData);

    public abstract void setBelraToData(BelraTo20Data belraTo20Data);

    public abstract void setGameName(String title);

    public abstract void setClickListener(View.OnClickListener onClickListener);

    public abstract void setTextBinder(CasinoBetPresenter casinoBetPresenter);
}
