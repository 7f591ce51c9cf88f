/*
 * Abstract data-binding base that keeps final references to a layout's views and public, mutable
 * slots for the data bound into them. The views include a ticker, a web-view video player, a
 * nested RoundInfoBinding and a floating action button. This class only stores what its
 * constructor receives and declares the setter contract; a subclass implements the setters. The
 * data fields are never assigned here, so they start as null, Java's default, until other code
 * fills them.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import app.binding.adapters.CasinoBetPresenter;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;

public abstract class CasinoBookBinding4 extends androidx.databinding.e_2 {

    public final TextView balanceText;
    public final LinearLayout headerLayout;

    public final TickerCustomView tickerView;

    public final CasinoWebViewPlayer videoPlayer;
    public final RelativeLayout overlayLayout;

    public final TextView titleText;
    public final NestedScrollView scrollView;
    public final ConstraintLayout rootLayout;
    public final LinearLayout contentLayout;

    /**
     * Binding object for an included layout, kept as its own binding rather than as a plain view.
     */
    public final RoundInfoBinding includedLock;
    public final ProgressBar progressBar;
    public final ElasticFloatingActionButton fabButton;

    // === Data ===
    public View.OnClickListener clickListener;
    public CasinoBookData bookData;
    public BelraTo20Data belraToData;
    public String marketName;
    public CasinoBetPresenter viewHandler;

    public final ConstraintLayout footerLayout;

    public List ruleList;

    /**
     * The parameter order differs from the field order above, so callers must match this signature
     * exactly. Swapping two arguments of the same type, such as rootLayout and footerLayout (both
     * ConstraintLayout), would compile and bind the wrong views.
     */
    public CasinoBookBinding4(Object bindingComponent, View view, ConstraintLayout rootLayout, ProgressBar progressBar, TickerCustomView tickerView, TextView balanceText, LinearLayout headerLayout, ConstraintLayout footerLayout, ElasticFloatingActionButton fabButton, RoundInfoBinding includedLock, LinearLayout contentLayout, NestedScrollView scrollView, RelativeLayout overlayLayout, TextView titleText, CasinoWebViewPlayer videoPlayer) {
        super(1, view, bindingComponent);
        this.rootLayout = rootLayout;
        this.progressBar = progressBar;
        this.tickerView = tickerView;
        this.balanceText = balanceText;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.fabButton = fabButton;
        this.includedLock = includedLock;
        this.contentLayout = contentLayout;
        this.scrollView = scrollView;
        this.overlayLayout = overlayLayout;
        this.titleText = titleText;
        this.videoPlayer = videoPlayer;
    }

    public abstract void setBookData(CasinoBookData bookData);

    public abstract void setBelraToData(BelraTo20Data belraToData);

    public abstract void setViewHandler(CasinoBetPresenter viewHandler);

    public abstract void setClickListener(View.OnClickListener clickListener);

    /**
     * setCardValues and setHeader take a List and a String, the same types as ruleList and
     * marketName. Which fields they actually fill is left to the subclass.
     */
    public abstract void setCardValues(List value);

    public abstract void setHeader(String value);
}
