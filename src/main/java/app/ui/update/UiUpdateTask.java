/*
 * Applies one delivered result to one target when run, with kind choosing both the target's class
 * and the handler. Most kinds cast target to a casino table fragment and branch on the payload's
 * class. A 200 chip list appends chips and requests odds and last results. Table data rebinds
 * cards, remark, round header and sorted market rows. Book data shows or hides a badge button,
 * last results replace the history adapter, and statement details build a dialog. Kinds 0, 2 and
 * 27 act on WorkManager objects, partly through reflection; kind 10 passes a tracker's state to
 * listeners; unlisted kinds handle a support-link response.
 */
package app.ui.update;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkerWrapper;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.core.content.ContextCompat;

import app.AppEnv;
import app.util.ButtonListAdapter2;
import app.util.LastResultsAdapter;
import app.util.RulesAdapter;
import app.util.UiHelper;
import app.betting.ui.StatementDetailFragment;
import app.binding.adapters.CasinoBetPresenter;
import casino.ui.BetFragmentR;
import app.casino.ui2.CasinoDetailFragment;
import app.casino.databinding.CasinoTableBaseBinding;
import app.casino.databinding.BelraTo20TableBinding2;
import app.casino.databinding.CasinoGameBinding7;
import app.casino.databinding.BelraToTableBinding4;
import app.casino.databinding.CasinoTableBinding21;
import app.casino.databinding.CasinoTableBinding25;
import app.casino.databinding.WorliRuleBindingBase;
import app.casino.databinding.BelraTo20TableBinding;
import app.casino.databinding.CasinoGameBinding5;
import app.casino.databinding.CasinoTableBinding2;
import app.casino.databinding.CasinoTableBinding18;
import app.casino.databinding.CasinoTableBinding23;
import app.casino.databinding.CasinoTableBinding24;
import app.casino.databinding.BaseCasinoDetailBinding;
import app.casino.databinding.CasinoBookBinding5;
import app.casino.databinding.HandsBinding;
import app.casino.databinding.HandsBindingImpl;
import app.casino.databinding.LiveBetBinding;
import app.casino.databinding.LiveBetBindingImpl;
import app.casino.databinding.MarketBinding;
import app.casino.databinding.MarketBindingImpl;
import app.casino.databinding.OpenCardsBinding;
import app.casino.databinding.OpenCardsBindingImpl;
import app.casino.databinding.BelraTo20Binding6;
import app.casino.databinding.CasinoTableBinding31;
import app.casino.databinding.CasinoGameBinding4;
import app.casino.databinding.CasinoBookBinding12;
import app.casino.databinding.CasinoBookBinding2;
import app.casino.databinding.CasinoTableBinding7;
import app.casino.databinding.CasinoTableBinding40;
import app.casino.databinding.CasinoTableBinding41;
import app.casino.databinding.BelraToBinding6;
import app.casino.databinding.CasinoBookBinding9;
import app.casino.databinding.CasinoTableBinding34;
import app.casino.databinding.CasinoBookBinding13;
import app.casino.databinding.CasinoBookBinding13Impl;
import app.casino.databinding.BelraToOneDayBinding;
import app.casino.databinding.BelraToBindingBase;
import app.casino.databinding.CasinoMatchBinding;
import app.casino.databinding.CasinoTableBinding4;
import app.casino.databinding.CasinoDetailBinding4;
import app.casino.databinding.CasinoTableBindingImpl3;
import app.casino.databinding.TrapBinding;
import app.casino.databinding.TrapBindingImpl;
import app.casino.databinding.BelraToBindingImpl;
import app.casino.databinding.CasinoGameBindingImpl7;
import app.casino.live.BetFragmentP;
import app.casino.market.MarketFragment;
import app.casino.open.OpenCardsFragment;
import app.casino.support.SupportFragment;
import app.casino.trap.TrapFragment;
import app.casino.ui7.BetFragmentL;
import app.casino.ui3.HandsFragment;
import app.casino.ui3.CasinoTableFragment;
import app.casino.ui3.SubComparator;
import app.casino.ui3.BelraToFragment;
import app.casino.view.SubOrderComparator;
import app.fancy.FancyBookDialog;
import app.games2.CasinoBetTableFragment;
import app.games2.CasinoBetFragment;
import app.games2.GameBannerFragment;
import app.games2.GameCarouselFragment;
import app.games2.GameGridFragment;
import app.games2.CasinoListFragment;
import app.games2.GameListFragment;
import app.games2.SortComparator;
import app.games2.CasinoVideoFragment;
import app.games2.CasinoVideoPlainFragment;
import app.games2.CasinoVideoFragment2;
import app.game.BetGameFragment;
import app.util.AmountFormatter;

import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.CSDetailData;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.CasinoPlaceBetData;
import com.apps.project5.network.model.FancyBookData;
import com.apps.project5.network.model.LastResultsData;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.dcasino.CasinoRulesData;
import com.apps.project5.views.dcasino.teen.Teen20Fragment;
import com.apps.project5.views.dcasino.teen.TeenOneDayFragment;
import com.apps.project5.views.dcasino.teen.TeenTestFragment;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import f.k_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Future;

import androidx.browser.customtabs.CustomTabsIntent;

/**
 * Deferred task that hands a result object to its target; {@link #kind} selects the target type and handler.
 */
public final class UiUpdateTask implements Runnable {
    /**
     * Selects the branch in run(). Kinds 3 to 9, 11 to 17, 20 to 26 and 28 call the private
     * handlers, and 1, 18 and 19 are handled inline. Kinds 0, 2 and 27 drive WorkManager objects
     * and 10 notifies listeners. Any other value, such as 29 or -1, falls to the default support
     * branch. The value also fixes what target and payload are cast to, so a mismatch surfaces as
     * a ClassCastException inside run().
     */
    public final int kind;
    /**
     * The object the result is applied to. Its runtime class must match the cast in kind's branch:
     * a fragment subclass for the UI kinds, a WorkerWrapper for 0, an object declaring a launcher
     * field for 2, a List of ConstraintNotifier for 10 and a WorkForegroundRunnable for 27.
     */
    public final Object target;
    /**
     * The delivered value. The fragment handlers test it with instanceof and skip classes they do
     * not recognise. Kinds 0, 2, 10 and 27 cast it directly, so there a wrong class throws instead
     * of being ignored.
     */
    public final Object payload;

