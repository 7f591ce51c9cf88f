/*
 * Declares the binding for a game screen. It holds final references to twelve bet-zone layouts,
 * fourteen payout texts, seventeen value texts, two nested bindings, a scroll view, a ticker, a
 * player layout and a web view player, all set once by the constructor. Model objects and lists
 * live in public, reassignable fields. The setters are abstract, so a concrete subclass decides
 * how each value reaches the views.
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
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

public abstract class WorliRuleBindingBase extends androidx.databinding.e_2 {

    /**
     * The one typed model object here; the lists below are raw List, so their element types aren't
     * checked at compile time and readers must cast each entry.
     */
    public BelraTo20Data gameData;
    public CasinoBetPresenter tableModel;
    /**
     * The fields accept any List, but the dealer, player, tie and pair setters below demand an
     * ArrayList.
     */
    public List dealerList;
    public List playerList;
    public List rulesList;
    public List tieList;
    /**
     * statusText and resultList are the only model fields without an abstract setter below, so
     * they are assigned directly.
     */
    public String statusText;
    public List sideBetList;
    public List pairList;
    public List resultList;
    /**
     * Starts null; setClickListener is abstract, so whether it stores the listener here is up to
     * the subclass.
     */
    public View.OnClickListener clickListener;

    /**
     * Twelve bet-zone layouts, declared out of numeric order but passed to the constructor in
     * order from One to Twelve; each is its own field, so code that handles every zone must name
     * all twelve.
     */
    public final ConstraintLayout betZoneEight;
    public final ConstraintLayout betZoneEleven;
    public final ConstraintLayout betZoneFive;
    public final ConstraintLayout betZoneFour;
    public final ConstraintLayout betZoneNine;
    public final ConstraintLayout betZoneOne;
    public final ConstraintLayout betZoneSeven;
    public final ConstraintLayout betZoneSix;
    public final ConstraintLayout betZoneTen;
    public final ConstraintLayout betZoneThree;
    public final ConstraintLayout betZoneTwelve;
    public final ConstraintLayout betZoneTwo;
    public final LinearLayout bottomBar;
    public final GridLayout chipGrid;
    /**
     * Nested binding objects rather than plain views: chipBarInclude and historyInclude expose
     * their own views through their own fields.
     */
    public final CasinoTableHeaderBinding chipBarInclude;
    public final NestedScrollView scrollView;
    public final ElasticFloatingActionButton floatingButton;
    public final TickerCustomView ticker;
    public final RecyclerView recycler;
    public final ProgressBar loadingBar;
    public final ConstraintLayout rootLayout;
    public final TextView titleText;
    public final ConstraintLayout footerLayout;
    public final RoundInfoBinding historyInclude;
    public final RelativeLayout playerLayout;
    /**
     * Fourteen payout texts, declared out of order here but received by the constructor in order
     * from One to Fourteen, right after recycler.
     */
    public final TextView payoutTextEight;
    public final TextView payoutTextEleven;
    public final TextView payoutTextFive;
    public final TextView payoutTextFour;
    public final TextView payoutTextNine;
    public final TextView payoutTextOne;
    public final TextView payoutTextSeven;
    public final TextView payoutTextSix;
    public final TextView payoutTextTen;
    public final TextView payoutTextThree;
    public final TextView payoutTextTwelve;
    public final TextView payoutTextTwo;
    public final TextView payoutTextThirteen;
    public final TextView payoutTextFourteen;
    /**
     * Seventeen value texts, passed to the constructor in numeric order directly after
     * payoutTextFourteen.
     */
    public final TextView valueTextOne;
    public final TextView valueTextTwo;
    public final TextView valueTextThree;
    public final TextView valueTextFour;
    public final TextView valueTextFive;
    public final TextView valueTextSix;
    public final TextView valueTextSeven;
    public final TextView valueTextEight;
    public final TextView valueTextNine;
    public final TextView valueTextTen;
    public final TextView valueTextEleven;
    public final TextView valueTextTwelve;
    public final TextView valueTextThirteen;
    public final TextView valueTextFourteen;
    public final TextView valueTextFifteen;
    public final TextView valueTextSixteen;
    public final TextView valueTextSeventeen;
    /**
     * Taken as the last constructor argument, after footerLayout, floatingButton and playerLayout.
     */
    public final CasinoWebViewPlayer webViewPlayer;

    /**
     * Takes the views in a fixed positional order that differs from the declaration order,
     * starting with rootLayout, loadingBar and ticker. With dozens of same-typed parameters, a
     * misplaced argument still compiles and binds the wrong view, so every caller must follow this
     * exact sequence.
     */
    public WorliRuleBindingBase(Object owner, View root, ConstraintLayout rootLayout, ProgressBar loadingBar, TickerCustomView ticker,
                                   TextView titleText, LinearLayout bottomBar, CasinoTableHeaderBinding chipBarInclude,
                                   ConstraintLayout betZoneOne, ConstraintLayout betZoneTwo, ConstraintLayout betZoneThree,
                                   ConstraintLayout betZoneFour, ConstraintLayout betZoneFive, ConstraintLayout betZoneSix,
                                   ConstraintLayout betZoneSeven, ConstraintLayout betZoneEight, ConstraintLayout betZoneNine,
                                   ConstraintLayout betZoneTen,
                                   ConstraintLayout betZoneEleven,
                                   ConstraintLayout betZoneTwelve,
                                   GridLayout chipGrid,
                                   RoundInfoBinding historyInclude,
                                   NestedScrollView scrollView,
                                   RecyclerView recycler,
                                   TextView payoutTextOne, TextView payoutTextTwo, TextView payoutTextThree,
                                   TextView payoutTextFour, TextView payoutTextFive, TextView payoutTextSix,
                                   TextView payoutTextSeven, TextView payoutTextEight, TextView payoutTextNine,
                                   TextView payoutTextTen, TextView payoutTextEleven, TextView payoutTextTwelve,
                                   TextView payoutTextThirteen, TextView payoutTextFourteen, TextView valueTextOne,
                                   TextView valueTextTwo, TextView valueTextThree, TextView valueTextFour,
                                   TextView valueTextFive, TextView valueTextSix, TextView valueTextSeven,
                                   TextView valueTextEight, TextView valueTextNine, TextView valueTextTen,
                                   TextView valueTextEleven,
                                   TextView valueTextTwelve,
                                   TextView valueTextThirteen,
                                   TextView valueTextFourteen,
                                   TextView valueTextFifteen,
                                   TextView valueTextSixteen,
                                   TextView valueTextSeventeen, ConstraintLayout footerLayout, ElasticFloatingActionButton floatingButton,
                                   RelativeLayout playerLayout, CasinoWebViewPlayer webViewPlayer) {
        // Passes 2 as the first argument, where BetLayoutBinding, NavDrawerBinding and
        // SubItemBinding pass 0. The fields stay null while the superclass constructor runs,
        // because they are assigned only after it returns.
        super(2, root, owner);

        this.rootLayout = rootLayout;
        this.loadingBar = loadingBar;
        this.ticker = ticker;
        this.titleText = titleText;
        this.bottomBar = bottomBar;
        this.chipBarInclude = chipBarInclude;
        this.betZoneOne = betZoneOne;
        this.betZoneTwo = betZoneTwo;
        this.betZoneThree = betZoneThree;
        this.betZoneFour = betZoneFour;
        this.betZoneFive = betZoneFive;
        this.betZoneSix = betZoneSix;
        this.betZoneSeven = betZoneSeven;
        this.betZoneEight = betZoneEight;
        this.betZoneNine = betZoneNine;
        this.betZoneTen = betZoneTen;
        this.betZoneEleven = betZoneEleven;
        this.betZoneTwelve = betZoneTwelve;
        this.chipGrid = chipGrid;
        this.historyInclude = historyInclude;
        this.scrollView = scrollView;
        this.recycler = recycler;
        this.payoutTextOne = payoutTextOne;
        this.payoutTextTwo = payoutTextTwo;
        this.payoutTextThree = payoutTextThree;
        this.payoutTextFour = payoutTextFour;
        this.payoutTextFive = payoutTextFive;
        this.payoutTextSix = payoutTextSix;
        this.payoutTextSeven = payoutTextSeven;
        this.payoutTextEight = payoutTextEight;
        this.payoutTextNine = payoutTextNine;
        this.payoutTextTen = payoutTextTen;
        this.payoutTextEleven = payoutTextEleven;
        this.payoutTextTwelve = payoutTextTwelve;
        this.payoutTextThirteen = payoutTextThirteen;
        this.payoutTextFourteen = payoutTextFourteen;
        this.valueTextOne = valueTextOne;
        this.valueTextTwo = valueTextTwo;
        this.valueTextThree = valueTextThree;
        this.valueTextFour = valueTextFour;
        this.valueTextFive = valueTextFive;
        this.valueTextSix = valueTextSix;
        this.valueTextSeven = valueTextSeven;
        this.valueTextEight = valueTextEight;
        this.valueTextNine = valueTextNine;
        this.valueTextTen = valueTextTen;
        this.valueTextEleven = valueTextEleven;
        this.valueTextTwelve = valueTextTwelve;
        this.valueTextThirteen = valueTextThirteen;
        this.valueTextFourteen = valueTextFourteen;
        this.valueTextFifteen = valueTextFifteen;
        this.valueTextSixteen = valueTextSixteen;
        this.valueTextSeventeen = valueTextSeventeen;
        this.footerLayout = footerLayout;
        this.floatingButton = floatingButton;
        this.playerLayout = playerLayout;
        this.webViewPlayer = webViewPlayer;
    }

    /**
     * Takes a plain List, like setSideBetList, while the player, pair, tie and dealer setters
     * require an ArrayList.
     */
    public abstract void setRulesList(List rulesList);

    /**
     * Every setter below is abstract, so a subclass decides whether the value lands in the
     * matching field and when the views see it.
     */
    public abstract void setTableModel(CasinoBetPresenter tableModel);

    /**
     * Requires an ArrayList although the field is declared List, so a value assigned straight to
     * the field doesn't have to be an ArrayList.
     */
    public abstract void setPlayerList(ArrayList playerList);

    public abstract void setPairList(ArrayList pairList);

    public abstract void setTieList(ArrayList tieList);

    /**
     * A single typed model, unlike the raw lists, so a subclass can use its nested types without
     * casts.
     */
    public abstract void setGameData(BelraTo20Data gameData);

    public abstract void setDealerList(ArrayList dealerList);

    public abstract void setSideBetList(List sideBetList);

    /**
     * Takes one listener for the whole screen; which bet zones or buttons receive it is up to the
     * subclass.
     */
    public abstract void setClickListener(View.OnClickListener listener);
}
