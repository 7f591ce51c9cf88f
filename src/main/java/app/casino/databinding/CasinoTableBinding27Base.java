package app.casino.databinding;

import android.view.View;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.CasinoBookData;
import com.skydoves.elasticviews.ElasticFloatingActionButton;
import java.util.List;
import app.binding.adapters.CasinoBetPresenter;

/**
 * Base of CasinoTableBinding27: the views, variables and setters it binds.
 */
public abstract class CasinoTableBinding27Base extends androidx.databinding.e_2 {

    public final ConstraintLayout casinoTable30RootLayout;
    public final ProgressBar casinoTable30ProgressBar;
    public final TickerCustomView tickerView;
    public final TextView casinoTable30TitleText;
    public final LinearLayout casinoBelraTo3HeaderLayout;
    public final CasinoTableHeaderBinding headerBinding;
    public final RelativeLayout headerContainer;
    public final ConstraintLayout firstBackLayout;
    public final ConstraintLayout secondBackLayout;
    public final ConstraintLayout firstLayLayout;
    public final ConstraintLayout secondLayLayout;
    public final ElasticFloatingActionButton bookButton;
    public final GridLayout grid131;
    public final RoundInfoBinding roundInfo;
    public final TextView firstBackText;
    public final TextView secondBackText;
    public final TextView cardsButton;
    public final TextView firstLayText;
    public final TextView secondLayText;
    public final TextView firstBookText;
    public final TextView secondBookText;
    public final CasinoWebViewPlayer casinoPlayerWebView;
    public final ConstraintLayout mainLayout;
    public final NestedScrollView scrollView;
    public CasinoBookData casinoBookData;
    public List resultList;
    public View.OnClickListener clickListener;
    public BelraTo20Data belraTo20Data;
    public String title;
    public List casinoList;
    public CasinoBetPresenter presenter;

    public CasinoTableBinding27Base(Object bindingComponent, View root, ConstraintLayout casinoTable30RootLayout, ProgressBar casinoTable30ProgressBar, TickerCustomView tickerView, TextView casinoTable30TitleText, LinearLayout casinoBelraTo3HeaderLayout, CasinoTableHeaderBinding headerBinding, RelativeLayout headerContainer, ConstraintLayout firstBackLayout, ConstraintLayout secondBackLayout, ConstraintLayout firstLayLayout, ConstraintLayout secondLayLayout, ElasticFloatingActionButton bookButton, GridLayout grid131, RoundInfoBinding roundInfo, TextView firstBackText, TextView secondBackText, TextView cardsButton, TextView firstLayText, TextView secondLayText, TextView firstBookText, TextView secondBookText, CasinoWebViewPlayer casinoPlayerWebView, ConstraintLayout mainLayout, NestedScrollView scrollView) {
        super(0, root, bindingComponent);
        this.casinoTable30RootLayout = casinoTable30RootLayout;
        this.casinoTable30ProgressBar = casinoTable30ProgressBar;
        this.tickerView = tickerView;
        this.casinoTable30TitleText = casinoTable30TitleText;
        this.casinoBelraTo3HeaderLayout = casinoBelraTo3HeaderLayout;
        this.headerBinding = headerBinding;
        this.headerContainer = headerContainer;
        this.firstBackLayout = firstBackLayout;
        this.secondBackLayout = secondBackLayout;
        this.firstLayLayout = firstLayLayout;
        this.secondLayLayout = secondLayLayout;
        this.bookButton = bookButton;
        this.grid131 = grid131;
        this.roundInfo = roundInfo;
        this.firstBackText = firstBackText;
        this.secondBackText = secondBackText;
        this.cardsButton = cardsButton;
        this.firstLayText = firstLayText;
        this.secondLayText = secondLayText;
        this.firstBookText = firstBookText;
        this.secondBookText = secondBookText;
        this.casinoPlayerWebView = casinoPlayerWebView;
        this.mainLayout = mainLayout;
        this.scrollView = scrollView;
    }

    public abstract void setCasinoBook(CasinoBookData CasinoBook);
    public abstract void setResultList(List ResultList);
    public abstract void setClickListener(View.OnClickListener ClickListener);
    public abstract void setBelraTo20(BelraTo20Data BelraTo20);
    public abstract void setTitle(String Title);
    public abstract void setCasinoList(List CasinoList);
    public abstract void setStreamData(CasinoBetPresenter presenter);
}

