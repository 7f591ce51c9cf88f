/*
 * Abstract base for a casino table screen binding. It holds final references to the table's views
 * and two included bindings, plus bindable inputs for game data, book data, a click listener, a
 * presenter, a title and an items list. Subclasses implement the setters and the rebind logic, and
 * the constructor only stores what it is given.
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
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.adapters.CasinoBetPresenter;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;

public abstract class CasinoTableBinding36 extends androidx.databinding.e_2 {

    /**
     * Bindable fields are the inputs a subclass reads when it rebinds, and they start as null.
     */
    @Bindable
    public BelraTo20Data belraToData;
    @Nullable
    public final ConstraintLayout rootLayout;
    @Nullable
    public final RecyclerView rvBets;
    @Nullable
    @Bindable
    public String title;
    @NonNull
    public final TickerCustomView ticker;
    @NonNull
    public final ConstraintLayout layoutStatus;
    @Nullable
    public final ElasticFloatingActionButton fabAction;
    @Bindable
    public View.OnClickListener clickListener;
    @Bindable
    public CasinoBookData bookData;
    @NonNull
    public final CasinoWebViewPlayer webPlayer;
    @NonNull
    public final LinearLayout layoutFooter;
    @NonNull
    public final RecyclerView rvTopBets;
    @Bindable
    public CasinoBetPresenter handler;
    @NonNull
    public final RelativeLayout layoutBottom;
    @NonNull
    public final LinearLayout layoutButton;
    /**
     * items is a raw List, so element types are not checked at this level.
     */
    @Bindable
    public List items;
    @Nullable
    public final TextView tvStatus;
    @Nullable
    public final LinearLayout layoutEmpty;
    /**
     * These includes may be null here, but BelraTo20TableBinding2 calls them without null
     * checks, so its layout has to provide both.
     */
    @Nullable
    public final RoundInfoBinding iconsInclude;
    @Nullable
    public final CasinoTableHeaderBinding headerInclude;
    @Nullable
    public final TextView tvTitle;
    @Nullable
    public final NestedScrollView scrollContent;
    @Nullable
    public final ProgressBar progressBar;

    public abstract void setBookData(@Nullable CasinoBookData casinoBookData);

    public abstract void setBelraToData(@Nullable BelraTo20Data belraToData);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    public abstract void setHandler(@Nullable CasinoBetPresenter handler);

    /**
     * Each argument is stored by position, not by the order the fields are declared in, so callers
     * must pass views in exactly this order. Example: the ninth argument, rvTopBets, goes to
     * rvTopBets, and the tenth, textView3, goes to tvStatus.
     */
    public CasinoTableBinding36(
            Object _bindingComponent,
            View _root,
            ConstraintLayout constraintLayout6,
            ElasticFloatingActionButton elasticFloatingActionButton,
            RoundInfoBinding inflate3,
            LinearLayout linearLayout2,
            NestedScrollView nestedScrollView3,
            RelativeLayout relativeLayout,
            RecyclerView rvTopBets,
            TextView textView3,
            LinearLayout linearLayout22,
            CasinoWebViewPlayer casinoWebViewPlayer,
            ConstraintLayout constraintLayout52,
            ProgressBar progressBar,
            TickerCustomView tickerCustomView,
            TextView tvTitle,
            LinearLayout linearLayout4,
            RecyclerView rvBets,
            CasinoTableHeaderBinding inflate) {
        // The other abstract bindings here pass 0 as the first super argument, but this one passes
        // 2.
        super(2, _root, _bindingComponent);
        this.rootLayout = constraintLayout6;
        this.fabAction = elasticFloatingActionButton;
        // The RoundInfoBinding argument becomes iconsInclude, and the CasinoTableHeaderBinding
        // argument becomes headerInclude.
        this.iconsInclude = inflate3;
        this.layoutFooter = linearLayout2;
        this.scrollContent = nestedScrollView3;
        this.layoutBottom = relativeLayout;
        this.rvTopBets = rvTopBets;
        this.tvStatus = textView3;
        this.layoutButton = linearLayout22;
        this.webPlayer = casinoWebViewPlayer;
        this.layoutStatus = constraintLayout52;
        this.progressBar = progressBar;
        this.ticker = tickerCustomView;
        this.tvTitle = tvTitle;
        this.layoutEmpty = linearLayout4;
        this.rvBets = rvBets;
        this.headerInclude = inflate;
    }

    /**
     * An abstract setter taking a raw List; no field or bit handling is defined for it here.
     */
    public abstract void setSubList(List value);
}
