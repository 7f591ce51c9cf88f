package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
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
 * Base of BelraToBinding4: the views, variables and setters it binds.
 */
public abstract class CasinoBindingBase4 extends androidx.databinding.e_2 {

    public final ConstraintLayout rootLayout;
    public final ElasticFloatingActionButton fab;
    public final RoundInfoBinding headerBinding;
    public final ImageView layFirstRow;
    public final ImageView backSecondRow;
    public final ImageView backThirdRowOdd;
    public final ImageView layThirdRow;
    public final LinearLayout backFirstRow;
    public final LinearLayout laySecondRow;
    public final LinearLayout backFirstRowOdd;
    public final LinearLayout firstRow;
    public final NestedScrollView scrollView;
    public final RelativeLayout emptyLayout;
    public final RecyclerView backSecondRowOdd;
    public final RecyclerView backThirdRow;
    public final TextView messageText;
    public final CasinoWebViewPlayer cardView2;
    public final ImageView chipImage1;
    public final ImageView chipImage2;
    public final ImageView chipImage3;
    public final ImageView chipImage4;
    public final ImageView chipImage5;
    public final ImageView chipImage6;
    public final ImageView chipImage7;
    public final ImageView chipImage8;
    public final ImageView chipImage9;
    public final ImageView chipImage10;
    public final ImageView chipImage11;
    public final ImageView chipImage12;
    public final ImageView chipImage13;
    public final ProgressBar withBackground;
    public final TickerCustomView ticker;
    public final LinearLayout webView2;
    public String title;
    public CasinoBookData bookData;
    public CasinoBetPresenter presenter;
    public List cards;
    public BelraTo20Data belraToData;
    public List oddsList;
    public View.OnClickListener clickListener;

    public CasinoBindingBase4(Object bindingComponent, View root, ConstraintLayout rootLayout, ElasticFloatingActionButton fab, RoundInfoBinding headerBinding, ImageView layFirstRow, ImageView backSecondRow, ImageView backThirdRowOdd, ImageView layThirdRow, LinearLayout backFirstRow, LinearLayout laySecondRow, LinearLayout backFirstRowOdd, LinearLayout firstRow, NestedScrollView scrollView, RelativeLayout emptyLayout, RecyclerView backSecondRowOdd, RecyclerView backThirdRow, TextView messageText, CasinoWebViewPlayer cardView2, ImageView chipImage1, ImageView chipImage2, ImageView chipImage3, ImageView chipImage4, ImageView chipImage5, ImageView chipImage6, ImageView chipImage7, ImageView chipImage8, ImageView chipImage9, ImageView chipImage10, ImageView chipImage11, ImageView chipImage12, ImageView chipImage13, ProgressBar withBackground, TickerCustomView ticker, LinearLayout webView2) {
        super(0, root, bindingComponent);
        this.rootLayout = rootLayout;
        this.fab = fab;
        this.headerBinding = headerBinding;
        this.layFirstRow = layFirstRow;
        this.backSecondRow = backSecondRow;
        this.backThirdRowOdd = backThirdRowOdd;
        this.layThirdRow = layThirdRow;
        this.backFirstRow = backFirstRow;
        this.laySecondRow = laySecondRow;
        this.backFirstRowOdd = backFirstRowOdd;
        this.firstRow = firstRow;
        this.scrollView = scrollView;
        this.emptyLayout = emptyLayout;
        this.backSecondRowOdd = backSecondRowOdd;
        this.backThirdRow = backThirdRow;
        this.messageText = messageText;
        this.cardView2 = cardView2;
        this.chipImage1 = chipImage1;
        this.chipImage2 = chipImage2;
        this.chipImage3 = chipImage3;
        this.chipImage4 = chipImage4;
        this.chipImage5 = chipImage5;
        this.chipImage6 = chipImage6;
        this.chipImage7 = chipImage7;
        this.chipImage8 = chipImage8;
        this.chipImage9 = chipImage9;
        this.chipImage10 = chipImage10;
        this.chipImage11 = chipImage11;
        this.chipImage12 = chipImage12;
        this.chipImage13 = chipImage13;
        this.withBackground = withBackground;
        this.ticker = ticker;
        this.webView2 = webView2;
    }

    public abstract void setBelraToData(BelraTo20Data belraTo20Data);
    public abstract void setBookData(CasinoBookData casinoBookData);
    public abstract void setOddsList(List list);
    public abstract void setClickListener(View.OnClickListener onClickListener);
    public abstract void setPresenter(CasinoBetPresenter casinoBetPresenter);
}