    /**
     * Parameters arrive target first and kind second, unlike the field order, so callers must
     * follow this signature. Nothing is validated here; an inconsistent combination is only
     * detected by the casts in run().
     */
    public UiUpdateTask(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Handles kind 3 for a BetFragmentL. A 200 chip list appends chips and requests odds and
     * last-10 results for gameId. Table data resets four zone lists, deals the card string into
     * them with running totals, and binds the totals and leading zones, then rebuilds and sorts
     * betList from the subs. Book data updates the floating button and cardList, last results
     * replace the history adapter, and a statement detail builds a StatementDetailFragment. Other
     * payload classes are ignored.
     */
    private final void handleFourHandUpdate() {
        BetFragmentL fragment = (BetFragmentL) target;
        Object result = this.payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            // Only a 200 chip list has any effect. chipList is appended to, not replaced, so a
            // repeated delivery adds the same t1 entries again. The odds and last-10 requests for
            // gameId are issued only after this success.
            if (data.status == 200) {
                fragment.loadingLayout.setVisibility(View.GONE);
                fragment.chipList.addAll(data.data.t1);
                fragment.gameState.fetchTeenOdds(fragment.k0(), fragment.gameId);
                fragment.gameState.fetchLast10Results(fragment.k0(), fragment.gameId);
            }
        } else {
            boolean isTable = result instanceof BelraTo20Data;
            int index = 0;
            if (isTable) {
                // The four zones are cleared before the status is checked, and fetchBetGroup
                // receives the response whatever its status. A failed table response therefore
                // leaves the zones empty while betList keeps its previous rows.
                fragment.zone1Bets.clear();
                fragment.zone2Bets.clear();
                fragment.zone3Bets.clear();
                fragment.zone4Bets.clear();
                BelraTo20Data data = (BelraTo20Data) result;
                fragment.gameState.fetchBetGroup(fragment.k0(), data);
                if (data.status == 200) {
                    fragment.betList.clear();
                    // An empty card string skips the whole card block. The zones stay empty and
                    // the totals and leading-zone labels are not rebound, while the round header,
                    // remark and market rows below are still refreshed.
                    if (!data.data.card.equalsIgnoreCase("")) {
                        // split(",") keeps server order, so "KHH,1,1,1" yields four entries. The
                        // entry "1" is treated as an empty slot throughout: as the first entry it
                        // hides the container, and it is never placed in a zone or added to a
                        // total.
                        List cards = Arrays.asList(data.data.card.split(","));
                        // With the presenter's static isBusy set, the container is forced visible
                        // and isLocked keeps its value. Otherwise a leading "1" hides the
                        // container and sets isLocked, and a real first card shows it again only
                        // while isLocked is set, clearing the flag. So "1,1,1" followed by
                        // "KHH,1,1" hides the container on the first response and shows it on the
                        // second, and later real hands leave it alone.
                        if (!CasinoBetPresenter.isBusy) {
                            if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                                if (fragment.isLocked) {
                                    fragment.binding.linearContainer.setVisibility(View.VISIBLE);
                                    fragment.isLocked = false;
                                }
                            } else {
                                fragment.binding.linearContainer.setVisibility(View.GONE);
                                fragment.isLocked = true;
                            }
                        } else {
                            fragment.binding.linearContainer.setVisibility(View.VISIBLE);
                        }
                        // Generated cards setter: store, mark dirty, rebind.
                        CasinoTableBinding2 binding = (CasinoTableBinding2) fragment.binding;
                        binding.mSubList = cards;
                        synchronized (binding) {
                            binding.mDirtyFlags |= 4L;
                        }
                        binding.m();
                        binding.y();
                        // Cards are dealt round-robin to four hands; each total starts at its hand's offset.
                        int score0 = 0;
                        int score1 = 1;
                        int score2 = 2;
                        int score3 = 3;
                        // seat runs 1 to 4 and is reset after the fourth card, so indices 0 to 3
                        // go to zones 1 to 4 and index 4 returns to zone 1. A placeholder still
                        // advances seat, so "1,1,1,1,AHH" puts AHH in zone 1 and leaves zones 2 to
                        // 4 empty.
                        int seat = 0;
                        for (int cardIndex = 0; cardIndex < cards.size(); cardIndex++) {
                            // The pre-increment in this first test is where seat advances inside
                            // the loop; the later tests only read it. Each real card adds
                            // BetFragmentL.parseCardValue of its name to its zone's total.
                            if (++seat == 1 && !((String) cards.get(cardIndex)).equalsIgnoreCase("1")) {
                                fragment.zone1Bets.add((String) cards.get(cardIndex));
                                score0 += BetFragmentL.parseCardValue((String) cards.get(cardIndex));
                            }
                            if (seat == 2 && !((String) cards.get(cardIndex)).equalsIgnoreCase("1")) {
                                fragment.zone2Bets.add((String) cards.get(cardIndex));
                                score1 += BetFragmentL.parseCardValue((String) cards.get(cardIndex));
                            }
                            if (seat == 3 && !((String) cards.get(cardIndex)).equalsIgnoreCase("1")) {
                                fragment.zone3Bets.add((String) cards.get(cardIndex));
                                score2 += BetFragmentL.parseCardValue((String) cards.get(cardIndex));
                            }
                            if (seat == 4) {
                                if (!((String) cards.get(cardIndex)).equalsIgnoreCase("1")) {
                                    fragment.zone4Bets.add((String) cards.get(cardIndex));
                                    score3 += BetFragmentL.parseCardValue((String) cards.get(cardIndex));
                                }
                                // The reset sits outside the "1" test, so the four-card cycle
                                // restarts even when the fourth card is a placeholder.
                                seat = 0;
                            }
                        }
                        // Totals are bound as strings in zone order. With every card a placeholder
                        // the list is "0","1","2","3", the starting values, so zone 4 leads and
                        // only "T3" is bound below.
                        ArrayList scores = new ArrayList<>();
                        scores.add(String.valueOf(score0));
                        scores.add(String.valueOf(score1));
                        scores.add(String.valueOf(score2));
                        scores.add(String.valueOf(score3));
                        fragment.binding.setOddsList(scores);
                        // A zone is labelled when its total is at least each of the other three,
                        // so ties give several labels: totals 9, 9, 4, 7 give "T0" and "T1". The
                        // largest total always passes its own test, so the list is never empty.
                        ArrayList winners = new ArrayList<>();
                        if (score0 >= score1 && score0 >= score2 && score0 >= score3) {
                            winners.add("T0");
                        }
                        if (score1 >= score0 && score1 >= score2 && score1 >= score3) {
                            winners.add("T1");
                        }
                        if (score2 >= score0 && score2 >= score1 && score2 >= score3) {
                            winners.add("T2");
                        }
                        if (score3 >= score0 && score3 >= score1 && score3 >= score2) {
                            winners.add("T3");
                        }
                        fragment.binding.setBetList(winners);
                        fragment.zone1Adapter.d();
                        fragment.zone2Adapter.d();
                        fragment.zone3Adapter.d();
                        fragment.zone4Adapter.d();
                    }
                    // The round header and ticker are refreshed through AmountFormatter.bindRound
                    // for every 200 response, including one with an empty card string.
                    Context context = fragment.k0();
                    CasinoGameBinding5 binding = fragment.binding;
                    AmountFormatter.bindRound(context, data, binding.headerLayout.roundId, binding.ticker);
                    // tableId holds the last non-empty remark. A remark differing from it,
                    // ignoring case, has its text set and the content layout selected; tableId is
                    // then updated and the layout shown whatever the comparison. An empty remark
                    // hides the layout but keeps tableId. If the same remark returns later, its
                    // text is not set again and the view keeps showing the earlier text.
                    if (!data.data.remark.equalsIgnoreCase("")) {
                        if (!data.data.remark.equalsIgnoreCase(fragment.tableId)) {
                            fragment.binding.contentLayout.setSelected(true);
                            fragment.binding.statusText.setText(data.data.remark);
                        }
                        fragment.tableId = data.data.remark;
                        fragment.binding.contentLayout.setVisibility(View.VISIBLE);
                    } else {
                        fragment.binding.contentLayout.setVisibility(View.GONE);
                    }
                    // Every sub is stamped with the table's mid as marketId and appended to
                    // betList. The list is then sorted with SubOrderComparator key 27, and
                    // betAdapter.d() is called only after the sort and the binding update.
                    for (; index < data.data.sub.size(); index++) {
                        BelraTo20Data.Data.Sub sub = data.data.sub.get(index);
                        BelraTo20Data.Data tableData = data.data;
                        sub.marketId = tableData.mid;
                        fragment.betList.add((BelraTo20Data.Data.Sub) tableData.sub.get(index));
                    }
                    Collections.sort(fragment.betList, new SubOrderComparator(27));
                    fragment.binding.setBelraToData(data);
                    fragment.betAdapter.d();
                }
            } else if (result instanceof CasinoBookData) {
                CasinoBookData data = (CasinoBookData) result;
                // cardList is cleared before any test. With status 200 and data present, the
                // button takes the response as its tag, is shown and bound, cardList takes the
                // sportbet entries, the badge is drawn and the method returns early. A 200 without
                // data and any other status share the tail that unbinds the book and hides the
                // button.
                fragment.cardList.clear();
                FloatingActionButton bookButton;
                if (data.status == 200) {
                    if (data.data != null) {
                        fragment.binding.fabButton.setTag(data);
                        fragment.binding.fabButton.setVisibility(View.VISIBLE);
                        fragment.binding.setBookData(data);
                        fragment.cardList.addAll(data.data.sportbet);
                        ImageView badgeView = fragment.binding.fabButton;
                        k_2 activity = fragment.j0();
                        String betCount = String.valueOf(data.data.bet.size());
                        // The badge text is the size of bet, so three entries give "3".
                        // AmountFormatter.createBadge draws it from a colour read through E(), the
                        // j0() value and that text.
                        badgeView.setImageBitmap(AmountFormatter.createBadge(fragment.E().getColor(2131100869), activity, betCount));
                        return;
                    }
                    fragment.binding.setBookData(null);
                    bookButton = fragment.binding.fabButton;
                } else {
                    fragment.binding.setBookData(null);
                    bookButton = fragment.binding.fabButton;
                }
                bookButton.setVisibility(View.GONE);
            } else if (result instanceof LastResultsData) {
                LastResultsData data = (LastResultsData) result;
                if (data.status == 200) {
                    // A 200 result list gets one extra entry with id "-1" and a label read from
                    // string resources, appended after the server's entries, so ten results reach
                    // the adapter as eleven. The response's sGameId is set to this fragment's
                    // gameId. A new LastResultsAdapter sharing the gameState presenter replaces
                    // the history list's adapter on each delivery.
                    data.data.res.add(new LastResultsData.Data.Re("-1", fragment.k0().getString(2132017281)));
                    LastResultsData.Data resultsData = data.data;
                    String gameId = resultsData.sGameId = fragment.gameId;
                    LastResultsAdapter adapter = new LastResultsAdapter(resultsData.res, gameId, fragment.gameState);
                    fragment.historyList.setAdapter(adapter);
                }
            } else if (result instanceof AccountStatementDetailData) {
                // The loading layout is hidden before the status test, so a failed statement
                // request also removes it. Only a 200 builds a StatementDetailFragment from the
                // response and passes it to z0.
                fragment.loadingLayout.setVisibility(View.GONE);
                AccountStatementDetailData data = (AccountStatementDetailData) result;
                if (data.status == 200) {
                    StatementDetailFragment dialog = new StatementDetailFragment(data);
                    dialog.z0(fragment.z(), dialog.C);
                }
            }
        }
    }

    /**
     * Handles kind 4 for a BelraToFragment. Table data resets the left and row lists, binds the
     * card list, sums a point total over real cards and rebuilds rowItems from visible subs. Book
     * data fills oddsItems from fancy. The chip, last-results and statement branches follow the
     * pattern of kind 3, and unknown payload classes are ignored.
     */
    private final void handleBelraToUpdate() {
        BelraToFragment fragment = (BelraToFragment) target;
        Object result = this.payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            // A 200 chip list hides the loading layout and appends to bets, then issues the odds
            // and last-10 requests for gameId. Other statuses change nothing.
            if (data.status == 200) {
                fragment.loadingLayout.setVisibility(View.GONE);
                fragment.bets.addAll(data.data.t1);
                fragment.observable.fetchTeenOdds(fragment.k0(), fragment.gameId);
                fragment.observable.fetchLast10Results(fragment.k0(), fragment.gameId);
            }
        } else if (result instanceof BelraTo20Data) {
            // leftItems and rowItems are cleared before the status test, so a non-200 table
            // response empties both. Unlike kind 3, fetchBetGroup runs only on success.
            fragment.leftItems.clear();
            fragment.rowItems.clear();
            BelraTo20Data data = (BelraTo20Data) result;
            if (data.status == 200) {
                fragment.observable.fetchBetGroup(fragment.k0(), data);
                if (!data.data.card.equalsIgnoreCase("")) {
                    List cards = Arrays.asList(data.data.card.split(","));
                    // Same visibility rule for rightLayout with isCollapsed: isBusy forces it
                    // visible, a leading "1" hides it and sets the flag, and a real first card
                    // shows it again only while the flag is set.
                    if (!CasinoBetPresenter.isBusy) {
                        if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                            if (fragment.isCollapsed) {
                                fragment.binding.rightLayout.setVisibility(View.VISIBLE);
                                fragment.isCollapsed = false;
                            }
                        } else {
                            fragment.binding.rightLayout.setVisibility(View.GONE);
                            fragment.isCollapsed = true;
                        }
                    } else {
                        fragment.binding.rightLayout.setVisibility(View.VISIBLE);
                    }
                    // The cards are stored in teamList with dirty bit 2 set while holding the
                    // binding's monitor, and m() and y() are called before the total is computed.
                    CasinoTableBinding4 binding = (CasinoTableBinding4) fragment.binding;
                    binding.teamList = cards;
                    synchronized (binding) {
                        binding.dirtyFlag |= 2L;
                    }
                    binding.m();
                    binding.y();
                    // Point total: ace counts 1, tens and face cards count 0.
                    int total = 0;
                    // Each real card adds its face value. For "AHH,10SS,7CC,KDD", A gives 1,
                    // "10SS" gives 0 because it is four characters starting "10", 7 gives 7 and K
                    // gives 0, a total of 8. Other cards use Integer.parseInt of their first
                    // character, so "9HH" adds 9.
                    for (int cardIndex = 0; cardIndex < cards.size(); cardIndex++) {
                        if (!((String) cards.get(cardIndex)).equalsIgnoreCase("1")) {
                            fragment.leftItems.add((String) cards.get(cardIndex));
                            String card = (String) cards.get(cardIndex);
                            total += card.substring(0, 1).equalsIgnoreCase("A") ? 1
                                    : card.substring(0, 1).equalsIgnoreCase("J") || card.substring(0, 1).equalsIgnoreCase("Q")
                                    || card.substring(0, 1).equalsIgnoreCase("K")
                                    || card.length() == 4 && card.substring(0, 2).equalsIgnoreCase("10") ? 0
                                    : Integer.parseInt(card.substring(0, 1));
                        }
                    }
                    // The total is bound as text through setStatus before betAdapter.d() is
                    // called. With only placeholders the status reads "0".
                    fragment.binding.setStatus(String.valueOf(total));
                    fragment.betAdapter.d();
                }
                Context context = fragment.k0();
                CasinoMatchBinding binding = fragment.binding;
                AmountFormatter.bindRound(context, data, binding.includeBinding.roundId, binding.tickerView);
                // A non-empty remark shows the content layout. If titleText is empty, the remark
                // is written and selected. Otherwise it is rewritten and reselected only when
                // UiHelper.textEqualsIgnoreCase reports a difference, so a repeated remark leaves
                // the view untouched. An empty remark hides the layout but keeps the old text.
                if (!data.data.remark.equalsIgnoreCase("")) {
                    fragment.binding.contentLayout.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(fragment.binding.titleText.getText())) {
                        String remark = data.data.remark;
                        if (!UiHelper.textEqualsIgnoreCase(fragment.binding.titleText, remark)) {
                            fragment.binding.titleText.setText(data.data.remark);
                            fragment.binding.titleText.setSelected(true);
                        }
                    } else {
                        fragment.binding.titleText.setText(data.data.remark);
                        fragment.binding.titleText.setSelected(true);
                    }
                } else {
                    fragment.binding.contentLayout.setVisibility(View.GONE);
                }
                // visible is unboxed with intValue(). Only subs whose value is 1 are stamped with
                // the table's mid and added, so a hidden market keeps its previous marketId and is
                // not shown.
                for (BelraTo20Data.Data.Sub sub : data.data.sub) {
                    if (sub.visible.intValue() == 1) {
                        sub.marketId = data.data.mid;
                        fragment.rowItems.add(sub);
                    }
                }
                // rowItems is sorted with SubOrderComparator key 28 before setMatchData and
                // adapter.d(), so the filtered rows are already ordered when bound.
                Collections.sort(fragment.rowItems, new SubOrderComparator(28));
                fragment.binding.setMatchData(data);
                fragment.adapter.d();
            }
        } else if (result instanceof CasinoBookData) {
            // oddsItems is cleared first, so a failed or empty book response leaves it empty.
            // fancy is copied only when non-null, while bet.size() is read for the badge without a
            // separate test.
            fragment.oddsItems.clear();
            CasinoBookData data = (CasinoBookData) result;
            if (data.status == 200 && data.data != null) {
                fragment.binding.floatingButton.setTag(data);
                fragment.binding.floatingButton.setVisibility(View.VISIBLE);
                fragment.binding.setBookData(data);
                List<CasinoBookData.Data.Fancy> fancy = data.data.fancy;
                if (fancy != null) {
                    fragment.oddsItems.addAll(fancy);
                }
                ImageView bookButton = fragment.binding.floatingButton;
                k_2 activity = fragment.j0();
                String betCount = String.valueOf(data.data.bet.size());
                bookButton.setImageBitmap(AmountFormatter.createBadge(fragment.E().getColor(2131100869), activity, betCount));
            } else {
                fragment.binding.setBookData(null);
                fragment.binding.floatingButton.setVisibility(View.GONE);
            }
        } else if (result instanceof LastResultsData) {
            LastResultsData data = (LastResultsData) result;
            if (data.status == 200) {
                // Appends the "-1" entry, records gameId on the response, and installs a new
                // LastResultsAdapter over the same presenter used for requests, replacing the
                // previous adapter.
                data.data.res.add(new LastResultsData.Data.Re("-1", fragment.k0().getString(2132017281)));
                LastResultsData.Data resultsData = data.data;
                String gameId = resultsData.sGameId = fragment.gameId;
                LastResultsAdapter adapter = new LastResultsAdapter(resultsData.res, gameId, fragment.observable);
                fragment.recyclerView.setAdapter(adapter);
            }
        } else if (result instanceof AccountStatementDetailData) {
            // The loading layout is hidden for any status here; only status 200 leads to the
            // StatementDetailFragment.
            fragment.loadingLayout.setVisibility(View.GONE);
            AccountStatementDetailData data = (AccountStatementDetailData) result;
            if (data.status == 200) {
                StatementDetailFragment dialog = new StatementDetailFragment(data);
                dialog.z0(fragment.z(), dialog.C);
            }
        }
    }

    /**
     * Handles kind 5 for the ui3 CasinoTableFragment. Table data resets five lists and sorts real
     * cards into four suit lists while summing ranks and counting cards. It appends a king of each
     * suit, then splits subs into race20 rows and race20fancy records. Book data fills oddsItems
     * from sportbet, and the chip, last-results and statement responses follow the shared pattern.
     */
    private final void handleRace20Update() {
        CasinoTableFragment fragment = (CasinoTableFragment) target;
        Object result = this.payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            // A 200 chip list hides the loading layout, appends to bets and requests odds and
            // last-10 results for gameId.
            if (data.status == 200) {
                fragment.loadingLayout.setVisibility(View.GONE);
                fragment.bets.addAll(data.data.t1);
                fragment.observable.fetchTeenOdds(fragment.k0(), fragment.gameId);
                fragment.observable.fetchLast10Results(fragment.k0(), fragment.gameId);
            }
        } else if (result instanceof BelraTo20Data) {
            // All five lists are cleared before the status test, so a failed table response
            // empties them. fetchBetGroup runs only on success.
            fragment.leftItems.clear();
            fragment.centerItems.clear();
            fragment.rightItems.clear();
            fragment.extraItems.clear();
            fragment.rowItems.clear();
            BelraTo20Data data = (BelraTo20Data) result;
            if (data.status == 200) {
                fragment.observable.fetchBetGroup(fragment.k0(), data);
                if (!data.data.card.equalsIgnoreCase("")) {
                    List cards = Arrays.asList(data.data.card.split(","));
                    // Visibility rule for rowC with isCollapsed: isBusy forces it visible, a
                    // leading "1" hides it and sets the flag, and a real first card shows it again
                    // once.
                    if (!CasinoBetPresenter.isBusy) {
                        if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                            if (fragment.isCollapsed) {
                                fragment.binding.rowC.setVisibility(View.VISIBLE);
                                fragment.isCollapsed = false;
                            }
                        } else {
                            fragment.binding.rowC.setVisibility(View.GONE);
                            fragment.isCollapsed = true;
                        }
                    } else {
                        fragment.binding.rowC.setVisibility(View.VISIBLE);
                    }
                    // The cards go into the binding's records field with dirty bit 0x40 set under
                    // its monitor, and m() and y() run before the suit lists are rebuilt.
                    CasinoTableBinding7 binding = (CasinoTableBinding7) fragment.binding;
                    binding.records = cards;
                    synchronized (binding) {
                        binding.mDirtyFlags |= 0x40L;
                    }
                    binding.m();
                    binding.y();
                    int total = 0;
                    int cardCount = 0;
                    // Placeholders are skipped, so cardCount counts only real cards; for "1,1"
                    // both total and count stay 0.
                    for (int cardIndex = 0; cardIndex < cards.size(); cardIndex++) {
                        if (!((String) cards.get(cardIndex)).equalsIgnoreCase("1")) {
                            // The last two letters of a card name give its suit.
                            ArrayList suitList;
                            if (((String) cards.get(cardIndex)).substring(((String) cards.get(cardIndex)).length() - 2)
                                    .equalsIgnoreCase("ss")) {
                                // "9SS" has suffix "SS", matched ignoring case, and goes to
                                // leftItems, while "9HH" goes to centerItems. A card whose suffix
                                // matches none of the four still adds to total and cardCount.
                                suitList = fragment.leftItems;
                                suitList.add((String) cards.get(cardIndex));
                            } else if (((String) cards.get(cardIndex)).substring(((String) cards.get(cardIndex)).length() - 2)
                                    .equalsIgnoreCase("hh")) {
                                suitList = fragment.centerItems;
                                suitList.add((String) cards.get(cardIndex));
                            } else if (((String) cards.get(cardIndex)).substring(((String) cards.get(cardIndex)).length() - 2)
                                    .equalsIgnoreCase("cc")) {
                                suitList = fragment.rightItems;
                                suitList.add((String) cards.get(cardIndex));
                            } else if (((String) cards.get(cardIndex)).substring(((String) cards.get(cardIndex)).length() - 2)
                                    .equalsIgnoreCase("dd")) {
                                suitList = fragment.extraItems;
                                suitList.add((String) cards.get(cardIndex));
                            }
                            String card = (String) cards.get(cardIndex);
                            // Ranks run A=1, J=11, Q=12 and K=13, with a four-character name
                            // starting "10" read as 10 and other cards by their first digit. For
                            // "KSS,10HH,3CC" the total is 13 + 10 + 3 = 26 and cardCount is 3,
                            // bound as title "26" and subtitle "3".
                            total += card.substring(0, 1).equalsIgnoreCase("A") ? 1
                                    : card.substring(0, 1).equalsIgnoreCase("J") ? 11
                                    : card.substring(0, 1).equalsIgnoreCase("Q") ? 12
                                    : card.substring(0, 1).equalsIgnoreCase("K") ? 13
                                    : card.length() == 4 && card.substring(0, 2).equalsIgnoreCase("10") ? 10
                                    : Integer.parseInt(card.substring(0, 1));
                            cardCount++;
                        }
                    }
                    fragment.binding.setTitle(String.valueOf(total));
                    fragment.binding.setSubtitle(String.valueOf(cardCount));
                    // A king of each suit is appended after the totals are computed, so these
                    // entries never count toward title or subtitle. Because the lists are cleared
                    // at the top of this branch, each response reaching here adds one king per
                    // list.
                    fragment.leftItems.add("KSS");
                    fragment.centerItems.add("KHH");
                    fragment.rightItems.add("KCC");
                    fragment.extraItems.add("KDD");
                    // The adapter call depends on cards.get(0), not on isBusy: a real first card
                    // calls f with each list's new size, and a leading "1" calls d on all four.
                    if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                        fragment.leftAdapter.f(fragment.leftItems.size());
                        fragment.centerAdapter.f(fragment.centerItems.size());
                        fragment.rightAdapter.f(fragment.rightItems.size());
                        fragment.extraAdapter.f(fragment.extraItems.size());
                    } else {
                        fragment.leftAdapter.d();
                        fragment.centerAdapter.d();
                        fragment.rightAdapter.d();
                        fragment.extraAdapter.d();
                    }
                }
                Context context = fragment.k0();
                CasinoBookBinding2 binding = fragment.binding;
                AmountFormatter.bindRound(context, data, binding.headerBinding.roundId, binding.tickerView);
                if (!data.data.remark.equalsIgnoreCase("")) {
                    fragment.binding.panelOne.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(fragment.binding.titleView.getText())) {
                        String remark = data.data.remark;
                        if (!UiHelper.textEqualsIgnoreCase(fragment.binding.titleView, remark)) {
                            fragment.binding.titleView.setText(data.data.remark);
                            fragment.binding.titleView.setSelected(true);
                        }
                    } else {
                        fragment.binding.titleView.setText(data.data.remark);
                        fragment.binding.titleView.setSelected(true);
                    }
                } else {
                    fragment.binding.panelOne.setVisibility(View.GONE);
                }
                // Every sub is stamped with mid before routing. Subtype "race20" goes to rowItems
                // and "race20fancy" to fancySubs, both compared ignoring case; any other subtype
                // is stamped but dropped.
                ArrayList fancySubs = new ArrayList<>();
                for (BelraTo20Data.Data.Sub sub : data.data.sub) {
                    sub.marketId = data.data.mid;
                    if (sub.subtype.equalsIgnoreCase("race20")) {
                        fragment.rowItems.add(sub);
                        continue;
                    }
                    if (sub.subtype.equalsIgnoreCase("race20fancy")) {
                        fancySubs.add(sub);
                    }
                }
                // rowItems is sorted with SubOrderComparator key 29 and the fancy records with
                // SubComparator key 0. setRecords gets the sorted fancy list, and mainAdapter.d()
                // is called after both sorts.
                Collections.sort(fragment.rowItems, new SubOrderComparator(29));
                Collections.sort(fancySubs, new SubComparator(0));
                fragment.binding.setRecords(fancySubs);
                fragment.binding.setBelraToData(data);
                fragment.mainAdapter.d();
            }
        } else if (result instanceof CasinoBookData) {
            // oddsItems is cleared before the test and refilled from sportbet only when that list
            // is non-null. The badge count still comes from bet.
            fragment.oddsItems.clear();
            CasinoBookData data = (CasinoBookData) result;
            if (data.status == 200 && data.data != null) {
                fragment.binding.fab.setTag(data);
                fragment.binding.fab.setVisibility(View.VISIBLE);
                fragment.binding.setBookData(data);
                List<CasinoBookData.Data.Sportbet> sportbet = data.data.sportbet;
                if (sportbet != null) {
                    fragment.oddsItems.addAll(sportbet);
                }
                ImageView bookButton = fragment.binding.fab;
                k_2 activity = fragment.j0();
                String betCount = String.valueOf(data.data.bet.size());
                bookButton.setImageBitmap(AmountFormatter.createBadge(fragment.E().getColor(2131100869), activity, betCount));
            } else {
                fragment.binding.setBookData(null);
                fragment.binding.fab.setVisibility(View.GONE);
            }
        } else if (result instanceof LastResultsData) {
            LastResultsData data = (LastResultsData) result;
            if (data.status == 200) {
                data.data.res.add(new LastResultsData.Data.Re("-1", fragment.k0().getString(2132017281)));
                LastResultsData.Data resultsData = data.data;
                String gameId = resultsData.sGameId = fragment.gameId;
                LastResultsAdapter adapter = new LastResultsAdapter(resultsData.res, gameId, fragment.observable);
                fragment.recyclerView.setAdapter(adapter);
            }
        } else if (result instanceof AccountStatementDetailData) {
            fragment.loadingLayout.setVisibility(View.GONE);
            AccountStatementDetailData data = (AccountStatementDetailData) result;
            if (data.status == 200) {
                StatementDetailFragment dialog = new StatementDetailFragment(data);
                dialog.z0(fragment.z(), dialog.C);
            }
        }
    }

    /**
     * Handles kind 6 for a HandsFragment. Table data deals the card string round-robin into four
     * hand lists without totals, tracks the remark in lastRemark and rebuilds subItems from every
     * sub. Book data fills sportBets, and the chip, last-results and statement branches follow the
     * shared pattern.
     */
    private final void handleHandsUpdate() {
        HandsFragment fragment = (HandsFragment) target;
        Object result = this.payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            if (data.status == 200) {
                // A 200 chip list hides loadingView, appends to items and requests odds and
                // last-10 results for gameId.
                fragment.loadingView.setVisibility(View.GONE);
                fragment.items.addAll(data.data.t1);
                fragment.observable.fetchTeenOdds(fragment.k0(), fragment.gameId);
                fragment.observable.fetchLast10Results(fragment.k0(), fragment.gameId);
            }
        } else {
            boolean isTable = result instanceof BelraTo20Data;
            int index = 0;
            if (isTable) {
                // The four hand lists are cleared and fetchBetGroup receives the response before
                // the status test. subItems is cleared only on success, so a failed response keeps
                // its rows.
                fragment.firstList.clear();
                fragment.secondList.clear();
                fragment.thirdList.clear();
                fragment.fourthList.clear();
                BelraTo20Data data = (BelraTo20Data) result;
                fragment.observable.fetchBetGroup(fragment.k0(), data);
                if (data.status == 200) {
                    fragment.subItems.clear();
                    if (!data.data.card.equalsIgnoreCase("")) {
                        List cards = Arrays.asList(data.data.card.split(","));
                        // Visibility rule for cardsLayout with collapsed: isBusy forces it
                        // visible, a leading "1" hides it and sets the flag, and a real first card
                        // shows it once.
                        if (!CasinoBetPresenter.isBusy) {
                            if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                                if (fragment.collapsed) {
                                    fragment.binding.cardsLayout.setVisibility(View.VISIBLE);
                                    fragment.collapsed = false;
                                }
                            } else {
                                fragment.binding.cardsLayout.setVisibility(View.GONE);
                                fragment.collapsed = true;
                            }
                        } else {
                            fragment.binding.cardsLayout.setVisibility(View.VISIBLE);
                        }
                        // The cards are written to HandsBindingImpl.cards with dirty bit 2 under
                        // the binding's monitor before m() and y() are called.
                        HandsBindingImpl binding = (HandsBindingImpl) fragment.binding;
                        binding.cards = cards;
                        synchronized (binding) {
                            binding.dirtyFlags |= 2L;
                        }
                        binding.m();
                        binding.y();
                        // Dealing works as in kind 3 but without totals: seat counts 1 to 4,
                        // resets after the fourth card, and placeholders advance it. For
                        // "AHH,2SS,1,4CC,5DD", AHH and 5DD go to firstList, 2SS to secondList,
                        // nothing to thirdList and 4CC to fourthList.
                        int seat = 0;
                        for (int cardIndex = 0; cardIndex < cards.size(); cardIndex++) {
                            if (++seat == 1 && !((String) cards.get(cardIndex)).equalsIgnoreCase("1")) {
                                fragment.firstList.add((String) cards.get(cardIndex));
                            }
                            if (seat == 2 && !((String) cards.get(cardIndex)).equalsIgnoreCase("1")) {
                                fragment.secondList.add((String) cards.get(cardIndex));
                            }
                            if (seat == 3 && !((String) cards.get(cardIndex)).equalsIgnoreCase("1")) {
                                fragment.thirdList.add((String) cards.get(cardIndex));
                            }
                            if (seat == 4) {
                                if (!((String) cards.get(cardIndex)).equalsIgnoreCase("1")) {
                                    fragment.fourthList.add((String) cards.get(cardIndex));
                                }
                                seat = 0;
                            }
                        }
                        fragment.adapter1.d();
                        fragment.adapter2.d();
                        fragment.adapter3.d();
                        fragment.adapter4.d();
                    }
                    Context context = fragment.k0();
                    HandsBinding binding = fragment.binding;
                    AmountFormatter.bindRound(context, data, binding.roundView, binding.timerView);
                    if (!data.data.remark.equalsIgnoreCase("")) {
                        // lastRemark holds the latest non-empty remark. The text is set and
                        // remarkLayout selected only when a new remark differs from it, ignoring
                        // case. An empty remark hides the layout and leaves lastRemark, so an
                        // identical remark that returns is not written again.
                        if (!data.data.remark.equalsIgnoreCase(fragment.lastRemark)) {
                            fragment.binding.remarkLayout.setSelected(true);
                            fragment.binding.remarkText.setText(data.data.remark);
                        }
                        fragment.lastRemark = data.data.remark;
                        fragment.binding.remarkLayout.setVisibility(View.VISIBLE);
                    } else {
                        fragment.binding.remarkLayout.setVisibility(View.GONE);
                    }
                    // Every sub is stamped with mid and appended to subItems, then sorted with
                    // SubComparator key 1 before setData and listAdapter.d().
                    for (; index < data.data.sub.size(); index++) {
                        BelraTo20Data.Data.Sub sub = data.data.sub.get(index);
                        BelraTo20Data.Data tableData = data.data;
                        sub.marketId = tableData.mid;
                        fragment.subItems.add((BelraTo20Data.Data.Sub) tableData.sub.get(index));
                    }
                    Collections.sort(fragment.subItems, new SubComparator(1));
                    fragment.binding.setData(data);
                    fragment.listAdapter.d();
                }
            } else if (result instanceof CasinoBookData) {
                CasinoBookData data = (CasinoBookData) result;
                // sportBets is cleared before the status test, so a failed book response leaves it
                // empty. On success it takes the sportbet entries and the button shows the bet
                // count.
                fragment.sportBets.clear();
                if (data.status == 200 && data.data != null) {
                    fragment.binding.bookButton.setTag(data);
                    fragment.binding.bookButton.setVisibility(View.VISIBLE);
                    fragment.binding.setBook(data);
                    fragment.sportBets.addAll(data.data.sportbet);
                    ImageView bookButton = fragment.binding.bookButton;
                    k_2 activity = fragment.j0();
                    String betCount = String.valueOf(data.data.bet.size());
                    bookButton.setImageBitmap(AmountFormatter.createBadge(fragment.E().getColor(2131100869), activity, betCount));
                } else {
                    fragment.binding.setBook(null);
                    fragment.binding.bookButton.setVisibility(View.GONE);
                }
            } else if (result instanceof LastResultsData) {
                LastResultsData data = (LastResultsData) result;
                if (data.status == 200) {
                    data.data.res.add(new LastResultsData.Data.Re("-1", fragment.k0().getString(2132017281)));
                    LastResultsData.Data resultsData = data.data;
                    String gameId = resultsData.sGameId = fragment.gameId;
                    LastResultsAdapter adapter = new LastResultsAdapter(resultsData.res, gameId, fragment.observable);
                    fragment.recyclerView.setAdapter(adapter);
                }
            } else if (result instanceof AccountStatementDetailData) {
                fragment.loadingView.setVisibility(View.GONE);
                AccountStatementDetailData data = (AccountStatementDetailData) result;
                if (data.status == 200) {
                    StatementDetailFragment dialog = new StatementDetailFragment(data);
                    dialog.z0(fragment.z(), dialog.C);
                }
            }
        }
    }

    /**
     * Handles kind 7 for a BetFragmentP, which sends requests with subGameId and keeps the latest
     * market id in gameId. Chip lists also build a vertical ButtonListAdapter2. Table data detects
     * round changes and rebinds rewritten subs, and book data writes a bet count. Last results
     * keep their length and widen the results panel, and bet responses show a success or error
     * message.
     */
    private final void handleLiveBetUpdate() {
        BetFragmentP fragment = (BetFragmentP) target;
        Object result = this.payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            // On 200 the progress layout, reached through progressLayout.g cast to RelativeLayout,
            // is hidden and chips are appended. The odds and last-10 requests use subGameId, not
            // gameId.
            if (data.status == 200) {
                ((RelativeLayout) fragment.gameBinding.progressLayout.g).setVisibility(View.GONE);
                fragment.items.addAll(data.data.t1);
                fragment.observable.fetchTeenOdds(fragment.k0(), fragment.subGameId);
                fragment.observable.fetchLast10Results(fragment.k0(), fragment.subGameId);
                Context context = fragment.k0();
                List<ButtonListData.Data.T1> buttons = data.data.t1;
                ButtonListAdapter2 buttonAdapter = new ButtonListAdapter2(context, buttons);
                RecyclerView buttonList = fragment.gameBinding.buttonList;
                // The layout manager is vertical (orientation 1) and not reversed. A new
                // ButtonListAdapter2 over the same t1 list replaces the previous one on each
                // successful delivery.
                buttonList.setLayoutManager(new LinearLayoutManager(fragment.k0(), 1, false));
                fragment.gameBinding.buttonList.setAdapter(buttonAdapter);
            }
        } else if (result instanceof BelraTo20Data) {
            // There is no card-string handling in this kind; fetchBetGroup and bindRound run only
            // for a 200 response.
            BelraTo20Data data = (BelraTo20Data) result;
            if (data.status == 200) {
                fragment.observable.fetchBetGroup(fragment.k0(), data);
                Context context = fragment.k0();
                LiveBetBinding gameBinding = fragment.gameBinding;
                AmountFormatter.bindRound(context, data, gameBinding.roundView, gameBinding.timerView);
                // A new market id means a new round.
                if (data.data.mid.longValue() != fragment.gameId) {
                    fragment.pending = true;
                    fragment.started = false;
                    fragment.gameId = data.data.mid;
                }
                // pending is consumed by the first response that sees it, and onRoundChanged runs
                // there only when visible is set; otherwise the call waits for the started test
                // below. Take a new round with visible false, ft=5 and lt=2: pending clears
                // without a call, then started is set and onRoundChanged runs once. With visible
                // true, the pending path calls it and the started path only sets the flag.
                if (fragment.pending) {
                    fragment.pending = false;
                    if (fragment.visible) {
                        fragment.onRoundChanged();
                    }
                }
                // started is reset whenever mid changes, so this test can pass once per round. It
                // needs ft above 3 and lt at most 3, both unboxed through intValue().
                if (!fragment.started && data.data.ft.intValue() > 3 && data.data.lt.intValue() <= 3) {
                    fragment.started = true;
                    if (!fragment.visible) {
                        fragment.onRoundChanged();
                    }
                }
                // Each sub is rewritten in place before sorting. marketId, min and max come from
                // the table, and sid, nat and gstatus are overwritten by sidAlt, natAlt and
                // gstatusAlt. Whatever the primary fields held is lost on the response object.
                ArrayList subs = new ArrayList<>();
                for (BelraTo20Data.Data.Sub sub : data.data.sub) {
                    BelraTo20Data.Data tableData = data.data;
                    sub.marketId = tableData.mid;
                    sub.min = tableData.min;
                    sub.max = tableData.max;
                    sub.sid = sub.sidAlt;
                    sub.nat = sub.natAlt;
                    sub.gstatus = sub.gstatusAlt;
                    subs.add(sub);
                }
                // The sorted list, ordered by SubComparator key 2, goes into the binding's subs
                // field with dirty bit 2 under its monitor. m(), y() and setData follow, so the
                // rows are in place before the data is bound.
                Collections.sort(subs, new SubComparator(2));
                LiveBetBindingImpl binding = (LiveBetBindingImpl) fragment.gameBinding;
                binding.subs = subs;
                synchronized (binding) {
                    binding.dirtyFlags |= 2L;
                }
                binding.m();
                binding.y();
                fragment.gameBinding.setData(data);
            }
        } else if (result instanceof CasinoBookData) {
            CasinoBookData data = (CasinoBookData) result;
            if (data.status == 200 && data.data != null) {
                // The bet count is written into betCountText as plain text, and the response is
                // kept as its tag. A failed response clears fancy but leaves the previous count
                // and tag on the view.
                fragment.gameBinding.betCountText.setTag(data);
                fragment.gameBinding.betCountText.setText(String.valueOf(data.data.bet.size()));
                fragment.gameBinding.setFancy(data.data.fancy);
            } else {
                fragment.gameBinding.setFancy(null);
            }
        } else if (result instanceof LastResultsData) {
            LastResultsData data = (LastResultsData) result;
            if (data.status == 200) {
                List<LastResultsData.Data.Re> res = data.data.res;
                // The last server entry is removed before the "-1" entry is appended, so the list
                // keeps its length: ten results become nine plus the appended entry. The other
                // kinds only append.
                res.remove(res.size() - 1);
                List<LastResultsData.Data.Re> results = data.data.res;
                String moreLabel = fragment.k0().getString(2132017281);
                results.add(new LastResultsData.Data.Re("-1", moreLabel));
                LastResultsData.Data resultsData = data.data;
                String gameId = resultsData.sGameId = fragment.subGameId;
                List<LastResultsData.Data.Re> adapterResults = resultsData.res;
                CasinoBetPresenter observable = fragment.observable;
                LastResultsAdapter adapter = new LastResultsAdapter(adapterResults, gameId, observable);
                fragment.gameBinding.resultsList.setAdapter(adapter);
                ((ConstraintLayout.LayoutParams) fragment.gameBinding.resultsLayout.getLayoutParams()).width = (int) (AmountFormatter.displayMetrics.widthPixels * 0.6);
                fragment.gameBinding.resultsLayout.setVisibility(View.VISIBLE);
            }
        } else if (result instanceof AccountStatementDetailData) {
            AccountStatementDetailData data = (AccountStatementDetailData) result;
            if (data.status == 200) {
                StatementDetailFragment dialog = new StatementDetailFragment(data);
                dialog.z0(fragment.z(), dialog.C);
            }
        } else {
            BaseResponse response;
            if (result instanceof CasinoPlaceBetData) {
                // Both the CasinoPlaceBetData branch and the generic BaseResponse branch hide the
                // progress indicator first. They then show msg as a success for 200 and return, or
                // fall through to showError with msg for any other status.
                AmountFormatter.hideProgress();
                response = (CasinoPlaceBetData) result;
                if (response.status == 200) {
                    AmountFormatter.showSuccess(fragment.k0(), response.msg);
                    return;
                }
            } else {
                // A payload that matches none of the tests above and is not a BaseResponse is
                // ignored, and the progress indicator is left as it was.
                if (!(result instanceof BaseResponse)) {
                    return;
                }
                AmountFormatter.hideProgress();
                response = (BaseResponse) result;
                if (response.status == 200) {
                    AmountFormatter.showSuccess(fragment.k0(), response.msg);
                    return;
                }
            }
            AmountFormatter.showError(fragment.k0(), response.msg);
        }
    }

    /**
     * Handles kind 8 for a MarketFragment. This view has no card-string handling: table data
     * refreshes the round header and remark and rebinds every sub sorted by SubComparator key 4.
     * Book data updates the book button, and the chip, last-results and statement branches follow
     * the shared pattern.
     */
    private final void handleMarketUpdate() {
        MarketFragment fragment = (MarketFragment) target;
        Object result = this.payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            // A 200 chip list hides loadingView, appends to items and requests odds and last-10
            // results for gameId.
            if (data.status == 200) {
                fragment.loadingView.setVisibility(View.GONE);
                fragment.items.addAll(data.data.t1);
                fragment.observable.fetchTeenOdds(fragment.k0(), fragment.gameId);
                fragment.observable.fetchLast10Results(fragment.k0(), fragment.gameId);
            }
        } else if (result instanceof BelraTo20Data) {
            BelraTo20Data data = (BelraTo20Data) result;
            // fetchBetGroup receives the table response before the status test, so non-200
            // responses reach the presenter too. The view is updated only for 200.
            fragment.observable.fetchBetGroup(fragment.k0(), data);
            if (data.status == 200) {
                Context context = fragment.k0();
                MarketBinding marketBinding = fragment.binding;
                AmountFormatter.bindRound(context, data, marketBinding.roundView, marketBinding.timerView);
                // The remark rule matches kind 4: the text is written and selected when the view
                // is empty or the remark differs ignoring case. An empty remark hides remarkLayout
                // and keeps the old text.
                if (!data.data.remark.equalsIgnoreCase("")) {
                    fragment.binding.remarkLayout.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(fragment.binding.remarkText.getText())) {
                        String remark = data.data.remark;
                        if (!UiHelper.textEqualsIgnoreCase(fragment.binding.remarkText, remark)) {
                            fragment.binding.remarkText.setText(data.data.remark);
                            fragment.binding.remarkText.setSelected(true);
                        }
                    } else {
                        fragment.binding.remarkText.setText(data.data.remark);
                        fragment.binding.remarkText.setSelected(true);
                    }
                } else {
                    fragment.binding.remarkLayout.setVisibility(View.GONE);
                }
                // Each sub is stamped with mid into a fresh list, which is sorted with
                // SubComparator key 4. The list is written to the binding's subs field with dirty
                // bit 0x80 under its monitor before m(), y() and setData.
                ArrayList subs = new ArrayList<>();
                for (BelraTo20Data.Data.Sub sub : data.data.sub) {
                    sub.marketId = data.data.mid;
                    subs.add(sub);
                }
                Collections.sort(subs, new SubComparator(4));
                MarketBindingImpl binding = (MarketBindingImpl) fragment.binding;
                binding.subs = subs;
                synchronized (binding) {
                    binding.dirtyFlags |= 0x80L;
                }
                binding.m();
                binding.y();
                fragment.binding.setData(data);
            }
        } else if (result instanceof CasinoBookData) {
            CasinoBookData data = (CasinoBookData) result;
            // With 200 and data present, the book button carries the response as its tag and is
            // shown, bound and badged with the bet count. Otherwise the book is unbound and the
            // button hidden; nothing is stored on the fragment.
            if (data.status == 200 && data.data != null) {
                fragment.binding.bookButton.setTag(data);
                fragment.binding.bookButton.setVisibility(View.VISIBLE);
                fragment.binding.setBook(data);
                ImageView bookButton = fragment.binding.bookButton;
                k_2 activity = fragment.j0();
                String betCount = String.valueOf(data.data.bet.size());
                bookButton.setImageBitmap(AmountFormatter.createBadge(fragment.E().getColor(2131100869), activity, betCount));
            } else {
                fragment.binding.setBook(null);
                fragment.binding.bookButton.setVisibility(View.GONE);
            }
        } else if (result instanceof LastResultsData) {
            LastResultsData data = (LastResultsData) result;
            if (data.status == 200) {
                data.data.res.add(new LastResultsData.Data.Re("-1", fragment.k0().getString(2132017281)));
                LastResultsData.Data resultsData = data.data;
                String gameId = resultsData.sGameId = fragment.gameId;
                LastResultsAdapter adapter = new LastResultsAdapter(resultsData.res, gameId, fragment.observable);
                fragment.recyclerView.setAdapter(adapter);
            }
        } else if (result instanceof AccountStatementDetailData) {
            fragment.loadingView.setVisibility(View.GONE);
            AccountStatementDetailData data = (AccountStatementDetailData) result;
            if (data.status == 200) {
                StatementDetailFragment dialog = new StatementDetailFragment(data);
                dialog.z0(fragment.z(), dialog.C);
            }
        }
    }

    /**
     * Handles kind 9 for a BetFragmentR. Table data binds the card list into mcashList and
     * refreshes the round header, then stamps subs in place with the market id, without sorting,
     * and keeps data.data in resultData. Book data goes to setPlayerConfig with the badge button.
     * No remark is handled here.
     */
    private final void handleBoardUpdate() {
        BetFragmentR fragment = (BetFragmentR) target;
        Object result = this.payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            // A 200 chip list hides loadingView, appends to bets and requests odds and last-10
            // results through gameState.
            if (data.status == 200) {
                fragment.loadingView.setVisibility(View.GONE);
                fragment.bets.addAll(data.data.t1);
                fragment.gameState.fetchTeenOdds(fragment.k0(), fragment.gameId);
                fragment.gameState.fetchLast10Results(fragment.k0(), fragment.gameId);
            }
        } else {
            boolean isTable = result instanceof BelraTo20Data;
            int index = 0;
            if (isTable) {
                BelraTo20Data data = (BelraTo20Data) result;
                // fetchBetGroup runs before the status test, so gameState also receives failed
                // table responses.
                fragment.gameState.fetchBetGroup(fragment.k0(), data);
                if (data.status == 200) {
                    if (!data.data.card.equalsIgnoreCase("")) {
                        List cards = Arrays.asList(data.data.card.split(","));
                        // Visibility rule for tableTitleContainer with isLocked: isBusy forces it
                        // visible, a leading "1" hides it and sets the flag, and a real first card
                        // shows it once.
                        if (!CasinoBetPresenter.isBusy) {
                            if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                                if (fragment.isLocked) {
                                    fragment.binding.tableTitleContainer.setVisibility(View.VISIBLE);
                                    fragment.isLocked = false;
                                }
                            } else {
                                fragment.binding.tableTitleContainer.setVisibility(View.GONE);
                                fragment.isLocked = true;
                            }
                        } else {
                            fragment.binding.tableTitleContainer.setVisibility(View.VISIBLE);
                        }
                        BelraTo20TableBinding2 binding = (BelraTo20TableBinding2) fragment.binding;
                        binding.mcashList = cards;
                        synchronized (binding) {
                            binding.dirtyFlags |= 4L;
                        }
                        binding.m();
                        binding.y();
                    }
                    Context context = fragment.k0();
                    CasinoTableBaseBinding binding = fragment.binding;
                    AmountFormatter.bindRound(context, data, binding.roundInfoLayout.roundId, binding.currentRoundId);
                    // The index loop stamps marketId on the response's own subs in server order.
                    // resultData then refers to that same Data object, so later reads see the
                    // stamped subs.
                    for (; index < data.data.sub.size(); index++) {
                        data.data.sub.get(index).marketId = data.data.mid;
                    }
                    fragment.resultData = data.data;
                    fragment.binding.setgameData(data);
                }
            } else if (result instanceof CasinoBookData) {
                CasinoBookData data = (CasinoBookData) result;
                // With 200 and data present, rightBadge gets the response as tag, is shown, and is
                // badged with the bet count after setPlayerConfig binds the book. Otherwise
                // setPlayerConfig(null) is called and the badge is hidden.
                if (data.status == 200 && data.data != null) {
                    fragment.binding.rightBadge.setTag(data);
                    fragment.binding.rightBadge.setVisibility(View.VISIBLE);
                    fragment.binding.setPlayerConfig(data);
                    ImageView bookButton = fragment.binding.rightBadge;
                    k_2 activity = fragment.j0();
                    String betCount = String.valueOf(data.data.bet.size());
                    bookButton.setImageBitmap(AmountFormatter.createBadge(fragment.E().getColor(2131100869), activity, betCount));
                } else {
                    fragment.binding.setPlayerConfig(null);
                    fragment.binding.rightBadge.setVisibility(View.GONE);
                }
            } else if (result instanceof LastResultsData) {
                LastResultsData data = (LastResultsData) result;
                if (data.status == 200) {
                    data.data.res.add(new LastResultsData.Data.Re("-1", fragment.k0().getString(2132017281)));
                    LastResultsData.Data resultsData = data.data;
                    String gameId = resultsData.sGameId = fragment.gameId;
                    LastResultsAdapter adapter = new LastResultsAdapter(resultsData.res, gameId, fragment.gameState);
                    fragment.recyclerView.setAdapter(adapter);
                }
            } else if (result instanceof AccountStatementDetailData) {
                fragment.loadingView.setVisibility(View.GONE);
                AccountStatementDetailData data = (AccountStatementDetailData) result;
                if (data.status == 200) {
                    StatementDetailFragment dialog = new StatementDetailFragment(data);
                    dialog.z0(fragment.z(), dialog.C);
                }
            }
        }
    }

    /**
     * Handles kind 11 for the games2 GameListFragment. Chip lists also request market status,
     * rules responses fill the rules list, and table data routes subs into four subtype lists. The
     * final branch opens either a statement detail or a fancy book dialog. Remarks are written on
     * every 200 response without comparison.
     */
    private final void handlePatti2Update() {
        GameListFragment fragment = (GameListFragment) target;
        Object result = this.payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            // On 200, rootLayout is hidden, not a loading view, and chips go to subItems. Three
            // requests follow in order for gameId: market status, odds and last-10 results.
            if (data.status == 200) {
                fragment.rootLayout.setVisibility(View.GONE);
                fragment.subItems.addAll(data.data.t1);
                fragment.observable.fetchMarketStatus(fragment.k0(), fragment.gameId);
                fragment.observable.fetchTeenOdds(fragment.k0(), fragment.gameId);
                fragment.observable.fetchLast10Results(fragment.k0(), fragment.gameId);
            }
        } else if (result instanceof CasinoRulesData) {
            CasinoRulesData data = (CasinoRulesData) result;
            // A 200 rules response builds a RulesAdapter over data.data with a new default
            // LinearLayoutManager. Both replace what the list had, so a repeated response does not
            // stack rows.
            if (data.status == 200) {
                List<CasinoRulesData.Datum> rules = data.data;
                RulesAdapter rulesAdapter = new RulesAdapter(rules);
                LinearLayoutManager manager = new LinearLayoutManager(fragment.k0());
                fragment.binding.recyclerView.setLayoutManager(manager);
                fragment.binding.recyclerView.setAdapter(rulesAdapter);
            }
        } else if (result instanceof BelraTo20Data) {
            BelraTo20Data data = (BelraTo20Data) result;
            // subItemList is cleared before the status test and refilled from "total" subs below;
            // fetchBetGroup runs only on success.
            fragment.subItemList.clear();
            if (data.status == 200) {
                fragment.observable.fetchBetGroup(fragment.k0(), data);
                if (!data.data.card.equalsIgnoreCase("")) {
                    List cards = Arrays.asList(data.data.card.split(","));
                    // Visibility rule for gridLayout with infoCollapsed: isBusy forces it visible,
                    // a leading "1" hides it and sets the flag, and a real first card shows it
                    // once.
                    if (!CasinoBetPresenter.isBusy) {
                        if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                            if (fragment.infoCollapsed) {
                                fragment.binding.gridLayout.setVisibility(View.VISIBLE);
                                fragment.infoCollapsed = false;
                            }
                        } else {
                            fragment.binding.gridLayout.setVisibility(View.GONE);
                            fragment.infoCollapsed = true;
                        }
                    } else {
                        fragment.binding.gridLayout.setVisibility(View.VISIBLE);
                    }
                    // The cards go into fifthList with dirty bit 0x20 under the binding's monitor,
                    // followed by m() and y().
                    CasinoBookBinding12 binding = (CasinoBookBinding12) fragment.binding;
                    binding.fifthList = cards;
                    synchronized (binding) {
                        binding.mDirtyFlags |= 0x20L;
                    }
                    binding.m();
                    binding.y();
                }
                Context context = fragment.k0();
                CasinoGameBinding4 binding = fragment.binding;
                AmountFormatter.bindRound(context, data, binding.headerView.roundId, binding.tickerView);
                // The remark is written each time it is non-empty, with no comparison against the
                // current text. An empty remark hides twelfthLayout and leaves the old text in
                // place.
                if (!data.data.remark.equalsIgnoreCase("")) {
                    fragment.binding.twelfthLayout.setVisibility(View.VISIBLE);
                    fragment.binding.fourteenthText.setText(data.data.remark);
                } else {
                    fragment.binding.twelfthLayout.setVisibility(View.GONE);
                }
                // Subs are stamped with mid and then routed by subtype, ignoring case: "patti2" to
                // the odds list, "total" to subItemList as the market list, "Baccarat" to the bet
                // list and "plus" to the result list. Other subtypes are stamped but dropped, and
                // continue ensures the first match wins.
                ArrayList patti2 = new ArrayList<>();
                ArrayList baccarat = new ArrayList<>();
                ArrayList plus = new ArrayList<>();
                for (BelraTo20Data.Data.Sub sub : data.data.sub) {
                    sub.marketId = data.data.mid;
                    if (sub.subtype.equalsIgnoreCase("patti2")) {
                        patti2.add(sub);
                        continue;
                    }
                    if (sub.subtype.equalsIgnoreCase("total")) {
                        fragment.subItemList.add(sub);
                        continue;
                    }
                    if (sub.subtype.equalsIgnoreCase("Baccarat")) {
                        baccarat.add(sub);
                        continue;
                    }
                    if (sub.subtype.equalsIgnoreCase("plus")) {
                        plus.add(sub);
                    }
                }
                // Each group is sorted with its own SubComparator key, 5 to 8, before binding.
                // subItemList is sorted in place on the fragment, so the fragment's list is
                // ordered as well.
                Collections.sort(patti2, new SubComparator(5));
                Collections.sort(fragment.subItemList, new SubComparator(6));
                Collections.sort(baccarat, new SubComparator(7));
                Collections.sort(plus, new SubComparator(8));
                fragment.binding.setOddsList(patti2);
                fragment.binding.setMarketList(fragment.subItemList);
                fragment.binding.setBetList(baccarat);
                fragment.binding.setResultList(plus);
                fragment.binding.setBelraTo20Data(data);
            }
        } else if (result instanceof CasinoBookData) {
            CasinoBookData data = (CasinoBookData) result;
            if (data.status == 200 && data.data != null) {
                fragment.binding.floatingButton.setTag(data);
                fragment.binding.floatingButton.setVisibility(View.VISIBLE);
                fragment.binding.setCasinoBook(data);
                ImageView bookButton = fragment.binding.floatingButton;
                k_2 activity = fragment.j0();
                String betCount = String.valueOf(data.data.bet.size());
                bookButton.setImageBitmap(AmountFormatter.createBadge(fragment.E().getColor(2131100869), activity, betCount));
            } else {
                fragment.binding.setCasinoBook(null);
                fragment.binding.floatingButton.setVisibility(View.GONE);
            }
        } else if (result instanceof LastResultsData) {
            LastResultsData data = (LastResultsData) result;
            // Appends the "-1" entry after the server results, stores gameId in sGameId and
            // replaces the results adapter.
            if (data.status == 200) {
                List<LastResultsData.Data.Re> res = data.data.res;
                String moreLabel = fragment.k0().getString(2132017281);
                res.add(new LastResultsData.Data.Re("-1", moreLabel));
                LastResultsData.Data resultsData = data.data;
                String gameId = resultsData.sGameId = fragment.gameId;
                List<LastResultsData.Data.Re> adapterResults = resultsData.res;
                CasinoBetPresenter observable = fragment.observable;
                LastResultsAdapter adapter = new LastResultsAdapter(adapterResults, gameId, observable);
                fragment.recyclerView.setAdapter(adapter);
            }
        } else {
            // StatementDetailFragment and FancyBookDialog are both assigned to this variable, so
            // one z0 call at the end serves either branch. The early returns skip it.
            androidx.fragment.app.k_2 dialog;
            FragmentManager manager;
            if (result instanceof AccountStatementDetailData) {
                fragment.rootLayout.setVisibility(View.GONE);
                AccountStatementDetailData data = (AccountStatementDetailData) result;
                // The root layout is hidden before the status test for statement details. A
                // non-200 status returns without a dialog, as does a non-200 FancyBookData, and a
                // payload of any other class returns silently.
                if (data.status != 200) {
                    return;
                }
                dialog = new StatementDetailFragment(data);
                manager = fragment.z();
            } else {
                if (!(result instanceof FancyBookData)) {
                    return;
                }
                FancyBookData data = (FancyBookData) result;
                if (data.status != 200) {
                    return;
                }
                dialog = new FancyBookDialog(data);
                manager = fragment.z();
            }
            dialog.z0(manager, dialog.C);
        }
    }

    /**
     * Handles kind 12 for a GameGridFragment. Chip lists are not stored here: a 200 only hides
     * rootLayout and starts the odds and last-10 requests. Table data rebinds cards, round header,
     * remark and every sub sorted by SubComparator key 9. The book, last-results and statement
     * branches follow the shared pattern.
     */
    private final void handleGameGridUpdate() {
        GameGridFragment fragment = (GameGridFragment) target;
        Object result = this.payload;
        if (result instanceof ButtonListData) {
            if (((ButtonListData) result).status == 200) {
                fragment.rootLayout.setVisibility(View.GONE);
                fragment.observable.fetchTeenOdds(fragment.k0(), fragment.gameId);
                fragment.observable.fetchLast10Results(fragment.k0(), fragment.gameId);
            }
        } else if (result instanceof BelraTo20Data) {
            BelraTo20Data data = (BelraTo20Data) result;
            if (data.status == 200) {
                fragment.observable.fetchBetGroup(fragment.k0(), data);
                if (!data.data.card.equalsIgnoreCase("")) {
                    List cards = Arrays.asList(data.data.card.split(","));
                    // Visibility rule for footerLayout with infoCollapsed: isBusy forces it
                    // visible, a leading "1" hides it and sets the flag, and a real first card
                    // shows it once.
                    if (!CasinoBetPresenter.isBusy) {
                        if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                            if (fragment.infoCollapsed) {
                                fragment.binding.footerLayout.setVisibility(View.VISIBLE);
                                fragment.infoCollapsed = false;
                            }
                        } else {
                            fragment.binding.footerLayout.setVisibility(View.GONE);
                            fragment.infoCollapsed = true;
                        }
                    } else {
                        fragment.binding.footerLayout.setVisibility(View.VISIBLE);
                    }
                    // The cards go into rowList with dirty bit 2 under the binding's monitor,
                    // before m() and y().
                    CasinoBookBinding5 binding = (CasinoBookBinding5) fragment.binding;
                    binding.rowList = cards;
                    synchronized (binding) {
                        binding.dirtyFlags |= 2L;
                    }
                    binding.m();
                    binding.y();
                }
                Context context = fragment.k0();
                BaseCasinoDetailBinding binding = fragment.binding;
                AmountFormatter.bindRound(context, data, binding.includedLockLayout.roundId, binding.ticker);
                // A non-empty remark is written to titleText every time and headerLayout shown. An
                // empty remark only hides the layout.
                if (!data.data.remark.equalsIgnoreCase("")) {
                    fragment.binding.headerLayout.setVisibility(View.VISIBLE);
                    fragment.binding.titleText.setText(data.data.remark);
                } else {
                    fragment.binding.headerLayout.setVisibility(View.GONE);
                }
                // All subs are stamped with mid into a new list, sorted with SubComparator key 9,
                // and bound through setRows before setTable receives the whole response.
                ArrayList subs = new ArrayList<>();
                for (BelraTo20Data.Data.Sub sub : data.data.sub) {
                    sub.marketId = data.data.mid;
                    subs.add(sub);
                }
                Collections.sort(subs, new SubComparator(9));
                fragment.binding.setRows(subs);
                fragment.binding.setTable(data);
            }
        } else if (result instanceof CasinoBookData) {
            CasinoBookData data = (CasinoBookData) result;
            // With 200 and data present, fab takes the response as tag, is shown, bound through
            // setBookData and badged with the bet count. Otherwise the book is unbound and fab
            // hidden.
            if (data.status == 200 && data.data != null) {
                fragment.binding.fab.setTag(data);
                fragment.binding.fab.setVisibility(View.VISIBLE);
                fragment.binding.setBookData(data);
                ImageView bookButton = fragment.binding.fab;
                k_2 activity = fragment.j0();
                String betCount = String.valueOf(data.data.bet.size());
                bookButton.setImageBitmap(AmountFormatter.createBadge(fragment.E().getColor(2131100869), activity, betCount));
            } else {
                fragment.binding.setBookData(null);
                fragment.binding.fab.setVisibility(View.GONE);
            }
        } else if (result instanceof LastResultsData) {
            LastResultsData data = (LastResultsData) result;
            if (data.status == 200) {
                data.data.res.add(new LastResultsData.Data.Re("-1", fragment.k0().getString(2132017281)));
                LastResultsData.Data resultsData = data.data;
                String gameId = resultsData.sGameId = fragment.gameId;
                LastResultsAdapter adapter = new LastResultsAdapter(resultsData.res, gameId, fragment.observable);
                fragment.recyclerView.setAdapter(adapter);
            }
        } else if (result instanceof AccountStatementDetailData) {
            fragment.rootLayout.setVisibility(View.GONE);
            AccountStatementDetailData data = (AccountStatementDetailData) result;
            if (data.status == 200) {
                StatementDetailFragment dialog = new StatementDetailFragment(data);
                dialog.z0(fragment.z(), dialog.C);
            }
        }
    }

    /**
     * Handles kind 13 for a GameBannerFragment. Table data rebinds cards, round header and remark,
     * then splits subs into "teen1" and "updown" lists. Book, last-results and statement responses
     * follow the shared pattern.
     */
    private final void handleGameBannerUpdate() {
        GameBannerFragment fragment = (GameBannerFragment) target;
        Object result = this.payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            // On 200, rootLayout is hidden, chips go to subItems, and odds and last-10 results are
            // requested for gameId.
            if (data.status == 200) {
                fragment.rootLayout.setVisibility(View.GONE);
                fragment.subItems.addAll(data.data.t1);
                fragment.observable.fetchTeenOdds(fragment.k0(), fragment.gameId);
                fragment.observable.fetchLast10Results(fragment.k0(), fragment.gameId);
            }
        } else if (result instanceof BelraTo20Data) {
            BelraTo20Data data = (BelraTo20Data) result;
            if (data.status == 200) {
                fragment.observable.fetchBetGroup(fragment.k0(), data);
                if (!data.data.card.equalsIgnoreCase("")) {
                    List cards = Arrays.asList(data.data.card.split(","));
                    // Visibility rule for cardsLayout with infoCollapsed: isBusy forces it
                    // visible, a leading "1" hides it and sets the flag, and a real first card
                    // shows it once.
                    if (!CasinoBetPresenter.isBusy) {
                        if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                            if (fragment.infoCollapsed) {
                                fragment.binding.cardsLayout.setVisibility(View.VISIBLE);
                                fragment.infoCollapsed = false;
                            }
                        } else {
                            fragment.binding.cardsLayout.setVisibility(View.GONE);
                            fragment.infoCollapsed = true;
                        }
                    } else {
                        fragment.binding.cardsLayout.setVisibility(View.VISIBLE);
                    }
                    // The binding is viewed as databinding.CasinoTableBinding6, and its items
                    // field takes the cards with dirty bit 2 under its monitor before m() and y().
                    databinding.CasinoTableBinding6 binding = (databinding.CasinoTableBinding6) fragment.binding;
                    binding.items = cards;
                    synchronized (binding) {
                        binding.dirtyFlags |= 2L;
                    }
                    binding.m();
                    binding.y();
                }
                Context context = fragment.k0();
                CasinoTableBinding18 binding = fragment.binding;
                AmountFormatter.bindRound(context, data, binding.headerBinding.roundId, binding.ticker);
                // A non-empty remark shows footerPanel and is written without comparison; an empty
                // one only hides the panel.
                if (!data.data.remark.equalsIgnoreCase("")) {
                    fragment.binding.footerPanel.setVisibility(View.VISIBLE);
                    fragment.binding.titleText.setText(data.data.remark);
                } else {
                    fragment.binding.footerPanel.setVisibility(View.GONE);
                }
                // Subs are stamped with mid. "teen1" entries are sorted with SubComparator key 10
                // and bound through setBets, and "updown" entries with key 11 through setOddsList.
                // Other subtypes are dropped.
                ArrayList teen1 = new ArrayList<>();
                ArrayList upDown = new ArrayList<>();
                for (BelraTo20Data.Data.Sub sub : data.data.sub) {
                    sub.marketId = data.data.mid;
                    if (sub.subtype.equalsIgnoreCase("teen1")) {
                        teen1.add(sub);
                        continue;
                    }
                    if (sub.subtype.equalsIgnoreCase("updown")) {
                        upDown.add(sub);
                    }
                }
                Collections.sort(teen1, new SubComparator(10));
                Collections.sort(upDown, new SubComparator(11));
                fragment.binding.setBets(teen1);
                fragment.binding.setOddsList(upDown);
                fragment.binding.setBelraToData(data);
            }
        } else if (result instanceof CasinoBookData) {
            CasinoBookData data = (CasinoBookData) result;
            if (data.status == 200 && data.data != null) {
                fragment.binding.fab.setTag(data);
                fragment.binding.fab.setVisibility(View.VISIBLE);
                fragment.binding.setBookData(data);
                ImageView bookButton = fragment.binding.fab;
                k_2 activity = fragment.j0();
                String betCount = String.valueOf(data.data.bet.size());
                bookButton.setImageBitmap(AmountFormatter.createBadge(fragment.E().getColor(2131100869), activity, betCount));
            } else {
                fragment.binding.setBookData(null);
                fragment.binding.fab.setVisibility(View.GONE);
            }
        } else if (result instanceof LastResultsData) {
            LastResultsData data = (LastResultsData) result;
            if (data.status == 200) {
                data.data.res.add(new LastResultsData.Data.Re("-1", fragment.k0().getString(2132017281)));
                LastResultsData.Data resultsData = data.data;
                String gameId = resultsData.sGameId = fragment.gameId;
                LastResultsAdapter adapter = new LastResultsAdapter(resultsData.res, gameId, fragment.observable);
                fragment.recyclerView.setAdapter(adapter);
            }
        } else if (result instanceof AccountStatementDetailData) {
            fragment.rootLayout.setVisibility(View.GONE);
            AccountStatementDetailData data = (AccountStatementDetailData) result;
            if (data.status == 200) {
                StatementDetailFragment dialog = new StatementDetailFragment(data);
                dialog.z0(fragment.z(), dialog.C);
            }
        }
    }

    /**
     * Handles kind 14 for a GameCarouselFragment. Table data toggles detailLayout from the first
     * card, binds itemList, refreshes round and remark, and binds every sub sorted by
     * SubComparator key 12. Book, last-results and statement responses follow the shared pattern.
     */
    private final void handleGameCarouselUpdate() {
        GameCarouselFragment fragment = (GameCarouselFragment) target;
        Object result = this.payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            if (data.status == 200) {
                fragment.rootLayout.setVisibility(View.GONE);
                fragment.subItems.addAll(data.data.t1);
                fragment.observable.fetchTeenOdds(fragment.k0(), fragment.gameId);
                fragment.observable.fetchLast10Results(fragment.k0(), fragment.gameId);
            }
        } else if (result instanceof BelraTo20Data) {
            BelraTo20Data data = (BelraTo20Data) result;
            if (data.status == 200) {
                fragment.observable.fetchBetGroup(fragment.k0(), data);
                if (!data.data.card.equalsIgnoreCase("")) {
                    List cards = Arrays.asList(data.data.card.split(","));
                    // This kind does not consult isBusy: a leading "1" always hides detailLayout
                    // and sets infoCollapsed, and a real first card shows it again once.
                    if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                        if (fragment.infoCollapsed) {
                            fragment.binding.detailLayout.setVisibility(View.VISIBLE);
                            fragment.infoCollapsed = false;
                        }
                    } else {
                        fragment.binding.detailLayout.setVisibility(View.GONE);
                        fragment.infoCollapsed = true;
                    }
                    // The cards go into itemList with dirty bit 0x40 under the binding's monitor,
                    // before m() and y().
                    CasinoTableBinding24 binding = (CasinoTableBinding24) fragment.binding;
                    binding.itemList = cards;
                    synchronized (binding) {
                        binding.dirtyFlags |= 0x40L;
                    }
                    binding.m();
                    binding.y();
                }
                Context context = fragment.k0();
                CasinoTableBinding23 binding = fragment.binding;
                AmountFormatter.bindRound(context, data, binding.headerBinding.roundId, binding.ticker);
                // A non-empty remark shows layout133. idList is written and selected when it is
                // empty or the remark differs ignoring case, and an empty remark hides the layout
                // and keeps the text.
                if (!data.data.remark.equalsIgnoreCase("")) {
                    fragment.binding.layout133.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(fragment.binding.idList.getText())) {
                        String remark = data.data.remark;
                        if (!UiHelper.textEqualsIgnoreCase(fragment.binding.idList, remark)) {
                            fragment.binding.idList.setText(data.data.remark);
                            fragment.binding.idList.setSelected(true);
                        }
                    } else {
                        fragment.binding.idList.setText(data.data.remark);
                        fragment.binding.idList.setSelected(true);
                    }
                } else {
                    fragment.binding.layout133.setVisibility(View.GONE);
                }
                // All subs are stamped with mid, sorted with SubComparator key 12, and bound
                // through setItems before setBelraToData.
                ArrayList subs = new ArrayList<>();
                for (BelraTo20Data.Data.Sub sub : data.data.sub) {
                    sub.marketId = data.data.mid;
                    subs.add(sub);
                }
                Collections.sort(subs, new SubComparator(12));
                fragment.binding.setItems(subs);
                fragment.binding.setBelraToData(data);
            }
        } else if (result instanceof CasinoBookData) {
            CasinoBookData data = (CasinoBookData) result;
            if (data.status == 200 && data.data != null) {
                fragment.binding.floatingButton.setTag(data);
                fragment.binding.floatingButton.setVisibility(View.VISIBLE);
                fragment.binding.setBookData(data);
                ImageView bookButton = fragment.binding.floatingButton;
                k_2 activity = fragment.j0();
                String betCount = String.valueOf(data.data.bet.size());
                bookButton.setImageBitmap(AmountFormatter.createBadge(fragment.E().getColor(2131100869), activity, betCount));
            } else {
                fragment.binding.setBookData(null);
                fragment.binding.floatingButton.setVisibility(View.GONE);
            }
        } else if (result instanceof LastResultsData) {
            LastResultsData data = (LastResultsData) result;
            if (data.status == 200) {
                data.data.res.add(new LastResultsData.Data.Re("-1", fragment.k0().getString(2132017281)));
                LastResultsData.Data resultsData = data.data;
                String gameId = resultsData.sGameId = fragment.gameId;
                LastResultsAdapter adapter = new LastResultsAdapter(resultsData.res, gameId, fragment.observable);
                fragment.recyclerView.setAdapter(adapter);
            }
        } else if (result instanceof AccountStatementDetailData) {
            fragment.rootLayout.setVisibility(View.GONE);
            AccountStatementDetailData data = (AccountStatementDetailData) result;
            if (data.status == 200) {
                StatementDetailFragment dialog = new StatementDetailFragment(data);
                dialog.z0(fragment.z(), dialog.C);
            }
        }
    }

    /**
     * Handles kind 15 for a CasinoBetFragment through gameObservable. Chip lists also request
     * market status, and rules responses fill binding.recycler. Table data toggles chipGrid, binds
     * cards and remark, and splits subs into five subtype lists. Book data binds the fancy list.
     * Last-results and statement responses follow the shared pattern.
     */
    private final void handleCasinoVideoUpdate() {
        CasinoBetFragment fragment = (CasinoBetFragment) target;
        Object result = this.payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            if (data.status == 200) {
                fragment.loadingLayout.setVisibility(View.GONE);
                fragment.bets.addAll(data.data.t1);
                // On 200, after the loading layout is hidden and chips appended, market status,
                // odds and last-10 results are requested in that order for gameId.
                fragment.gameObservable.fetchMarketStatus(fragment.k0(), fragment.gameId);
                fragment.gameObservable.fetchTeenOdds(fragment.k0(), fragment.gameId);
                fragment.gameObservable.fetchLast10Results(fragment.k0(), fragment.gameId);
            }
        } else if (result instanceof CasinoRulesData) {
            CasinoRulesData data = (CasinoRulesData) result;
            // A 200 rules response installs a RulesAdapter over data.data with a new
            // LinearLayoutManager, replacing the previous pair.
            if (data.status == 200) {
                List<CasinoRulesData.Datum> rules = data.data;
                RulesAdapter rulesAdapter = new RulesAdapter(rules);
                LinearLayoutManager manager = new LinearLayoutManager(fragment.k0());
                fragment.binding.recycler.setLayoutManager(manager);
                fragment.binding.recycler.setAdapter(rulesAdapter);
            }
        } else if (result instanceof BelraTo20Data) {
            BelraTo20Data data = (BelraTo20Data) result;
            // fetchBetGroup runs before the status test, so failed table responses reach
            // gameObservable too.
            fragment.gameObservable.fetchBetGroup(fragment.k0(), data);
            if (data.status == 200) {
                if (!data.data.card.equalsIgnoreCase("")) {
                    List cards = Arrays.asList(data.data.card.split(","));
                    // Visibility rule for chipGrid with isLocked: isBusy forces it visible, a
                    // leading "1" hides it and sets the flag, and a real first card shows it once.
                    if (!CasinoBetPresenter.isBusy) {
                        if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                            if (fragment.isLocked) {
                                fragment.binding.chipGrid.setVisibility(View.VISIBLE);
                                fragment.isLocked = false;
                            }
                        } else {
                            fragment.binding.chipGrid.setVisibility(View.GONE);
                            fragment.isLocked = true;
                        }
                    } else {
                        fragment.binding.chipGrid.setVisibility(View.VISIBLE);
                    }
                    // The cards go into rulesList with dirty bit 0x200 under the binding's
                    // monitor, before m() and y().
                    BelraTo20TableBinding binding = (BelraTo20TableBinding) fragment.binding;
                    binding.rulesList = cards;
                    synchronized (binding) {
                        binding.mDirtyFlags |= 0x200L;
                    }
                    binding.m();
                    binding.y();
                }
                Context context = fragment.k0();
                WorliRuleBindingBase binding = fragment.binding;
                AmountFormatter.bindRound(context, data, binding.historyInclude.roundId, binding.ticker);
                // The remark rule compares against valueTextSeventeen. It writes and selects when
                // that text is empty or differs ignoring case, and hides footerLayout for an empty
                // remark.
                if (!data.data.remark.equalsIgnoreCase("")) {
                    fragment.binding.footerLayout.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(fragment.binding.valueTextSeventeen.getText())) {
                        String remark = data.data.remark;
                        if (!UiHelper.textEqualsIgnoreCase(fragment.binding.valueTextSeventeen, remark)) {
                            fragment.binding.valueTextSeventeen.setText(data.data.remark);
                            fragment.binding.valueTextSeventeen.setSelected(true);
                        }
                    } else {
                        fragment.binding.valueTextSeventeen.setText(data.data.remark);
                        fragment.binding.valueTextSeventeen.setSelected(true);
                    }
                } else {
                    fragment.binding.footerLayout.setVisibility(View.GONE);
                }
                ArrayList players = new ArrayList<>();
                ArrayList baccarat = new ArrayList<>();
                ArrayList totals = new ArrayList<>();
                ArrayList pairs = new ArrayList<>();
                ArrayList redBlack = new ArrayList<>();
                // Subs are stamped with mid and routed by subtype, ignoring case: "Player1",
                // "Bacc1", "Total1", "Pair1" and "RedBlack1" each get a list. Other subtypes are
                // dropped, and continue ends the tests at the first match.
                for (BelraTo20Data.Data.Sub sub : data.data.sub) {
                    sub.marketId = data.data.mid;
                    if (sub.subtype.equalsIgnoreCase("Player1")) {
                        players.add(sub);
                        continue;
                    }
                    if (sub.subtype.equalsIgnoreCase("Bacc1")) {
                        baccarat.add(sub);
                        continue;
                    }
                    if (sub.subtype.equalsIgnoreCase("Total1")) {
                        totals.add(sub);
                        continue;
                    }
                    if (sub.subtype.equalsIgnoreCase("Pair1")) {
                        pairs.add(sub);
                        continue;
                    }
                    if (sub.subtype.equalsIgnoreCase("RedBlack1")) {
                        redBlack.add(sub);
                    }
                }
                // The five lists are sorted with SubComparator keys 13 to 17 in routing order.
                // They are bound as player, tie, dealer, pair and side-bet lists respectively,
                // then setGameData gets the response.
                Collections.sort(players, new SubComparator(13));
                Collections.sort(baccarat, new SubComparator(14));
                Collections.sort(totals, new SubComparator(15));
                Collections.sort(pairs, new SubComparator(16));
                Collections.sort(redBlack, new SubComparator(17));
                fragment.binding.setPlayerList(players);
                fragment.binding.setTieList(baccarat);
                fragment.binding.setDealerList(totals);
                fragment.binding.setPairList(pairs);
                fragment.binding.setSideBetList(redBlack);
                fragment.binding.setGameData(data);
            }
        } else if (result instanceof CasinoBookData) {
            CasinoBookData data = (CasinoBookData) result;
            // With 200 and data present, the button is tagged, shown and badged, and setRulesList
            // receives fancy. Otherwise setRulesList(null) is called and the button hidden.
            if (data.status == 200 && data.data != null) {
                fragment.binding.floatingButton.setTag(data);
                fragment.binding.floatingButton.setVisibility(View.VISIBLE);
                fragment.binding.setRulesList(data.data.fancy);
                ImageView bookButton = fragment.binding.floatingButton;
                k_2 activity = fragment.j0();
                String betCount = String.valueOf(data.data.bet.size());
                bookButton.setImageBitmap(AmountFormatter.createBadge(fragment.E().getColor(2131100869), activity, betCount));
            } else {
                fragment.binding.setRulesList(null);
                fragment.binding.floatingButton.setVisibility(View.GONE);
            }
        } else if (result instanceof LastResultsData) {
            LastResultsData data = (LastResultsData) result;
            if (data.status == 200) {
                List<LastResultsData.Data.Re> res = data.data.res;
                String moreLabel = fragment.k0().getString(2132017281);
                res.add(new LastResultsData.Data.Re("-1", moreLabel));
                LastResultsData.Data resultsData = data.data;
                String gameId = resultsData.sGameId = fragment.gameId;
                List<LastResultsData.Data.Re> adapterResults = resultsData.res;
                CasinoBetPresenter observable = fragment.gameObservable;
                LastResultsAdapter adapter = new LastResultsAdapter(adapterResults, gameId, observable);
                fragment.recyclerView.setAdapter(adapter);
            }
        } else if (result instanceof AccountStatementDetailData) {
            fragment.loadingLayout.setVisibility(View.GONE);
            AccountStatementDetailData data = (AccountStatementDetailData) result;
            if (data.status == 200) {
                StatementDetailFragment dialog = new StatementDetailFragment(data);
                dialog.z0(fragment.z(), dialog.C);
            }
        }
    }

    /**
     * Handles kind 16 for a Teen20Fragment. Chip lists also request market status, rules responses
     * fill the rules list, and table data splits subs into Player, Khal, Total, Pair and RedBlack
     * lists. Book data binds fancy through setCards.
     */
    private final void handleTeen20Update() {
        Teen20Fragment fragment = (Teen20Fragment) target;
        Object result = this.payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            if (data.status == 200) {
                fragment.loadingLayout.setVisibility(View.GONE);
                fragment.selectedBets.addAll(data.data.t1);
                // On 200, loading is hidden and chips go to selectedBets. Market status, odds and
                // last-10 results are requested in that order.
                fragment.observable.fetchMarketStatus(fragment.k0(), fragment.gameId);
                fragment.observable.fetchTeenOdds(fragment.k0(), fragment.gameId);
                fragment.observable.fetchLast10Results(fragment.k0(), fragment.gameId);
            }
        } else if (result instanceof CasinoRulesData) {
            CasinoRulesData data = (CasinoRulesData) result;
            if (data.status == 200) {
                List<CasinoRulesData.Datum> rules = data.data;
                RulesAdapter rulesAdapter = new RulesAdapter(rules);
                LinearLayoutManager manager = new LinearLayoutManager(fragment.k0());
                fragment.binding.recyclerView.setLayoutManager(manager);
                fragment.binding.recyclerView.setAdapter(rulesAdapter);
            }
        } else if (result instanceof BelraTo20Data) {
            BelraTo20Data data = (BelraTo20Data) result;
            // fetchBetGroup receives the table response before the status test, whatever the
            // status.
            fragment.observable.fetchBetGroup(fragment.k0(), data);
            if (data.status == 200) {
                if (!data.data.card.equalsIgnoreCase("")) {
                    List cards = Arrays.asList(data.data.card.split(","));
                    if (!CasinoBetPresenter.isBusy) {
                        if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                            // Visibility rule for gridLayout with panelHidden: isBusy forces it
                            // visible, a leading "1" hides it and sets the flag, and a real first
                            // card shows it once.
                            if (fragment.panelHidden) {
                                fragment.binding.gridLayout.setVisibility(View.VISIBLE);
                                fragment.panelHidden = false;
                            }
                        } else {
                            fragment.binding.gridLayout.setVisibility(View.GONE);
                            fragment.panelHidden = true;
                        }
                    } else {
                        fragment.binding.gridLayout.setVisibility(View.VISIBLE);
                    }
                    // The cards go into tabList with dirty bit 0x200 under the binding's monitor,
                    // before m() and y().
                    BelraToTableBinding4 binding = (BelraToTableBinding4) fragment.binding;
                    binding.tabList = cards;
                    synchronized (binding) {
                        binding.mDirtyFlags |= 0x200L;
                    }
                    binding.m();
                    binding.y();
                }
                Context context = fragment.k0();
                CasinoTableBinding21 binding = fragment.binding;
                AmountFormatter.bindRound(context, data, binding.headerBinding.roundId, binding.tickerView);
                // A non-empty remark shows section1. titleView is written and selected when empty
                // or different ignoring case, and an empty remark only hides the section.
                if (!data.data.remark.equalsIgnoreCase("")) {
                    fragment.binding.section1.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(fragment.binding.titleView.getText())) {
                        String remark = data.data.remark;
                        if (!UiHelper.textEqualsIgnoreCase(fragment.binding.titleView, remark)) {
                            fragment.binding.titleView.setText(data.data.remark);
                            fragment.binding.titleView.setSelected(true);
                        }
                    } else {
                        fragment.binding.titleView.setText(data.data.remark);
                        fragment.binding.titleView.setSelected(true);
                    }
                } else {
                    fragment.binding.section1.setVisibility(View.GONE);
                }
                ArrayList players = new ArrayList<>();
                ArrayList khal = new ArrayList<>();
                ArrayList totals = new ArrayList<>();
                ArrayList pairs = new ArrayList<>();
                ArrayList redBlack = new ArrayList<>();
                // Routing is by subtype, ignoring case, after stamping mid. The subtypes "Player",
                // "Khal", "Total", "Pair" and "RedBlack" each fill their list, and other subtypes
                // are dropped.
                for (BelraTo20Data.Data.Sub sub : data.data.sub) {
                    sub.marketId = data.data.mid;
                    if (sub.subtype.equalsIgnoreCase("Player")) {
                        players.add(sub);
                        continue;
                    }
                    if (sub.subtype.equalsIgnoreCase("Khal")) {
                        khal.add(sub);
                        continue;
                    }
                    if (sub.subtype.equalsIgnoreCase("Total")) {
                        totals.add(sub);
                        continue;
                    }
                    if (sub.subtype.equalsIgnoreCase("Pair")) {
                        pairs.add(sub);
                        continue;
                    }
                    if (sub.subtype.equalsIgnoreCase("RedBlack")) {
                        redBlack.add(sub);
                    }
                }
                // The lists are sorted with SubComparator keys 18 to 22 in routing order and bound
                // through setRules, setBets, setSideBets, setHistory and setBanners respectively.
                Collections.sort(players, new SubComparator(18));
                Collections.sort(khal, new SubComparator(19));
                Collections.sort(totals, new SubComparator(20));
                Collections.sort(pairs, new SubComparator(21));
                Collections.sort(redBlack, new SubComparator(22));
                fragment.binding.setRules(players);
                fragment.binding.setBets(khal);
                fragment.binding.setSideBets(totals);
                fragment.binding.setHistory(pairs);
                fragment.binding.setBanners(redBlack);
                fragment.binding.setGameData(data);
            }
        } else if (result instanceof CasinoBookData) {
            CasinoBookData data = (CasinoBookData) result;
            // With 200 and data present, fancy is bound through setCards and the button is tagged,
            // shown and badged. Otherwise setCards(null) is called and the button hidden.
            if (data.status == 200 && data.data != null) {
                fragment.binding.floatingButton.setTag(data);
                fragment.binding.floatingButton.setVisibility(View.VISIBLE);
                fragment.binding.setCards(data.data.fancy);
                ImageView bookButton = fragment.binding.floatingButton;
                k_2 activity = fragment.j0();
                String betCount = String.valueOf(data.data.bet.size());
                bookButton.setImageBitmap(AmountFormatter.createBadge(fragment.E().getColor(2131100869), activity, betCount));
            } else {
                fragment.binding.setCards(null);
                fragment.binding.floatingButton.setVisibility(View.GONE);
            }
        } else if (result instanceof LastResultsData) {
            LastResultsData data = (LastResultsData) result;
            if (data.status == 200) {
                List<LastResultsData.Data.Re> res = data.data.res;
                String moreLabel = fragment.k0().getString(2132017281);
                res.add(new LastResultsData.Data.Re("-1", moreLabel));
                LastResultsData.Data resultsData = data.data;
                String gameId = resultsData.sGameId = fragment.gameId;
                List<LastResultsData.Data.Re> adapterResults = resultsData.res;
                CasinoBetPresenter observable = fragment.observable;
                LastResultsAdapter adapter = new LastResultsAdapter(adapterResults, gameId, observable);
                fragment.recyclerView.setAdapter(adapter);
            }
        } else if (result instanceof AccountStatementDetailData) {
            fragment.loadingLayout.setVisibility(View.GONE);
            AccountStatementDetailData data = (AccountStatementDetailData) result;
            if (data.status == 200) {
                StatementDetailFragment dialog = new StatementDetailFragment(data);
                dialog.z0(fragment.z(), dialog.C);
            }
        }
    }

    /**
     * Handles kind 17 for the games2 CasinoTableFragment. Table data toggles gridLayout and binds
     * cards and the round header, with no remark handling. It then splits subs into those whose
     * subtype equals gameId and those marked "uo". Book, last-results and statement responses
     * follow the shared pattern.
     */
    private final void handleUnderOverUpdate() {
        app.games2.CasinoTableFragment fragment = (app.games2.CasinoTableFragment) target;
        Object result = this.payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            if (data.status == 200) {
                fragment.loadingLayout.setVisibility(View.GONE);
                fragment.bets.addAll(data.data.t1);
                fragment.gameObservable.fetchTeenOdds(fragment.k0(), fragment.gameId);
                fragment.gameObservable.fetchLast10Results(fragment.k0(), fragment.gameId);
            }
        } else if (result instanceof BelraTo20Data) {
            BelraTo20Data data = (BelraTo20Data) result;
            if (data.status == 200) {
                // fetchBetGroup runs only for a 200 table response here.
                fragment.gameObservable.fetchBetGroup(fragment.k0(), data);
                if (!data.data.card.equalsIgnoreCase("")) {
                    List cards = Arrays.asList(data.data.card.split(","));
                    if (!CasinoBetPresenter.isBusy) {
                        if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                            // Visibility rule for gridLayout with isLocked: isBusy forces it
                            // visible, a leading "1" hides it and sets the flag, and a real first
                            // card shows it once.
                            if (fragment.isLocked) {
                                fragment.binding.gridLayout.setVisibility(View.VISIBLE);
                                fragment.isLocked = false;
                            }
                        } else {
                            fragment.binding.gridLayout.setVisibility(View.GONE);
                            fragment.isLocked = true;
                        }
                    } else {
                        fragment.binding.gridLayout.setVisibility(View.VISIBLE);
                    }
                    // The cards go into extraList with dirty bit 2 under the binding's monitor,
                    // before m() and y().
                    CasinoTableBinding25 binding = (CasinoTableBinding25) fragment.binding;
                    binding.extraList = cards;
                    synchronized (binding) {
                        binding.mDirtyFlags |= 2L;
                    }
                    binding.m();
                    binding.y();
                }
                Context context = fragment.k0();
                CasinoBookBinding9 binding = fragment.binding;
                AmountFormatter.bindRound(context, data, binding.roundInfo.roundId, binding.ticker);
                ArrayList subs = new ArrayList<>();
                ArrayList underOver = new ArrayList<>();
                for (BelraTo20Data.Data.Sub sub : data.data.sub) {
                    sub.marketId = data.data.mid;
                    // The gameId test comes first, so if gameId is "uo" (ignoring case), every
                    // "uo" sub goes to the items list and the history list stays empty. Subs
                    // matching neither test are stamped but dropped.
                    if (sub.subtype.equalsIgnoreCase(fragment.gameId)) {
                        subs.add(sub);
                        continue;
                    }
                    if (sub.subtype.equalsIgnoreCase("uo")) {
                        underOver.add(sub);
                    }
                }
                // Items are sorted with SubComparator key 23 and under/over subs with key 24
                // before setItems, setHistory and setGameData.
                Collections.sort(subs, new SubComparator(23));
                Collections.sort(underOver, new SubComparator(24));
                fragment.binding.setItems(subs);
                fragment.binding.setHistory(underOver);
                fragment.binding.setGameData(data);
            }
        } else if (result instanceof CasinoBookData) {
            CasinoBookData data = (CasinoBookData) result;
            if (data.status == 200 && data.data != null) {
                fragment.binding.fabButton.setTag(data);
                fragment.binding.fabButton.setVisibility(View.VISIBLE);
                fragment.binding.setBookData(data);
                ImageView bookButton = fragment.binding.fabButton;
                k_2 activity = fragment.j0();
                String betCount = String.valueOf(data.data.bet.size());
                bookButton.setImageBitmap(AmountFormatter.createBadge(fragment.E().getColor(2131100869), activity, betCount));
            } else {
                fragment.binding.setBookData(null);
                fragment.binding.fabButton.setVisibility(View.GONE);
            }
        } else if (result instanceof LastResultsData) {
            LastResultsData data = (LastResultsData) result;
            if (data.status == 200) {
                data.data.res.add(new LastResultsData.Data.Re("-1", fragment.k0().getString(2132017281)));
                LastResultsData.Data resultsData = data.data;
                String gameId = resultsData.sGameId = fragment.gameId;
                LastResultsAdapter adapter = new LastResultsAdapter(resultsData.res, gameId, fragment.gameObservable);
                fragment.recyclerView.setAdapter(adapter);
            }
        } else if (result instanceof AccountStatementDetailData) {
            fragment.loadingLayout.setVisibility(View.GONE);
            AccountStatementDetailData data = (AccountStatementDetailData) result;
            if (data.status == 200) {
                StatementDetailFragment dialog = new StatementDetailFragment(data);
                dialog.z0(fragment.z(), dialog.C);
            }
        }
    }

    /**
     * Handles kind 20 for a CasinoBetTableFragment through gameObservable. Chip lists also request
     * market status, and rules responses fill binding.historyList. Table data rebuilds infoList
     * from every sub and binds it as chips, and book, last-results and statement responses follow
     * the shared pattern.
     */
    private final void handleCasinoBetTableUpdate() {
        CasinoBetTableFragment fragment = (CasinoBetTableFragment) target;
        Object result = this.payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            if (data.status == 200) {
                fragment.loadingLayout.setVisibility(View.GONE);
                fragment.bets.addAll(data.data.t1);
                // On 200, market status, odds and last-10 results are requested in that order
                // after chips are appended to bets.
                fragment.gameObservable.fetchMarketStatus(fragment.k0(), fragment.gameId);
                fragment.gameObservable.fetchTeenOdds(fragment.k0(), fragment.gameId);
                fragment.gameObservable.fetchLast10Results(fragment.k0(), fragment.gameId);
            }
        } else if (result instanceof CasinoRulesData) {
            CasinoRulesData data = (CasinoRulesData) result;
            // A 200 rules response installs a RulesAdapter with a fresh LinearLayoutManager on
            // historyList.
            if (data.status == 200) {
                List<CasinoRulesData.Datum> rules = data.data;
                RulesAdapter rulesAdapter = new RulesAdapter(rules);
                LinearLayoutManager manager = new LinearLayoutManager(fragment.k0());
                fragment.binding.historyList.setLayoutManager(manager);
                fragment.binding.historyList.setAdapter(rulesAdapter);
            }
        } else {
            boolean isTable = result instanceof BelraTo20Data;
            int index = 0;
            if (isTable) {
                BelraTo20Data data = (BelraTo20Data) result;
                // fetchBetGroup runs before the status test. infoList is cleared only on success,
                // so a failed response leaves the previous rows.
                fragment.gameObservable.fetchBetGroup(fragment.k0(), data);
                if (data.status == 200) {
                    fragment.infoList.clear();
                    if (!data.data.card.equalsIgnoreCase("")) {
                        List cards = Arrays.asList(data.data.card.split(","));
                        if (!CasinoBetPresenter.isBusy) {
                            if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                                // Visibility rule for chipGrid with isLocked: isBusy forces it
                                // visible, a leading "1" hides it and sets the flag, and a real
                                // first card shows it once.
                                if (fragment.isLocked) {
                                    fragment.binding.chipGrid.setVisibility(View.VISIBLE);
                                    fragment.isLocked = false;
                                }
                            } else {
                                fragment.binding.chipGrid.setVisibility(View.GONE);
                                fragment.isLocked = true;
                            }
                        } else {
                            fragment.binding.chipGrid.setVisibility(View.VISIBLE);
                        }
                        // The cards go into the binding's items field with dirty bit 4 under its
                        // monitor, before m() and y().
                        CasinoTableBinding34 binding = (CasinoTableBinding34) fragment.binding;
                        binding.items = cards;
                        synchronized (binding) {
                            binding.dirtyFlags |= 4L;
                        }
                        binding.m();
                        binding.y();
                    }
                    Context context = fragment.k0();
                    BelraToBindingBase binding = fragment.binding;
                    AmountFormatter.bindRound(context, data, binding.headerBinding.roundId, binding.tickerView);
                    if (!data.data.remark.equalsIgnoreCase("")) {
                        fragment.binding.contentLayout.setVisibility(View.VISIBLE);
                        // balanceText carries the remark here. It is written and selected when
                        // empty or different ignoring case, and contentLayout is hidden for an
                        // empty remark.
                        if (!TextUtils.isEmpty(fragment.binding.balanceText.getText())) {
                            String remark = data.data.remark;
                            if (!UiHelper.textEqualsIgnoreCase(fragment.binding.balanceText, remark)) {
                                fragment.binding.balanceText.setText(data.data.remark);
                                fragment.binding.balanceText.setSelected(true);
                            }
                        } else {
                            fragment.binding.balanceText.setText(data.data.remark);
                            fragment.binding.balanceText.setSelected(true);
                        }
                    } else {
                        fragment.binding.contentLayout.setVisibility(View.GONE);
                    }
                    // Every sub is stamped with mid and appended to infoList, which is sorted with
                    // SubComparator key 27. setChips receives it after setBelraToData.
                    for (; index < data.data.sub.size(); index++) {
                        BelraTo20Data.Data.Sub sub = data.data.sub.get(index);
                        BelraTo20Data.Data tableData = data.data;
                        sub.marketId = tableData.mid;
                        fragment.infoList.add((BelraTo20Data.Data.Sub) tableData.sub.get(index));
                    }
                    Collections.sort(fragment.infoList, new SubComparator(27));
                    fragment.binding.setBelraToData(data);
                    fragment.binding.setChips(fragment.infoList);
                }
            } else if (result instanceof CasinoBookData) {
                CasinoBookData data = (CasinoBookData) result;
                // With 200 and data present, floatingButton is tagged, shown, bound through
                // setBookData and badged. Otherwise the book is unbound and the button hidden.
                if (data.status == 200 && data.data != null) {
                    fragment.binding.floatingButton.setTag(data);
                    fragment.binding.floatingButton.setVisibility(View.VISIBLE);
                    fragment.binding.setBookData(data);
                    ImageView bookButton = fragment.binding.floatingButton;
                    k_2 activity = fragment.j0();
                    String betCount = String.valueOf(data.data.bet.size());
                    bookButton.setImageBitmap(AmountFormatter.createBadge(fragment.E().getColor(2131100869), activity, betCount));
                } else {
                    fragment.binding.setBookData(null);
                    fragment.binding.floatingButton.setVisibility(View.GONE);
                }
            } else if (result instanceof LastResultsData) {
                LastResultsData data = (LastResultsData) result;
                if (data.status == 200) {
                    List<LastResultsData.Data.Re> res = data.data.res;
                    String moreLabel = fragment.k0().getString(2132017281);
                    res.add(new LastResultsData.Data.Re("-1", moreLabel));
                    LastResultsData.Data resultsData = data.data;
                    String gameId = resultsData.sGameId = fragment.gameId;
                    List<LastResultsData.Data.Re> adapterResults = resultsData.res;
                    CasinoBetPresenter observable = fragment.gameObservable;
                    LastResultsAdapter adapter = new LastResultsAdapter(adapterResults, gameId, observable);
                    fragment.recyclerView.setAdapter(adapter);
                }
            } else if (result instanceof AccountStatementDetailData) {
                fragment.loadingLayout.setVisibility(View.GONE);
                AccountStatementDetailData data = (AccountStatementDetailData) result;
                if (data.status == 200) {
                    StatementDetailFragment dialog = new StatementDetailFragment(data);
                    dialog.z0(fragment.z(), dialog.C);
                }
            }
        }
    }

    /**
     * Handles kind 21 for a TeenOneDayFragment. Table data toggles gridLayout, binds cards and the
     * round header, and writes the remark. It then splits subs into five subtype lists, sorted by
     * two comparator families. Book data updates openBetsFab.
     */
    private final void handleTeenOneDayUpdate() {
        TeenOneDayFragment fragment = (TeenOneDayFragment) target;
        Object result = this.payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            // On 200, the loading layout is hidden, chips go to selectedBets, and odds and last-10
            // results are requested.
            if (data.status == 200) {
                fragment.loadingLayout.setVisibility(View.GONE);
                fragment.selectedBets.addAll(data.data.t1);
                fragment.observable.fetchTeenOdds(fragment.k0(), fragment.gameId);
                fragment.observable.fetchLast10Results(fragment.k0(), fragment.gameId);
            }
        } else if (result instanceof BelraTo20Data) {
            BelraTo20Data data = (BelraTo20Data) result;
            if (data.status == 200) {
                fragment.observable.fetchBetGroup(fragment.k0(), data);
                if (!data.data.card.equalsIgnoreCase("")) {
                    List cards = Arrays.asList(data.data.card.split(","));
                    if (!CasinoBetPresenter.isBusy) {
                        if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                            // Visibility rule for gridLayout with panelHidden: isBusy forces it
                            // visible, a leading "1" hides it and sets the flag, and a real first
                            // card shows it once.
                            if (fragment.panelHidden) {
                                fragment.binding.gridLayout.setVisibility(View.VISIBLE);
                                fragment.panelHidden = false;
                            }
                        } else {
                            fragment.binding.gridLayout.setVisibility(View.GONE);
                            fragment.panelHidden = true;
                        }
                    } else {
                        fragment.binding.gridLayout.setVisibility(View.VISIBLE);
                    }
                    // The cards go into the binding's items field with dirty bit 0x800 under its
                    // monitor, before m() and y().
                    BelraToBindingImpl binding = (BelraToBindingImpl) fragment.binding;
                    binding.items = cards;
                    synchronized (binding) {
                        binding.mDirtyFlags |= 0x800L;
                    }
                    binding.m();
                    binding.y();
                }
                Context context = fragment.k0();
                BelraToOneDayBinding binding = fragment.binding;
                AmountFormatter.bindRound(context, data, binding.roundInfo.roundId, binding.ticker);
                // The remark is trimmed before the emptiness test, so a remark of only spaces
                // hides footerLayout instead of showing blank text. A real remark is written when
                // titleText is empty or differs ignoring case.
                if (!data.data.remark.trim().isEmpty()) {
                    fragment.binding.footerLayout.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(fragment.binding.titleText.getText())) {
                        String remark = data.data.remark;
                        if (!UiHelper.textEqualsIgnoreCase(fragment.binding.titleText, remark)) {
                            fragment.binding.titleText.setText(data.data.remark);
                            fragment.binding.titleText.setSelected(true);
                        }
                    } else {
                        fragment.binding.titleText.setText(data.data.remark);
                        fragment.binding.titleText.setSelected(true);
                    }
                } else {
                    fragment.binding.footerLayout.setVisibility(View.GONE);
                }
                ArrayList teen = new ArrayList<>();
                ArrayList suitA = new ArrayList<>();
                ArrayList suitB = new ArrayList<>();
                ArrayList consecutive = new ArrayList<>();
                ArrayList oddEven = new ArrayList<>();
                // Subs are stamped with mid and routed by subtype, ignoring case: "teen", "suita",
                // "suitb", "con" and "oddeven" each get a list. Other subtypes are dropped.
                for (BelraTo20Data.Data.Sub sub : data.data.sub) {
                    sub.marketId = data.data.mid;
                    if (sub.subtype.equalsIgnoreCase("teen")) {
                        teen.add(sub);
                        continue;
                    }
                    if (sub.subtype.equalsIgnoreCase("suita")) {
                        suitA.add(sub);
                        continue;
                    }
                    if (sub.subtype.equalsIgnoreCase("suitb")) {
                        suitB.add(sub);
                        continue;
                    }
                    if (sub.subtype.equalsIgnoreCase("con")) {
                        consecutive.add(sub);
                        continue;
                    }
                    if (sub.subtype.equalsIgnoreCase("oddeven")) {
                        oddEven.add(sub);
                    }
                }
                // "teen" and "suita" use SubComparator keys 28 and 29. "suitb", "con" and
                // "oddeven" use SortComparator keys 0, 1 and 2. The lists are bound as top bets,
                // runners, odds list, players and history respectively.
                Collections.sort(teen, new SubComparator(28));
                Collections.sort(suitA, new SubComparator(29));
                Collections.sort(suitB, new SortComparator(0));
                Collections.sort(consecutive, new SortComparator(1));
                Collections.sort(oddEven, new SortComparator(2));
                fragment.binding.setTopBets(teen);
                fragment.binding.setRunners(suitA);
                fragment.binding.setOddsList(suitB);
                fragment.binding.setPlayers(consecutive);
                fragment.binding.setHistory(oddEven);
                fragment.binding.setBelraToData(data);
            }
        } else if (result instanceof CasinoBookData) {
            CasinoBookData data = (CasinoBookData) result;
            // With 200 and data present, openBetsFab is tagged, shown, bound and badged with the
            // bet count. Otherwise the book is unbound and the button hidden.
            if (data.status == 200 && data.data != null) {
                fragment.binding.openBetsFab.setTag(data);
                fragment.binding.openBetsFab.setVisibility(View.VISIBLE);
                fragment.binding.setBookData(data);
                ImageView bookButton = fragment.binding.openBetsFab;
                k_2 activity = fragment.j0();
                String betCount = String.valueOf(data.data.bet.size());
                bookButton.setImageBitmap(AmountFormatter.createBadge(fragment.E().getColor(2131100869), activity, betCount));
            } else {
                fragment.binding.setBookData(null);
                fragment.binding.openBetsFab.setVisibility(View.GONE);
            }
        } else if (result instanceof LastResultsData) {
            LastResultsData data = (LastResultsData) result;
            if (data.status == 200) {
                data.data.res.add(new LastResultsData.Data.Re("-1", fragment.k0().getString(2132017281)));
                LastResultsData.Data resultsData = data.data;
                String gameId = resultsData.sGameId = fragment.gameId;
                LastResultsAdapter adapter = new LastResultsAdapter(resultsData.res, gameId, fragment.observable);
                fragment.recyclerView.setAdapter(adapter);
            }
        } else if (result instanceof AccountStatementDetailData) {
            fragment.loadingLayout.setVisibility(View.GONE);
            AccountStatementDetailData data = (AccountStatementDetailData) result;
            if (data.status == 200) {
                StatementDetailFragment dialog = new StatementDetailFragment(data);
                dialog.z0(fragment.z(), dialog.C);
            }
        }
    }

    /**
     * Handles kind 22 for a CasinoListFragment. Table data on success resets four lists and routes
     * subs into Player, Pair, Total and Other groups. It builds one range label per group from the
     * first sub and copies the raw card entries into belraTo20. Book data fills teenlive, and a
     * failed statement shows an error.
     */
    private final void handlePairTotalUpdate() {
        CasinoListFragment fragment = (CasinoListFragment) target;
        Object result = this.payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            if (data.status == 200) {
                fragment.loadingLayout.setVisibility(View.GONE);
                fragment.bets.addAll(data.data.t1);
                // On 200, market status, odds and last-10 results are requested in that order
                // after chips are appended to bets.
                fragment.observable.fetchMarketStatus(fragment.k0(), fragment.gameId);
                fragment.observable.fetchTeenOdds(fragment.k0(), fragment.gameId);
                fragment.observable.fetchLast10Results(fragment.k0(), fragment.gameId);
            }
        } else if (result instanceof CasinoRulesData) {
            CasinoRulesData data = (CasinoRulesData) result;
            // A 200 rules response installs a RulesAdapter with a fresh LinearLayoutManager on
            // recycleCardViewC.
            if (data.status == 200) {
                List<CasinoRulesData.Datum> rules = data.data;
                RulesAdapter rulesAdapter = new RulesAdapter(rules);
                LinearLayoutManager manager = new LinearLayoutManager(fragment.k0());
                fragment.binding.recycleCardViewC.setLayoutManager(manager);
                fragment.binding.recycleCardViewC.setAdapter(rulesAdapter);
            }
        } else if (result instanceof BelraTo20Data) {
            BelraTo20Data data = (BelraTo20Data) result;
            if (data.status == 200) {
                // The four lists are cleared only on success, then fetchBetGroup runs. A failed
                // table response leaves all of them as they were.
                fragment.belraTo20.clear();
                fragment.poker.clear();
                fragment.trio.clear();
                fragment.poker6.clear();
                fragment.observable.fetchBetGroup(fragment.k0(), data);
                if (!data.data.card.equalsIgnoreCase("")) {
                    List cards = Arrays.asList(data.data.card.split(","));
                    if (!CasinoBetPresenter.isBusy) {
                        if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                            // Visibility rule for footerLayout with infoHidden: isBusy forces it
                            // visible, a leading "1" hides it and sets the flag, and a real first
                            // card shows it once.
                            if (fragment.infoHidden) {
                                fragment.binding.footerLayout.setVisibility(View.VISIBLE);
                                fragment.infoHidden = false;
                            }
                        } else {
                            fragment.binding.footerLayout.setVisibility(View.GONE);
                            fragment.infoHidden = true;
                        }
                    } else {
                        fragment.binding.footerLayout.setVisibility(View.VISIBLE);
                    }
                    // The cards go into mChipItems with dirty bit 4 under the binding's monitor,
                    // before m() and y().
                    CasinoTableBinding31 binding = (CasinoTableBinding31) fragment.binding;
                    binding.mChipItems = cards;
                    synchronized (binding) {
                        binding.mDirtyFlags |= 4L;
                    }
                    binding.m();
                    binding.y();
                }
                Context context = fragment.k0();
                BelraTo20Binding6 binding = fragment.binding;
                AmountFormatter.bindRound(context, data, binding.headerBinding.roundId, binding.bottomAnnouncementView);
                if (!data.data.remark.equalsIgnoreCase("")) {
                    // A non-empty remark shows cl5. textCardD2 is written and selected when empty
                    // or different ignoring case, and an empty remark only hides cl5.
                    fragment.binding.cl5.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(fragment.binding.textCardD2.getText())) {
                        String remark = data.data.remark;
                        if (!UiHelper.textEqualsIgnoreCase(fragment.binding.textCardD2, remark)) {
                            fragment.binding.textCardD2.setText(data.data.remark);
                            fragment.binding.textCardD2.setSelected(true);
                        }
                    } else {
                        fragment.binding.textCardD2.setText(data.data.remark);
                        fragment.binding.textCardD2.setSelected(true);
                    }
                } else {
                    fragment.binding.cl5.setVisibility(View.GONE);
                }
                ArrayList others = new ArrayList<>();
                for (BelraTo20Data.Data.Sub sub : data.data.sub) {
                    sub.marketId = data.data.mid;
                    // Subtype "Player" goes to poker, "Pair" to trio and "Total" to poker6,
                    // sharing the single add at the end of the loop. "Other" goes to the local
                    // others list, and any remaining subtype is skipped by continue before
                    // reaching that add.
                    ArrayList bucket;
                    if (sub.subtype.equalsIgnoreCase("Player")) {
                        bucket = fragment.poker;
                    } else if (sub.subtype.equalsIgnoreCase("Pair")) {
                        bucket = fragment.trio;
                    } else {
                        if (!sub.subtype.equalsIgnoreCase("Total")) {
                            if (sub.subtype.equalsIgnoreCase("Other")) {
                                others.add(sub);
                            }
                            continue;
                        }
                        bucket = fragment.poker6;
                    }
                    bucket.add(sub);
                }
                // belraTo20 receives every entry of the card string, placeholders included. This
                // runs even when the card block was skipped, so an empty card string adds one
                // empty entry, since "".split(",") returns a one-element array.
                fragment.belraTo20.addAll(Arrays.asList(data.data.card.split(",")));
                Collections.sort(fragment.poker, new SortComparator(3));
                Collections.sort(fragment.trio, new SortComparator(4));
                Collections.sort(fragment.poker6, new SortComparator(5));
                Collections.sort(others, new SortComparator(6));
                fragment.binding.setData(data);
                fragment.binding.setRightCards(others);
                ArrayList ranges = new ArrayList<>();
                // The code reads element 0 of poker, trio and poker6 after sorting, so it expects
                // at least one Player, Pair and Total sub. A first Player sub with minK 100 and
                // maxK 5000 yields "R: 100-5000".
                ranges.add("R: " + ((BelraTo20Data.Data.Sub) fragment.poker.get(0)).getMinK() + "-"
                        + ((BelraTo20Data.Data.Sub) fragment.poker.get(0)).getMaxK());
                ranges.add("R: " + ((BelraTo20Data.Data.Sub) fragment.trio.get(0)).getMinK() + "-"
                        + ((BelraTo20Data.Data.Sub) fragment.trio.get(0)).getMaxK());
                ranges.add("R: " + ((BelraTo20Data.Data.Sub) fragment.poker6.get(0)).getMinK() + "-"
                        + ((BelraTo20Data.Data.Sub) fragment.poker6.get(0)).getMaxK());
                fragment.binding.setLeftCards(ranges);
                fragment.adapter.d();
            }
        } else if (result instanceof CasinoBookData) {
            fragment.teenlive.clear();
            // teenlive is cleared before the status test. On success it is refilled from fancy,
            // the same list bound through setItems, and fullScreenMaximize shows the badge.
            CasinoBookData data = (CasinoBookData) result;
            if (data.status == 200 && data.data != null) {
                fragment.binding.fullScreenMaximize.setTag(data);
                fragment.binding.fullScreenMaximize.setVisibility(View.VISIBLE);
                fragment.binding.setItems(data.data.fancy);
                fragment.teenlive.addAll(data.data.fancy);
                ImageView bookButton = fragment.binding.fullScreenMaximize;
                k_2 activity = fragment.j0();
                String betCount = String.valueOf(data.data.bet.size());
                bookButton.setImageBitmap(AmountFormatter.createBadge(fragment.E().getColor(2131100869), activity, betCount));
            } else {
                fragment.binding.setItems(null);
                fragment.binding.fullScreenMaximize.setVisibility(View.GONE);
            }
        } else if (result instanceof LastResultsData) {
            LastResultsData data = (LastResultsData) result;
            if (data.status == 200) {
                List<LastResultsData.Data.Re> res = data.data.res;
                String moreLabel = fragment.k0().getString(2132017281);
                res.add(new LastResultsData.Data.Re("-1", moreLabel));
                LastResultsData.Data resultsData = data.data;
                String gameId = resultsData.sGameId = fragment.gameId;
                List<LastResultsData.Data.Re> adapterResults = resultsData.res;
                CasinoBetPresenter observable = fragment.observable;
                LastResultsAdapter adapter = new LastResultsAdapter(adapterResults, gameId, observable);
                fragment.recyclerView.setAdapter(adapter);
            }
        } else if (result instanceof AccountStatementDetailData) {
            fragment.loadingLayout.setVisibility(View.GONE);
            AccountStatementDetailData data = (AccountStatementDetailData) result;
            if (data.status == 200) {
                StatementDetailFragment dialog = new StatementDetailFragment(data);
                dialog.z0(fragment.z(), dialog.C);
            } else {
                AmountFormatter.showError(fragment.k0(), data.msg);
            }
        }
    }

    /**
     * Handles kind 23 for a TeenTestFragment. Table data binds the card list, refreshes the round
     * header and remark, and splits subs by position into header, row and footer lists. Book data
     * fills extraItems from fancy.
     */
    private final void handleTeenTestUpdate() {
        TeenTestFragment fragment = (TeenTestFragment) target;
        Object result = this.payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            // On 200, loading is hidden, chips go to selectedBets, and odds and last-10 results
            // are requested.
            if (data.status == 200) {
                fragment.loadingLayout.setVisibility(View.GONE);
                fragment.selectedBets.addAll(data.data.t1);
                fragment.observable.fetchTeenOdds(fragment.k0(), fragment.gameId);
                fragment.observable.fetchLast10Results(fragment.k0(), fragment.gameId);
            }
        } else {
            boolean isTable = result instanceof BelraTo20Data;
            int index = 0;
            if (isTable) {
                BelraTo20Data data = (BelraTo20Data) result;
                // fetchBetGroup receives the response before the status test. The three sub lists
                // are cleared only on success.
                fragment.observable.fetchBetGroup(fragment.k0(), data);
                if (data.status == 200) {
                    fragment.headerItems.clear();
                    fragment.rowItems.clear();
                    fragment.footerItems.clear();
                    if (!data.data.card.equalsIgnoreCase("")) {
                        List cards = Arrays.asList(data.data.card.split(","));
                        if (!CasinoBetPresenter.isBusy) {
                            if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                                // Visibility rule for footerLayout with panelHidden: isBusy forces
                                // it visible, a leading "1" hides it and sets the flag, and a real
                                // first card shows it once.
                                if (fragment.panelHidden) {
                                    fragment.binding.footerLayout.setVisibility(View.VISIBLE);
                                    fragment.panelHidden = false;
                                }
                            } else {
                                fragment.binding.footerLayout.setVisibility(View.GONE);
                                fragment.panelHidden = true;
                            }
                        } else {
                            fragment.binding.footerLayout.setVisibility(View.VISIBLE);
                        }
                        // The cards go into resultList with dirty bit 2 under the binding's
                        // monitor, before m() and y().
                        CasinoTableBindingImpl3 binding = (CasinoTableBindingImpl3) fragment.binding;
                        binding.resultList = cards;
                        synchronized (binding) {
                            binding.mDirtyFlags |= 2L;
                        }
                        binding.m();
                        binding.y();
                    }
                    Context context = fragment.k0();
                    CasinoDetailBinding4 binding = fragment.binding;
                    AmountFormatter.bindRound(context, data, binding.presenter.roundId, binding.tickerView);
                    if (!data.data.remark.equalsIgnoreCase("")) {
                        // A non-empty remark shows rootLayout. titleText is written and selected
                        // when empty or different ignoring case.
                        fragment.binding.rootLayout.setVisibility(View.VISIBLE);
                        if (!TextUtils.isEmpty(fragment.binding.titleText.getText())) {
                            String remark = data.data.remark;
                            if (!UiHelper.textEqualsIgnoreCase(fragment.binding.titleText, remark)) {
                                fragment.binding.titleText.setText(data.data.remark);
                                fragment.binding.titleText.setSelected(true);
                            }
                        } else {
                            fragment.binding.titleText.setText(data.data.remark);
                            fragment.binding.titleText.setSelected(true);
                        }
                    } else {
                        fragment.binding.rootLayout.setVisibility(View.GONE);
                    }
                    // Subs come in blocks of six: first, second, then the rest.
                    for (; index < data.data.sub.size(); index++) {
                        // With 14 subs, indices 0 to 5 fill headerItems, 6 to 11 rowItems, and 12
                        // and 13 footerItems. The placement depends only on server order, not on
                        // subtype.
                        BelraTo20Data.Data.Sub sub = data.data.sub.get(index);
                        BelraTo20Data.Data tableData = data.data;
                        sub.marketId = tableData.mid;
                        (index < 6 ? fragment.headerItems : index < 12 ? fragment.rowItems : fragment.footerItems)
                                .add((BelraTo20Data.Data.Sub) tableData.sub.get(index));
                    }
                    // Each block is sorted separately, with SortComparator keys 7 for rows, 8 for
                    // the header and 9 for the footer. Sorting never moves a sub between blocks.
                    Collections.sort(fragment.rowItems, new SortComparator(7));
                    Collections.sort(fragment.headerItems, new SortComparator(8));
                    Collections.sort(fragment.footerItems, new SortComparator(9));
                    fragment.binding.setBelraTo20Data(data);
                    fragment.adapter.d();
                }
            } else if (result instanceof CasinoBookData) {
                CasinoBookData data = (CasinoBookData) result;
                // extraItems is cleared before the test, so a failed book response leaves it
                // empty. On success it takes fancy and the button shows the bet count.
                fragment.extraItems.clear();
                if (data.status == 200 && data.data != null) {
                    fragment.binding.floatingButton.setTag(data);
                    fragment.binding.floatingButton.setVisibility(View.VISIBLE);
                    fragment.binding.setCasinoBookData(data);
                    fragment.extraItems.addAll(data.data.fancy);
                    ImageView bookButton = fragment.binding.floatingButton;
                    k_2 activity = fragment.j0();
                    String betCount = String.valueOf(data.data.bet.size());
                    bookButton.setImageBitmap(AmountFormatter.createBadge(fragment.E().getColor(2131100869), activity, betCount));
                } else {
                    fragment.binding.setCasinoBookData(null);
                    fragment.binding.floatingButton.setVisibility(View.GONE);
                }
            } else if (result instanceof LastResultsData) {
                LastResultsData data = (LastResultsData) result;
                if (data.status == 200) {
                    data.data.res.add(new LastResultsData.Data.Re("-1", fragment.k0().getString(2132017281)));
                    LastResultsData.Data resultsData = data.data;
                    String gameId = resultsData.sGameId = fragment.gameId;
                    LastResultsAdapter adapter = new LastResultsAdapter(resultsData.res, gameId, fragment.observable);
                    fragment.recyclerView.setAdapter(adapter);
                }
            } else if (result instanceof AccountStatementDetailData) {
                fragment.loadingLayout.setVisibility(View.GONE);
                AccountStatementDetailData data = (AccountStatementDetailData) result;
                if (data.status == 200) {
                    StatementDetailFragment dialog = new StatementDetailFragment(data);
                    dialog.z0(fragment.z(), dialog.C);
                }
            }
        }
    }

    /**
     * Handles kind 24 for a CasinoVideoFragment2. Table data toggles extraHelpers, binds cards and
     * the round header without remark handling, and splits subs into five subtype lists, three of
     * which keep only visible entries. Book data goes to setBetSlipData.
     */
    private final void handleTeen6Update() {
        CasinoVideoFragment2 fragment = (CasinoVideoFragment2) target;
        Object result = this.payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            // On 200, loading is hidden, chips go to bets, and odds and last-10 results are
            // requested.
            if (data.status == 200) {
                fragment.loadingLayout.setVisibility(View.GONE);
                fragment.bets.addAll(data.data.t1);
                fragment.observable.fetchTeenOdds(fragment.k0(), fragment.gameId);
                fragment.observable.fetchLast10Results(fragment.k0(), fragment.gameId);
            }
        } else if (result instanceof BelraTo20Data) {
            BelraTo20Data data = (BelraTo20Data) result;
            if (data.status == 200) {
                fragment.observable.fetchBetGroup(fragment.k0(), data);
                if (!data.data.card.equalsIgnoreCase("")) {
                    List cards = Arrays.asList(data.data.card.split(","));
                    if (!CasinoBetPresenter.isBusy) {
                        if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                            // Visibility rule for extraHelpers with detailsHidden: isBusy forces
                            // it visible, a leading "1" hides it and sets the flag, and a real
                            // first card shows it once.
                            if (fragment.detailsHidden) {
                                fragment.binding.extraHelpers.setVisibility(View.VISIBLE);
                                fragment.detailsHidden = false;
                            }
                        } else {
                            fragment.binding.extraHelpers.setVisibility(View.GONE);
                            fragment.detailsHidden = true;
                        }
                    } else {
                        fragment.binding.extraHelpers.setVisibility(View.VISIBLE);
                    }
                    // The cards go into mOddsList with dirty bit 0x80 under the binding's monitor,
                    // before m() and y().
                    CasinoBookBinding13Impl binding = (CasinoBookBinding13Impl) fragment.binding;
                    binding.mOddsList = cards;
                    synchronized (binding) {
                        binding.mDirtyFlags |= 0x80L;
                    }
                    binding.m();
                    binding.y();
                }
                Context context = fragment.k0();
                CasinoBookBinding13 binding = fragment.binding;
                AmountFormatter.bindRound(context, data, binding.headerLayout.roundId, binding.bubbleText);
                ArrayList teen6 = new ArrayList<>();
                ArrayList suits = new ArrayList<>();
                ArrayList underOver = new ArrayList<>();
                ArrayList cardSubs = new ArrayList<>();
                ArrayList oddEven = new ArrayList<>();
                // "teen6" and "uo" subs are kept whatever their visible value. "suit", "cards" and
                // "oddeven" subs are kept only when visible equals 1, so a hidden suit market is
                // stamped with mid but not bound.
                for (BelraTo20Data.Data.Sub sub : data.data.sub) {
                    sub.marketId = data.data.mid;
                    if (sub.subtype.equalsIgnoreCase("teen6")) {
                        teen6.add(sub);
                        continue;
                    }
                    if (sub.subtype.equalsIgnoreCase("uo")) {
                        underOver.add(sub);
                        continue;
                    }
                    if (sub.subtype.equalsIgnoreCase("suit")) {
                        if (sub.visible.equals(1)) {
                            suits.add(sub);
                        }
                        continue;
                    }
                    if (sub.subtype.equalsIgnoreCase("cards")) {
                        if (sub.visible.equals(1)) {
                            cardSubs.add(sub);
                        }
                        continue;
                    }
                    if (sub.subtype.equalsIgnoreCase("oddeven") && sub.visible.equals(1)) {
                        oddEven.add(sub);
                    }
                }
                // SortComparator keys 10 to 14 order the lists, which are bound as back, lay,
                // score, cards and result lists respectively before setGameData.
                Collections.sort(teen6, new SortComparator(10));
                Collections.sort(underOver, new SortComparator(11));
                Collections.sort(suits, new SortComparator(12));
                Collections.sort(cardSubs, new SortComparator(13));
                Collections.sort(oddEven, new SortComparator(14));
                fragment.binding.setBackList(teen6);
                fragment.binding.setLayList(underOver);
                fragment.binding.setScoreList(suits);
                fragment.binding.setCardsList(cardSubs);
                fragment.binding.setResultList(oddEven);
                fragment.binding.setGameData(data);
            }
        } else if (result instanceof CasinoBookData) {
            CasinoBookData data = (CasinoBookData) result;
            // With 200 and data present, the button is tagged, shown, badged and bound through
            // setBetSlipData. Otherwise setBetSlipData(null) is called and the button hidden.
            if (data.status == 200 && data.data != null) {
                fragment.binding.floatingButton.setTag(data);
                fragment.binding.floatingButton.setVisibility(View.VISIBLE);
                fragment.binding.setBetSlipData(data);
                ImageView bookButton = fragment.binding.floatingButton;
                k_2 activity = fragment.j0();
                String betCount = String.valueOf(data.data.bet.size());
                bookButton.setImageBitmap(AmountFormatter.createBadge(fragment.E().getColor(2131100869), activity, betCount));
            } else {
                fragment.binding.setBetSlipData(null);
                fragment.binding.floatingButton.setVisibility(View.GONE);
            }
        } else if (result instanceof LastResultsData) {
            LastResultsData data = (LastResultsData) result;
            if (data.status == 200) {
                data.data.res.add(new LastResultsData.Data.Re("-1", fragment.k0().getString(2132017281)));
                LastResultsData.Data resultsData = data.data;
                String gameId = resultsData.sGameId = fragment.gameId;
                LastResultsAdapter adapter = new LastResultsAdapter(resultsData.res, gameId, fragment.observable);
                fragment.recyclerView.setAdapter(adapter);
            }
        } else if (result instanceof AccountStatementDetailData) {
            fragment.loadingLayout.setVisibility(View.GONE);
            AccountStatementDetailData data = (AccountStatementDetailData) result;
            if (data.status == 200) {
                StatementDetailFragment dialog = new StatementDetailFragment(data);
                dialog.z0(fragment.z(), dialog.C);
            }
        }
    }

    /**
     * Applies results to the trap table. Cards alternate between two hands, and each hand is
     * totalled with BetGameFragment.cardValue.
     */
    private final void handleTrapUpdate() {
        // Reached for kind 25. Besides the two dealt hands, a 200 table response sorts trap,
        // highlow and jqk subs into three lists, and book, last-results and statement responses
        // follow the shared pattern.
        TrapFragment fragment = (TrapFragment) target;
        Object result = this.payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            if (data.status == 200) {
                fragment.loadingView.setVisibility(View.GONE);
                fragment.items.addAll(data.data.t1);
                fragment.observable.fetchTeenOdds(fragment.k0(), fragment.gameId);
                fragment.observable.fetchLast10Results(fragment.k0(), fragment.gameId);
            }
        } else {
            boolean isTable = result instanceof BelraTo20Data;
            // secondTotal lives outside the table branch only as a running sum; firstTotal is
            // declared inside the card block.
            int secondTotal = 0;
            if (isTable) {
                // Both hand lists are cleared before the status test, so a failed table response
                // empties them; fetchBetGroup runs only on success.
                fragment.firstCards.clear();
                fragment.secondCards.clear();
                BelraTo20Data data = (BelraTo20Data) result;
                if (data.status == 200) {
                    fragment.observable.fetchBetGroup(fragment.k0(), data);
                    if (!data.data.card.equalsIgnoreCase("")) {
                        List cards = Arrays.asList(data.data.card.split(","));
                        if (!CasinoBetPresenter.isBusy) {
                            if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                                // Visibility rule for cardsLayout with collapsed: isBusy forces it
                                // visible, a leading "1" hides it and sets the flag, and a real
                                // first card shows it once.
                                if (fragment.collapsed) {
                                    fragment.binding.cardsLayout.setVisibility(View.VISIBLE);
                                    fragment.collapsed = false;
                                }
                            } else {
                                fragment.binding.cardsLayout.setVisibility(View.GONE);
                                fragment.collapsed = true;
                            }
                        } else {
                            fragment.binding.cardsLayout.setVisibility(View.VISIBLE);
                        }
                        TrapBindingImpl binding = (TrapBindingImpl) fragment.binding;
                        binding.cards = cards;
                        synchronized (binding) {
                            binding.dirtyFlags |= 2L;
                        }
                        binding.m();
                        binding.y();
                        // Even positions belong to the first hand, odd positions to the second.
                        int firstTotal = 0;
                        // For "AHH,1,5SS,2CC", the first hand takes AHH and 5SS from indices 0 and
                        // 2. The second hand skips the "1" at index 1 and takes 2CC from index 3.
                        // Placeholders keep their position, so later cards stay with their hand.
                        for (int cardIndex = 0; cardIndex < cards.size(); cardIndex += 2) {
                            if (!((String) cards.get(cardIndex)).equalsIgnoreCase("1")) {
                                fragment.firstCards.add((String) cards.get(cardIndex));
                                firstTotal += BetGameFragment.cardValue((String) cards.get(cardIndex));
                            }
                        }
                        for (int cardIndex = 1; cardIndex < cards.size(); cardIndex += 2) {
                            if (!((String) cards.get(cardIndex)).equalsIgnoreCase("1")) {
                                fragment.secondCards.add((String) cards.get(cardIndex));
                                secondTotal = BetGameFragment.cardValue((String) cards.get(cardIndex)) + secondTotal;
                            }
                        }
                        // Totals are bound as strings; with only placeholders both read "0".
                        fragment.binding.setTotalA(String.valueOf(firstTotal));
                        fragment.binding.setTotalB(String.valueOf(secondTotal));
                        fragment.firstAdapter.d();
                        fragment.secondAdapter.d();
                    }
                    Context context = fragment.k0();
                    TrapBinding binding = fragment.binding;
                    AmountFormatter.bindRound(context, data, binding.roundView, binding.timerView);
                    ArrayList trap = new ArrayList<>();
                    ArrayList highLow = new ArrayList<>();
                    ArrayList jqk = new ArrayList<>();
                    // "trap" subs are kept regardless of visible, while "highlow" and "jqk" subs
                    // need visible equal to 1. Every sub is stamped with mid first.
                    for (BelraTo20Data.Data.Sub sub : data.data.sub) {
                        sub.marketId = data.data.mid;
                        if (sub.subtype.equalsIgnoreCase("trap")) {
                            trap.add(sub);
                            continue;
                        }
                        if (sub.subtype.equalsIgnoreCase("highlow")) {
                            if (sub.visible.equals(1)) {
                                highLow.add(sub);
                            }
                            continue;
                        }
                        if (sub.subtype.equalsIgnoreCase("jqk") && sub.visible.equals(1)) {
                            jqk.add(sub);
                        }
                    }
                    // SortComparator keys 15, 16 and 17 order the trap, highlow and jqk lists
                    // before they and the whole response are bound.
                    Collections.sort(trap, new SortComparator(15));
                    Collections.sort(highLow, new SortComparator(16));
                    Collections.sort(jqk, new SortComparator(17));
                    fragment.binding.setTrap(trap);
                    fragment.binding.setHighLow(highLow);
                    fragment.binding.setJqk(jqk);
                    fragment.binding.setData(data);
                }
            } else if (result instanceof CasinoBookData) {
                CasinoBookData data = (CasinoBookData) result;
                // With 200 and data present, bookButton is tagged, shown, bound through setBook
                // and badged. Otherwise setBook(null) is called and the button hidden.
                if (data.status == 200 && data.data != null) {
                    fragment.binding.bookButton.setTag(data);
                    fragment.binding.bookButton.setVisibility(View.VISIBLE);
                    fragment.binding.setBook(data);
                    ImageView bookButton = fragment.binding.bookButton;
                    k_2 activity = fragment.j0();
                    String betCount = String.valueOf(data.data.bet.size());
                    bookButton.setImageBitmap(AmountFormatter.createBadge(fragment.E().getColor(2131100869), activity, betCount));
                } else {
                    fragment.binding.setBook(null);
                    fragment.binding.bookButton.setVisibility(View.GONE);
                }
            } else if (result instanceof LastResultsData) {
                LastResultsData data = (LastResultsData) result;
                if (data.status == 200) {
                    data.data.res.add(new LastResultsData.Data.Re("-1", fragment.k0().getString(2132017281)));
                    LastResultsData.Data resultsData = data.data;
                    String gameId = resultsData.sGameId = fragment.gameId;
                    LastResultsAdapter adapter = new LastResultsAdapter(resultsData.res, gameId, fragment.observable);
                    fragment.recyclerView.setAdapter(adapter);
                }
            } else if (result instanceof AccountStatementDetailData) {
                fragment.loadingView.setVisibility(View.GONE);
                AccountStatementDetailData data = (AccountStatementDetailData) result;
                if (data.status == 200) {
                    StatementDetailFragment dialog = new StatementDetailFragment(data);
                    dialog.z0(fragment.z(), dialog.C);
                }
            }
        }
    }

    /**
     * Handles kind 26 for the games GameListFragment through viewModel. Chip lists also request
     * market status, and rules responses fill the rules list. Table data binds cards, remark and
     * every sub sorted by SortComparator key 18. The last branch opens a statement detail or fancy
     * book dialog, as in kind 11.
     */
    private final void handleRulesTableUpdate() {
        games.GameListFragment fragment = (games.GameListFragment) target;
        Object result = this.payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            // On 200, the loading layout is hidden, chips go to gameList, and market status, odds
            // and last-10 results are requested in that order.
            if (data.status == 200) {
                fragment.loadingLayout.setVisibility(View.GONE);
                fragment.gameList.addAll(data.data.t1);
                fragment.viewModel.fetchMarketStatus(fragment.k0(), fragment.gameId);
                fragment.viewModel.fetchTeenOdds(fragment.k0(), fragment.gameId);
                fragment.viewModel.fetchLast10Results(fragment.k0(), fragment.gameId);
            }
        } else if (result instanceof CasinoRulesData) {
            CasinoRulesData data = (CasinoRulesData) result;
            if (data.status == 200) {
                List<CasinoRulesData.Datum> rules = data.data;
                RulesAdapter rulesAdapter = new RulesAdapter(rules);
                LinearLayoutManager manager = new LinearLayoutManager(fragment.k0());
                fragment.binding.recyclerView.setLayoutManager(manager);
                fragment.binding.recyclerView.setAdapter(rulesAdapter);
            }
        } else if (result instanceof BelraTo20Data) {
            BelraTo20Data data = (BelraTo20Data) result;
            if (data.status == 200) {
                fragment.viewModel.fetchBetGroup(fragment.k0(), data);
                if (!data.data.card.equalsIgnoreCase("")) {
                    List cards = Arrays.asList(data.data.card.split(","));
                    if (!CasinoBetPresenter.isBusy) {
                        if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                            // allowToggle behaves like the other hide flags: it is set when a
                            // leading "1" hides buttonRow and cleared when a real first card shows
                            // it again. isBusy forces the row visible without touching it.
                            if (fragment.allowToggle) {
                                fragment.binding.buttonRow.setVisibility(View.VISIBLE);
                                fragment.allowToggle = false;
                            }
                        } else {
                            fragment.binding.buttonRow.setVisibility(View.GONE);
                            fragment.allowToggle = true;
                        }
                    } else {
                        fragment.binding.buttonRow.setVisibility(View.VISIBLE);
                    }
                    // The cards go into mItems with dirty bit 0x20 under the binding's monitor,
                    // before m() and y().
                    CasinoTableBinding41 binding = (CasinoTableBinding41) fragment.binding;
                    binding.mItems = cards;
                    synchronized (binding) {
                        binding.dirtyFlags |= 0x20L;
                    }
                    binding.m();
                    binding.y();
                }
                Context context = fragment.k0();
                CasinoTableBinding40 binding = fragment.binding;
                AmountFormatter.bindRound(context, data, binding.tableHeader.roundId, binding.toolbarInclude);
                // A non-empty remark is written to thirdText each time without comparison; an
                // empty remark hides rowsLayout.
                if (!data.data.remark.equalsIgnoreCase("")) {
                    fragment.binding.rowsLayout.setVisibility(View.VISIBLE);
                    fragment.binding.thirdText.setText(data.data.remark);
                } else {
                    fragment.binding.rowsLayout.setVisibility(View.GONE);
                }
                // All subs are stamped with mid, sorted with SortComparator key 18, and bound
                // through setCards before setBelraToData.
                ArrayList subs = new ArrayList<>();
                for (BelraTo20Data.Data.Sub sub : data.data.sub) {
                    sub.marketId = data.data.mid;
                    subs.add(sub);
                }
                Collections.sort(subs, new SortComparator(18));
                fragment.binding.setCards(subs);
                fragment.binding.setBelraToData(data);
            }
        } else if (result instanceof CasinoBookData) {
            CasinoBookData data = (CasinoBookData) result;
            if (data.status == 200 && data.data != null) {
                fragment.binding.actionButton.setTag(data);
                fragment.binding.actionButton.setVisibility(View.VISIBLE);
                fragment.binding.setCasinoBook(data);
                ImageView bookButton = fragment.binding.actionButton;
                k_2 activity = fragment.j0();
                String betCount = String.valueOf(data.data.bet.size());
                bookButton.setImageBitmap(AmountFormatter.createBadge(fragment.E().getColor(2131100869), activity, betCount));
            } else {
                fragment.binding.setCasinoBook(null);
                fragment.binding.actionButton.setVisibility(View.GONE);
            }
        } else if (result instanceof LastResultsData) {
            LastResultsData data = (LastResultsData) result;
            if (data.status == 200) {
                List<LastResultsData.Data.Re> res = data.data.res;
                String moreLabel = fragment.k0().getString(2132017281);
                res.add(new LastResultsData.Data.Re("-1", moreLabel));
                LastResultsData.Data resultsData = data.data;
                String gameId = resultsData.sGameId = fragment.gameId;
                List<LastResultsData.Data.Re> adapterResults = resultsData.res;
                CasinoBetPresenter observable = fragment.viewModel;
                LastResultsAdapter adapter = new LastResultsAdapter(adapterResults, gameId, observable);
                fragment.recyclerView.setAdapter(adapter);
            }
        } else {
            // One dialog variable serves the statement and fancy book branches, so z0 is called
            // once at the end. Non-200 statuses and unknown payloads return early, and the loading
            // layout is hidden for any statement response.
            androidx.fragment.app.k_2 dialog;
            FragmentManager manager;
            if (result instanceof AccountStatementDetailData) {
                fragment.loadingLayout.setVisibility(View.GONE);
                AccountStatementDetailData data = (AccountStatementDetailData) result;
                if (data.status != 200) {
                    return;
                }
                dialog = new StatementDetailFragment(data);
                manager = fragment.z();
            } else {
                if (!(result instanceof FancyBookData)) {
                    return;
                }
                FancyBookData data = (FancyBookData) result;
                if (data.status != 200) {
                    return;
                }
                dialog = new FancyBookDialog(data);
                manager = fragment.z();
            }
            dialog.z0(manager, dialog.C);
        }
    }

    /**
     * Handles kind 28 for an OpenCardsFragment. Table data binds the card list, copies every entry
     * into cards, refreshes the round header and remark, binds the response and passes it to
     * AppEnv.storeTable. Subs are neither stamped nor sorted here. Book data fills fancyItems.
     */
    private final void handleOpenCardsUpdate() {
        OpenCardsFragment fragment = (OpenCardsFragment) target;
        Object result = this.payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            if (data.status == 200) {
                fragment.loadingView.setVisibility(View.GONE);
                fragment.items.addAll(data.data.t1);
                fragment.observable.fetchTeenOdds(fragment.k0(), fragment.gameId);
                fragment.observable.fetchLast10Results(fragment.k0(), fragment.gameId);
            }
        } else if (result instanceof BelraTo20Data) {
            // cards is cleared before the status test, so a failed table response leaves it empty.
            fragment.cards.clear();
            BelraTo20Data data = (BelraTo20Data) result;
            if (data.status == 200) {
                fragment.observable.fetchBetGroup(fragment.k0(), data);
                if (!data.data.card.equalsIgnoreCase("")) {
                    List cards = Arrays.asList(data.data.card.split(","));
                    if (!CasinoBetPresenter.isBusy) {
                        if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                            // Visibility rule for cardsLayout with collapsed: isBusy forces it
                            // visible, a leading "1" hides it and sets the flag, and a real first
                            // card shows it once.
                            if (fragment.collapsed) {
                                fragment.binding.cardsLayout.setVisibility(View.VISIBLE);
                                fragment.collapsed = false;
                            }
                        } else {
                            fragment.binding.cardsLayout.setVisibility(View.GONE);
                            fragment.collapsed = true;
                        }
                    } else {
                        fragment.binding.cardsLayout.setVisibility(View.VISIBLE);
                    }
                    OpenCardsBindingImpl binding = (OpenCardsBindingImpl) fragment.binding;
                    binding.cards = cards;
                    synchronized (binding) {
                        binding.dirtyFlags |= 2L;
                    }
                    binding.m();
                    binding.y();
                    // Unlike the dealing kinds, every entry is copied, placeholders included, so
                    // "KHH,1" puts two entries in cards.
                    fragment.cards.addAll(cards);
                }
                Context context = fragment.k0();
                OpenCardsBinding binding = fragment.binding;
                AmountFormatter.bindRound(context, data, binding.roundView, binding.timerView);
                if (!data.data.remark.equalsIgnoreCase("")) {
                    fragment.binding.remarkLayout.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(fragment.binding.remarkText.getText())) {
                        String remark = data.data.remark;
                        if (!UiHelper.textEqualsIgnoreCase(fragment.binding.remarkText, remark)) {
                            fragment.binding.remarkText.setText(data.data.remark);
                            fragment.binding.remarkText.setSelected(true);
                        }
                    } else {
                        fragment.binding.remarkText.setText(data.data.remark);
                        fragment.binding.remarkText.setSelected(true);
                    }
                } else {
                    fragment.binding.remarkLayout.setVisibility(View.GONE);
                }
                fragment.binding.setData(data);
                // AppEnv.storeTable receives the response after setData has bound it, on every 200
                // table response.
                AppEnv.storeTable(data);
            }
        } else if (result instanceof CasinoBookData) {
            fragment.fancyItems.clear();
            // fancyItems is cleared before the test. On success it takes fancy and bookButton
            // shows the bet count; otherwise the book is unbound and the button hidden.
            CasinoBookData data = (CasinoBookData) result;
            if (data.status == 200 && data.data != null) {
                fragment.binding.bookButton.setTag(data);
                fragment.binding.bookButton.setVisibility(View.VISIBLE);
                fragment.binding.setBook(data);
                fragment.fancyItems.addAll(data.data.fancy);
                ImageView bookButton = fragment.binding.bookButton;
                k_2 activity = fragment.j0();
                String betCount = String.valueOf(data.data.bet.size());
                bookButton.setImageBitmap(AmountFormatter.createBadge(fragment.E().getColor(2131100869), activity, betCount));
            } else {
                fragment.binding.setBook(null);
                fragment.binding.bookButton.setVisibility(View.GONE);
            }
        } else if (result instanceof LastResultsData) {
            LastResultsData data = (LastResultsData) result;
            if (data.status == 200) {
                data.data.res.add(new LastResultsData.Data.Re("-1", fragment.k0().getString(2132017281)));
                LastResultsData.Data resultsData = data.data;
                String gameId = resultsData.sGameId = fragment.gameId;
                LastResultsAdapter adapter = new LastResultsAdapter(resultsData.res, gameId, fragment.observable);
                fragment.recyclerView.setAdapter(adapter);
            }
        } else if (result instanceof AccountStatementDetailData) {
            fragment.loadingView.setVisibility(View.GONE);
            AccountStatementDetailData data = (AccountStatementDetailData) result;
            if (data.status == 200) {
                StatementDetailFragment dialog = new StatementDetailFragment(data);
                dialog.z0(fragment.z(), dialog.C);
            }
        }
    }

    /**
     * Reads a field that the library keeps internal.
     */
    private static Object readLibrary(final Object receiver, final String name) {
        // getDeclaredField searches only the receiver's exact runtime class, not its superclasses,
        // so a field declared on a parent class is not found. Any lookup or access failure is
        // rethrown as IllegalStateException, with the original exception as its cause.
        try {
            final java.lang.reflect.Field field = receiver.getClass().getDeclaredField(name);
            // setAccessible(true) lifts the language access check, so private fields can be read;
            // the value is returned boxed for primitive fields.
            field.setAccessible(true);
            return field.get(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Calls a method that the library keeps internal.
     */
    private static void callLibrary(final Object receiver, final String name, final Class[] types, final Object... args) {
        // getMethod resolves public methods only, inherited ones included, by name and exact
        // parameter types, so case 2 passes int.class for the reason argument. An exception thrown
        // by the called method arrives as InvocationTargetException and, like lookup failures, is
        // rethrown as IllegalStateException.
        try {
            final java.lang.reflect.Method method = receiver.getClass().getMethod(name, types);
            // setAccessible(true) lets invoke succeed on a public method declared in a class that
            // is not itself accessible from here.
            method.setAccessible(true);
            method.invoke(receiver, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Runs one branch chosen by kind. Every branch returns, so no case falls through, and running
     * the same task twice repeats its work, for example appending a chip list again.
     */
    @Override
    public final void run() {
        switch (kind) {
            case 0:
                {
                    // Cancels the pending future once the owner's future has been cancelled.
                    // The owner is WorkManager's worker wrapper; its result future is internal, so
                    // it is read by reflection.
                    WorkerWrapper owner = (WorkerWrapper) target;
                    // The payload is declared as a ListenableFuture but is handled only through
                    // the Future interface.
                    Future future = (com.google.common.util.concurrent.ListenableFuture) this.payload;
                    // The owner's future is checked once, when this task runs. If it is not
                    // cancelled at that moment the payload is left alone; otherwise cancel(true)
                    // permits interrupting the payload's running computation.
                    if (((Future) readLibrary(owner, "mWorkerResultFuture")).isCancelled()) {
                        future.cancel(true);
                    }
                    return;
                }
            case 1:
                {
                    // Handles kind 1 for a CasinoDetailFragment through oddsData. Table data binds
                    // the cards and copies them into cardIds, writes a trimmed-checked remark and
                    // sorts the response's own subs. It passes the response to AppEnv.storeTable.
                    // Book data fills resultIds from fancy.
                    CasinoDetailFragment fragment = (CasinoDetailFragment) target;
                    Object result = this.payload;
                    if (result instanceof ButtonListData) {
                        ButtonListData data = (ButtonListData) result;
                        if (data.status == 200) {
                            // On 200, headerLayout is hidden, chips go to betIds, and odds and
                            // last-10 results are requested for gameId.
                            fragment.headerLayout.setVisibility(View.GONE);
                            fragment.betIds.addAll(data.data.t1);
                            fragment.oddsData.fetchTeenOdds(fragment.k0(), fragment.gameId);
                            fragment.oddsData.fetchLast10Results(fragment.k0(), fragment.gameId);
                        }
                    } else if (result instanceof BelraTo20Data) {
                        // cardIds is cleared before the status test and refilled with every card
                        // entry, placeholders included, only for a 200 response with a card
                        // string.
                        fragment.cardIds.clear();
                        BelraTo20Data data = (BelraTo20Data) result;
                        if (data.status == 200) {
                            fragment.oddsData.fetchBetGroup(fragment.k0(), data);
                            if (!data.data.card.equalsIgnoreCase("")) {
                                List cards = Arrays.asList(data.data.card.split(","));
                                if (!CasinoBetPresenter.isBusy) {
                                    if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                                        // Visibility rule for playerLayout with detailsHidden:
                                        // isBusy forces it visible, a leading "1" hides it and
                                        // sets the flag, and a real first card shows it once.
                                        if (fragment.detailsHidden) {
                                            fragment.binding.playerLayout.setVisibility(View.VISIBLE);
                                            fragment.detailsHidden = false;
                                        }
                                    } else {
                                        fragment.binding.playerLayout.setVisibility(View.GONE);
                                        fragment.detailsHidden = true;
                                    }
                                } else {
                                    fragment.binding.playerLayout.setVisibility(View.VISIBLE);
                                }
                                CasinoGameBindingImpl7 binding = (CasinoGameBindingImpl7) fragment.binding;
                                binding.playerList = cards;
                                synchronized (binding) {
                                    binding.dirtyFlags |= 2L;
                                }
                                binding.m();
                                binding.y();
                                fragment.cardIds.addAll(cards);
                            }
                            Context context = fragment.k0();
                            CasinoGameBinding7 binding = fragment.binding;
                            AmountFormatter.bindRound(context, data, binding.casinoHeader.roundId, binding.ticker);
                            // The remark is trimmed only for the emptiness test, so a space-only
                            // remark hides parentLayout, while a real remark is written untrimmed
                            // when casinoGameName is empty or differs.
                            if (!data.data.remark.trim().equalsIgnoreCase("")) {
                                fragment.binding.parentLayout.setVisibility(View.VISIBLE);
                                if (!TextUtils.isEmpty(fragment.binding.casinoGameName.getText())) {
                                    String remark = data.data.remark;
                                    if (!UiHelper.textEqualsIgnoreCase(fragment.binding.casinoGameName, remark)) {
                                        fragment.binding.casinoGameName.setText(data.data.remark);
                                        fragment.binding.casinoGameName.setSelected(true);
                                    }
                                } else {
                                    fragment.binding.casinoGameName.setText(data.data.remark);
                                    fragment.binding.casinoGameName.setSelected(true);
                                }
                            } else {
                                fragment.binding.parentLayout.setVisibility(View.GONE);
                            }
                            // The response's own sub list is sorted in place with
                            // SubOrderComparator key 26, and no marketId is stamped, so the bound
                            // data and the data stored by AppEnv.storeTable carry the sorted
                            // order.
                            Collections.sort(data.data.sub, new SubOrderComparator(26));
                            fragment.binding.setBelraToData(data);
                            AppEnv.storeTable(data);
                        }
                    } else if (result instanceof CasinoBookData) {
                        // resultIds is cleared before the test. On success it takes fancy and
                        // fbReg shows the bet count; otherwise the book is unbound and fbReg
                        // hidden.
                        fragment.resultIds.clear();
                        CasinoBookData data = (CasinoBookData) result;
                        if (data.status == 200 && data.data != null) {
                            fragment.binding.fbReg.setTag(data);
                            fragment.binding.fbReg.setVisibility(View.VISIBLE);
                            fragment.binding.setBookData(data);
                            fragment.resultIds.addAll(data.data.fancy);
                            ImageView bookButton = fragment.binding.fbReg;
                            k_2 activity = fragment.j0();
                            String betCount = String.valueOf(data.data.bet.size());
                            bookButton.setImageBitmap(AmountFormatter.createBadge(fragment.E().getColor(2131100869), activity, betCount));
                        } else {
                            fragment.binding.setBookData(null);
                            fragment.binding.fbReg.setVisibility(View.GONE);
                        }
                    } else if (result instanceof LastResultsData) {
                        LastResultsData data = (LastResultsData) result;
                        if (data.status == 200) {
                            // Appends the "-1" entry, stores gameId on the response, and installs
                            // a new LastResultsAdapter on listView with oddsData.
                            data.data.res.add(new LastResultsData.Data.Re("-1", fragment.k0().getString(2132017281)));
                            LastResultsData.Data resultsData = data.data;
                            String gameId = resultsData.sGameId = fragment.gameId;
                            LastResultsAdapter adapter = new LastResultsAdapter(resultsData.res, gameId, fragment.oddsData);
                            fragment.listView.setAdapter(adapter);
                        }
                    } else if (result instanceof AccountStatementDetailData) {
                        fragment.headerLayout.setVisibility(View.GONE);
                        AccountStatementDetailData data = (AccountStatementDetailData) result;
                        if (data.status == 200) {
                            StatementDetailFragment dialog = new StatementDetailFragment(data);
                            dialog.z0(fragment.z(), dialog.C);
                        }
                    }
                    return;
                }
            case 2:
                {
                    // The owner is WorkManager's time limiter, whose launcher stops the work with
                    // reason 3 (timeout). Both are internal, so they are reached by reflection.
                    Object owner = target;
                    // The token is the value stopWork receives, together with the reason code in
                    // the next call.
                    StartStopToken token = (StartStopToken) this.payload;
                    // Reads the owner's declared launcher field first, then calls its public
                    // stopWork(StartStopToken, int). A missing field or method surfaces as
                    // IllegalStateException from the helpers.
                    callLibrary(readLibrary(owner, "launcher"), "stopWork", new Class[] {StartStopToken.class, int.class}, token, 3);
                    return;
                }
            case 3:
                handleFourHandUpdate();
                return;
            case 4:
                handleBelraToUpdate();
                return;
            case 5:
                handleRace20Update();
                return;
            case 6:
                handleHandsUpdate();
                return;
            case 7:
                handleLiveBetUpdate();
                return;
            case 8:
                handleMarketUpdate();
                return;
            case 9:
                handleBoardUpdate();
                return;
            case 10:
                {
                    // Notifies every listener of the tracker's current state.
                    List listeners = (List) target;
                    // The tracker is read from payload. Its state field is read again for each
                    // listener, so every call gets the value current at that moment.
                    app.constraints.BaseConstraintTracker tracker = (app.constraints.BaseConstraintTracker) this.payload;
                    // Each element is cast to ConstraintNotifier as the loop reaches it and
                    // receives notifyResult in list order. An empty list does nothing.
                    for (app.constraints2.ConstraintNotifier listener : (List<app.constraints2.ConstraintNotifier>) listeners) {
                        listener.notifyResult(tracker.state);
                    }
                    return;
                }
            case 11:
                handlePatti2Update();
                return;
            case 12:
                handleGameGridUpdate();
                return;
            case 13:
                handleGameBannerUpdate();
                return;
            case 14:
                handleGameCarouselUpdate();
                return;
            case 15:
                handleCasinoVideoUpdate();
                return;
            case 16:
                handleTeen20Update();
                return;
            case 17:
                handleUnderOverUpdate();
                return;
            case 18:
                {
                    // Handles kind 18 for a CasinoVideoFragment. Table data toggles gridLayout,
                    // binds cards through the setCasinoList setter and writes the remark. It keeps
                    // only subs whose subtype equals gameId, sorted by SubComparator key 25. Book,
                    // last-results and statement responses follow the shared pattern.
                    CasinoVideoFragment fragment = (CasinoVideoFragment) target;
                    Object result = this.payload;
                    boolean isButtonList = result instanceof ButtonListData;
                    // gameObservable is read once, before branching, and that same reference
                    // serves every request and the results adapter in this call.
                    CasinoBetPresenter observable = fragment.gameObservable;
                    if (isButtonList) {
                        ButtonListData data = (ButtonListData) result;
                        if (data.status == 200) {
                            fragment.loadingLayout.setVisibility(View.GONE);
                            fragment.bets.addAll(data.data.t1);
                            observable.fetchTeenOdds(fragment.k0(), fragment.gameId);
                            observable.fetchLast10Results(fragment.k0(), fragment.gameId);
                        }
                    } else if (result instanceof BelraTo20Data) {
                        BelraTo20Data data = (BelraTo20Data) result;
                        if (data.status == 200) {
                            observable.fetchBetGroup(fragment.k0(), data);
                            if (!data.data.card.equalsIgnoreCase("")) {
                                List cards = Arrays.asList(data.data.card.split(","));
                                if (!CasinoBetPresenter.isBusy) {
                                    if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                                        if (fragment.isLocked) {
                                            fragment.binding.gridLayout.setVisibility(View.VISIBLE);
                                            fragment.isLocked = false;
                                        }
                                    } else {
                                        fragment.binding.gridLayout.setVisibility(View.GONE);
                                        fragment.isLocked = true;
                                    }
                                } else {
                                    fragment.binding.gridLayout.setVisibility(View.VISIBLE);
                                }
                                // Cards are bound through the setCasinoList setter instead of
                                // writing a binding field and dirty bits directly.
                                fragment.binding.setCasinoList(cards);
                            }
                            Context context = fragment.k0();
                            BelraToBinding6 binding = fragment.binding;
                            AmountFormatter.bindRound(context, data, binding.emptyStateBinding.roundId, binding.tickerView);
                            if (!data.data.remark.equalsIgnoreCase("")) {
                                fragment.binding.rootLayout.setVisibility(View.VISIBLE);
                                // titleView is written and selected when empty or when the remark
                                // differs ignoring case; an empty remark hides rootLayout.
                                if (!TextUtils.isEmpty(fragment.binding.titleView.getText())) {
                                    String remark = data.data.remark;
                                    if (!UiHelper.textEqualsIgnoreCase(fragment.binding.titleView, remark)) {
                                        fragment.binding.titleView.setText(data.data.remark);
                                        fragment.binding.titleView.setSelected(true);
                                    }
                                } else {
                                    fragment.binding.titleView.setText(data.data.remark);
                                    fragment.binding.titleView.setSelected(true);
                                }
                            } else {
                                fragment.binding.rootLayout.setVisibility(View.GONE);
                            }
                            // Every sub is stamped with mid, but only subs whose subtype equals
                            // this fragment's gameId, ignoring case, are kept and sorted with
                            // SubComparator key 25.
                            ArrayList subs = new ArrayList<>();
                            for (BelraTo20Data.Data.Sub sub : data.data.sub) {
                                sub.marketId = data.data.mid;
                                if (sub.subtype.equalsIgnoreCase(fragment.gameId)) {
                                    subs.add(sub);
                                }
                            }
                            Collections.sort(subs, new SubComparator(25));
                            fragment.binding.setResultList(subs);
                            fragment.binding.setBelraTo20(data);
                        }
                    } else if (result instanceof CasinoBookData) {
                        CasinoBookData data = (CasinoBookData) result;
                        if (data.status == 200 && data.data != null) {
                            fragment.binding.fabButton.setTag(data);
                            fragment.binding.fabButton.setVisibility(View.VISIBLE);
                            fragment.binding.setCasinoBook(data);
                            ImageView bookButton = fragment.binding.fabButton;
                            k_2 activity = fragment.j0();
                            String betCount = String.valueOf(data.data.bet.size());
                            bookButton.setImageBitmap(AmountFormatter.createBadge(fragment.E().getColor(2131100869), activity, betCount));
                        } else {
                            fragment.binding.setCasinoBook(null);
                            fragment.binding.fabButton.setVisibility(View.GONE);
                        }
                    } else if (result instanceof LastResultsData) {
                        LastResultsData data = (LastResultsData) result;
                        if (data.status == 200) {
                            data.data.res.add(new LastResultsData.Data.Re("-1", fragment.k0().getString(2132017281)));
                            LastResultsData.Data resultsData = data.data;
                            String gameId = resultsData.sGameId = fragment.gameId;
                            LastResultsAdapter adapter = new LastResultsAdapter(resultsData.res, gameId, observable);
                            fragment.recyclerView.setAdapter(adapter);
                        }
                    } else if (result instanceof AccountStatementDetailData) {
                        fragment.loadingLayout.setVisibility(View.GONE);
                        AccountStatementDetailData data = (AccountStatementDetailData) result;
                        if (data.status == 200) {
                            StatementDetailFragment dialog = new StatementDetailFragment(data);
                            dialog.z0(fragment.z(), dialog.C);
                        }
                    }
                    return;
                }
            case 19:
                {
                    // Handles kind 19 for a CasinoVideoPlainFragment. It matches kind 18 step for
                    // step, except that it keeps subs of subtype "teen3" instead of those matching
                    // gameId and sorts them with SubComparator key 26.
                    CasinoVideoPlainFragment fragment = (CasinoVideoPlainFragment) target;
                    Object result = this.payload;
                    boolean isButtonList = result instanceof ButtonListData;
                    CasinoBetPresenter observable = fragment.gameObservable;
                    if (isButtonList) {
                        ButtonListData data = (ButtonListData) result;
                        if (data.status == 200) {
                            fragment.loadingLayout.setVisibility(View.GONE);
                            fragment.bets.addAll(data.data.t1);
                            observable.fetchTeenOdds(fragment.k0(), fragment.gameId);
                            observable.fetchLast10Results(fragment.k0(), fragment.gameId);
                        }
                    } else if (result instanceof BelraTo20Data) {
                        BelraTo20Data data = (BelraTo20Data) result;
                        if (data.status == 200) {
                            observable.fetchBetGroup(fragment.k0(), data);
                            if (!data.data.card.equalsIgnoreCase("")) {
                                List cards = Arrays.asList(data.data.card.split(","));
                                // Visibility rule for gridLayout with isLocked: isBusy forces it
                                // visible, a leading "1" hides it and sets the flag, and a real
                                // first card shows it once.
                                if (!CasinoBetPresenter.isBusy) {
                                    if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                                        if (fragment.isLocked) {
                                            fragment.binding.gridLayout.setVisibility(View.VISIBLE);
                                            fragment.isLocked = false;
                                        }
                                    } else {
                                        fragment.binding.gridLayout.setVisibility(View.GONE);
                                        fragment.isLocked = true;
                                    }
                                } else {
                                    fragment.binding.gridLayout.setVisibility(View.VISIBLE);
                                }
                                fragment.binding.setCasinoList(cards);
                            }
                            Context context = fragment.k0();
                            BelraToBinding6 binding = fragment.binding;
                            AmountFormatter.bindRound(context, data, binding.emptyStateBinding.roundId, binding.tickerView);
                            if (!data.data.remark.equalsIgnoreCase("")) {
                                fragment.binding.rootLayout.setVisibility(View.VISIBLE);
                                if (!TextUtils.isEmpty(fragment.binding.titleView.getText())) {
                                    String remark = data.data.remark;
                                    if (!UiHelper.textEqualsIgnoreCase(fragment.binding.titleView, remark)) {
                                        fragment.binding.titleView.setText(data.data.remark);
                                        fragment.binding.titleView.setSelected(true);
                                    }
                                } else {
                                    fragment.binding.titleView.setText(data.data.remark);
                                    fragment.binding.titleView.setSelected(true);
                                }
                            } else {
                                fragment.binding.rootLayout.setVisibility(View.GONE);
                            }
                            ArrayList subs = new ArrayList<>();
                            for (BelraTo20Data.Data.Sub sub : data.data.sub) {
                                sub.marketId = data.data.mid;
                                // All subs are stamped with mid, but only "teen3" subs, ignoring
                                // case, reach the result list.
                                if (sub.subtype.equalsIgnoreCase("teen3")) {
                                    subs.add(sub);
                                }
                            }
                            Collections.sort(subs, new SubComparator(26));
                            fragment.binding.setResultList(subs);
                            fragment.binding.setBelraTo20(data);
                        }
                    } else if (result instanceof CasinoBookData) {
                        CasinoBookData data = (CasinoBookData) result;
                        if (data.status == 200 && data.data != null) {
                            fragment.binding.fabButton.setTag(data);
                            fragment.binding.fabButton.setVisibility(View.VISIBLE);
                            fragment.binding.setCasinoBook(data);
                            ImageView bookButton = fragment.binding.fabButton;
                            k_2 activity = fragment.j0();
                            String betCount = String.valueOf(data.data.bet.size());
                            bookButton.setImageBitmap(AmountFormatter.createBadge(fragment.E().getColor(2131100869), activity, betCount));
                        } else {
                            fragment.binding.setCasinoBook(null);
                            fragment.binding.fabButton.setVisibility(View.GONE);
                        }
                    } else if (result instanceof LastResultsData) {
                        LastResultsData data = (LastResultsData) result;
                        if (data.status == 200) {
                            data.data.res.add(new LastResultsData.Data.Re("-1", fragment.k0().getString(2132017281)));
                            LastResultsData.Data resultsData = data.data;
                            String gameId = resultsData.sGameId = fragment.gameId;
                            LastResultsAdapter adapter = new LastResultsAdapter(resultsData.res, gameId, observable);
                            fragment.recyclerView.setAdapter(adapter);
                        }
                    } else if (result instanceof AccountStatementDetailData) {
                        fragment.loadingLayout.setVisibility(View.GONE);
                        AccountStatementDetailData data = (AccountStatementDetailData) result;
                        if (data.status == 200) {
                            StatementDetailFragment dialog = new StatementDetailFragment(data);
                            dialog.z0(fragment.z(), dialog.C);
                        }
                    }
                    return;
                }
            case 20:
                handleCasinoBetTableUpdate();
                return;
            case 21:
                handleTeenOneDayUpdate();
                return;
            case 22:
                handlePairTotalUpdate();
                return;
            case 23:
                handleTeenTestUpdate();
                return;
            case 24:
                handleTeen6Update();
                return;
            case 25:
                handleTrapUpdate();
                return;
            case 26:
                handleRulesTableUpdate();
                return;
            case 27:
                {
                    // Forwards the worker's result unless the owning future was cancelled.
                    androidx.work.impl.utils.WorkForegroundRunnable owner = (androidx.work.impl.utils.WorkForegroundRunnable) target;
                    // The payload is a SettableFuture that completes from the worker's foreground
                    // info or is cancelled.
                    androidx.work.impl.utils.futures.SettableFuture future = (androidx.work.impl.utils.futures.SettableFuture) this.payload;
                    // The result is delivered only while the owner is not cancelled. Otherwise the
                    // pending future is cancelled with interruption. The worker is internal, so it
                    // is read by reflection.
                    if (!owner.getFuture().isCancelled()) {
                        // setFuture ties the payload's completion to the future returned by
                        // getForegroundInfoAsync(). The worker comes from the declared field
                        // mWorker of the owner's runtime class, read only when the owner's future
                        // is not cancelled.
                        future.setFuture(((androidx.work.ListenableWorker) readLibrary(owner, "mWorker")).getForegroundInfoAsync());
                    } else {
                        future.cancel(true);
                    }
                    return;
                }
            case 28:
                handleOpenCardsUpdate();
                return;
            default:
                {
                    // Reached for any kind without its own case. target must be a SupportFragment,
                    // otherwise this cast throws.
                    SupportFragment fragment = (SupportFragment) target;
                    // The progress indicator is hidden before the payload is examined, so any
                    // payload, including failures and unknown classes, clears it.
                    AmountFormatter.hideProgress();
                    Object result = this.payload;
                    if (result instanceof CSDetailData) {
                        CSDetailData data = (CSDetailData) result;
                        if (data.status == 200) {
                            // u0(false, false) is called before the tab opens, and only for a 200
                            // CSDetailData.
                            fragment.u0(false, false);
                            // Opens the support link in a browser tab tinted with the app color.
                            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                            // The toolbar colour is resolved through ContextCompat.getColor from a
                            // resource id. The title is shown, and launchUrl opens data.data.url
                            // parsed with Uri.parse.
                            builder.setToolbarColor(ContextCompat.getColor(fragment.k0(), 2131099839));
                            builder.setShowTitle(true);
                            builder.build().launchUrl(fragment.k0(), Uri.parse(data.data.url));
                        }
                    }
                    return;
                }
        }
    }
}
