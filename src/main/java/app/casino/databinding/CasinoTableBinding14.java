/*
 * Keeps final references to a casino table screen's views, fixed at construction, including an
 * included item binding and a RecyclerView in the bet row. Table name, title, table data, book
 * data, statistics, bet lists and a click handler are public fields fed through abstract setters,
 * so a concrete subclass decides how each value reaches the views.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.casino.data.CasinoRepository;

import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;

import java.util.ArrayList;
import java.util.List;

public abstract class CasinoTableBinding14 extends androidx.databinding.e_2 {
    public final ImageView logoImage;
    public final ProgressBar loadingBar;
    public final TickerCustomView ticker;
    public final ConstraintLayout panelA;
    public final ConstraintLayout panelB;
    public final ConstraintLayout panelC;
    /**
     * includedPanel is a binding of an included layout rather than a view, so its inner views are
     * reached through it.
     */
    public final CasinoItemBindingBase includedPanel;
    public final ConstraintLayout panelD;
    public final LinearLayout betRow;
    public final RecyclerView betList;
    public final ConstraintLayout panelE;
    public final ImageView chipImage1;
    public final ImageView chipImage2;
    public CasinoTableBinding14(Object _bindingComponent, 
        View _root, ImageView logoImage, ProgressBar loadingBar, TickerCustomView ticker,
        ConstraintLayout panelA, ConstraintLayout panelB, ConstraintLayout panelC,
        CasinoItemBindingBase includedPanel, ConstraintLayout panelD,
        LinearLayout betRow, RecyclerView betList,
        ConstraintLayout panelE, ImageView chipImage1, ImageView chipImage2) {
        // Passes 1 as the first super argument, where BelraTo20Binding4 passes 2 and the plain
        // view holders in this package pass 0.
        super(1, _root, _bindingComponent);
        this.logoImage = logoImage; this.loadingBar = loadingBar;
        this.ticker = ticker; this.panelA = panelA;
        this.panelB = panelB; this.panelC = panelC;
        this.includedPanel = includedPanel; this.panelD = panelD;
        this.betRow = betRow; this.betList = betList;
        this.panelE = panelE; this.chipImage1 = chipImage1;
        this.chipImage2 = chipImage2;
    }

    // ============ Table State ============
    public String tableName;
    public String tableTitle;
    public BelraTo20Data belraToData;
    public CasinoBookData bookData;
    /**
     * statsData is typed as CasinoRepository, so a repository object rather than a model class is
     * held as bound state.
     */
    public CasinoRepository statsData;
    /**
     * bets has no setter here; setBets stores its list in players.
     */
    public List bets;
    public List players;

    public View.OnClickListener clickHandler;

    /**
     * All setters here are abstract; nothing in this class writes the state fields, so storing and
     * refreshing is whatever the subclass does.
     */
    public abstract void setTableName(String tableName);
    public abstract void setBelraToData(BelraTo20Data belraToData);
    public abstract void setBets(ArrayList bets);
    public abstract void setBookData(CasinoBookData bookData);
    public abstract void setStatsData(CasinoRepository statsData);

    // ============ Click Handler ============

    public abstract void setClickHandler(View.OnClickListener clickHandler);
}
