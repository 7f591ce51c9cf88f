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
import java.util.List;

/**
 * Base of CasinoBookBinding15: the views, variables and setters it binds.
 */
public abstract class CasinoBelraToBinding3Base extends androidx.databinding.e_2 {

    public final View view;
    public final LinearLayout tickerView;
    public final LinearLayout scrollView;
    public final ProgressBar showCardsButton;
    public final RelativeLayout contentLayout;
    public final TextView bookButton;
    public final TextView tableHeaderContainer;
    public final ConstraintLayout casinoTable30RootLayout;
    public final ConstraintLayout view8;
    public final NestedScrollView view9;
    public final RecyclerView casinoBook15Slot25;
    public final CasinoWebViewPlayer casinoBook15Slot20;
    public final TickerCustomView view12;
    public final ElasticFloatingActionButton view13;
    public androidx.databinding.e_2 toolbarBinding;
    public List cardImages;
    public View.OnClickListener clickHandler;
    public BelraTo20Data belraToData;
    public CasinoBookData bookData;
    public String title;
    public CasinoBetPresenter subItemHandler;

    public CasinoBelraToBinding3Base(Object bindingComponent, View root, View view, LinearLayout tickerView, LinearLayout scrollView, ProgressBar showCardsButton, RelativeLayout contentLayout, TextView bookButton, TextView tableHeaderContainer, ConstraintLayout casinoTable30RootLayout, ConstraintLayout view8, NestedScrollView view9, RecyclerView casinoBook15Slot25, CasinoWebViewPlayer casinoBook15Slot20, TickerCustomView view12, ElasticFloatingActionButton view13) {
        super(0, root, bindingComponent);
        this.view = view;
        this.tickerView = tickerView;
        this.scrollView = scrollView;
        this.showCardsButton = showCardsButton;
        this.contentLayout = contentLayout;
        this.bookButton = bookButton;
        this.tableHeaderContainer = tableHeaderContainer;
        this.casinoTable30RootLayout = casinoTable30RootLayout;
        this.view8 = view8;
        this.view9 = view9;
        this.casinoBook15Slot25 = casinoBook15Slot25;
        this.casinoBook15Slot20 = casinoBook15Slot20;
        this.view12 = view12;
        this.view13 = view13;
    }

    public abstract void setBookData(CasinoBookData data);
    public abstract void setClickHandler(View.OnClickListener listener);
    public abstract void setSubItemHandler(CasinoBetPresenter presenter);
    public abstract void setBelraToData(BelraTo20Data data);
}

