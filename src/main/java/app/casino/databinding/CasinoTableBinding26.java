/*
 * Declares view references and bindable variables for a two-panel casino table screen with a web
 * player, a ticker, a round header, a table banner, status text and a floating action button. View
 * fields are final and set once by the constructor. The remaining fields stay mutable for the
 * abstract setters that subclasses implement.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;

import app.binding.adapters.CasinoBetPresenter;

public abstract class CasinoTableBinding26 extends androidx.databinding.e_2 {

    public final ElasticFloatingActionButton actionButton;

    public final CasinoTableHeaderBinding bannerView;

    public CasinoBookData casinoBook;

    public View.OnClickListener clickListener;

    public final ConstraintLayout contentLayout;

    /**
     * leftPanel and rightPanel are both LinearLayouts, so the compiler cannot catch them being
     * passed in the wrong order.
     */
    public final LinearLayout leftPanel;

    public CasinoBetPresenter textBinder;

    public String title;

    public final TextView statusText;

    public final TickerCustomView tickerView;

    public BelraTo20Data mBelraToData;

    public final RelativeLayout relativeContainer;

    public final NestedScrollView scrollContainer;

    public final RoundInfoBinding headerBar;

    public final ProgressBar progressBar;

    public final LinearLayout rightPanel;

    public final CasinoWebViewPlayer webPlayer;

    /**
     * Raw List, so each entry needs a cast when read.
     */
    public List mRowList;

    /**
     * linearLayout goes to leftPanel and linearLayout2 to rightPanel, even though four other
     * arguments sit between them: the banner, the content layout, the action button and the
     * header.
     */
    public CasinoTableBinding26(Object obj, View view, ProgressBar progressBar, TickerCustomView tickerCustomView, LinearLayout linearLayout, CasinoTableHeaderBinding casinoTableHeaderBinding, ConstraintLayout constraintLayout, ElasticFloatingActionButton elasticFloatingActionButton, RoundInfoBinding roundInfoBinding, LinearLayout linearLayout2, NestedScrollView nestedScrollView, RelativeLayout relativeLayout, TextView textView, CasinoWebViewPlayer casinoWebViewPlayer) {
        super(2, view, obj);
        this.progressBar = progressBar;
        this.tickerView = tickerCustomView;
        this.leftPanel = linearLayout;
        this.bannerView = casinoTableHeaderBinding;
        this.contentLayout = constraintLayout;
        this.actionButton = elasticFloatingActionButton;
        this.headerBar = roundInfoBinding;
        this.rightPanel = linearLayout2;
        this.scrollContainer = nestedScrollView;
        this.relativeContainer = relativeLayout;
        this.statusText = textView;
        this.webPlayer = casinoWebViewPlayer;
    }

    /**
     * Abstract like the other setters; its parameter type matches the casinoBook field.
     */
    public abstract void setBook(CasinoBookData casinoBookData);

    public abstract void setClickListener(View.OnClickListener onClickListener);

    public abstract void setTextBinder(CasinoBetPresenter casinoBetPresenter);

    /**
     * Stores mBelraToData for the subclass's next bind pass.
     */
    public abstract void setBelraToData(BelraTo20Data belraTo20Data);
}
