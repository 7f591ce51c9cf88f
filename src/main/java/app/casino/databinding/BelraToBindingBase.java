/*
 * Declares the shared shape of a casino table screen binding: fifteen final references to its
 * views and two binding objects, all set once by the constructor, plus public data fields for the
 * screen's state. The five abstract setters are left to concrete subclasses, which decide how a
 * new value is stored and redrawn.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.adapters.CasinoBetPresenter;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;

public abstract class BelraToBindingBase extends androidx.databinding.e_2 {

    /**
     * Five of these data fields match the parameter types of the abstract setters below; label and
     * items have no setter declared here.
     */
    public View.OnClickListener clickListener;
    public String label;
    public BelraTo20Data belraToData;
    /**
     * chips and items are raw Lists, so their element type is not checked at compile time.
     */
    public List chips;
    public List items;
    public CasinoBetPresenter viewModel;
    public CasinoBookData bookData;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TickerCustomView tickerView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final LinearLayout buttonBar;
    /**
     * This field and headerBinding hold binding objects rather than views.
     */
    @NonNull
    public final CasinoTableHeaderBinding iconsBinding;
    @NonNull
    public final ConstraintLayout bottomLayout;
    @NonNull
    public final ElasticFloatingActionButton floatingButton;
    @NonNull
    public final GridLayout chipGrid;
    @NonNull
    public final RoundInfoBinding headerBinding;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final RelativeLayout resultLayout;
    @NonNull
    public final RecyclerView historyList;
    @NonNull
    public final TextView balanceText;
    @NonNull
    public final CasinoWebViewPlayer videoPlayer;

    /**
     * Only stores the arguments. A subclass must pass them in this parameter order, because each
     * argument lands in the field at the same position; reordering same-typed pairs such as the
     * two ConstraintLayouts or the two TextViews would still compile but swap the fields.
     */
    public BelraToBindingBase(Object obj, View view, ConstraintLayout constraintLayout, ProgressBar progressBar, TickerCustomView tickerCustomView, TextView textView, LinearLayout linearLayout, CasinoTableHeaderBinding casinoTableIconsBinding, ConstraintLayout constraintLayout2, ElasticFloatingActionButton elasticFloatingActionButton, GridLayout gridLayout, RoundInfoBinding tableHeaderBinding, NestedScrollView nestedScrollView, RelativeLayout relativeLayout, RecyclerView recyclerView, TextView textView2, CasinoWebViewPlayer casinoWebViewPlayer) {
        super(obj, view, 2);
        this.contentLayout = constraintLayout;
        this.progressBar = progressBar;
        this.tickerView = tickerCustomView;
        this.titleText = textView;
        this.buttonBar = linearLayout;
        this.iconsBinding = casinoTableIconsBinding;
        this.bottomLayout = constraintLayout2;
        this.floatingButton = elasticFloatingActionButton;
        this.chipGrid = gridLayout;
        this.headerBinding = tableHeaderBinding;
        this.scrollView = nestedScrollView;
        this.resultLayout = relativeLayout;
        this.historyList = recyclerView;
        this.balanceText = textView2;
        this.videoPlayer = casinoWebViewPlayer;
    }

    /**
     * Each setter takes the type of one data field above; the subclass body decides how the value
     * is stored and whether it triggers a rebind.
     */
    public abstract void setBookData(CasinoBookData casinoBookData);

    public abstract void setChips(List list);

    public abstract void setBelraToData(BelraTo20Data belraTo20Data);

    public abstract void setClickListener(View.OnClickListener onClickListener);

    public abstract void setViewModel(CasinoBetPresenter casinoBetPresenter);

}
