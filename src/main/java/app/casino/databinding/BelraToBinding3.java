/*
 * Declares the abstract data binding for a card-table screen. It holds final references to every
 * view in its layout: section ConstraintLayouts, text labels, icons, a ticker, a shimmer loader,
 * an elastic action button and a nested scoreboard binding. It also declares the inputs: lists for
 * points, cards, bets, players, dealer and results, a click listener, a BelraTo20Data snapshot and
 * a CasinoRepository. The constructor only stores the view references. A concrete subclass
 * implements the setters, keeps each value and decides when and how views are refreshed. Nothing
 * in this class reads the bound values, so every view update depends on that subclass.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;


import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.BelraTo20Data;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.skydoves.elasticviews.ElasticButton;

import java.util.ArrayList;
import java.util.List;
import app.casino.data.CasinoRepository;

public abstract class BelraToBinding3 extends androidx.databinding.e_2 {


    @NonNull
    public final ConstraintLayout layoutBetArea;

    @NonNull
    public final TextView bankerText;

    /**
     * A nested CasinoItemBindingBase, not a plain view, so its own pending bindings and
     * invalidation belong to that binding.
     */
    @NonNull
    public final CasinoItemBindingBase scoreboard;

    @NonNull
    public final ImageView iconOne;

    @NonNull
    public final ImageView iconTwo;

    @NonNull
    public final ConstraintLayout layoutCenter;

    @NonNull
    public final ConstraintLayout containerLayout;

    @NonNull
    public final ConstraintLayout layoutTop;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final ConstraintLayout layoutLeft;

    @NonNull
    public final TextView timerText;

    @NonNull
    public final TextView pairText;

    @NonNull
    public final TextView playerTwoText;

    @NonNull
    public final ConstraintLayout layoutFooter;

    @NonNull
    public final ConstraintLayout layoutStats;

    @NonNull
    public final TextView errorText;

    @NonNull
    public final ImageView iconThree;

    @NonNull
    public final TextView resultText;

    @NonNull
    public final TextView handText;

    @NonNull
    public final ConstraintLayout layoutBottom;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ConstraintLayout layoutCards;

    @NonNull
    public final ElasticButton actionButton;

    @NonNull
    public final TextView scoreText;

    @NonNull
    public final TextView tieText;

    @NonNull
    public final ConstraintLayout layoutDealer;

    @NonNull
    public final TextView totalText;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final TextView balanceText;

    @NonNull
    public final TextView limitText;

    @NonNull
    public final TextView rankText;

    @NonNull
    public final TextView roundText;

    /**
     * A TickerCustomView rather than a TextView, so any text it shows goes through that view's own
     * API.
     */
    @NonNull
    public final TickerCustomView tickerView;

    @NonNull
    public final ConstraintLayout layoutRight;

    @NonNull
    public final ImageView iconFour;

    @NonNull
    public final TextView oddsText;

    @NonNull
    public final TextView payoutText;

    @NonNull
    public final TextView winText;

    @NonNull
    public final ImageView logoView;

    @NonNull
    public final ConstraintLayout layoutPlayerA;

    @NonNull
    public final ConstraintLayout layoutPlayerB;

    @NonNull
    public final TextView footerText;

    @NonNull
    public final TextView noteText;

    @NonNull
    public final TextView playerOneText;

    @NonNull
    public final TextView suitText;

    /**
     * A ShimmerFrameLayout, kept alongside progressBar as a second loading indicator.
     */
    @NonNull
    public final ShimmerFrameLayout loadingShimmer;

    /**
     * Raw List types carry no element type, so a subclass must cast entries when it reads them and
     * nothing here checks their contents.
     */
    @Bindable
    public List pointsList;

    @Bindable
    public List cardsList;

    @Bindable
    public List betList;

    @Bindable
    public List playerList;

    @Bindable
    public List dealerList;

    /**
     * Nullable per its setter, so a subclass must tolerate a missing listener before forwarding
     * clicks.
     */
    @Bindable
    public View.OnClickListener clickListener;

    /**
     * Nullable per setBelraToData, whose parameter is named casinoData.
     */
    @Bindable
    public BelraTo20Data belraToData;

    /**
     * Typed as CasinoRepository and assigned through setOddsData.
     */
    @Bindable
    public CasinoRepository oddsData;

    @Bindable
    public List resultList;

    /**
     * scoreList and statusText are bindable, but this class declares no abstract setter for them,
     * so how they are assigned is left to callers or subclasses.
     */
    @Bindable
    public List scoreList;

    @Bindable
    public String statusText;

    /**
     * Parameters are grouped by type: logo, progress bar, ticker, then twelve section layouts,
     * twenty-four texts, scoreboard, shimmer, button, containerLayout and four icons. This order
     * differs from the field order. Swapping two views of the same type compiles but wires the
     * wrong view, so callers must follow this signature exactly.
     */
    public BelraToBinding3(Object _bindingComponent, View _root, ImageView logoView, ProgressBar progressBar, TickerCustomView tickerView, ConstraintLayout layoutTop, ConstraintLayout layoutLeft, ConstraintLayout layoutRight, ConstraintLayout layoutCenter, ConstraintLayout layoutBottom, ConstraintLayout layoutPlayerA, ConstraintLayout layoutPlayerB, ConstraintLayout layoutDealer, ConstraintLayout layoutBetArea, ConstraintLayout layoutCards, ConstraintLayout layoutStats, ConstraintLayout layoutFooter, TextView timerText, TextView roundText, TextView playerOneText, TextView playerTwoText, TextView bankerText, TextView tieText, TextView pairText, TextView oddsText, TextView payoutText, TextView limitText, TextView balanceText, TextView winText, TextView handText, TextView scoreText, TextView totalText, TextView resultText, TextView countText, TextView rankText, TextView suitText, TextView noteText, TextView labelText, TextView hintText, TextView errorText, TextView footerText, CasinoItemBindingBase scoreboard, ShimmerFrameLayout loadingShimmer, ElasticButton actionButton, ConstraintLayout containerLayout, ImageView iconOne, ImageView iconTwo, ImageView iconThree, ImageView iconFour) {

        // Passes 1 as the first argument, as ProgressButtonBinding does, where most bindings here
        // pass 0.
        super(1, _root, _bindingComponent);


        this.logoView = logoView;
        this.progressBar = progressBar;
        this.tickerView = tickerView;
        this.layoutTop = layoutTop;
        this.layoutLeft = layoutLeft;
        this.layoutRight = layoutRight;
        this.layoutCenter = layoutCenter;
        this.layoutBottom = layoutBottom;
        this.layoutPlayerA = layoutPlayerA;
        this.layoutPlayerB = layoutPlayerB;
        this.layoutDealer = layoutDealer;
        this.layoutBetArea = layoutBetArea;
        this.layoutCards = layoutCards;
        this.layoutStats = layoutStats;
        this.layoutFooter = layoutFooter;
        this.timerText = timerText;
        this.roundText = roundText;
        this.playerOneText = playerOneText;
        this.playerTwoText = playerTwoText;
        this.bankerText = bankerText;
        this.tieText = tieText;
        this.pairText = pairText;
        this.oddsText = oddsText;
        this.payoutText = payoutText;
        this.limitText = limitText;
        this.balanceText = balanceText;
        this.winText = winText;
        this.handText = handText;
        this.scoreText = scoreText;
        this.totalText = totalText;
        this.resultText = resultText;
        this.countText = countText;
        this.rankText = rankText;
        this.suitText = suitText;
        this.noteText = noteText;
        this.labelText = labelText;
        this.hintText = hintText;
        this.errorText = errorText;
        this.footerText = footerText;
        this.scoreboard = scoreboard;
        this.loadingShimmer = loadingShimmer;
        this.actionButton = actionButton;
        this.containerLayout = containerLayout;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.iconFour = iconFour;
    }

    public abstract void setPointsList(@Nullable List list);

    public abstract void setCardsList(@Nullable List list);

    public abstract void setBetList(@Nullable List list);

    public abstract void setPlayerList(@Nullable List list);

    public abstract void setDealerList(@Nullable List list);

    public abstract void setClickListener(@Nullable View.OnClickListener li);

    public abstract void setBelraToData(@Nullable BelraTo20Data casinoData);

    public abstract void setOddsData(@Nullable CasinoRepository oddsData);

    public abstract void setResultList(@Nullable List list);

    public List players;

    public abstract void setPlayers(List players);

    public List khal;

    public abstract void setKhal(List khal);

    public List totals;

    public abstract void setTotals(List totals);

    public List pairs;

    public abstract void setPairs(List pairs);

    public List redBlack;

    public abstract void setRedBlack(List redBlack);

    public List fancyList;

    public abstract void setFancyList(List fancyList);
}
