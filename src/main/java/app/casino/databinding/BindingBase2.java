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
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.CasinoBookData;
import com.skydoves.elasticviews.ElasticFloatingActionButton;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of CasinoTableBinding39: the views, variables and setters it binds.
 */
public abstract class BindingBase2 extends androidx.databinding.e_2 {

    public final ConstraintLayout bottomBannerRoot;
    public final ProgressBar cameraView;
    public final TickerCustomView timerView;
    public final TextView bottomSta;
    public final LinearLayout recyclerLay;
    public final ConstraintLayout playerABackLayout;
    public final ConstraintLayout playerBBackLayout;
    public final ConstraintLayout playerALayLayout;
    public final ConstraintLayout playerBLayLayout;
    public final ConstraintLayout contentLayout;
    public final ElasticFloatingActionButton bookButton;
    public final RoundInfoBinding tableHeader;
    public final LinearLayout topScrollable;
    public final NestedScrollView scrollView;
    public final RelativeLayout headerContainer;
    public final RecyclerView topRv1;
    public final TextView playerABackOdds;
    public final TextView playerBBackOdds;
    public final TextView cardsButton;
    public final TextView playerALayOdds;
    public final TextView playerBLayOdds;
    public final TextView playerABook;
    public final TextView playerBBook;
    public final CasinoWebViewPlayer topPlayerWv;
    public CasinoBookData casinoBook;
    public List subList;
    public ArrayList oddsList;
    public View.OnClickListener clickListener;
    public BelraTo20Data belraToData;
    public CasinoBetPresenter presenter;
    public List cardList;
    public String title;

    public BindingBase2(Object bindingComponent, View root, ConstraintLayout bottomBannerRoot, ProgressBar cameraView, TickerCustomView timerView, TextView bottomSta, LinearLayout recyclerLay, ConstraintLayout playerABackLayout, ConstraintLayout playerBBackLayout, ConstraintLayout playerALayLayout, ConstraintLayout playerBLayLayout, ConstraintLayout contentLayout, ElasticFloatingActionButton bookButton, RoundInfoBinding tableHeader, LinearLayout topScrollable, NestedScrollView scrollView, RelativeLayout headerContainer, RecyclerView topRv1, TextView playerABackOdds, TextView playerBBackOdds, TextView cardsButton, TextView playerALayOdds, TextView playerBLayOdds, TextView playerABook, TextView playerBBook, CasinoWebViewPlayer topPlayerWv) {
        super(0, root, bindingComponent);
        this.bottomBannerRoot = bottomBannerRoot;
        this.cameraView = cameraView;
        this.timerView = timerView;
        this.bottomSta = bottomSta;
        this.recyclerLay = recyclerLay;
        this.playerABackLayout = playerABackLayout;
        this.playerBBackLayout = playerBBackLayout;
        this.playerALayLayout = playerALayLayout;
        this.playerBLayLayout = playerBLayLayout;
        this.contentLayout = contentLayout;
        this.bookButton = bookButton;
        this.tableHeader = tableHeader;
        this.topScrollable = topScrollable;
        this.scrollView = scrollView;
        this.headerContainer = headerContainer;
        this.topRv1 = topRv1;
        this.playerABackOdds = playerABackOdds;
        this.playerBBackOdds = playerBBackOdds;
        this.cardsButton = cardsButton;
        this.playerALayOdds = playerALayOdds;
        this.playerBLayOdds = playerBLayOdds;
        this.playerABook = playerABook;
        this.playerBBook = playerBBook;
        this.topPlayerWv = topPlayerWv;
    }

    public abstract void setCasinoBook(CasinoBookData value);
    public abstract void setSubList(List value);
    public abstract void setOddsList(ArrayList value);
    public abstract void setClickListener(View.OnClickListener value);
    public abstract void setBelraToData(BelraTo20Data value);
    public abstract void setPresenter(CasinoBetPresenter value);
}

