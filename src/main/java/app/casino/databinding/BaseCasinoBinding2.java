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
import com.apps.project5.network.model.UserBookData;
import com.apps.project5.network.model.dcasino.CricketV3Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;
import java.util.List;

/**
 * Base of CasinoTableBinding6: the views, variables and setters it binds.
 */
public abstract class BaseCasinoBinding2 extends androidx.databinding.e_2 {

    public final ProgressBar coordinatorCasinoTable;
    public final TickerCustomView tickerView;
    public final ConstraintLayout contentLayout;
    public final ElasticFloatingActionButton bookButton;
    public final LinearLayout llPlayer5;
    public final RoundInfoBinding timerBinding;
    public final NestedScrollView scrollView;
    public final RelativeLayout headerLayout;
    public final RecyclerView cellAaa;
    public final RecyclerView cellAa;
    public final RecyclerView rowA;
    public final RecyclerView rowB;
    public final RecyclerView cellA;
    public final RecyclerView playerOneA;
    public final TextView messageText;
    public final CasinoWebViewPlayer webViewLayout;
    public final CasinoTableHeaderBinding playerBinding;
    public UserBookData userBookData;
    public CricketV3Data cricketData;
    public List itemList;
    public CasinoBetPresenter timerInfo;
    public View.OnClickListener clickListener;
    public String title;

    public BaseCasinoBinding2(Object bindingComponent, View root, ProgressBar coordinatorCasinoTable, TickerCustomView tickerView, ConstraintLayout contentLayout, ElasticFloatingActionButton bookButton, LinearLayout llPlayer5, RoundInfoBinding timerBinding, NestedScrollView scrollView, RelativeLayout headerLayout, RecyclerView cellAaa, RecyclerView cellAa, RecyclerView rowA, RecyclerView rowB, RecyclerView cellA, RecyclerView playerOneA, TextView messageText, CasinoWebViewPlayer webViewLayout, CasinoTableHeaderBinding playerBinding) {
        super(0, root, bindingComponent);
        this.coordinatorCasinoTable = coordinatorCasinoTable;
        this.tickerView = tickerView;
        this.contentLayout = contentLayout;
        this.bookButton = bookButton;
        this.llPlayer5 = llPlayer5;
        this.timerBinding = timerBinding;
        this.scrollView = scrollView;
        this.headerLayout = headerLayout;
        this.cellAaa = cellAaa;
        this.cellAa = cellAa;
        this.rowA = rowA;
        this.rowB = rowB;
        this.cellA = cellA;
        this.playerOneA = playerOneA;
        this.messageText = messageText;
        this.webViewLayout = webViewLayout;
        this.playerBinding = playerBinding;
    }

    public abstract void setUserBook(UserBookData userBookData);
    public abstract void setCricketData(CricketV3Data cricketV3Data);
    public abstract void setItems(List items);
    public abstract void setTimer(CasinoBetPresenter timerInfo);
}

