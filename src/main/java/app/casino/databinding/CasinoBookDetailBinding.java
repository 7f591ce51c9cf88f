/*
 * Abstract data-binding base that stores references to a ticker, a web-view player, a progress
 * bar, a floating action button, and title, subtitle, time and balance text views, all passed to
 * its constructor. It also holds two nested bindings, headerBinding and includedLock. Data is
 * bound through four abstract setters that a subclass implements. The public data fields start as
 * null because the constructor never assigns them.
 */
package app.casino.databinding;

import android.view.View;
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

public abstract class CasinoBookDetailBinding extends androidx.databinding.e_2 {

    public final TextView balanceText;
    public final TextView timeText;
    public final TextView subtitleText;
    /**
     * Second nested binding next to includedLock; it is kept as a binding object rather than a
     * view.
     */
    public final CasinoTableHeaderBinding headerBinding;
    public final ConstraintLayout headerLayout;

    public final TickerCustomView tickerView;
    public final ConstraintLayout rootLayout;

    public final CasinoWebViewPlayer videoPlayer;
    public final RelativeLayout overlayLayout;

    public final TextView titleText;
    public final NestedScrollView scrollView;

    public final RoundInfoBinding includedLock;
    public final ProgressBar progressBar;
    public final ElasticFloatingActionButton fabButton;

    // === Data ===
    public View.OnClickListener clickListener;
    public CasinoBookData bookData;
    public BelraTo20Data belraToData;
    /**
     * marketName and ruleList have no setter declared here, so they stay null unless code assigns
     * the public fields directly.
     */
    public String marketName;
    public List ruleList;
    public CasinoBetPresenter viewHandler;

    /**
     * Three TextView parameters (subtitleText, timeText, titleText) come last and balanceText
     * comes earlier. Same-typed arguments can be swapped without a compile error, so the caller's
     * argument order must match exactly.
     */
    public CasinoBookDetailBinding(Object bindingComponent, View view, ConstraintLayout rootLayout, ProgressBar progressBar, TickerCustomView tickerView, TextView balanceText, ConstraintLayout headerLayout, ElasticFloatingActionButton fabButton, RoundInfoBinding includedLock, NestedScrollView scrollView, RelativeLayout overlayLayout, CasinoWebViewPlayer videoPlayer, CasinoTableHeaderBinding headerBinding, TextView subtitleText, TextView timeText, TextView titleText) {
        super(2, view, bindingComponent);
        this.rootLayout = rootLayout;
        this.progressBar = progressBar;
        this.tickerView = tickerView;
        this.balanceText = balanceText;
        this.headerLayout = headerLayout;
        this.fabButton = fabButton;
        this.includedLock = includedLock;
        this.scrollView = scrollView;
        this.overlayLayout = overlayLayout;
        this.videoPlayer = videoPlayer;
        this.headerBinding = headerBinding;
        this.subtitleText = subtitleText;
        this.timeText = timeText;
        this.titleText = titleText;
    }

    /**
     * Each setter is abstract, and this class never calls any of them itself.
     */
    public abstract void setBookData(CasinoBookData bookData);

    public abstract void setBelraToData(BelraTo20Data belraToData);

    public abstract void setViewHandler(CasinoBetPresenter viewHandler);

    public abstract void setClickListener(View.OnClickListener clickListener);
}
