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

    public final ConstraintLayout timerView;
    public final ProgressBar playerABackLayout;
    public final TickerCustomView playerBBackLayout;
    public final TextView playerALayLayout;
    public final LinearLayout playerBLayLayout;
    public final ConstraintLayout contentLayout;
    public final ConstraintLayout bookButton;
    public final ConstraintLayout scrollView;
    public final ConstraintLayout headerContainer;
    public final ConstraintLayout playerABackOdds;
    public final ElasticFloatingActionButton playerBBackOdds;
    public final RoundInfoBinding cardsButton;
    public final LinearLayout playerALayOdds;
    public final NestedScrollView playerBLayOdds;
    public final RelativeLayout playerABook;
    public final RecyclerView playerBBook;
    public final TextView view16;
    public final TextView view17;
    public final TextView view18;
    public final TextView view19;
    public final TextView view20;
    public final TextView view21;
    public final TextView view22;
    public final CasinoWebViewPlayer topPlayerWv;
    public androidx.databinding.e_2 tableHeader;
    public CasinoBookData casinoBook;
    public List subList;
    public ArrayList oddsList;
    public View.OnClickListener clickListener;
    public BelraTo20Data belraToData;
    public CasinoBetPresenter presenter;
    public List cardList;
    public String title;

    public BindingBase2(Object bindingComponent, View root, ConstraintLayout timerView, ProgressBar playerABackLayout, TickerCustomView playerBBackLayout, TextView playerALayLayout, LinearLayout playerBLayLayout, ConstraintLayout contentLayout, ConstraintLayout bookButton, ConstraintLayout scrollView, ConstraintLayout headerContainer, ConstraintLayout playerABackOdds, ElasticFloatingActionButton playerBBackOdds, RoundInfoBinding cardsButton, LinearLayout playerALayOdds, NestedScrollView playerBLayOdds, RelativeLayout playerABook, RecyclerView playerBBook, TextView view16, TextView view17, TextView view18, TextView view19, TextView view20, TextView view21, TextView view22, CasinoWebViewPlayer topPlayerWv) {
        super(0, root, bindingComponent);
        this.timerView = timerView;
        this.playerABackLayout = playerABackLayout;
        this.playerBBackLayout = playerBBackLayout;
        this.playerALayLayout = playerALayLayout;
        this.playerBLayLayout = playerBLayLayout;
        this.contentLayout = contentLayout;
        this.bookButton = bookButton;
        this.scrollView = scrollView;
        this.headerContainer = headerContainer;
        this.playerABackOdds = playerABackOdds;
        this.playerBBackOdds = playerBBackOdds;
        this.cardsButton = cardsButton;
        this.playerALayOdds = playerALayOdds;
        this.playerBLayOdds = playerBLayOdds;
        this.playerABook = playerABook;
        this.playerBBook = playerBBook;
        this.view16 = view16;
        this.view17 = view17;
        this.view18 = view18;
        this.view19 = view19;
        this.view20 = view20;
        this.view21 = view21;
        this.view22 = view22;
        this.topPlayerWv = topPlayerWv;
    }

    public abstract void setCasinoBook(CasinoBookData value);
    public abstract void setSubList(List value);
    public abstract void setOddsList(ArrayList value);
    public abstract void setClickListener(View.OnClickListener value);
    public abstract void setBelraToData(BelraTo20Data value);
    public abstract void setPresenter(CasinoBetPresenter value);
}

