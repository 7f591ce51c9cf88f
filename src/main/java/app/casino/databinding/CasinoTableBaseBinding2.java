/*
 * Defines the common binding shape for a casino table screen. A concrete subclass hands in the
 * views once, and they are held in final fields. The values the screen shows (title, round data,
 * three lists, bet presenter, book data and click listener) live in public mutable fields.
 * Subclasses implement the abstract setters, which are the only entry points declared here for
 * changing those values.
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

import app.binding.adapters.CasinoBetPresenter;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

public abstract class CasinoTableBaseBinding2 extends e_2 {

    /**
     * The bound values below start null and are filled only through the setters that subclasses
     * implement; nothing here checks them for null.
     */
    public View.OnClickListener clickListener;
    public String gameTitle;
    public BelraTo20Data belraToData;
    /**
     * The three lists are raw, untyped List fields, so any element type is accepted at compile
     * time; whatever reads them must cast to the expected type.
     */
    public List firstList;
    public List secondList;
    public List thirdList;
    public CasinoBetPresenter handler;
    public CasinoBookData bookData;

    /**
     * The view fields are final and set exactly once by the constructor, so a binding keeps
     * referring to the same view tree for its lifetime.
     */
    public final ConstraintLayout header;
    public final ProgressBar loader;
    public final TickerCustomView marquee;
    public final TextView title;
    public final LinearLayout betText;
    public final ConstraintLayout card;
    public final ConstraintLayout cardList;
    public final ConstraintLayout cardList21;
    public final ConstraintLayout cardList3;
    public final ConstraintLayout cardList4;
    public final ElasticFloatingActionButton containerButtons;
    public final RoundInfoBinding tableIcons;
    public final LinearLayout body;
    public final NestedScrollView oddsLayout;
    public final RelativeLayout root;
    public final RecyclerView recyclerView;

    public final TextView runsA;
    public final TextView runsB;
    public final TextView runsC;
    public final TextView runsD;
    public final TextView runsE;
    public final TextView runsF;
    public final TextView runsG;

    public final CasinoWebViewPlayer webPlayer;

    /**
     * Parameters map to fields by position, not by name: cardList is stored in card, cardList21 in
     * cardList, cardList3 in cardList21, cardList4 in cardList3 and cardList5 in cardList4, so a
     * caller must pass the panels in that shifted order.
     */
    public CasinoTableBaseBinding2(Object obj, View root, ConstraintLayout header,
                                   ProgressBar loader, TickerCustomView marquee, TextView tvTitle,
                                   LinearLayout betText, ConstraintLayout cardList, ConstraintLayout cardList21,
                                   ConstraintLayout cardList3,
                                   ConstraintLayout cardList4, ConstraintLayout cardList5,
                                   ElasticFloatingActionButton elasticFloatingActionButton,
                                   RoundInfoBinding tableIcons, LinearLayout body, NestedScrollView frameLayout,
                                   RelativeLayout root2, RecyclerView rvData, TextView sA,
                                   TextView sB, TextView sC, TextView sD, TextView sE, TextView sF,
                                   TextView sG, CasinoWebViewPlayer webPlayer) {
        super(1, root, obj);
        this.header = header;
        this.loader = loader;
        this.marquee = marquee;
        this.title = tvTitle;
        this.betText = betText;
        this.card = cardList;
        this.cardList = cardList21;
        this.cardList21 = cardList3;
        this.cardList3 = cardList4;
        this.cardList4 = cardList5;
        this.containerButtons = elasticFloatingActionButton;
        this.tableIcons = tableIcons;
        this.body = body;
        this.oddsLayout = frameLayout;
        this.root = root2;
        this.recyclerView = rvData;
        this.runsA = sA;
        this.runsB = sB;
        this.runsC = sC;
        this.runsD = sD;
        this.runsE = sE;
        this.runsF = sF;
        this.runsG = sG;
        this.webPlayer = webPlayer;
    }

    public abstract void setBookData(CasinoBookData bookData);

    /**
     * setItems and setExtraItems take raw lists; which of firstList, secondList and thirdList they
     * fill is left to each implementation.
     */
    public abstract void setItems(List items);

    public abstract void setExtraItems(List items);

    public abstract void setClickListener(View.OnClickListener clickListener);

    public abstract void setBelraToData(BelraTo20Data belraToData);

    public abstract void setHandler(CasinoBetPresenter handler);

    public abstract void setTableName(String tableName);
}
