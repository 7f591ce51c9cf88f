/*
 * Holds final references to the views of a table screen: thirteen card images, a table area, seven
 * bet panels, five info texts, a ticker, a video player, a scroll container and two included
 * sub-bindings. The constructor hands in every view once, and they are never reassigned. The table
 * data, book data, round and player lists, click handler and image presenter are public fields
 * whose setters are abstract, so a concrete subclass decides how each value reaches the views.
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

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract because its six setters have no body here; only a subclass that supplies them can be
 * created.
 */
public abstract class BelraTo20Binding4 extends androidx.databinding.e_2 {

    // ========== Image Views ==========
    public final android.widget.ImageView cardImage1;
    public final android.widget.ImageView cardImage2;
    public final android.widget.ImageView cardImage3;
    public final android.widget.ImageView cardImage4;
    public final android.widget.ImageView cardImage5;
    public final android.widget.ImageView cardImage6;
    public final android.widget.ImageView cardImage7;
    public final android.widget.ImageView cardImage8;
    public final android.widget.ImageView cardImage9;
    public final android.widget.ImageView cardImage10;
    public final android.widget.ImageView cardImage11;
    public final android.widget.ImageView cardImage12;
    public final android.widget.ImageView cardImage13;

    // ========== Other Views ==========
    public final ConstraintLayout tableLayout;
    public final ProgressBar loadingBar;
    public final TickerCustomView ticker;
    public final TextView titleText;
    public final LinearLayout betRow;
    public final ConstraintLayout betPanel1;
    public final ConstraintLayout betPanel2;
    public final ConstraintLayout betPanel3;
    public final ConstraintLayout betPanel4;
    public final ConstraintLayout betPanel5;
    public final ConstraintLayout betPanel6;
    public final ConstraintLayout betPanel7;
    public final ElasticFloatingActionButton fab;
    /**
     * noData and chipsPanel are bindings of included layouts rather than views, so their inner
     * views are reached through those objects.
     */
    public final RoundInfoBinding noData;
    public final LinearLayout infoRow;
    public final NestedScrollView scrollView;
    public final RelativeLayout headerLayout;
    public final TextView infoText1;
    public final TextView infoText2;
    public final TextView infoText3;
    public final TextView infoText4;
    public final TextView infoText5;
    public final CasinoWebViewPlayer videoPlayer;
    public final CasinoTableHeaderBinding chipsPanel;

    /**
     * Stores each argument in the field of the same name and does no lookup or null check. Callers
     * must pass the views in this exact parameter order, since many neighbouring parameters share
     * a type and a swap would still compile.
     */
    public BelraTo20Binding4(Object _bindingComponent, 
        View _root,
        android.widget.ImageView cardImage1, android.widget.ImageView cardImage2,
        android.widget.ImageView cardImage3, android.widget.ImageView cardImage4,
        android.widget.ImageView cardImage5, android.widget.ImageView cardImage6,
        android.widget.ImageView cardImage7, android.widget.ImageView cardImage8,
        android.widget.ImageView cardImage9, android.widget.ImageView cardImage10,
        android.widget.ImageView cardImage11, android.widget.ImageView cardImage12,
        android.widget.ImageView cardImage13, ConstraintLayout tableLayout, ProgressBar loadingBar,
        TickerCustomView ticker, TextView titleText, LinearLayout betRow,
        ConstraintLayout betPanel1, ConstraintLayout betPanel2, ConstraintLayout betPanel3,
        ConstraintLayout betPanel4, ConstraintLayout betPanel5, ConstraintLayout betPanel6,
        ConstraintLayout betPanel7, ElasticFloatingActionButton fab,
        RoundInfoBinding noData, LinearLayout infoRow, NestedScrollView scrollView,
        RelativeLayout headerLayout, TextView infoText1, TextView infoText2, TextView infoText3,
        TextView infoText4, TextView infoText5, CasinoWebViewPlayer videoPlayer,
        CasinoTableHeaderBinding chipsPanel) {
        // Passes 2 as the first super argument, the position LastResultBinding names
        // _localFieldCount; the other fixed-count holders in this package pass 0 or 1.
        super(2, _root, _bindingComponent);
        this.cardImage1 = cardImage1; this.cardImage2 = cardImage2;
        this.cardImage3 = cardImage3; this.cardImage4 = cardImage4;
        this.cardImage5 = cardImage5; this.cardImage6 = cardImage6;
        this.cardImage7 = cardImage7; this.cardImage8 = cardImage8;
        this.cardImage9 = cardImage9; this.cardImage10 = cardImage10;
        this.cardImage11 = cardImage11; this.cardImage12 = cardImage12;
        this.cardImage13 = cardImage13; this.tableLayout = tableLayout;
        this.loadingBar = loadingBar; this.ticker = ticker;
        this.titleText = titleText; this.betRow = betRow;
        this.betPanel1 = betPanel1; this.betPanel2 = betPanel2;
        this.betPanel3 = betPanel3; this.betPanel4 = betPanel4;
        this.betPanel5 = betPanel5; this.betPanel6 = betPanel6;
        this.betPanel7 = betPanel7;
        this.fab = fab; this.noData = noData; this.infoRow = infoRow;
        this.scrollView = scrollView; this.headerLayout = headerLayout;
        this.infoText1 = infoText1; this.infoText2 = infoText2;
        this.infoText3 = infoText3; this.infoText4 = infoText4;
        this.infoText5 = infoText5;
        this.videoPlayer = videoPlayer; this.chipsPanel = chipsPanel;
    }

    // ========== Table State ==========
    public String tableName;
    /**
     * These state fields start null and nothing in this class writes them, so values arrive only
     * through a subclass setter or direct public access.
     */
    public BelraTo20Data belraToData;
    public CasinoBookData bookData;
    /**
     * rounds and players are raw List fields, so element types are unchecked and any cast happens
     * wherever the lists are read.
     */
    public List rounds;
    public List players;
    public List historyItems;

    // ========== Click Handler ==========
    public View.OnClickListener clickHandler;

    // ========== Presenters ==========
    public CasinoBetPresenter imageLoader;

    // ========== Table State ==========
    public abstract void setBelraToData(BelraTo20Data belraToData);
    public abstract void setBookData(CasinoBookData bookData);
    /**
     * setRounds and setPlayers accept only ArrayList although their fields are List, so a caller
     * holding another List type must copy it into an ArrayList first.
     */
    public abstract void setRounds(ArrayList rounds);
    public abstract void setPlayers(ArrayList players);

    // ========== Click Handler ==========
    public abstract void setClickHandler(View.OnClickListener clickHandler);

    // ========== Presenters ==========
    public abstract void setImageLoader(CasinoBetPresenter imageLoader);
}
