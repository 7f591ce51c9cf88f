/*
 * Abstract base for a casino table binding. The constructor stores fourteen views and nested
 * bindings supplied by a subclass, and six public fields hold bound values. Subclasses implement
 * the four abstract setters, which take book data, a click listener, a presenter and round data.
 * casinoList and title are public fields with no setter declared here, so they are assigned
 * directly or by subclass code.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.e_2;


import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;
import app.binding.adapters.CasinoBetPresenter;

public abstract class CasinoTableBindingBase extends e_2 {
    @NonNull
    public final CasinoTableHeaderBinding headerBinding;
    @NonNull
    public final ConstraintLayout bottomLayout;
    @NonNull
    public final ConstraintLayout mainContainer;
    @NonNull
    public final LinearLayout bottomRow;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RoundInfoBinding roundInfo;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final RelativeLayout relativeRoot;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final ElasticFloatingActionButton fab;
    @NonNull
    public final TickerCustomView tickerView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final LinearLayout topRow;
    @NonNull
    public final CasinoWebViewPlayer webPlayer;
    /**
     * Nothing in this class writes these fields, so they stay null until a subclass or other code
     * assigns them.
     */
    public View.OnClickListener clickListener;
    public List casinoList;
    public BelraTo20Data belraTo20Data;
    public String title;
    public CasinoBetPresenter presenter;
    public CasinoBookData casinoBookData;

    /**
     * Parameter order differs from field declaration order, so a subclass must pass views exactly
     * by this signature. Each argument is stored as given.
     */
    public CasinoTableBindingBase(Object _bindingComponent, View _root, ConstraintLayout mainContainer, ProgressBar progressBar, TickerCustomView tickerView, TextView titleView, LinearLayout topRow, CasinoTableHeaderBinding headerBinding, ConstraintLayout bottomLayout, ElasticFloatingActionButton fab, RoundInfoBinding roundInfo, LinearLayout bottomRow, NestedScrollView scrollView, RelativeLayout relativeRoot, TextView subtitleView, CasinoWebViewPlayer webPlayer) {
        super(2, _root, _bindingComponent);
        this.mainContainer = mainContainer;
        this.progressBar = progressBar;
        this.tickerView = tickerView;
        this.titleView = titleView;
        this.topRow = topRow;
        this.headerBinding = headerBinding;
        this.bottomLayout = bottomLayout;
        this.fab = fab;
        this.roundInfo = roundInfo;
        this.bottomRow = bottomRow;
        this.scrollView = scrollView;
        this.relativeRoot = relativeRoot;
        this.subtitleView = subtitleView;
        this.webPlayer = webPlayer;
    }

    public abstract void setBookData(@Nullable CasinoBookData casinoBookData);

    public abstract void setClickListener(@Nullable View.OnClickListener onClickListener);

    /**
     * The argument is named streamInfo but is a CasinoBetPresenter, the same type as the presenter
     * field.
     */
    public abstract void setPresenter(@Nullable CasinoBetPresenter streamInfo);

    public abstract void setBelraToData(@Nullable BelraTo20Data belraTo20);
}
