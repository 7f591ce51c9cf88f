/*
 * Abstract data-binding base for a casino game page. The constructor receives every view and two
 * nested bindings once and stores them in final fields. Model state sits in plain mutable fields:
 * book data, game name, raw item and result lists, a message, a click listener and the selected
 * tab. Every setter is abstract, so how a value is stored and when the views refresh is decided
 * entirely by the concrete subclass.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.e_2;
import androidx.recyclerview.widget.RecyclerView;


import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;
import app.binding.adapters.CasinoBetPresenter;

public abstract class BelraToPageBinding extends e_2 {
    public CasinoBookData casinoBook;
    public String gameName;
    public CasinoBetPresenter imageLoader;
    /**
     * Raw, untyped lists. setItems and setResults accept only ArrayList while setCardList accepts
     * any List, so callers must pass the narrower type to the first two.
     */
    public List items;
    public String message;
    public View.OnClickListener clickListener;
    /**
     * Boxed Integer, so it holds null until something assigns it.
     */
    public Integer selectedTab;
    public BelraTo20Data belraToData;
    public final ProgressBar progressBar;
    public final TextView balanceText;
    public final ElasticFloatingActionButton fab;
    public final ConstraintLayout rootLayout;
    public final RecyclerView recyclerView;
    public final ConstraintLayout headerLayout;
    public final ConstraintLayout footerLayout;
    public final RelativeLayout contentLayout;
    public final CasinoWebViewPlayer webPlayer;
    public final TextView subtitleText;
    public final CasinoTableHeaderBinding recentBinding;
    public final LinearLayout actionRow;
    public final TextView titleText;
    public final TextView footerText;
    public final TickerCustomView ticker;
    public final ConstraintLayout bodyLayout;
    public final TextView amountText;
    public List results;
    public List entries;
    public final NestedScrollView scrollView;
    public final RoundInfoBinding noDataBinding;

    /**
     * None of the setters below has a body here; the subclass decides whether each one writes the
     * matching public field.
     */
    public abstract void setCasinoBook(CasinoBookData casinoBookData);

    public abstract void setBelraTo(BelraTo20Data belraTo20Data);

    public abstract void setClickListener(View.OnClickListener onClickListener);

    public abstract void setImageLoader(CasinoBetPresenter streamInfo);

    public abstract void setMessage(String str);

    public abstract void setItems(ArrayList arrayList);

    public abstract void setResults(ArrayList arrayList);

    public abstract void setSelectedTab(Integer num);

    /**
     * Parameters arrive in a different order from the field declarations and are assigned by
     * position below. The RoundInfoBinding argument lands in noDataBinding and the
     * CasinoTableHeaderBinding argument in recentBinding. Swapping two same-typed arguments, such
     * as any of the five TextViews or four ConstraintLayouts, still compiles but binds the wrong
     * views.
     */
    public BelraToPageBinding(Object obj, View view, ConstraintLayout constraintLayout, ProgressBar progressBar2, TickerCustomView tickerCustomView, TextView textView, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4, ElasticFloatingActionButton elasticFloatingActionButton, RoundInfoBinding tableHeaderBinding2, LinearLayout linearLayout, NestedScrollView nestedScrollView, RelativeLayout relativeLayout, TextView textView2, TextView textView3, TextView textView4, CasinoWebViewPlayer casinoWebViewPlayer, RecyclerView recyclerView2, CasinoTableHeaderBinding casinoTableIconsBinding, TextView textView5) {
        super(2, view, obj);
        this.rootLayout = constraintLayout;
        this.progressBar = progressBar2;
        this.ticker = tickerCustomView;
        this.titleText = textView;
        this.headerLayout = constraintLayout2;
        this.bodyLayout = constraintLayout3;
        this.footerLayout = constraintLayout4;
        this.fab = elasticFloatingActionButton;
        this.noDataBinding = tableHeaderBinding2;
        this.actionRow = linearLayout;
        this.scrollView = nestedScrollView;
        this.contentLayout = relativeLayout;
        this.balanceText = textView2;
        this.subtitleText = textView3;
        this.amountText = textView4;
        this.webPlayer = casinoWebViewPlayer;
        this.recyclerView = recyclerView2;
        this.recentBinding = casinoTableIconsBinding;
        this.footerText = textView5;
    }

    /**
     * Takes a plain List, unlike setItems and setResults; which field it fills is left to the
     * subclass.
     */
    public abstract void setCardList(List value);
}
