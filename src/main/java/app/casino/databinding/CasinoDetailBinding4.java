/*
 * Declares the view references and bound data for a casino detail screen, and leaves the setters
 * to a concrete subclass. The constructor only stores the views it is given. The data fields start
 * null and are filled by subclass setters, four of which are declared abstract here.
 */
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
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;

public abstract class CasinoDetailBinding4 extends androidx.databinding.e_2 {
    public final ConstraintLayout rootLayout;
    public final ProgressBar loadingBar;
    public final TickerCustomView tickerView;
    public final TextView titleText;
    public final LinearLayout headerLayout;
    public final ConstraintLayout contentLayout;
    public final ElasticFloatingActionButton floatingButton;
    /**
     * The binding of an included layout, kept as a child binding rather than as a plain view and
     * passed as the first constructor argument.
     */
    public final RoundInfoBinding presenter;
    public final LinearLayout footerLayout;
    public final NestedScrollView scrollView;
    public final RelativeLayout emptyLayout;
    public final RecyclerView recycler;
    public final TextView balanceText;
    public final CasinoWebViewPlayer videoPlayer;

    /**
     * Of these data fields, only belraToData, casinoBookData, clickListener and adapterHelper have
     * abstract setters in this class; title and resultList have none.
     */
    public String title;
    public BelraTo20Data belraToData;
    public CasinoBookData casinoBookData;
    public List resultList;
    public View.OnClickListener clickListener;
    public CasinoBetPresenter adapterHelper;

    /**
     * The arguments do not line up with the field order. The first LinearLayout becomes
     * headerLayout and the second footerLayout. The first TextView becomes titleText and the
     * second balanceText. The first ConstraintLayout becomes rootLayout and the second
     * contentLayout. Swapping same-typed arguments still compiles but binds the wrong views.
     */
    public CasinoDetailBinding4(RoundInfoBinding tableHeaderBinding2, View view, LinearLayout linearLayout, LinearLayout linearLayout2, ProgressBar progressBar, RelativeLayout relativeLayout, TextView textView, TextView textView2, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, NestedScrollView nestedScrollView, RecyclerView recyclerView, CasinoWebViewPlayer casinoWebViewPlayer, TickerCustomView tickerCustomView, ElasticFloatingActionButton elasticFloatingActionButton, Object component) {
        super(1, view, component);
        this.rootLayout = constraintLayout;
        this.loadingBar = progressBar;
        this.tickerView = tickerCustomView;
        this.titleText = textView;
        this.headerLayout = linearLayout;
        this.contentLayout = constraintLayout2;
        this.floatingButton = elasticFloatingActionButton;
        this.presenter = tableHeaderBinding2;
        this.footerLayout = linearLayout2;
        this.scrollView = nestedScrollView;
        this.emptyLayout = relativeLayout;
        this.recycler = recyclerView;
        this.balanceText = textView2;
        this.videoPlayer = casinoWebViewPlayer;
    }

    /**
     * Implemented by the concrete subclass.
     */
    public abstract void setAdapterHelper(CasinoBetPresenter casinoBetPresenter);
    public abstract void setCasinoBookData(CasinoBookData casinoBookData);
    public abstract void setClickListener(View.OnClickListener onClickListener);
    public abstract void setBelraTo20Data(BelraTo20Data belraTo20Data);
}
