/*
 * Abstract base for a casino table screen. It holds nineteen final fields, two of them child
 * bindings for a header and round info, plus six variables: listener, table name, game data, cash
 * list, presenter and book data. Four of those variables have abstract setters that subclasses
 * implement. The constructor only stores the references; subclasses decide what each setter marks
 * dirty and how values reach the views.
 */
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
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;

public abstract class CasinoTableBaseBinding extends androidx.databinding.e_2 {

    /**
     * These six non-final fields are the bindable variables, unlike the final view fields, which
     * are set once in the constructor.
     */
    public View.OnClickListener mclickListener;
    public String mtableName;
    public BelraTo20Data mgameData;
    public List mcashList;
    public CasinoBetPresenter mpresenter;
    public CasinoBookData mbookData;
    public final ProgressBar alertProgressBussy;
    public final TickerCustomView currentRoundId;
    public final LinearLayout layoutFooter;
    public final CasinoTableHeaderBinding mbindingHeader;
    public final ConstraintLayout mcontainerMain;
    public final ElasticFloatingActionButton rightBadge;
    public final RoundInfoBinding roundInfoLayout;
    public final ImageView tableBg;
    public final ImageView tableClose;
    public final ImageView tableFooter;
    public final ImageView tableHeader;
    public final LinearLayout tableTitleContainer;
    public final TextView tableTitle;
    public final NestedScrollView tableScroll;
    public final RelativeLayout tableSlipToast;
    public final RecyclerView rvBets;
    public final RecyclerView rvTopBets;
    public final TextView titleLiveIndicator;
    public final CasinoWebViewPlayer playerLayout;

    /**
     * Arguments map to fields strictly by position. Several share a type (four ImageViews, two
     * LinearLayouts, two TextViews, two RecyclerViews), so a swapped argument still compiles and
     * binds the wrong view.
     */
    public CasinoTableBaseBinding(Object obj, View view, ProgressBar progressBar, TickerCustomView tickerCustomView, LinearLayout linearLayout, CasinoTableHeaderBinding binding, ConstraintLayout constraintLayout, ElasticFloatingActionButton elasticFloatingActionButton, RoundInfoBinding binding2, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, LinearLayout linearLayout2, TextView textView, NestedScrollView nestedScrollView, RelativeLayout relativeLayout, RecyclerView rv1, RecyclerView rv2, TextView textView2, CasinoWebViewPlayer casinoWebViewPlayer) {
        // The view is handed on together with obj, and the fields below are filled in parameter
        // order: imageView to imageView4 become tableBg, tableClose, tableFooter and tableHeader,
        // and rv1 and rv2 become rvBets and rvTopBets.
        super(2, view, obj);
        this.alertProgressBussy = progressBar;
        this.currentRoundId = tickerCustomView;
        this.layoutFooter = linearLayout;
        this.mbindingHeader = binding;
        this.mcontainerMain = constraintLayout;
        this.rightBadge = elasticFloatingActionButton;
        this.roundInfoLayout = binding2;
        this.tableBg = imageView;
        this.tableClose = imageView2;
        this.tableFooter = imageView3;
        this.tableHeader = imageView4;
        this.tableTitleContainer = linearLayout2;
        this.tableTitle = textView;
        this.tableScroll = nestedScrollView;
        this.tableSlipToast = relativeLayout;
        this.rvBets = rv1;
        this.rvTopBets = rv2;
        this.titleLiveIndicator = textView2;
        this.playerLayout = casinoWebViewPlayer;
    }

    public abstract void setClickListener(View.OnClickListener onClickListener);

    public abstract void setPlayerConfig(CasinoBookData casinoBookData);

    public abstract void setPresenter(CasinoBetPresenter casinoBetPresenter);

    public abstract void setgameData(BelraTo20Data belraTo20Data);
}
