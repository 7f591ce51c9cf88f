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

    public final ProgressBar tickerView;
    public final TickerCustomView contentLayout;
    public final ConstraintLayout bookButton;
    public final ElasticFloatingActionButton scrollView;
    public final LinearLayout headerLayout;
    public final RoundInfoBinding messageText;
    public final NestedScrollView view6;
    public final RelativeLayout view7;
    public final RecyclerView cellAaa;
    public final RecyclerView cellAa;
    public final RecyclerView rowA;
    public final RecyclerView rowB;
    public final RecyclerView cellA;
    public final RecyclerView playerOneA;
    public final TextView view14;
    public final CasinoWebViewPlayer webViewLayout;
    public final CasinoTableHeaderBinding view16;
    public androidx.databinding.e_2 timerBinding;
    public androidx.databinding.e_2 playerBinding;
    public UserBookData userBookData;
    public CricketV3Data cricketData;
    public List itemList;
    public CasinoBetPresenter timerInfo;
    public View.OnClickListener clickListener;
    public String title;

    public BaseCasinoBinding2(Object bindingComponent, View root, ProgressBar tickerView, TickerCustomView contentLayout, ConstraintLayout bookButton, ElasticFloatingActionButton scrollView, LinearLayout headerLayout, RoundInfoBinding messageText, NestedScrollView view6, RelativeLayout view7, RecyclerView cellAaa, RecyclerView cellAa, RecyclerView rowA, RecyclerView rowB, RecyclerView cellA, RecyclerView playerOneA, TextView view14, CasinoWebViewPlayer webViewLayout, CasinoTableHeaderBinding view16) {
        super(0, root, bindingComponent);
        this.tickerView = tickerView;
        this.contentLayout = contentLayout;
        this.bookButton = bookButton;
        this.scrollView = scrollView;
        this.headerLayout = headerLayout;
        this.messageText = messageText;
        this.view6 = view6;
        this.view7 = view7;
        this.cellAaa = cellAaa;
        this.cellAa = cellAa;
        this.rowA = rowA;
        this.rowB = rowB;
        this.cellA = cellA;
        this.playerOneA = playerOneA;
        this.view14 = view14;
        this.webViewLayout = webViewLayout;
        this.view16 = view16;
    }

    public abstract void setUserBook(UserBookData userBookData);
    public abstract void setCricketData(CricketV3Data cricketV3Data);
    public abstract void setItems(List items);
    public abstract void setTimer(CasinoBetPresenter timerInfo);
}

