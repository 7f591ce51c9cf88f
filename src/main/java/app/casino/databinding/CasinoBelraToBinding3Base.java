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

    public final RoundInfoBinding toolbarBinding;
    public final LinearLayout casinoBelraTo3HeaderLayout;
    public final LinearLayout casinoBook15Slot22;
    public final ProgressBar casinoTable30ProgressBar;
    public final RelativeLayout tableHeaderContainer;
    public final TextView casinoTable30TitleText;
    public final TextView showCardsButton;
    public final ConstraintLayout casinoTable30RootLayout;
    public final ConstraintLayout contentLayout;
    public final NestedScrollView scrollView;
    public final RecyclerView casinoBook15Slot25;
    public final CasinoWebViewPlayer casinoBook15Slot20;
    public final TickerCustomView tickerView;
    public final ElasticFloatingActionButton bookButton;
    public List cardImages;
    public View.OnClickListener clickHandler;
    public BelraTo20Data belraToData;
    public CasinoBookData bookData;
    public String title;
    public CasinoBetPresenter subItemHandler;

    public CasinoBelraToBinding3Base(RoundInfoBinding toolbarBinding, View root, LinearLayout casinoBelraTo3HeaderLayout, LinearLayout casinoBook15Slot22, ProgressBar casinoTable30ProgressBar, RelativeLayout tableHeaderContainer, TextView casinoTable30TitleText, TextView showCardsButton, ConstraintLayout casinoTable30RootLayout, ConstraintLayout contentLayout, NestedScrollView scrollView, RecyclerView casinoBook15Slot25, CasinoWebViewPlayer casinoBook15Slot20, TickerCustomView tickerView, ElasticFloatingActionButton bookButton, Object bindingComponent) {
        super(0, root, bindingComponent);
        this.toolbarBinding = toolbarBinding;
        this.casinoBelraTo3HeaderLayout = casinoBelraTo3HeaderLayout;
        this.casinoBook15Slot22 = casinoBook15Slot22;
        this.casinoTable30ProgressBar = casinoTable30ProgressBar;
        this.tableHeaderContainer = tableHeaderContainer;
        this.casinoTable30TitleText = casinoTable30TitleText;
        this.showCardsButton = showCardsButton;
        this.casinoTable30RootLayout = casinoTable30RootLayout;
        this.contentLayout = contentLayout;
        this.scrollView = scrollView;
        this.casinoBook15Slot25 = casinoBook15Slot25;
        this.casinoBook15Slot20 = casinoBook15Slot20;
        this.tickerView = tickerView;
        this.bookButton = bookButton;
    }

    public abstract void setBookData(CasinoBookData data);
    public abstract void setClickHandler(View.OnClickListener listener);
    public abstract void setSubItemHandler(CasinoBetPresenter presenter);
    public abstract void setBelraToData(BelraTo20Data data);
}

