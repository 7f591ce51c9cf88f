/*
 * Abstract binding for a casino game screen. It keeps the stream area, loader, ticker, nested
 * header binding, player layout, scroll view, web view player and the other views handed in by a
 * subclass constructor. Six bindable values sit in public fields, and four of them have abstract
 * setters for a subclass to implement; gameName and playerList have no setter declared here.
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

public abstract class CasinoGameBinding7 extends androidx.databinding.e_2 {

    public View.OnClickListener clickListener;

    public String gameName;

    public BelraTo20Data belraToData;

    public List playerList;

    /**
     * Named streamImage but typed CasinoBetPresenter, the same type whose static image loaders the
     * statement detail binding calls.
     */
    public CasinoBetPresenter streamImage;

    public CasinoBookData bookData;

    public final ConstraintLayout parentConstraint;

    public final ProgressBar loader;

    public final TickerCustomView ticker;

    public final TextView casinoGameName;

    public final LinearLayout streamLayout;

    public final ConstraintLayout parentLayout;

    public final ElasticFloatingActionButton fbReg;

    /**
     * A nested binding for an included header layout rather than a plain view.
     */
    public final RoundInfoBinding casinoHeader;

    public final LinearLayout layoutMegaBox;

    public final LinearLayout playerLayout;

    public final NestedScrollView casinoGameScroll;

    public final RelativeLayout streamOffLayout;

    public final TextView streamTxt;

    public final CasinoWebViewPlayer webView;

    public CasinoGameBinding7(Object _bindingComponent, View _root, ConstraintLayout parentConstraint,
                                                  ProgressBar loader, TickerCustomView ticker, TextView casinoGameName, LinearLayout streamLayout, ConstraintLayout parentLayout, ElasticFloatingActionButton fbReg, RoundInfoBinding casinoHeader, LinearLayout layoutMegaBox, LinearLayout playerLayout, NestedScrollView casinoGameScroll, RelativeLayout streamOffLayout, TextView streamTxt, CasinoWebViewPlayer webView
    ) {
        // Passes 1 as the first superclass argument, where the account statement base passes 0.
        super(1, _root, _bindingComponent);
        this.parentConstraint = parentConstraint;
        this.loader = loader;
        this.ticker = ticker;
        this.casinoGameName = casinoGameName;
        this.streamLayout = streamLayout;
        this.parentLayout = parentLayout;
        this.fbReg = fbReg;
        this.casinoHeader = casinoHeader;
        this.layoutMegaBox = layoutMegaBox;
        this.playerLayout = playerLayout;
        this.casinoGameScroll = casinoGameScroll;
        this.streamOffLayout = streamOffLayout;
        this.streamTxt = streamTxt;
        this.webView = webView;
    }

    public abstract void setBookData(CasinoBookData getEvent);

    public abstract void setClickListener(View.OnClickListener getEvent);

    public abstract void setBelraToData(BelraTo20Data getEvent);

    public abstract void setStreamImage(CasinoBetPresenter getEvent);
}
