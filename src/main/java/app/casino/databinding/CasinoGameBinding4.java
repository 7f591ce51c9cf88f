/*
 * Holds the views of a casino game screen together with the data it shows. The constructor stores
 * each view it is given in a final field, so the set of views stays fixed for the life of the
 * object. The model, adapter, list, title and listener fields stay mutable and start out null.
 * Every setter here is abstract, so subclasses decide where each value is stored and how the views
 * change.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.GridLayout;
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

import java.util.ArrayList;
import java.util.List;

public abstract class CasinoGameBinding4 extends androidx.databinding.e_2 {

    public final ConstraintLayout rootLayout;

    public final ProgressBar progressBar;

    /**
     * The ticker is made of three views: the TickerCustomView, a plain TextView and the
     * LinearLayout that holds them.
     */
    public final TickerCustomView tickerView;

    public final TextView tickerText;

    public final LinearLayout tickerContainer;

    /**
     * Twelve sections named only by position; each field takes the argument in the matching
     * parameter slot, so swapped arguments end up swapped in the fields, with no check.
     */
    public final ConstraintLayout firstLayout;

    public final ConstraintLayout secondLayout;

    public final ConstraintLayout thirdLayout;

    public final ConstraintLayout fourthLayout;

    public final ConstraintLayout fifthLayout;

    public final ConstraintLayout sixthLayout;

    public final ConstraintLayout seventhLayout;

    public final ConstraintLayout eighthLayout;

    public final ConstraintLayout ninthLayout;

    public final ConstraintLayout tenthLayout;

    public final ConstraintLayout eleventhLayout;

    public final ConstraintLayout twelfthLayout;

    public final ElasticFloatingActionButton floatingButton;

    public final GridLayout gridLayout;

    /**
     * A nested binding rather than a View; the header's views are reached through its own fields.
     */
    public final RoundInfoBinding headerView;

    /**
     * firstText to fourteenthText are also positional and are interleaved with scrollView,
     * relativeLayout and recyclerView in the parameter list, so the argument order must be
     * followed exactly.
     */
    public final TextView firstText;

    public final TextView secondText;

    public final NestedScrollView scrollView;

    public final TextView thirdText;

    public final TextView fourthText;

    public final TextView fifthText;

    public final TextView sixthText;

    public final RelativeLayout relativeLayout;

    public final RecyclerView recyclerView;

    public final TextView seventhText;

    public final TextView eighthText;

    public final TextView ninthText;

    public final TextView tenthText;

    public final TextView eleventhText;

    public final TextView twelfthText;

    public final TextView thirteenthText;

    public final TextView fourteenthText;

    /**
     * Typed as CasinoWebViewPlayer, so callers reach its own methods without a cast.
     */
    public final CasinoWebViewPlayer casinoPlayer;

    /**
     * No code in this class assigns this field or the ones below it; each stays null until a
     * subclass or caller sets it.
     */
    public CasinoBookData casinoBookData;

    public CasinoBetPresenter itemAdapter;

    public BelraTo20Data belraTo20Data;

    /**
     * Raw List types, so element types are not checked when items are read back.
     */
    public List firstList;

    public List secondList;

    public List thirdList;

    public List fourthList;

    public List fifthList;

    public String title;

    public View.OnClickListener clickListener;

    /**
     * Stores each of the 38 views as given, with no null checks; because the fields are final, a
     * null argument leaves that field null for good.
     */
    public CasinoGameBinding4(Object obj, View view, ConstraintLayout rootLayout, ProgressBar progressBar, TickerCustomView tickerView, TextView tickerText, LinearLayout tickerContainer, ConstraintLayout firstLayout, ConstraintLayout secondLayout, ConstraintLayout thirdLayout, ConstraintLayout fourthLayout, ConstraintLayout fifthLayout, ConstraintLayout sixthLayout, ConstraintLayout seventhLayout, ConstraintLayout eighthLayout, ConstraintLayout ninthLayout, ConstraintLayout tenthLayout, ConstraintLayout eleventhLayout, ConstraintLayout twelfthLayout, ElasticFloatingActionButton floatingButton, GridLayout gridLayout, RoundInfoBinding headerView, TextView firstText, TextView secondText, NestedScrollView scrollView, TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText, RelativeLayout relativeLayout, RecyclerView recyclerView, TextView seventhText, TextView eighthText, TextView ninthText, TextView tenthText, TextView eleventhText, TextView twelfthText, TextView thirteenthText, TextView fourteenthText, CasinoWebViewPlayer casinoPlayer) {
        super(1, view, obj);
        this.rootLayout = rootLayout;
        this.progressBar = progressBar;
        this.tickerView = tickerView;
        this.tickerText = tickerText;
        this.tickerContainer = tickerContainer;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.fourthLayout = fourthLayout;
        this.fifthLayout = fifthLayout;
        this.sixthLayout = sixthLayout;
        this.seventhLayout = seventhLayout;
        this.eighthLayout = eighthLayout;
        this.ninthLayout = ninthLayout;
        this.tenthLayout = tenthLayout;
        this.eleventhLayout = eleventhLayout;
        this.twelfthLayout = twelfthLayout;
        this.floatingButton = floatingButton;
        this.gridLayout = gridLayout;
        this.headerView = headerView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.scrollView = scrollView;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.relativeLayout = relativeLayout;
        this.recyclerView = recyclerView;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
        this.ninthText = ninthText;
        this.tenthText = tenthText;
        this.eleventhText = eleventhText;
        this.twelfthText = twelfthText;
        this.thirteenthText = thirteenthText;
        this.fourteenthText = fourteenthText;
        this.casinoPlayer = casinoPlayer;
    }

    /**
     * Bet, odds and result lists must be ArrayLists, while setMarketList accepts any List.
     */
    public abstract void setBetList(ArrayList list);

    public abstract void setCasinoBook(CasinoBookData casinoBookData);

    /**
     * Takes a plain View.OnClickListener; whether it ends up in clickListener is left to the
     * subclass.
     */
    public abstract void setClickHandler(View.OnClickListener onClickListener);

    public abstract void setItemAdapter(CasinoBetPresenter casinoBetPresenter);

    public abstract void setMarketList(List list);

    public abstract void setOddsList(ArrayList list);

    public abstract void setResultList(ArrayList list);

    public abstract void setBelraTo20Data(BelraTo20Data belraTo20Data);
    public abstract void setTitle(String value);
}
