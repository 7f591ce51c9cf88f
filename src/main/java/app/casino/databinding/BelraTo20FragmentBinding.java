/*
 * Declares the shared shape of the BelraTo20 fragment binding. It holds final references to the
 * layout's views, filled once by the constructor, and writable binding variables that concrete
 * subclasses assign through the abstract setters. This base class only stores what it is given;
 * how each setter updates views is left to subclasses.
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

import app.bet.BetSelectionListener;
import app.binding.adapters.CasinoBetPresenter;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

public abstract class BelraTo20FragmentBinding extends e_2 {

    public final TextView ballText;
    public final TickerCustomView ticker;
    public final TextView infoText;
    public final RelativeLayout emptyLayout;
    public final LinearLayout headerLayout;
    public final TextView headerText;
    /**
     * Unlike most binding variables here, status has no setter declared in this class.
     */
    public String status;
    public final LinearLayout sessionLayout;
    public CasinoBookData book;
    public BetSelectionListener callback;
    public BelraTo20Data data;
    public String subtitle;
    public final CasinoWebViewPlayer player;
    public String title;
    public CasinoBetPresenter presenter;
    public final ProgressBar progressBar;
    /**
     * The four lists are raw types, so element types are not checked at this level.
     */
    public List bets;
    public final TextView oddsText;
    public List rowBets;
    public View.OnClickListener clickListener;
    public List cardBets;
    public final NestedScrollView scrollView;
    public final RecyclerView cardRecycler;
    public final ElasticFloatingActionButton fab;
    public List lastResults;
    public final RecyclerView betRecycler;
    public final ConstraintLayout mainLayout;
    public final TextView scoreText;
    public final RoundInfoBinding roundInfo;
    public final TextView ratioText;
    public final TextView amountText;
    public final ConstraintLayout slotThree;
    public final ConstraintLayout slotFour;
    public final ConstraintLayout slotFive;
    public final ConstraintLayout slotSix;
    public final ConstraintLayout slotSeven;
    public final ConstraintLayout slotOne;
    public final ConstraintLayout slotTwo;
    public final TextView totalText;
    public final TextView lastText;

    /**
     * Parameters come in layout order, not field order. The seven constraint layouts after the
     * header layout fill slotOne to slotSeven, and textView2 and textView3 become ballText and
     * infoText. The two recycler views become cardRecycler then betRecycler, and textView4 to
     * textView9 fill scoreText, ratioText, amountText, totalText, oddsText and lastText in that
     * order.
     */
    public BelraTo20FragmentBinding(Object obj, View view, ConstraintLayout constraintLayout, ProgressBar progressBar, TickerCustomView tickerCustomView, TextView textView, LinearLayout linearLayout,
                                      ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4, ConstraintLayout constraintLayout5, ConstraintLayout constraintLayout6,
                                      ConstraintLayout constraintLayout7, ConstraintLayout constraintLayout8, ElasticFloatingActionButton elasticFloatingActionButton, RoundInfoBinding roundInfoBinding,
                                      LinearLayout linearLayout2, TextView textView2, NestedScrollView nestedScrollView, TextView textView3, RelativeLayout relativeLayout,
                                      RecyclerView recyclerView, RecyclerView recyclerView2, TextView textView4, TextView textView5, TextView textView6, TextView textView7,
                                      TextView textView8, TextView textView9, CasinoWebViewPlayer player) {
        super(1, view, obj);
        this.mainLayout = constraintLayout;
        this.progressBar = progressBar;
        this.ticker = tickerCustomView;
        this.headerText = textView;
        this.headerLayout = linearLayout;
        this.slotOne = constraintLayout2;
        this.slotTwo = constraintLayout3;
        this.slotThree = constraintLayout4;
        this.slotFour = constraintLayout5;
        this.slotFive = constraintLayout6;
        this.slotSix = constraintLayout7;
        this.slotSeven = constraintLayout8;
        this.fab = elasticFloatingActionButton;
        this.roundInfo = roundInfoBinding;
        this.sessionLayout = linearLayout2;
        this.ballText = textView2;
        this.scrollView = nestedScrollView;
        this.infoText = textView3;
        this.emptyLayout = relativeLayout;
        this.cardRecycler = recyclerView;
        this.betRecycler = recyclerView2;
        this.scoreText = textView4;
        this.ratioText = textView5;
        this.amountText = textView6;
        this.totalText = textView7;
        this.oddsText = textView8;
        this.lastText = textView9;
        this.player = player;
    }

    /**
     * setBetItems and setCardItems take ArrayList while setResultItems takes any List; an
     * implementing subclass must keep these exact signatures.
     */
    public abstract void setBetItems(ArrayList arrayList);

    public abstract void setBook(CasinoBookData casinoBookData);

    public abstract void setCallback(BetSelectionListener betSelectionListener);

    public abstract void setCardItems(ArrayList arrayList);

    public abstract void setClickListener(View.OnClickListener onClickListener);

    public abstract void setData(BelraTo20Data belraTo20Data);

    public abstract void setPresenter(CasinoBetPresenter casinoBetPresenter);

    public abstract void setResultItems(List list);

    public abstract void setSubtitle(String str);

    public abstract void setTitle(String str);
}
