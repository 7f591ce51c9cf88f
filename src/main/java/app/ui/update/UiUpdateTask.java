package app.ui.update;

import androidx.constraintlayout.widget.ConstraintLayout;
import I0.n_2;
import I0.v_2;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import E.h_2;

import app.AppEnv;
import app.util.ButtonListAdapter2;
import app.util.LastResultsAdapter;
import app.util.RulesAdapter;
import app.util.UiHelper;
import app.betting.ui.StatementDetailFragment;
import app.binding.adapters.CasinoBetPresenter;
import casino.ui.BetFragmentR;
import app.casino.cards.CardsFragment;
import app.casino.databinding.BoardBinding;
import app.casino.databinding.BoardBindingImpl;
import app.casino.databinding.CardsBinding;
import app.casino.databinding.CardsBindingImpl;
import app.casino.databinding.CasinoBetTableBinding;
import app.casino.databinding.CasinoBetTableBindingImpl;
import app.casino.databinding.CasinoVideoBinding;
import app.casino.databinding.CasinoVideoBindingImpl;
import app.casino.databinding.FourHandBinding;
import app.casino.databinding.FourHandBindingImpl;
import app.casino.databinding.GameBannerBinding;
import app.casino.databinding.GameBannerBindingImpl;
import app.casino.databinding.GameCarouselBinding;
import app.casino.databinding.GameCarouselBindingImpl;
import app.casino.databinding.GameGridBinding;
import app.casino.databinding.GameGridBindingImpl;
import app.casino.databinding.HandsBinding;
import app.casino.databinding.HandsBindingImpl;
import app.casino.databinding.LiveBetBinding;
import app.casino.databinding.LiveBetBindingImpl;
import app.casino.databinding.MarketBinding;
import app.casino.databinding.MarketBindingImpl;
import app.casino.databinding.OpenCardsBinding;
import app.casino.databinding.OpenCardsBindingImpl;
import app.casino.databinding.PairTotalBinding;
import app.casino.databinding.PairTotalBindingImpl;
import app.casino.databinding.Patti2Binding;
import app.casino.databinding.Patti2BindingImpl;
import app.casino.databinding.Race20Binding;
import app.casino.databinding.Race20BindingImpl;
import app.casino.databinding.RulesTableBinding;
import app.casino.databinding.RulesTableBindingImpl;
import app.casino.databinding.SubtypeTableBinding;
import app.casino.databinding.Teen20Binding;
import app.casino.databinding.Teen20BindingImpl;
import app.casino.databinding.Teen6Binding;
import app.casino.databinding.Teen6BindingImpl;
import app.casino.databinding.TeenOneDayBinding;
import app.casino.databinding.TeenOneDayBindingImpl;
import app.casino.databinding.BelraToBinding;
import app.casino.databinding.BelraToBindingImpl;
import app.casino.databinding.TeenTestBinding;
import app.casino.databinding.TeenTestBindingImpl;
import app.casino.databinding.TrapBinding;
import app.casino.databinding.TrapBindingImpl;
import app.casino.databinding.UnderOverBinding;
import app.casino.databinding.UnderOverBindingImpl;
import app.casino.live.BetFragmentP;
import app.casino.market.MarketFragment;
import app.casino.open.OpenCardsFragment;
import app.casino.rules.RulesTableFragment;
import app.casino.support.SupportFragment;
import app.casino.trap.TrapFragment;
import app.casino.ui7.BetFragmentL;
import app.casino.ui3.HandsFragment;
import app.casino.ui3.Race20Fragment;
import app.casino.ui3.SubComparator;
import app.casino.ui3.BelraToFragment;
import app.casino.view.SubOrderComparator;
import app.fancy.FancyBookDialog;
import app.games2.CasinoBetTableFragment;
import app.games2.CasinoVideoFragment;
import app.games2.GameBannerFragment;
import app.games2.GameCarouselFragment;
import app.games2.GameGridFragment;
import app.games2.PairTotalFragment;
import app.games2.Patti2Fragment;
import app.games2.SortComparator;
import app.games2.SubtypeFragment;
import app.games2.Teen3Fragment;
import app.games2.Teen6Fragment;
import app.games2.UnderOverFragment;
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
     * Selects which handler run() dispatches to. Each value fixes the runtime type expected for
     * target and payload, and a mismatch fails with ClassCastException at the cast.
     */
    public final int kind;
    /**
     * The object the result is applied to, such as a fragment, a listener list or a future owner.
     * It is cast to the type that kind selects.
     */
    public final Object target;
    /**
     * The result object. The fragment handlers branch on its runtime type and ignore types they do
     * not recognise.
     */
    public final Object payload;

    /**
     * Stores the three values unchanged. Nothing is validated here, so a wrong pairing of kind,
     * target and payload only shows up when run() executes.
     */
    public UiUpdateTask(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Applies a result to the four-hand table: button list, table snapshot, book, last results or
     * statement detail. The four hands are scored, and every hand tied for the highest score is
     * marked as a winner.
     */
    private final void handleFourHandUpdate() {
        BetFragmentL fragment = (BetFragmentL) target;
        Object result = this.payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            if (data.status == 200) {
                fragment.loadingView.setVisibility(8);
                fragment.items.addAll(data.data.t1);
                // Results and book are requested only after the button list arrives, so those
                // later results always find items populated.
                fragment.observable.requestResults(fragment.k0(), fragment.gameId);
                fragment.observable.requestBook(fragment.k0(), fragment.gameId);
            }
        } else {
            boolean isTable = result instanceof BelraTo20Data;
            int index = 0;
            if (isTable) {
                // The four hand lists are cleared even when status is not 200, so a failed refresh
                // leaves empty hands rather than stale ones.
                fragment.firstList.clear();
                fragment.secondList.clear();
                fragment.thirdList.clear();
                fragment.fourthList.clear();
                BelraTo20Data data = (BelraTo20Data) result;
                // The presenter gets every snapshot, failed ones included, before the status
                // check.
                fragment.observable.updateTable(fragment.k0(), data);
                if (data.status == 200) {
                    fragment.subItems.clear();
                    // An empty card string skips card layout and scoring, but remark, round and
                    // subs are still bound below.
                    if (!data.data.card.equalsIgnoreCase("")) {
                        List cards = Arrays.asList(data.data.card.split(","));
                        // While the presenter is busy the cards panel is forced visible and the
                        // collapsed flag is left untouched.
                        if (!CasinoBetPresenter.isBusy) {
                            // A first card of "1" collapses the panel. The panel is re-shown only
                            // on the transition out of the collapsed state.
                            if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                                if (fragment.collapsed) {
                                    fragment.binding.cardsLayout.setVisibility(0);
                                    fragment.collapsed = false;
                                }
                            } else {
                                fragment.binding.cardsLayout.setVisibility(8);
                                fragment.collapsed = true;
                            }
                        } else {
                            fragment.binding.cardsLayout.setVisibility(0);
                        }
                        // Generated cards setter: store, mark dirty, rebind.
                        FourHandBindingImpl binding = (FourHandBindingImpl) fragment.binding;
                        binding.cards = cards;
                        synchronized (binding) {
                            // The dirty flag is set under the binding's lock so that a concurrent
                            // rebind sees it together with the new cards.
                            binding.dirtyFlags |= 4L;
                        }
                        binding.m();
                        binding.y();
                        // Cards are dealt round-robin to four hands; each total starts at its hand's offset.
                        int score0 = 0;
                        int score1 = 1;
                        int score2 = 2;
                        int score3 = 3;
                        int seat = 0;
                        for (int cardIndex = 0; cardIndex < cards.size(); cardIndex++) {
                            // Seat cycles 1 to 4. Card i goes to hand (i mod 4), and cards equal
                            // to "1" are dealt a seat but neither listed nor scored.
                            if (++seat == 1 && !((String) cards.get(cardIndex)).equalsIgnoreCase("1")) {
                                fragment.firstList.add((String) cards.get(cardIndex));
                                score0 += BetFragmentL.cardValue((String) cards.get(cardIndex));
                            }
                            if (seat == 2 && !((String) cards.get(cardIndex)).equalsIgnoreCase("1")) {
                                fragment.secondList.add((String) cards.get(cardIndex));
                                score1 += BetFragmentL.cardValue((String) cards.get(cardIndex));
                            }
                            if (seat == 3 && !((String) cards.get(cardIndex)).equalsIgnoreCase("1")) {
                                fragment.thirdList.add((String) cards.get(cardIndex));
                                score2 += BetFragmentL.cardValue((String) cards.get(cardIndex));
                            }
                            if (seat == 4) {
                                if (!((String) cards.get(cardIndex)).equalsIgnoreCase("1")) {
                                    fragment.fourthList.add((String) cards.get(cardIndex));
                                    score3 += BetFragmentL.cardValue((String) cards.get(cardIndex));
                                }
                                // Reset after the fourth hand so the next card starts again at
                                // seat 1.
                                seat = 0;
                            }
                        }
                        ArrayList scores = new ArrayList<>();
                        scores.add(String.valueOf(score0));
                        scores.add(String.valueOf(score1));
                        scores.add(String.valueOf(score2));
                        scores.add(String.valueOf(score3));
                        fragment.binding.setScores(scores);
                        ArrayList winners = new ArrayList<>();
                        // Each comparison uses >=, so ties add several winners. Equal scores of 5,
                        // 5, 3 and 4 yield T0 and T1.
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
                        fragment.binding.setWinners(winners);
                        // Each adapter is notified only after its list has been refilled.
                        fragment.adapter1.d();
                        fragment.adapter2.d();
                        fragment.adapter3.d();
                        fragment.adapter4.d();
                    }
                    Context context = fragment.k0();
                    FourHandBinding binding = fragment.binding;
                    AmountFormatter.bindRound(context, data, binding.roundView, binding.timerView);
                    // Remark text is rewritten and reselected only when it changes. The layout is
                    // shown on every non-empty remark.
                    if (!data.data.remark.equalsIgnoreCase("")) {
                        if (!data.data.remark.equalsIgnoreCase(fragment.lastRemark)) {
                            fragment.binding.remarkLayout.setSelected(true);
                            fragment.binding.remarkText.setText(data.data.remark);
                        }
                        fragment.lastRemark = data.data.remark;
                        fragment.binding.remarkLayout.setVisibility(0);
                    } else {
                        fragment.binding.remarkLayout.setVisibility(8);
                    }
                    // Every sub is stamped with the table's market id before it is listed, so bets
                    // placed from a row carry the current round.
                    for (; index < data.data.sub.size(); index++) {
                        BelraTo20Data.Data.Sub sub = data.data.sub.get(index);
                        BelraTo20Data.Data tableData = data.data;
                        sub.marketId = tableData.mid;
                        fragment.subItems.add((BelraTo20Data.Data.Sub) tableData.sub.get(index));
                    }
                    // The list is sorted only after all subs have been added. Sorting earlier
                    // would miss later rows.
                    Collections.sort(fragment.subItems, new SubOrderComparator(27));
                    fragment.binding.setData(data);
                    fragment.listAdapter.d();
                }
            } else if (result instanceof CasinoBookData) {
                CasinoBookData data = (CasinoBookData) result;
                // Sport bets are cleared for every book result, so a failed book response empties
                // the list.
                fragment.sportBets.clear();
                FloatingActionButton bookButton;
                if (data.status == 200) {
                    // A null data block hides the book button just as a non-200 status does.
                    if (data.data != null) {
                        fragment.binding.bookButton.setTag(data);
                        fragment.binding.bookButton.setVisibility(0);
                        fragment.binding.setBook(data);
                        // Unlike some sibling handlers, this addAll has no null guard on sportbet.
                        fragment.sportBets.addAll(data.data.sportbet);
                        ImageView badgeView = fragment.binding.bookButton;
                        k_2 activity = fragment.j0();
                        String betCount = String.valueOf(data.data.bet.size());
                        badgeView.setImageBitmap(AmountFormatter.createBadge(fragment.E().getColor(2131100869), activity, betCount));
                        // Returning here skips the shared hide step after the if/else.
                        return;
                    }
                    fragment.binding.setBook(null);
                    bookButton = fragment.binding.bookButton;
                } else {
                    fragment.binding.setBook(null);
                    bookButton = fragment.binding.bookButton;
                }
                bookButton.setVisibility(8);
            } else if (result instanceof LastResultsData) {
                LastResultsData data = (LastResultsData) result;
                if (data.status == 200) {
                    // A "-1" entry is appended so the results strip ends with an extra labelled
                    // item. The server list is mutated in place.
                    data.data.res.add(new LastResultsData.Data.Re("-1", fragment.k0().getString(2132017281)));
                    LastResultsData.Data resultsData = data.data;
                    // The game id is written onto the response so the adapter and the response
                    // agree on it.
                    String gameId = resultsData.sGameId = fragment.gameId;
                    LastResultsAdapter adapter = new LastResultsAdapter(resultsData.res, gameId, fragment.observable);
                    fragment.recyclerView.setAdapter(adapter);
                }
            } else if (result instanceof AccountStatementDetailData) {
                // The loader is hidden before the status check, so a failed statement request also
                // clears the spinner.
                fragment.loadingView.setVisibility(8);
                AccountStatementDetailData data = (AccountStatementDetailData) result;
                if (data.status == 200) {
                    StatementDetailFragment dialog = new StatementDetailFragment(data);
                    // The dialog is shown through the fragment's manager using the dialog's own
                    // tag.
                    dialog.z0(fragment.z(), dialog.C);
                }
            }
        }
    }

    /**
     * Applies results to the single-hand table. The hand total counts aces as 1, J, Q, K and 10 as
     * 0, and every other card as its first digit.
     */
    private final void handleBelraToUpdate() {
        BelraToFragment fragment = (BelraToFragment) target;
        Object result = this.payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            if (data.status == 200) {
                fragment.loadingView.setVisibility(8);
                fragment.items.addAll(data.data.t1);
                fragment.observable.requestResults(fragment.k0(), fragment.gameId);
                fragment.observable.requestBook(fragment.k0(), fragment.gameId);
            }
        } else if (result instanceof BelraTo20Data) {
            // Both lists are cleared before the status check, so a failed snapshot empties the
            // hand and the markets.
            fragment.cards.clear();
            fragment.subItems.clear();
            BelraTo20Data data = (BelraTo20Data) result;
            if (data.status == 200) {
                fragment.observable.updateTable(fragment.k0(), data);
                if (!data.data.card.equalsIgnoreCase("")) {
                    List cards = Arrays.asList(data.data.card.split(","));
                    if (!CasinoBetPresenter.isBusy) {
                        if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                            if (fragment.collapsed) {
                                fragment.binding.cardsLayout.setVisibility(0);
                                fragment.collapsed = false;
                            }
                        } else {
                            fragment.binding.cardsLayout.setVisibility(8);
                            fragment.collapsed = true;
                        }
                    } else {
                        fragment.binding.cardsLayout.setVisibility(0);
                    }
                    BelraToBindingImpl binding = (BelraToBindingImpl) fragment.binding;
                    binding.cards = cards;
                    synchronized (binding) {
                        binding.dirtyFlags |= 2L;
                    }
                    binding.m();
                    binding.y();
                    // Point total: ace counts 1, tens and face cards count 0.
                    int total = 0;
                    // Cards equal to "1" are skipped for both display and total.
                    for (int cardIndex = 0; cardIndex < cards.size(); cardIndex++) {
                        if (!((String) cards.get(cardIndex)).equalsIgnoreCase("1")) {
                            fragment.cards.add((String) cards.get(cardIndex));
                            String card = (String) cards.get(cardIndex);
                            // Only the first character decides the value. "10" is recognised only
                            // on a 4-character card, so a card such as "10HH" counts 0 and "9SS"
                            // counts 9. Any other leading character makes parseInt throw
                            // NumberFormatException.
                            total += card.substring(0, 1).equalsIgnoreCase("A") ? 1
                                    : card.substring(0, 1).equalsIgnoreCase("J") || card.substring(0, 1).equalsIgnoreCase("Q")
                                    || card.substring(0, 1).equalsIgnoreCase("K")
                                    || card.length() == 4 && card.substring(0, 2).equalsIgnoreCase("10") ? 0
                                    : Integer.parseInt(card.substring(0, 1));
                        }
                    }
                    fragment.binding.setTotal(String.valueOf(total));
                    fragment.cardsAdapter.d();
                }
                Context context = fragment.k0();
                BelraToBinding binding = fragment.binding;
                AmountFormatter.bindRound(context, data, binding.roundView, binding.timerView);
                if (!data.data.remark.equalsIgnoreCase("")) {
                    fragment.binding.remarkLayout.setVisibility(0);
                    // When the view already has text, it is rewritten only if it differs, so the
                    // marquee selection is not reset every tick.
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
                    fragment.binding.remarkLayout.setVisibility(8);
                }
                for (BelraTo20Data.Data.Sub sub : data.data.sub) {
                    // Only subs with visible equal to 1 are listed. intValue() throws if visible
                    // is null.
                    if (sub.visible.intValue() == 1) {
                        sub.marketId = data.data.mid;
                        fragment.subItems.add(sub);
                    }
                }
                Collections.sort(fragment.subItems, new SubOrderComparator(28));
                fragment.binding.setData(data);
                fragment.listAdapter.d();
            }
        } else if (result instanceof CasinoBookData) {
            // Fancy items are cleared before the status check, so a failed book leaves none.
            fragment.fancyItems.clear();
            CasinoBookData data = (CasinoBookData) result;
            if (data.status == 200 && data.data != null) {
                fragment.binding.bookButton.setTag(data);
                fragment.binding.bookButton.setVisibility(0);
                fragment.binding.setBook(data);
                List<CasinoBookData.Data.Fancy> fancy = data.data.fancy;
                // fancy may be null, and that is tolerated here.
                if (fancy != null) {
                    fragment.fancyItems.addAll(fancy);
                }
                ImageView bookButton = fragment.binding.bookButton;
                k_2 activity = fragment.j0();
                String betCount = String.valueOf(data.data.bet.size());
                bookButton.setImageBitmap(AmountFormatter.createBadge(fragment.E().getColor(2131100869), activity, betCount));
            } else {
                fragment.binding.setBook(null);
                fragment.binding.bookButton.setVisibility(8);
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
            fragment.loadingView.setVisibility(8);
            AccountStatementDetailData data = (AccountStatementDetailData) result;
            if (data.status == 200) {
                StatementDetailFragment dialog = new StatementDetailFragment(data);
                dialog.z0(fragment.z(), dialog.C);
            }
        }
    }

    /**
     * Applies results to the race table. Cards are sorted into suit columns and totalled with A=1,
     * J=11, Q=12, K=13, and digit cards at face value.
     */
    private final void handleRace20Update() {
        Race20Fragment fragment = (Race20Fragment) target;
        Object result = this.payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            if (data.status == 200) {
                fragment.loadingView.setVisibility(8);
                fragment.items.addAll(data.data.t1);
                fragment.observable.requestResults(fragment.k0(), fragment.gameId);
                fragment.observable.requestBook(fragment.k0(), fragment.gameId);
            }
        } else if (result instanceof BelraTo20Data) {
            // All four suit lists and the subs are cleared before the status check.
            fragment.spades.clear();
            fragment.hearts.clear();
            fragment.clubs.clear();
            fragment.diamonds.clear();
            fragment.subItems.clear();
            BelraTo20Data data = (BelraTo20Data) result;
            if (data.status == 200) {
                fragment.observable.updateTable(fragment.k0(), data);
                if (!data.data.card.equalsIgnoreCase("")) {
                    List cards = Arrays.asList(data.data.card.split(","));
                    if (!CasinoBetPresenter.isBusy) {
                        if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                            if (fragment.collapsed) {
                                fragment.binding.cardsLayout.setVisibility(0);
                                fragment.collapsed = false;
                            }
                        } else {
                            fragment.binding.cardsLayout.setVisibility(8);
                            fragment.collapsed = true;
                        }
                    } else {
                        fragment.binding.cardsLayout.setVisibility(0);
                    }
                    Race20BindingImpl binding = (Race20BindingImpl) fragment.binding;
                    binding.cards = cards;
                    synchronized (binding) {
                        binding.dirtyFlags |= 0x40L;
                    }
                    binding.m();
                    binding.y();
                    int total = 0;
                    int cardCount = 0;
                    for (int cardIndex = 0; cardIndex < cards.size(); cardIndex++) {
                        if (!((String) cards.get(cardIndex)).equalsIgnoreCase("1")) {
                            // The last two letters of a card name give its suit.
                            ArrayList suitList;
                            // The suit comes from the last two characters, so a card of fewer than
                            // two characters throws. A card with no known suffix is counted in the
                            // total but placed in no column.
                            if (((String) cards.get(cardIndex)).substring(((String) cards.get(cardIndex)).length() - 2)
                                    .equalsIgnoreCase("ss")) {
                                suitList = fragment.spades;
                                suitList.add((String) cards.get(cardIndex));
                            } else if (((String) cards.get(cardIndex)).substring(((String) cards.get(cardIndex)).length() - 2)
                                    .equalsIgnoreCase("hh")) {
                                suitList = fragment.hearts;
                                suitList.add((String) cards.get(cardIndex));
                            } else if (((String) cards.get(cardIndex)).substring(((String) cards.get(cardIndex)).length() - 2)
                                    .equalsIgnoreCase("cc")) {
                                suitList = fragment.clubs;
                                suitList.add((String) cards.get(cardIndex));
                            } else if (((String) cards.get(cardIndex)).substring(((String) cards.get(cardIndex)).length() - 2)
                                    .equalsIgnoreCase("dd")) {
                                suitList = fragment.diamonds;
                                suitList.add((String) cards.get(cardIndex));
                            }
                            String card = (String) cards.get(cardIndex);
                            // For example, the cards "JSS", "10HH" and "3DD" total 11 + 10 + 3 =
                            // 24.
                            total += card.substring(0, 1).equalsIgnoreCase("A") ? 1
                                    : card.substring(0, 1).equalsIgnoreCase("J") ? 11
                                    : card.substring(0, 1).equalsIgnoreCase("Q") ? 12
                                    : card.substring(0, 1).equalsIgnoreCase("K") ? 13
                                    : card.length() == 4 && card.substring(0, 2).equalsIgnoreCase("10") ? 10
                                    : Integer.parseInt(card.substring(0, 1));
                            cardCount++;
                        }
                    }
                    fragment.binding.setTotal(String.valueOf(total));
                    fragment.binding.setCardCount(String.valueOf(cardCount));
                    // Each column always ends with its suit's king, added after counting, so these
                    // entries do not change the total or the card count.
                    fragment.spades.add("KSS");
                    fragment.hearts.add("KHH");
                    fragment.clubs.add("KCC");
                    fragment.diamonds.add("KDD");
                    // When cards are present, each adapter gets the new list size. Otherwise only
                    // the unsized change call is used.
                    if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                        fragment.spadesAdapter.f(fragment.spades.size());
                        fragment.heartsAdapter.f(fragment.hearts.size());
                        fragment.clubsAdapter.f(fragment.clubs.size());
                        fragment.diamondsAdapter.f(fragment.diamonds.size());
                    } else {
                        fragment.spadesAdapter.d();
                        fragment.heartsAdapter.d();
                        fragment.clubsAdapter.d();
                        fragment.diamondsAdapter.d();
                    }
                }
                Context context = fragment.k0();
                Race20Binding binding = fragment.binding;
                AmountFormatter.bindRound(context, data, binding.roundView, binding.timerView);
                if (!data.data.remark.equalsIgnoreCase("")) {
                    fragment.binding.remarkLayout.setVisibility(0);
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
                    fragment.binding.remarkLayout.setVisibility(8);
                }
                ArrayList fancySubs = new ArrayList<>();
                for (BelraTo20Data.Data.Sub sub : data.data.sub) {
                    sub.marketId = data.data.mid;
                    // Only "race20" subs go into the main list and only "race20fancy" subs into
                    // the fancy list. Every other subtype is dropped, though it still receives the
                    // market id.
                    if (sub.subtype.equalsIgnoreCase("race20")) {
                        fragment.subItems.add(sub);
                        continue;
                    }
                    if (sub.subtype.equalsIgnoreCase("race20fancy")) {
                        fancySubs.add(sub);
                    }
                }
                Collections.sort(fragment.subItems, new SubOrderComparator(29));
                Collections.sort(fancySubs, new SubComparator(0));
                fragment.binding.setFancySubs(fancySubs);
                fragment.binding.setData(data);
                fragment.listAdapter.d();
            }
        } else if (result instanceof CasinoBookData) {
            fragment.sportBets.clear();
            CasinoBookData data = (CasinoBookData) result;
            if (data.status == 200 && data.data != null) {
                fragment.binding.bookButton.setTag(data);
                fragment.binding.bookButton.setVisibility(0);
                fragment.binding.setBook(data);
                List<CasinoBookData.Data.Sportbet> sportbet = data.data.sportbet;
                // sportbet may be null, and that is tolerated here.
                if (sportbet != null) {
                    fragment.sportBets.addAll(sportbet);
                }
                ImageView bookButton = fragment.binding.bookButton;
                k_2 activity = fragment.j0();
                String betCount = String.valueOf(data.data.bet.size());
                bookButton.setImageBitmap(AmountFormatter.createBadge(fragment.E().getColor(2131100869), activity, betCount));
            } else {
                fragment.binding.setBook(null);
                fragment.binding.bookButton.setVisibility(8);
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
            fragment.loadingView.setVisibility(8);
            AccountStatementDetailData data = (AccountStatementDetailData) result;
            if (data.status == 200) {
                StatementDetailFragment dialog = new StatementDetailFragment(data);
                dialog.z0(fragment.z(), dialog.C);
            }
        }
    }

    /**
     * Applies results to the four-hand layout without scoring. Card i is dealt to hand (i mod 4),
     * and cards equal to "1" are skipped.
     */
    private final void handleHandsUpdate() {
        HandsFragment fragment = (HandsFragment) target;
        Object result = this.payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            if (data.status == 200) {
                fragment.loadingView.setVisibility(8);
                fragment.items.addAll(data.data.t1);
                fragment.observable.requestResults(fragment.k0(), fragment.gameId);
                fragment.observable.requestBook(fragment.k0(), fragment.gameId);
            }
        } else {
            boolean isTable = result instanceof BelraTo20Data;
            int index = 0;
            if (isTable) {
                // The hand lists are cleared before the status check. The subs are cleared only on
                // status 200.
                fragment.firstList.clear();
                fragment.secondList.clear();
                fragment.thirdList.clear();
                fragment.fourthList.clear();
                BelraTo20Data data = (BelraTo20Data) result;
                fragment.observable.updateTable(fragment.k0(), data);
                if (data.status == 200) {
                    fragment.subItems.clear();
                    if (!data.data.card.equalsIgnoreCase("")) {
                        List cards = Arrays.asList(data.data.card.split(","));
                        if (!CasinoBetPresenter.isBusy) {
                            if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                                if (fragment.collapsed) {
                                    fragment.binding.cardsLayout.setVisibility(0);
                                    fragment.collapsed = false;
                                }
                            } else {
                                fragment.binding.cardsLayout.setVisibility(8);
                                fragment.collapsed = true;
                            }
                        } else {
                            fragment.binding.cardsLayout.setVisibility(0);
                        }
                        HandsBindingImpl binding = (HandsBindingImpl) fragment.binding;
                        binding.cards = cards;
                        synchronized (binding) {
                            binding.dirtyFlags |= 2L;
                        }
                        binding.m();
                        binding.y();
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
                                // Reset after the fourth seat so dealing wraps back to the first
                                // hand.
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
                        if (!data.data.remark.equalsIgnoreCase(fragment.lastRemark)) {
                            fragment.binding.remarkLayout.setSelected(true);
                            fragment.binding.remarkText.setText(data.data.remark);
                        }
                        fragment.lastRemark = data.data.remark;
                        fragment.binding.remarkLayout.setVisibility(0);
                    } else {
                        fragment.binding.remarkLayout.setVisibility(8);
                    }
                    for (; index < data.data.sub.size(); index++) {
                        BelraTo20Data.Data.Sub sub = data.data.sub.get(index);
                        BelraTo20Data.Data tableData = data.data;
                        sub.marketId = tableData.mid;
                        fragment.subItems.add((BelraTo20Data.Data.Sub) tableData.sub.get(index));
                    }
                    // Sort is applied after all subs are collected.
                    Collections.sort(fragment.subItems, new SubComparator(1));
                    fragment.binding.setData(data);
                    fragment.listAdapter.d();
                }
            } else if (result instanceof CasinoBookData) {
                CasinoBookData data = (CasinoBookData) result;
                fragment.sportBets.clear();
                if (data.status == 200 && data.data != null) {
                    fragment.binding.bookButton.setTag(data);
                    fragment.binding.bookButton.setVisibility(0);
                    fragment.binding.setBook(data);
                    // This addAll has no null guard on sportbet.
                    fragment.sportBets.addAll(data.data.sportbet);
                    ImageView bookButton = fragment.binding.bookButton;
                    k_2 activity = fragment.j0();
                    String betCount = String.valueOf(data.data.bet.size());
                    bookButton.setImageBitmap(AmountFormatter.createBadge(fragment.E().getColor(2131100869), activity, betCount));
                } else {
                    fragment.binding.setBook(null);
                    fragment.binding.bookButton.setVisibility(8);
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
                fragment.loadingView.setVisibility(8);
                AccountStatementDetailData data = (AccountStatementDetailData) result;
                if (data.status == 200) {
                    StatementDetailFragment dialog = new StatementDetailFragment(data);
                    dialog.z0(fragment.z(), dialog.C);
                }
            }
        }
    }

    /**
     * Applies results to the live bet screen. It also tracks round changes by market id and
     * reports the outcome of bet placement.
     */
    private final void handleLiveBetUpdate() {
        BetFragmentP fragment = (BetFragmentP) target;
        Object result = this.payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            if (data.status == 200) {
                ((RelativeLayout) fragment.gameBinding.progressLayout.root).setVisibility(8);
                fragment.items.addAll(data.data.t1);
                // Live requests use subGameId, not gameId, which is reserved for the round's
                // market id.
                fragment.observable.requestResults(fragment.k0(), fragment.subGameId);
                fragment.observable.requestBook(fragment.k0(), fragment.subGameId);
                Context context = fragment.k0();
                List<ButtonListData.Data.T1> buttons = data.data.t1;
                ButtonListAdapter2 buttonAdapter = new ButtonListAdapter2(context, buttons);
                RecyclerView buttonList = fragment.gameBinding.buttonList;
                // The button list is laid out vertically.
                buttonList.setLayoutManager(new LinearLayoutManager(fragment.k0(), 1, false));
                fragment.gameBinding.buttonList.setAdapter(buttonAdapter);
            }
        } else if (result instanceof BelraTo20Data) {
            BelraTo20Data data = (BelraTo20Data) result;
            if (data.status == 200) {
                fragment.observable.updateTable(fragment.k0(), data);
                Context context = fragment.k0();
                LiveBetBinding gameBinding = fragment.gameBinding;
                AmountFormatter.bindRound(context, data, gameBinding.roundView, gameBinding.timerView);
                // A new market id means a new round.
                if (data.data.mid.longValue() != fragment.gameId) {
                    fragment.pending = true;
                    fragment.started = false;
                    fragment.gameId = data.data.mid;
                }
                // The pending flag is consumed on every tick, but the callback runs only while the
                // view is visible.
                if (fragment.pending) {
                    fragment.pending = false;
                    if (fragment.visible) {
                        fragment.onRoundChanged();
                    }
                }
                // The start trigger fires at most once per round, when ft is above 3 and lt is at
                // most 3. When the view is visible the callback is not run here.
                if (!fragment.started && data.data.ft.intValue() > 3 && data.data.lt.intValue() <= 3) {
                    fragment.started = true;
                    if (!fragment.visible) {
                        fragment.onRoundChanged();
                    }
                }
                ArrayList subs = new ArrayList<>();
                for (BelraTo20Data.Data.Sub sub : data.data.sub) {
                    BelraTo20Data.Data tableData = data.data;
                    sub.marketId = tableData.mid;
                    sub.min = tableData.min;
                    sub.max = tableData.max;
                    // The row's display fields are overwritten with the alternate values, so a
                    // second pass over the same object sees the already-copied values.
                    sub.sid = sub.sidAlt;
                    sub.nat = sub.natAlt;
                    sub.gstatus = sub.gstatusAlt;
                    subs.add(sub);
                }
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
                // The last server entry is dropped and replaced by the "-1" label entry, keeping
                // the count unchanged. An empty list throws IndexOutOfBoundsException.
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
                fragment.gameBinding.resultsLayout.setVisibility(0);
            }
        } else if (result instanceof AccountStatementDetailData) {
            AccountStatementDetailData data = (AccountStatementDetailData) result;
            if (data.status == 200) {
                StatementDetailFragment dialog = new StatementDetailFragment(data);
                dialog.z0(fragment.z(), dialog.C);
            }
        } else {
            // Place-bet and generic responses share this path. The progress indicator is hidden
            // first either way, and any non-200 status falls through to the error message.
            BaseResponse response;
            if (result instanceof CasinoPlaceBetData) {
                AmountFormatter.hideProgress();
                response = (CasinoPlaceBetData) result;
                if (response.status == 200) {
                    AmountFormatter.showSuccess(fragment.k0(), response.msg);
                    return;
                }
            } else {
                // Any unrecognised payload is ignored without touching progress.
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
     * Applies results to the market table. All subs are shown, sorted, and no cards are parsed.
     */
    private final void handleMarketUpdate() {
        MarketFragment fragment = (MarketFragment) target;
        Object result = this.payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            if (data.status == 200) {
                fragment.loadingView.setVisibility(8);
                fragment.items.addAll(data.data.t1);
                fragment.observable.requestResults(fragment.k0(), fragment.gameId);
                fragment.observable.requestBook(fragment.k0(), fragment.gameId);
            }
        } else if (result instanceof BelraTo20Data) {
            BelraTo20Data data = (BelraTo20Data) result;
            // The presenter is updated before the status check, so failed snapshots are forwarded
            // as well.
            fragment.observable.updateTable(fragment.k0(), data);
            if (data.status == 200) {
                Context context = fragment.k0();
                MarketBinding marketBinding = fragment.binding;
                AmountFormatter.bindRound(context, data, marketBinding.roundView, marketBinding.timerView);
                if (!data.data.remark.equalsIgnoreCase("")) {
                    fragment.binding.remarkLayout.setVisibility(0);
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
                    fragment.binding.remarkLayout.setVisibility(8);
                }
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
            if (data.status == 200 && data.data != null) {
                fragment.binding.bookButton.setTag(data);
                fragment.binding.bookButton.setVisibility(0);
                fragment.binding.setBook(data);
                ImageView bookButton = fragment.binding.bookButton;
                k_2 activity = fragment.j0();
                String betCount = String.valueOf(data.data.bet.size());
                bookButton.setImageBitmap(AmountFormatter.createBadge(fragment.E().getColor(2131100869), activity, betCount));
            } else {
                fragment.binding.setBook(null);
                fragment.binding.bookButton.setVisibility(8);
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
            fragment.loadingView.setVisibility(8);
            AccountStatementDetailData data = (AccountStatementDetailData) result;
            if (data.status == 200) {
                StatementDetailFragment dialog = new StatementDetailFragment(data);
                dialog.z0(fragment.z(), dialog.C);
            }
        }
    }

    /**
     * Applies results to the board table. Subs receive the market id, and the whole data block is
     * handed to the fragment unsorted.
     */
    private final void handleBoardUpdate() {
        BetFragmentR fragment = (BetFragmentR) target;
        Object result = this.payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            if (data.status == 200) {
                fragment.loadingView.setVisibility(8);
                fragment.items.addAll(data.data.t1);
                fragment.observable.requestResults(fragment.k0(), fragment.gameId);
                fragment.observable.requestBook(fragment.k0(), fragment.gameId);
            }
        } else {
            boolean isTable = result instanceof BelraTo20Data;
            int index = 0;
            if (isTable) {
                BelraTo20Data data = (BelraTo20Data) result;
                fragment.observable.updateTable(fragment.k0(), data);
                if (data.status == 200) {
                    if (!data.data.card.equalsIgnoreCase("")) {
                        List cards = Arrays.asList(data.data.card.split(","));
                        if (!CasinoBetPresenter.isBusy) {
                            if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                                if (fragment.collapsed) {
                                    fragment.binding.cardsLayout.setVisibility(0);
                                    fragment.collapsed = false;
                                }
                            } else {
                                fragment.binding.cardsLayout.setVisibility(8);
                                fragment.collapsed = true;
                            }
                        } else {
                            fragment.binding.cardsLayout.setVisibility(0);
                        }
                        BoardBindingImpl binding = (BoardBindingImpl) fragment.binding;
                        binding.cards = cards;
                        synchronized (binding) {
                            binding.dirtyFlags |= 4L;
                        }
                        binding.m();
                        binding.y();
                    }
                    Context context = fragment.k0();
                    BoardBinding binding = fragment.binding;
                    AmountFormatter.bindRound(context, data, binding.roundView, binding.timerView);
                    // The subs are stamped in place rather than copied, since the fragment keeps a
                    // reference to the same data.
                    for (; index < data.data.sub.size(); index++) {
                        data.data.sub.get(index).marketId = data.data.mid;
                    }
                    fragment.subItemsRaw = data.data;
                    fragment.binding.setData(data);
                }
            } else if (result instanceof CasinoBookData) {
                CasinoBookData data = (CasinoBookData) result;
                if (data.status == 200 && data.data != null) {
                    fragment.binding.bookButton.setTag(data);
                    fragment.binding.bookButton.setVisibility(0);
                    fragment.binding.setBook(data);
                    ImageView bookButton = fragment.binding.bookButton;
                    k_2 activity = fragment.j0();
                    String betCount = String.valueOf(data.data.bet.size());
                    bookButton.setImageBitmap(AmountFormatter.createBadge(fragment.E().getColor(2131100869), activity, betCount));
                } else {
                    fragment.binding.setBook(null);
                    fragment.binding.bookButton.setVisibility(8);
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
                fragment.loadingView.setVisibility(8);
                AccountStatementDetailData data = (AccountStatementDetailData) result;
                if (data.status == 200) {
                    StatementDetailFragment dialog = new StatementDetailFragment(data);
                    dialog.z0(fragment.z(), dialog.C);
                }
            }
        }
    }

    /**
     * Applies results to the Patti2 table, splitting subs into patti2, total, Baccarat and plus
     * groups.
     */
    private final void handlePatti2Update() {
        Patti2Fragment fragment = (Patti2Fragment) target;
        Object result = this.payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            if (data.status == 200) {
                fragment.loadingView.setVisibility(8);
                fragment.items.addAll(data.data.t1);
                // Rules are loaded alongside results and book once the button list succeeds.
                fragment.observable.loadRules(fragment.k0(), fragment.gameId);
                fragment.observable.requestResults(fragment.k0(), fragment.gameId);
                fragment.observable.requestBook(fragment.k0(), fragment.gameId);
            }
        } else if (result instanceof CasinoRulesData) {
            CasinoRulesData data = (CasinoRulesData) result;
            if (data.status == 200) {
                List<CasinoRulesData.Datum> rules = data.data;
                RulesAdapter rulesAdapter = new RulesAdapter(rules);
                LinearLayoutManager manager = new LinearLayoutManager(fragment.k0());
                fragment.binding.rulesList.setLayoutManager(manager);
                fragment.binding.rulesList.setAdapter(rulesAdapter);
            }
        } else if (result instanceof BelraTo20Data) {
            BelraTo20Data data = (BelraTo20Data) result;
            // Totals are cleared before the status check, so a failed snapshot empties them.
            fragment.totals.clear();
            if (data.status == 200) {
                fragment.observable.updateTable(fragment.k0(), data);
                if (!data.data.card.equalsIgnoreCase("")) {
                    List cards = Arrays.asList(data.data.card.split(","));
                    if (!CasinoBetPresenter.isBusy) {
                        if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                            if (fragment.collapsed) {
                                fragment.binding.cardsLayout.setVisibility(0);
                                fragment.collapsed = false;
                            }
                        } else {
                            fragment.binding.cardsLayout.setVisibility(8);
                            fragment.collapsed = true;
                        }
                    } else {
                        fragment.binding.cardsLayout.setVisibility(0);
                    }
                    Patti2BindingImpl binding = (Patti2BindingImpl) fragment.binding;
                    binding.cards = cards;
                    synchronized (binding) {
                        binding.dirtyFlags |= 0x20L;
                    }
                    binding.m();
                    binding.y();
                }
                Context context = fragment.k0();
                Patti2Binding binding = fragment.binding;
                AmountFormatter.bindRound(context, data, binding.roundView, binding.timerView);
                if (!data.data.remark.equalsIgnoreCase("")) {
                    fragment.binding.remarkLayout.setVisibility(0);
                    fragment.binding.remarkText.setText(data.data.remark);
                } else {
                    fragment.binding.remarkLayout.setVisibility(8);
                }
                ArrayList patti2 = new ArrayList<>();
                ArrayList baccarat = new ArrayList<>();
                ArrayList plus = new ArrayList<>();
                // Subtype matching ignores case. A sub with an unknown subtype still receives the
                // market id but is shown nowhere.
                for (BelraTo20Data.Data.Sub sub : data.data.sub) {
                    sub.marketId = data.data.mid;
                    if (sub.subtype.equalsIgnoreCase("patti2")) {
                        patti2.add(sub);
                        continue;
                    }
                    if (sub.subtype.equalsIgnoreCase("total")) {
                        fragment.totals.add(sub);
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
                Collections.sort(patti2, new SubComparator(5));
                Collections.sort(fragment.totals, new SubComparator(6));
                Collections.sort(baccarat, new SubComparator(7));
                Collections.sort(plus, new SubComparator(8));
                fragment.binding.setPatti2(patti2);
                fragment.binding.setTotals(fragment.totals);
                fragment.binding.setBaccarat(baccarat);
                fragment.binding.setPlus(plus);
                fragment.binding.setData(data);
            }
        } else if (result instanceof CasinoBookData) {
            CasinoBookData data = (CasinoBookData) result;
            if (data.status == 200 && data.data != null) {
                fragment.binding.bookButton.setTag(data);
                fragment.binding.bookButton.setVisibility(0);
                fragment.binding.setBook(data);
                ImageView bookButton = fragment.binding.bookButton;
                k_2 activity = fragment.j0();
                String betCount = String.valueOf(data.data.bet.size());
                bookButton.setImageBitmap(AmountFormatter.createBadge(fragment.E().getColor(2131100869), activity, betCount));
            } else {
                fragment.binding.setBook(null);
                fragment.binding.bookButton.setVisibility(8);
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
        } else {
            // Statement detail and fancy book share the display step. A non-200 status or any
            // other payload type returns without showing a dialog.
            androidx.fragment.app.k_2 dialog;
            FragmentManager manager;
            if (result instanceof AccountStatementDetailData) {
                fragment.loadingView.setVisibility(8);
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
     * Applies results to the game grid. Unlike its siblings, the button list here is not stored in
     * an item list.
     */
    private final void handleGameGridUpdate() {
        GameGridFragment fragment = (GameGridFragment) target;
        Object result = this.payload;
        if (result instanceof ButtonListData) {
            if (((ButtonListData) result).status == 200) {
                fragment.loadingView.setVisibility(8);
                fragment.observable.requestResults(fragment.k0(), fragment.gameId);
                fragment.observable.requestBook(fragment.k0(), fragment.gameId);
            }
        } else if (result instanceof BelraTo20Data) {
            BelraTo20Data data = (BelraTo20Data) result;
            if (data.status == 200) {
                fragment.observable.updateTable(fragment.k0(), data);
                if (!data.data.card.equalsIgnoreCase("")) {
                    List cards = Arrays.asList(data.data.card.split(","));
                    if (!CasinoBetPresenter.isBusy) {
                        if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                            if (fragment.infoCollapsed) {
                                fragment.binding.cardsLayout.setVisibility(0);
                                fragment.infoCollapsed = false;
                            }
                        } else {
                            fragment.binding.cardsLayout.setVisibility(8);
                            fragment.infoCollapsed = true;
                        }
                    } else {
                        fragment.binding.cardsLayout.setVisibility(0);
                    }
                    GameGridBindingImpl binding = (GameGridBindingImpl) fragment.binding;
                    binding.cards = cards;
                    synchronized (binding) {
                        binding.dirtyFlags |= 2L;
                    }
                    binding.m();
                    binding.y();
                }
                Context context = fragment.k0();
                GameGridBinding binding = fragment.binding;
                AmountFormatter.bindRound(context, data, binding.roundView, binding.timerView);
                if (!data.data.remark.equalsIgnoreCase("")) {
                    fragment.binding.remarkLayout.setVisibility(0);
                    fragment.binding.remarkText.setText(data.data.remark);
                } else {
                    fragment.binding.remarkLayout.setVisibility(8);
                }
                ArrayList subs = new ArrayList<>();
                for (BelraTo20Data.Data.Sub sub : data.data.sub) {
                    sub.marketId = data.data.mid;
                    subs.add(sub);
                }
                Collections.sort(subs, new SubComparator(9));
                fragment.binding.setSubs(subs);
                fragment.binding.setData(data);
            }
        } else if (result instanceof CasinoBookData) {
            CasinoBookData data = (CasinoBookData) result;
            if (data.status == 200 && data.data != null) {
                fragment.binding.bookButton.setTag(data);
                fragment.binding.bookButton.setVisibility(0);
                fragment.binding.setBook(data);
                ImageView bookButton = fragment.binding.bookButton;
                k_2 activity = fragment.j0();
                String betCount = String.valueOf(data.data.bet.size());
                bookButton.setImageBitmap(AmountFormatter.createBadge(fragment.E().getColor(2131100869), activity, betCount));
            } else {
                fragment.binding.setBook(null);
                fragment.binding.bookButton.setVisibility(8);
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
            fragment.loadingView.setVisibility(8);
            AccountStatementDetailData data = (AccountStatementDetailData) result;
            if (data.status == 200) {
                StatementDetailFragment dialog = new StatementDetailFragment(data);
                dialog.z0(fragment.z(), dialog.C);
            }
        }
    }

    /**
     * Applies results to the banner table, splitting subs into teen1 and updown groups.
     */
    private final void handleGameBannerUpdate() {
        GameBannerFragment fragment = (GameBannerFragment) target;
        Object result = this.payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            if (data.status == 200) {
                fragment.loadingView.setVisibility(8);
                fragment.items.addAll(data.data.t1);
                fragment.observable.requestResults(fragment.k0(), fragment.gameId);
                fragment.observable.requestBook(fragment.k0(), fragment.gameId);
            }
        } else if (result instanceof BelraTo20Data) {
            BelraTo20Data data = (BelraTo20Data) result;
            if (data.status == 200) {
                fragment.observable.updateTable(fragment.k0(), data);
                if (!data.data.card.equalsIgnoreCase("")) {
                    List cards = Arrays.asList(data.data.card.split(","));
                    if (!CasinoBetPresenter.isBusy) {
                        if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                            if (fragment.infoCollapsed) {
                                fragment.binding.cardsLayout.setVisibility(0);
                                fragment.infoCollapsed = false;
                            }
                        } else {
                            fragment.binding.cardsLayout.setVisibility(8);
                            fragment.infoCollapsed = true;
                        }
                    } else {
                        fragment.binding.cardsLayout.setVisibility(0);
                    }
                    GameBannerBindingImpl binding = (GameBannerBindingImpl) fragment.binding;
                    binding.cards = cards;
                    synchronized (binding) {
                        binding.dirtyFlags |= 2L;
                    }
                    binding.m();
                    binding.y();
                }
                Context context = fragment.k0();
                GameBannerBinding binding = fragment.binding;
                AmountFormatter.bindRound(context, data, binding.roundView, binding.timerView);
                if (!data.data.remark.equalsIgnoreCase("")) {
                    fragment.binding.remarkLayout.setVisibility(0);
                    fragment.binding.remarkText.setText(data.data.remark);
                } else {
                    fragment.binding.remarkLayout.setVisibility(8);
                }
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
                fragment.binding.setTeen1(teen1);
                fragment.binding.setUpDown(upDown);
                fragment.binding.setData(data);
            }
        } else if (result instanceof CasinoBookData) {
            CasinoBookData data = (CasinoBookData) result;
            if (data.status == 200 && data.data != null) {
                fragment.binding.bookButton.setTag(data);
                fragment.binding.bookButton.setVisibility(0);
                fragment.binding.setBook(data);
                ImageView bookButton = fragment.binding.bookButton;
                k_2 activity = fragment.j0();
                String betCount = String.valueOf(data.data.bet.size());
                bookButton.setImageBitmap(AmountFormatter.createBadge(fragment.E().getColor(2131100869), activity, betCount));
            } else {
                fragment.binding.setBook(null);
                fragment.binding.bookButton.setVisibility(8);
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
            fragment.loadingView.setVisibility(8);
            AccountStatementDetailData data = (AccountStatementDetailData) result;
            if (data.status == 200) {
                StatementDetailFragment dialog = new StatementDetailFragment(data);
                dialog.z0(fragment.z(), dialog.C);
            }
        }
    }

    /**
     * Applies results to the carousel table. The busy flag is not consulted here, so the collapse
     * state always follows the first card.
     */
    private final void handleGameCarouselUpdate() {
        GameCarouselFragment fragment = (GameCarouselFragment) target;
        Object result = this.payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            if (data.status == 200) {
                fragment.loadingView.setVisibility(8);
                fragment.items.addAll(data.data.t1);
                fragment.observable.requestResults(fragment.k0(), fragment.gameId);
                fragment.observable.requestBook(fragment.k0(), fragment.gameId);
            }
        } else if (result instanceof BelraTo20Data) {
            BelraTo20Data data = (BelraTo20Data) result;
            if (data.status == 200) {
                fragment.observable.updateTable(fragment.k0(), data);
                if (!data.data.card.equalsIgnoreCase("")) {
                    List cards = Arrays.asList(data.data.card.split(","));
                    if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                        if (fragment.isCollapsed) {
                            fragment.binding.cardsLayout.setVisibility(0);
                            fragment.isCollapsed = false;
                        }
                    } else {
                        fragment.binding.cardsLayout.setVisibility(8);
                        fragment.isCollapsed = true;
                    }
                    GameCarouselBindingImpl binding = (GameCarouselBindingImpl) fragment.binding;
                    binding.cards = cards;
                    synchronized (binding) {
                        binding.dirtyFlags |= 0x40L;
                    }
                    binding.m();
                    binding.y();
                }
                Context context = fragment.k0();
                GameCarouselBinding binding = fragment.binding;
                AmountFormatter.bindRound(context, data, binding.roundView, binding.timerView);
                if (!data.data.remark.equalsIgnoreCase("")) {
                    fragment.binding.remarkLayout.setVisibility(0);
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
                    fragment.binding.remarkLayout.setVisibility(8);
                }
                ArrayList subs = new ArrayList<>();
                for (BelraTo20Data.Data.Sub sub : data.data.sub) {
                    sub.marketId = data.data.mid;
                    subs.add(sub);
                }
                Collections.sort(subs, new SubComparator(12));
                fragment.binding.setSubs(subs);
                fragment.binding.setData(data);
            }
        } else if (result instanceof CasinoBookData) {
            CasinoBookData data = (CasinoBookData) result;
            if (data.status == 200 && data.data != null) {
                fragment.binding.bookButton.setTag(data);
                fragment.binding.bookButton.setVisibility(0);
                fragment.binding.setBook(data);
                ImageView bookButton = fragment.binding.bookButton;
                k_2 activity = fragment.j0();
                String betCount = String.valueOf(data.data.bet.size());
                bookButton.setImageBitmap(AmountFormatter.createBadge(fragment.E().getColor(2131100869), activity, betCount));
            } else {
                fragment.binding.setBook(null);
                fragment.binding.bookButton.setVisibility(8);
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
            fragment.loadingView.setVisibility(8);
            AccountStatementDetailData data = (AccountStatementDetailData) result;
            if (data.status == 200) {
                StatementDetailFragment dialog = new StatementDetailFragment(data);
                dialog.z0(fragment.z(), dialog.C);
            }
        }
    }

    /**
     * Applies results to the video table with player, baccarat, total, pair and red/black groups.
     * The book branch binds only the fancy list.
     */
    private final void handleCasinoVideoUpdate() {
        CasinoVideoFragment fragment = (CasinoVideoFragment) target;
        Object result = this.payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            if (data.status == 200) {
                fragment.loadingView.setVisibility(8);
                fragment.items.addAll(data.data.t1);
                fragment.observable.loadRules(fragment.k0(), fragment.gameId);
                fragment.observable.requestResults(fragment.k0(), fragment.gameId);
                fragment.observable.requestBook(fragment.k0(), fragment.gameId);
            }
        } else if (result instanceof CasinoRulesData) {
            CasinoRulesData data = (CasinoRulesData) result;
            if (data.status == 200) {
                List<CasinoRulesData.Datum> rules = data.data;
                RulesAdapter rulesAdapter = new RulesAdapter(rules);
                LinearLayoutManager manager = new LinearLayoutManager(fragment.k0());
                fragment.binding.rulesList.setLayoutManager(manager);
                fragment.binding.rulesList.setAdapter(rulesAdapter);
            }
        } else if (result instanceof BelraTo20Data) {
            BelraTo20Data data = (BelraTo20Data) result;
            // The presenter is updated before the status check.
            fragment.observable.updateTable(fragment.k0(), data);
            if (data.status == 200) {
                if (!data.data.card.equalsIgnoreCase("")) {
                    List cards = Arrays.asList(data.data.card.split(","));
                    if (!CasinoBetPresenter.isBusy) {
                        if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                            if (fragment.isCollapsed) {
                                fragment.binding.cardsLayout.setVisibility(0);
                                fragment.isCollapsed = false;
                            }
                        } else {
                            fragment.binding.cardsLayout.setVisibility(8);
                            fragment.isCollapsed = true;
                        }
                    } else {
                        fragment.binding.cardsLayout.setVisibility(0);
                    }
                    CasinoVideoBindingImpl binding = (CasinoVideoBindingImpl) fragment.binding;
                    binding.cards = cards;
                    synchronized (binding) {
                        binding.dirtyFlags |= 0x200L;
                    }
                    binding.m();
                    binding.y();
                }
                Context context = fragment.k0();
                CasinoVideoBinding binding = fragment.binding;
                AmountFormatter.bindRound(context, data, binding.roundView, binding.timerView);
                if (!data.data.remark.equalsIgnoreCase("")) {
                    fragment.binding.remarkLayout.setVisibility(0);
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
                    fragment.binding.remarkLayout.setVisibility(8);
                }
                ArrayList players = new ArrayList<>();
                ArrayList baccarat = new ArrayList<>();
                ArrayList totals = new ArrayList<>();
                ArrayList pairs = new ArrayList<>();
                ArrayList redBlack = new ArrayList<>();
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
                Collections.sort(players, new SubComparator(13));
                Collections.sort(baccarat, new SubComparator(14));
                Collections.sort(totals, new SubComparator(15));
                Collections.sort(pairs, new SubComparator(16));
                Collections.sort(redBlack, new SubComparator(17));
                fragment.binding.setPlayers(players);
                fragment.binding.setBaccarat(baccarat);
                fragment.binding.setTotals(totals);
                fragment.binding.setPairs(pairs);
                fragment.binding.setRedBlack(redBlack);
                fragment.binding.setData(data);
            }
        } else if (result instanceof CasinoBookData) {
            CasinoBookData data = (CasinoBookData) result;
            if (data.status == 200 && data.data != null) {
                fragment.binding.bookButton.setTag(data);
                fragment.binding.bookButton.setVisibility(0);
                fragment.binding.setFancy(data.data.fancy);
                ImageView bookButton = fragment.binding.bookButton;
                k_2 activity = fragment.j0();
                String betCount = String.valueOf(data.data.bet.size());
                bookButton.setImageBitmap(AmountFormatter.createBadge(fragment.E().getColor(2131100869), activity, betCount));
            } else {
                fragment.binding.setFancy(null);
                fragment.binding.bookButton.setVisibility(8);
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
            fragment.loadingView.setVisibility(8);
            AccountStatementDetailData data = (AccountStatementDetailData) result;
            if (data.status == 200) {
                StatementDetailFragment dialog = new StatementDetailFragment(data);
                dialog.z0(fragment.z(), dialog.C);
            }
        }
    }

    /**
     * Applies results to the Teen20 table with player, khal, total, pair and red/black groups.
     * Rules are loaded after the button list arrives.
     */
    private final void handleTeen20Update() {
        Teen20Fragment fragment = (Teen20Fragment) target;
        Object result = this.payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            if (data.status == 200) {
                fragment.loadingLayout.setVisibility(8);
                fragment.selectedBets.addAll(data.data.t1);
                fragment.observable.loadRules(fragment.k0(), fragment.gameId);
                fragment.observable.requestResults(fragment.k0(), fragment.gameId);
                fragment.observable.requestBook(fragment.k0(), fragment.gameId);
            }
        } else if (result instanceof CasinoRulesData) {
            CasinoRulesData data = (CasinoRulesData) result;
            if (data.status == 200) {
                List<CasinoRulesData.Datum> rules = data.data;
                RulesAdapter rulesAdapter = new RulesAdapter(rules);
                LinearLayoutManager manager = new LinearLayoutManager(fragment.k0());
                fragment.binding.rulesList.setLayoutManager(manager);
                fragment.binding.rulesList.setAdapter(rulesAdapter);
            }
        } else if (result instanceof BelraTo20Data) {
            BelraTo20Data data = (BelraTo20Data) result;
            fragment.observable.updateTable(fragment.k0(), data);
            if (data.status == 200) {
                if (!data.data.card.equalsIgnoreCase("")) {
                    List cards = Arrays.asList(data.data.card.split(","));
                    if (!CasinoBetPresenter.isBusy) {
                        if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                            if (fragment.panelHidden) {
                                fragment.binding.cardsLayout.setVisibility(0);
                                fragment.panelHidden = false;
                            }
                        } else {
                            fragment.binding.cardsLayout.setVisibility(8);
                            fragment.panelHidden = true;
                        }
                    } else {
                        fragment.binding.cardsLayout.setVisibility(0);
                    }
                    Teen20BindingImpl binding = (Teen20BindingImpl) fragment.binding;
                    binding.cards = cards;
                    synchronized (binding) {
                        binding.dirtyFlags |= 0x200L;
                    }
                    binding.m();
                    binding.y();
                }
                Context context = fragment.k0();
                Teen20Binding binding = fragment.binding;
                AmountFormatter.bindRound(context, data, binding.roundView, binding.timerView);
                if (!data.data.remark.equalsIgnoreCase("")) {
                    fragment.binding.remarkLayout.setVisibility(0);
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
                    fragment.binding.remarkLayout.setVisibility(8);
                }
                ArrayList players = new ArrayList<>();
                ArrayList khal = new ArrayList<>();
                ArrayList totals = new ArrayList<>();
                ArrayList pairs = new ArrayList<>();
                ArrayList redBlack = new ArrayList<>();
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
                Collections.sort(players, new SubComparator(18));
                Collections.sort(khal, new SubComparator(19));
                Collections.sort(totals, new SubComparator(20));
                Collections.sort(pairs, new SubComparator(21));
                Collections.sort(redBlack, new SubComparator(22));
                fragment.binding.setPlayers(players);
                fragment.binding.setKhal(khal);
                fragment.binding.setTotals(totals);
                fragment.binding.setPairs(pairs);
                fragment.binding.setRedBlack(redBlack);
                fragment.binding.setData(data);
            }
        } else if (result instanceof CasinoBookData) {
            CasinoBookData data = (CasinoBookData) result;
            if (data.status == 200 && data.data != null) {
                fragment.binding.bookButton.setTag(data);
                fragment.binding.bookButton.setVisibility(0);
                fragment.binding.setFancy(data.data.fancy);
                ImageView bookButton = fragment.binding.bookButton;
                k_2 activity = fragment.j0();
                String betCount = String.valueOf(data.data.bet.size());
                bookButton.setImageBitmap(AmountFormatter.createBadge(fragment.E().getColor(2131100869), activity, betCount));
            } else {
                fragment.binding.setFancy(null);
                fragment.binding.bookButton.setVisibility(8);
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
            fragment.loadingLayout.setVisibility(8);
            AccountStatementDetailData data = (AccountStatementDetailData) result;
            if (data.status == 200) {
                StatementDetailFragment dialog = new StatementDetailFragment(data);
                dialog.z0(fragment.z(), dialog.C);
            }
        }
    }

    /**
     * Applies results to the under/over table. The main subs are those whose subtype equals this
     * fragment's gameId.
     */
    private final void handleUnderOverUpdate() {
        UnderOverFragment fragment = (UnderOverFragment) target;
        Object result = this.payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            if (data.status == 200) {
                fragment.loadingView.setVisibility(8);
                fragment.items.addAll(data.data.t1);
                fragment.observable.requestResults(fragment.k0(), fragment.gameId);
                fragment.observable.requestBook(fragment.k0(), fragment.gameId);
            }
        } else if (result instanceof BelraTo20Data) {
            BelraTo20Data data = (BelraTo20Data) result;
            if (data.status == 200) {
                fragment.observable.updateTable(fragment.k0(), data);
                if (!data.data.card.equalsIgnoreCase("")) {
                    List cards = Arrays.asList(data.data.card.split(","));
                    if (!CasinoBetPresenter.isBusy) {
                        if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                            if (fragment.collapsed) {
                                fragment.binding.cardsLayout.setVisibility(0);
                                fragment.collapsed = false;
                            }
                        } else {
                            fragment.binding.cardsLayout.setVisibility(8);
                            fragment.collapsed = true;
                        }
                    } else {
                        fragment.binding.cardsLayout.setVisibility(0);
                    }
                    UnderOverBindingImpl binding = (UnderOverBindingImpl) fragment.binding;
                    binding.cards = cards;
                    synchronized (binding) {
                        binding.dirtyFlags |= 2L;
                    }
                    binding.m();
                    binding.y();
                }
                Context context = fragment.k0();
                UnderOverBinding binding = fragment.binding;
                AmountFormatter.bindRound(context, data, binding.roundView, binding.timerView);
                ArrayList subs = new ArrayList<>();
                ArrayList underOver = new ArrayList<>();
                for (BelraTo20Data.Data.Sub sub : data.data.sub) {
                    sub.marketId = data.data.mid;
                    // Matching on gameId means the table's own market rows are chosen by game,
                    // while "uo" rows are collected separately.
                    if (sub.subtype.equalsIgnoreCase(fragment.gameId)) {
                        subs.add(sub);
                        continue;
                    }
                    if (sub.subtype.equalsIgnoreCase("uo")) {
                        underOver.add(sub);
                    }
                }
                Collections.sort(subs, new SubComparator(23));
                Collections.sort(underOver, new SubComparator(24));
                fragment.binding.setSubs(subs);
                fragment.binding.setUnderOver(underOver);
                fragment.binding.setData(data);
            }
        } else if (result instanceof CasinoBookData) {
            CasinoBookData data = (CasinoBookData) result;
            if (data.status == 200 && data.data != null) {
                fragment.binding.bookButton.setTag(data);
                fragment.binding.bookButton.setVisibility(0);
                fragment.binding.setBook(data);
                ImageView bookButton = fragment.binding.bookButton;
                k_2 activity = fragment.j0();
                String betCount = String.valueOf(data.data.bet.size());
                bookButton.setImageBitmap(AmountFormatter.createBadge(fragment.E().getColor(2131100869), activity, betCount));
            } else {
                fragment.binding.setBook(null);
                fragment.binding.bookButton.setVisibility(8);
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
            fragment.loadingView.setVisibility(8);
            AccountStatementDetailData data = (AccountStatementDetailData) result;
            if (data.status == 200) {
                StatementDetailFragment dialog = new StatementDetailFragment(data);
                dialog.z0(fragment.z(), dialog.C);
            }
        }
    }

    /**
     * Applies results to the bet-table layout. Rules are loaded after the button list, and all
     * subs are passed on sorted.
     */
    private final void handleCasinoBetTableUpdate() {
        CasinoBetTableFragment fragment = (CasinoBetTableFragment) target;
        Object result = this.payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            if (data.status == 200) {
                fragment.loadingView.setVisibility(8);
                fragment.items.addAll(data.data.t1);
                fragment.observable.loadRules(fragment.k0(), fragment.gameId);
                fragment.observable.requestResults(fragment.k0(), fragment.gameId);
                fragment.observable.requestBook(fragment.k0(), fragment.gameId);
            }
        } else if (result instanceof CasinoRulesData) {
            CasinoRulesData data = (CasinoRulesData) result;
            if (data.status == 200) {
                List<CasinoRulesData.Datum> rules = data.data;
                RulesAdapter rulesAdapter = new RulesAdapter(rules);
                LinearLayoutManager manager = new LinearLayoutManager(fragment.k0());
                fragment.binding.rulesList.setLayoutManager(manager);
                fragment.binding.rulesList.setAdapter(rulesAdapter);
            }
        } else {
            boolean isTable = result instanceof BelraTo20Data;
            int index = 0;
            if (isTable) {
                BelraTo20Data data = (BelraTo20Data) result;
                fragment.observable.updateTable(fragment.k0(), data);
                if (data.status == 200) {
                    // Subs are cleared only on a successful snapshot, so a failed one keeps the
                    // previous rows.
                    fragment.subItems.clear();
                    if (!data.data.card.equalsIgnoreCase("")) {
                        List cards = Arrays.asList(data.data.card.split(","));
                        if (!CasinoBetPresenter.isBusy) {
                            if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                                if (fragment.isCollapsed) {
                                    fragment.binding.cardsLayout.setVisibility(0);
                                    fragment.isCollapsed = false;
                                }
                            } else {
                                fragment.binding.cardsLayout.setVisibility(8);
                                fragment.isCollapsed = true;
                            }
                        } else {
                            fragment.binding.cardsLayout.setVisibility(0);
                        }
                        CasinoBetTableBindingImpl binding = (CasinoBetTableBindingImpl) fragment.binding;
                        binding.cards = cards;
                        synchronized (binding) {
                            binding.dirtyFlags |= 4L;
                        }
                        binding.m();
                        binding.y();
                    }
                    Context context = fragment.k0();
                    CasinoBetTableBinding binding = fragment.binding;
                    AmountFormatter.bindRound(context, data, binding.roundView, binding.timerView);
                    if (!data.data.remark.equalsIgnoreCase("")) {
                        fragment.binding.remarkLayout.setVisibility(0);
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
                        fragment.binding.remarkLayout.setVisibility(8);
                    }
                    for (; index < data.data.sub.size(); index++) {
                        BelraTo20Data.Data.Sub sub = data.data.sub.get(index);
                        BelraTo20Data.Data tableData = data.data;
                        sub.marketId = tableData.mid;
                        fragment.subItems.add((BelraTo20Data.Data.Sub) tableData.sub.get(index));
                    }
                    Collections.sort(fragment.subItems, new SubComparator(27));
                    fragment.binding.setData(data);
                    fragment.binding.setSubs(fragment.subItems);
                }
            } else if (result instanceof CasinoBookData) {
                CasinoBookData data = (CasinoBookData) result;
                if (data.status == 200 && data.data != null) {
                    fragment.binding.bookButton.setTag(data);
                    fragment.binding.bookButton.setVisibility(0);
                    fragment.binding.setBook(data);
                    ImageView bookButton = fragment.binding.bookButton;
                    k_2 activity = fragment.j0();
                    String betCount = String.valueOf(data.data.bet.size());
                    bookButton.setImageBitmap(AmountFormatter.createBadge(fragment.E().getColor(2131100869), activity, betCount));
                } else {
                    fragment.binding.setBook(null);
                    fragment.binding.bookButton.setVisibility(8);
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
                fragment.loadingView.setVisibility(8);
                AccountStatementDetailData data = (AccountStatementDetailData) result;
                if (data.status == 200) {
                    StatementDetailFragment dialog = new StatementDetailFragment(data);
                    dialog.z0(fragment.z(), dialog.C);
                }
            }
        }
    }

    /**
     * Applies results to the one-day table with teen, suita, suitb, con and oddeven groups.
     */
    private final void handleTeenOneDayUpdate() {
        TeenOneDayFragment fragment = (TeenOneDayFragment) target;
        Object result = this.payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            if (data.status == 200) {
                fragment.loadingLayout.setVisibility(8);
                fragment.selectedBets.addAll(data.data.t1);
                fragment.observable.requestResults(fragment.k0(), fragment.gameId);
                fragment.observable.requestBook(fragment.k0(), fragment.gameId);
            }
        } else if (result instanceof BelraTo20Data) {
            BelraTo20Data data = (BelraTo20Data) result;
            if (data.status == 200) {
                fragment.observable.updateTable(fragment.k0(), data);
                if (!data.data.card.equalsIgnoreCase("")) {
                    List cards = Arrays.asList(data.data.card.split(","));
                    if (!CasinoBetPresenter.isBusy) {
                        if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                            if (fragment.panelHidden) {
                                fragment.binding.cardsLayout.setVisibility(0);
                                fragment.panelHidden = false;
                            }
                        } else {
                            fragment.binding.cardsLayout.setVisibility(8);
                            fragment.panelHidden = true;
                        }
                    } else {
                        fragment.binding.cardsLayout.setVisibility(0);
                    }
                    TeenOneDayBindingImpl binding = (TeenOneDayBindingImpl) fragment.binding;
                    binding.cards = cards;
                    synchronized (binding) {
                        binding.dirtyFlags |= 0x800L;
                    }
                    binding.m();
                    binding.y();
                }
                Context context = fragment.k0();
                TeenOneDayBinding binding = fragment.binding;
                AmountFormatter.bindRound(context, data, binding.roundView, binding.timerView);
                // Unlike sibling handlers, a remark made only of whitespace counts as empty here.
                if (!data.data.remark.trim().isEmpty()) {
                    fragment.binding.remarkLayout.setVisibility(0);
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
                    fragment.binding.remarkLayout.setVisibility(8);
                }
                ArrayList teen = new ArrayList<>();
                ArrayList suitA = new ArrayList<>();
                ArrayList suitB = new ArrayList<>();
                ArrayList consecutive = new ArrayList<>();
                ArrayList oddEven = new ArrayList<>();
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
                Collections.sort(teen, new SubComparator(28));
                Collections.sort(suitA, new SubComparator(29));
                Collections.sort(suitB, new SortComparator(0));
                Collections.sort(consecutive, new SortComparator(1));
                Collections.sort(oddEven, new SortComparator(2));
                fragment.binding.setTeen(teen);
                fragment.binding.setSuitA(suitA);
                fragment.binding.setSuitB(suitB);
                fragment.binding.setConsecutive(consecutive);
                fragment.binding.setOddEven(oddEven);
                fragment.binding.setData(data);
            }
        } else if (result instanceof CasinoBookData) {
            CasinoBookData data = (CasinoBookData) result;
            if (data.status == 200 && data.data != null) {
                fragment.binding.bookButton.setTag(data);
                fragment.binding.bookButton.setVisibility(0);
                fragment.binding.setBook(data);
                ImageView bookButton = fragment.binding.bookButton;
                k_2 activity = fragment.j0();
                String betCount = String.valueOf(data.data.bet.size());
                bookButton.setImageBitmap(AmountFormatter.createBadge(fragment.E().getColor(2131100869), activity, betCount));
            } else {
                fragment.binding.setBook(null);
                fragment.binding.bookButton.setVisibility(8);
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
            fragment.loadingLayout.setVisibility(8);
            AccountStatementDetailData data = (AccountStatementDetailData) result;
            if (data.status == 200) {
                StatementDetailFragment dialog = new StatementDetailFragment(data);
                dialog.z0(fragment.z(), dialog.C);
            }
        }
    }

    /**
     * Applies results to the pair/total table. After grouping, the player, pair and total groups
     * each show a min-max range taken from their first sorted entry.
     */
    private final void handlePairTotalUpdate() {
        PairTotalFragment fragment = (PairTotalFragment) target;
        Object result = this.payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            if (data.status == 200) {
                fragment.loadingView.setVisibility(8);
                fragment.items.addAll(data.data.t1);
                fragment.observable.loadRules(fragment.k0(), fragment.gameId);
                fragment.observable.requestResults(fragment.k0(), fragment.gameId);
                fragment.observable.requestBook(fragment.k0(), fragment.gameId);
            }
        } else if (result instanceof CasinoRulesData) {
            CasinoRulesData data = (CasinoRulesData) result;
            if (data.status == 200) {
                List<CasinoRulesData.Datum> rules = data.data;
                RulesAdapter rulesAdapter = new RulesAdapter(rules);
                LinearLayoutManager manager = new LinearLayoutManager(fragment.k0());
                fragment.binding.rulesList.setLayoutManager(manager);
                fragment.binding.rulesList.setAdapter(rulesAdapter);
            }
        } else if (result instanceof BelraTo20Data) {
            BelraTo20Data data = (BelraTo20Data) result;
            if (data.status == 200) {
                // The lists are cleared only on a successful snapshot.
                fragment.cards.clear();
                fragment.playerItems.clear();
                fragment.pairItems.clear();
                fragment.totalItems.clear();
                fragment.observable.updateTable(fragment.k0(), data);
                if (!data.data.card.equalsIgnoreCase("")) {
                    List cards = Arrays.asList(data.data.card.split(","));
                    if (!CasinoBetPresenter.isBusy) {
                        if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                            if (fragment.collapsed) {
                                fragment.binding.cardsLayout.setVisibility(0);
                                fragment.collapsed = false;
                            }
                        } else {
                            fragment.binding.cardsLayout.setVisibility(8);
                            fragment.collapsed = true;
                        }
                    } else {
                        fragment.binding.cardsLayout.setVisibility(0);
                    }
                    PairTotalBindingImpl binding = (PairTotalBindingImpl) fragment.binding;
                    binding.cards = cards;
                    synchronized (binding) {
                        binding.dirtyFlags |= 4L;
                    }
                    binding.m();
                    binding.y();
                }
                Context context = fragment.k0();
                PairTotalBinding binding = fragment.binding;
                AmountFormatter.bindRound(context, data, binding.roundView, binding.timerView);
                if (!data.data.remark.equalsIgnoreCase("")) {
                    fragment.binding.remarkLayout.setVisibility(0);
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
                    fragment.binding.remarkLayout.setVisibility(8);
                }
                ArrayList others = new ArrayList<>();
                for (BelraTo20Data.Data.Sub sub : data.data.sub) {
                    sub.marketId = data.data.mid;
                    ArrayList bucket;
                    if (sub.subtype.equalsIgnoreCase("Player")) {
                        bucket = fragment.playerItems;
                    } else if (sub.subtype.equalsIgnoreCase("Pair")) {
                        bucket = fragment.pairItems;
                    } else {
                        // A sub that is not Player, Pair or Total is kept only if it is "Other".
                        // Anything else is skipped after receiving the market id.
                        if (!sub.subtype.equalsIgnoreCase("Total")) {
                            if (sub.subtype.equalsIgnoreCase("Other")) {
                                others.add(sub);
                            }
                            continue;
                        }
                        bucket = fragment.totalItems;
                    }
                    bucket.add(sub);
                }
                // Cards are rebuilt from the raw string, including any "1" placeholders,
                // independently of the panel logic above. An empty card string yields one empty
                // entry.
                fragment.cards.addAll(Arrays.asList(data.data.card.split(",")));
                Collections.sort(fragment.playerItems, new SortComparator(3));
                Collections.sort(fragment.pairItems, new SortComparator(4));
                Collections.sort(fragment.totalItems, new SortComparator(5));
                Collections.sort(others, new SortComparator(6));
                fragment.binding.setData(data);
                fragment.binding.setOthers(others);
                ArrayList ranges = new ArrayList<>();
                // Each range reads the first item of its group, so a snapshot lacking Player, Pair
                // or Total subs throws IndexOutOfBoundsException. The output reads like "R:
                // 100-5000".
                ranges.add("R: " + ((BelraTo20Data.Data.Sub) fragment.playerItems.get(0)).getMinK() + "-"
                        + ((BelraTo20Data.Data.Sub) fragment.playerItems.get(0)).getMaxK());
                ranges.add("R: " + ((BelraTo20Data.Data.Sub) fragment.pairItems.get(0)).getMinK() + "-"
                        + ((BelraTo20Data.Data.Sub) fragment.pairItems.get(0)).getMaxK());
                ranges.add("R: " + ((BelraTo20Data.Data.Sub) fragment.totalItems.get(0)).getMinK() + "-"
                        + ((BelraTo20Data.Data.Sub) fragment.totalItems.get(0)).getMaxK());
                fragment.binding.setRanges(ranges);
                fragment.rangeAdapter.d();
            }
        } else if (result instanceof CasinoBookData) {
            fragment.fancyItems.clear();
            CasinoBookData data = (CasinoBookData) result;
            if (data.status == 200 && data.data != null) {
                fragment.binding.bookButton.setTag(data);
                fragment.binding.bookButton.setVisibility(0);
                fragment.binding.setFancy(data.data.fancy);
                // This addAll has no null guard on fancy.
                fragment.fancyItems.addAll(data.data.fancy);
                ImageView bookButton = fragment.binding.bookButton;
                k_2 activity = fragment.j0();
                String betCount = String.valueOf(data.data.bet.size());
                bookButton.setImageBitmap(AmountFormatter.createBadge(fragment.E().getColor(2131100869), activity, betCount));
            } else {
                fragment.binding.setFancy(null);
                fragment.binding.bookButton.setVisibility(8);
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
            fragment.loadingView.setVisibility(8);
            AccountStatementDetailData data = (AccountStatementDetailData) result;
            if (data.status == 200) {
                StatementDetailFragment dialog = new StatementDetailFragment(data);
                dialog.z0(fragment.z(), dialog.C);
            } else {
                // This is the only statement branch that shows an error message on a non-200
                // status.
                AmountFormatter.showError(fragment.k0(), data.msg);
            }
        }
    }

    /**
     * Applies results to the test table, splitting subs into three lists by position.
     */
    private final void handleTeenTestUpdate() {
        TeenTestFragment fragment = (TeenTestFragment) target;
        Object result = this.payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            if (data.status == 200) {
                fragment.loadingView.setVisibility(8);
                fragment.items.addAll(data.data.t1);
                fragment.observable.requestResults(fragment.k0(), fragment.gameId);
                fragment.observable.requestBook(fragment.k0(), fragment.gameId);
            }
        } else {
            boolean isTable = result instanceof BelraTo20Data;
            int index = 0;
            if (isTable) {
                BelraTo20Data data = (BelraTo20Data) result;
                fragment.observable.updateTable(fragment.k0(), data);
                if (data.status == 200) {
                    fragment.firstSubs.clear();
                    fragment.secondSubs.clear();
                    fragment.thirdSubs.clear();
                    if (!data.data.card.equalsIgnoreCase("")) {
                        List cards = Arrays.asList(data.data.card.split(","));
                        if (!CasinoBetPresenter.isBusy) {
                            if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                                if (fragment.collapsed) {
                                    fragment.binding.cardsLayout.setVisibility(0);
                                    fragment.collapsed = false;
                                }
                            } else {
                                fragment.binding.cardsLayout.setVisibility(8);
                                fragment.collapsed = true;
                            }
                        } else {
                            fragment.binding.cardsLayout.setVisibility(0);
                        }
                        TeenTestBindingImpl binding = (TeenTestBindingImpl) fragment.binding;
                        binding.cards = cards;
                        synchronized (binding) {
                            binding.dirtyFlags |= 2L;
                        }
                        binding.m();
                        binding.y();
                    }
                    Context context = fragment.k0();
                    TeenTestBinding binding = fragment.binding;
                    AmountFormatter.bindRound(context, data, binding.roundView, binding.timerView);
                    if (!data.data.remark.equalsIgnoreCase("")) {
                        fragment.binding.remarkLayout.setVisibility(0);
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
                        fragment.binding.remarkLayout.setVisibility(8);
                    }
                    // Subs come in blocks of six: first, second, then the rest.
                    for (; index < data.data.sub.size(); index++) {
                        BelraTo20Data.Data.Sub sub = data.data.sub.get(index);
                        BelraTo20Data.Data tableData = data.data;
                        sub.marketId = tableData.mid;
                        (index < 6 ? fragment.firstSubs : index < 12 ? fragment.secondSubs : fragment.thirdSubs)
                                .add((BelraTo20Data.Data.Sub) tableData.sub.get(index));
                    }
                    Collections.sort(fragment.secondSubs, new SortComparator(7));
                    Collections.sort(fragment.firstSubs, new SortComparator(8));
                    Collections.sort(fragment.thirdSubs, new SortComparator(9));
                    fragment.binding.setData(data);
                    fragment.listAdapter.d();
                }
            } else if (result instanceof CasinoBookData) {
                CasinoBookData data = (CasinoBookData) result;
                fragment.fancyItems.clear();
                if (data.status == 200 && data.data != null) {
                    fragment.binding.bookButton.setTag(data);
                    fragment.binding.bookButton.setVisibility(0);
                    fragment.binding.setBook(data);
                    fragment.fancyItems.addAll(data.data.fancy);
                    ImageView bookButton = fragment.binding.bookButton;
                    k_2 activity = fragment.j0();
                    String betCount = String.valueOf(data.data.bet.size());
                    bookButton.setImageBitmap(AmountFormatter.createBadge(fragment.E().getColor(2131100869), activity, betCount));
                } else {
                    fragment.binding.setBook(null);
                    fragment.binding.bookButton.setVisibility(8);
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
                fragment.loadingView.setVisibility(8);
                AccountStatementDetailData data = (AccountStatementDetailData) result;
                if (data.status == 200) {
                    StatementDetailFragment dialog = new StatementDetailFragment(data);
                    dialog.z0(fragment.z(), dialog.C);
                }
            }
        }
    }

    /**
     * Applies results to the Teen6 table. The suit, cards and oddeven groups keep only subs whose
     * visible value equals 1.
     */
    private final void handleTeen6Update() {
        Teen6Fragment fragment = (Teen6Fragment) target;
        Object result = this.payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            if (data.status == 200) {
                fragment.loadingView.setVisibility(8);
                fragment.items.addAll(data.data.t1);
                fragment.observable.requestResults(fragment.k0(), fragment.gameId);
                fragment.observable.requestBook(fragment.k0(), fragment.gameId);
            }
        } else if (result instanceof BelraTo20Data) {
            BelraTo20Data data = (BelraTo20Data) result;
            if (data.status == 200) {
                fragment.observable.updateTable(fragment.k0(), data);
                if (!data.data.card.equalsIgnoreCase("")) {
                    List cards = Arrays.asList(data.data.card.split(","));
                    if (!CasinoBetPresenter.isBusy) {
                        if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                            if (fragment.collapsed) {
                                fragment.binding.cardsLayout.setVisibility(0);
                                fragment.collapsed = false;
                            }
                        } else {
                            fragment.binding.cardsLayout.setVisibility(8);
                            fragment.collapsed = true;
                        }
                    } else {
                        fragment.binding.cardsLayout.setVisibility(0);
                    }
                    Teen6BindingImpl binding = (Teen6BindingImpl) fragment.binding;
                    binding.cards = cards;
                    synchronized (binding) {
                        binding.dirtyFlags |= 0x80L;
                    }
                    binding.m();
                    binding.y();
                }
                Context context = fragment.k0();
                Teen6Binding binding = fragment.binding;
                AmountFormatter.bindRound(context, data, binding.roundView, binding.timerView);
                ArrayList teen6 = new ArrayList<>();
                ArrayList suits = new ArrayList<>();
                ArrayList underOver = new ArrayList<>();
                ArrayList cardSubs = new ArrayList<>();
                ArrayList oddEven = new ArrayList<>();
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
                        // equals(1) compares against a boxed Integer, so visible must be an
                        // Integer for a match. A null visible throws NullPointerException.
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
                Collections.sort(teen6, new SortComparator(10));
                Collections.sort(underOver, new SortComparator(11));
                Collections.sort(suits, new SortComparator(12));
                Collections.sort(cardSubs, new SortComparator(13));
                Collections.sort(oddEven, new SortComparator(14));
                fragment.binding.setTeen6(teen6);
                fragment.binding.setUnderOver(underOver);
                fragment.binding.setSuits(suits);
                fragment.binding.setCardSubs(cardSubs);
                fragment.binding.setOddEven(oddEven);
                fragment.binding.setData(data);
            }
        } else if (result instanceof CasinoBookData) {
            CasinoBookData data = (CasinoBookData) result;
            if (data.status == 200 && data.data != null) {
                fragment.binding.bookButton.setTag(data);
                fragment.binding.bookButton.setVisibility(0);
                fragment.binding.setBook(data);
                ImageView bookButton = fragment.binding.bookButton;
                k_2 activity = fragment.j0();
                String betCount = String.valueOf(data.data.bet.size());
                bookButton.setImageBitmap(AmountFormatter.createBadge(fragment.E().getColor(2131100869), activity, betCount));
            } else {
                fragment.binding.setBook(null);
                fragment.binding.bookButton.setVisibility(8);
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
            fragment.loadingView.setVisibility(8);
            AccountStatementDetailData data = (AccountStatementDetailData) result;
            if (data.status == 200) {
                StatementDetailFragment dialog = new StatementDetailFragment(data);
                dialog.z0(fragment.z(), dialog.C);
            }
        }
    }

    /**
     * Applies results to the trap table. Cards alternate between two hands, and each hand is
     * totalled with TrapFragment.cardValue.
     */
    private final void handleTrapUpdate() {
        TrapFragment fragment = (TrapFragment) target;
        Object result = this.payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            if (data.status == 200) {
                fragment.loadingView.setVisibility(8);
                fragment.items.addAll(data.data.t1);
                fragment.observable.requestResults(fragment.k0(), fragment.gameId);
                fragment.observable.requestBook(fragment.k0(), fragment.gameId);
            }
        } else {
            boolean isTable = result instanceof BelraTo20Data;
            int secondTotal = 0;
            if (isTable) {
                // Both hand lists are cleared before the status check.
                fragment.firstCards.clear();
                fragment.secondCards.clear();
                BelraTo20Data data = (BelraTo20Data) result;
                if (data.status == 200) {
                    fragment.observable.updateTable(fragment.k0(), data);
                    if (!data.data.card.equalsIgnoreCase("")) {
                        List cards = Arrays.asList(data.data.card.split(","));
                        if (!CasinoBetPresenter.isBusy) {
                            if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                                if (fragment.collapsed) {
                                    fragment.binding.cardsLayout.setVisibility(0);
                                    fragment.collapsed = false;
                                }
                            } else {
                                fragment.binding.cardsLayout.setVisibility(8);
                                fragment.collapsed = true;
                            }
                        } else {
                            fragment.binding.cardsLayout.setVisibility(0);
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
                        // Even indexes belong to hand A and odd indexes to hand B. For cards c0 to
                        // c3, A receives c0 and c2, and B receives c1 and c3.
                        for (int cardIndex = 0; cardIndex < cards.size(); cardIndex += 2) {
                            if (!((String) cards.get(cardIndex)).equalsIgnoreCase("1")) {
                                fragment.firstCards.add((String) cards.get(cardIndex));
                                firstTotal += TrapFragment.cardValue((String) cards.get(cardIndex));
                            }
                        }
                        for (int cardIndex = 1; cardIndex < cards.size(); cardIndex += 2) {
                            if (!((String) cards.get(cardIndex)).equalsIgnoreCase("1")) {
                                fragment.secondCards.add((String) cards.get(cardIndex));
                                secondTotal = TrapFragment.cardValue((String) cards.get(cardIndex)) + secondTotal;
                            }
                        }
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
                    for (BelraTo20Data.Data.Sub sub : data.data.sub) {
                        sub.marketId = data.data.mid;
                        if (sub.subtype.equalsIgnoreCase("trap")) {
                            trap.add(sub);
                            continue;
                        }
                        // highlow and jqk rows are shown only when visible equals 1. trap rows are
                        // always shown.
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
                if (data.status == 200 && data.data != null) {
                    fragment.binding.bookButton.setTag(data);
                    fragment.binding.bookButton.setVisibility(0);
                    fragment.binding.setBook(data);
                    ImageView bookButton = fragment.binding.bookButton;
                    k_2 activity = fragment.j0();
                    String betCount = String.valueOf(data.data.bet.size());
                    bookButton.setImageBitmap(AmountFormatter.createBadge(fragment.E().getColor(2131100869), activity, betCount));
                } else {
                    fragment.binding.setBook(null);
                    fragment.binding.bookButton.setVisibility(8);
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
                fragment.loadingView.setVisibility(8);
                AccountStatementDetailData data = (AccountStatementDetailData) result;
                if (data.status == 200) {
                    StatementDetailFragment dialog = new StatementDetailFragment(data);
                    dialog.z0(fragment.z(), dialog.C);
                }
            }
        }
    }

    /**
     * Applies results to the rules table. All subs are listed sorted, and statement and fancy book
     * dialogs share one display path.
     */
    private final void handleRulesTableUpdate() {
        RulesTableFragment fragment = (RulesTableFragment) target;
        Object result = this.payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            if (data.status == 200) {
                fragment.loadingView.setVisibility(8);
                fragment.items.addAll(data.data.t1);
                fragment.observable.loadRules(fragment.k0(), fragment.gameId);
                fragment.observable.requestResults(fragment.k0(), fragment.gameId);
                fragment.observable.requestBook(fragment.k0(), fragment.gameId);
            }
        } else if (result instanceof CasinoRulesData) {
            CasinoRulesData data = (CasinoRulesData) result;
            if (data.status == 200) {
                List<CasinoRulesData.Datum> rules = data.data;
                RulesAdapter rulesAdapter = new RulesAdapter(rules);
                LinearLayoutManager manager = new LinearLayoutManager(fragment.k0());
                fragment.binding.rulesList.setLayoutManager(manager);
                fragment.binding.rulesList.setAdapter(rulesAdapter);
            }
        } else if (result instanceof BelraTo20Data) {
            BelraTo20Data data = (BelraTo20Data) result;
            if (data.status == 200) {
                fragment.observable.updateTable(fragment.k0(), data);
                if (!data.data.card.equalsIgnoreCase("")) {
                    List cards = Arrays.asList(data.data.card.split(","));
                    if (!CasinoBetPresenter.isBusy) {
                        if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                            if (fragment.collapsed) {
                                fragment.binding.cardsLayout.setVisibility(0);
                                fragment.collapsed = false;
                            }
                        } else {
                            fragment.binding.cardsLayout.setVisibility(8);
                            fragment.collapsed = true;
                        }
                    } else {
                        fragment.binding.cardsLayout.setVisibility(0);
                    }
                    RulesTableBindingImpl binding = (RulesTableBindingImpl) fragment.binding;
                    binding.cards = cards;
                    synchronized (binding) {
                        binding.dirtyFlags |= 0x20L;
                    }
                    binding.m();
                    binding.y();
                }
                Context context = fragment.k0();
                RulesTableBinding binding = fragment.binding;
                AmountFormatter.bindRound(context, data, binding.roundView, binding.timerView);
                if (!data.data.remark.equalsIgnoreCase("")) {
                    fragment.binding.remarkLayout.setVisibility(0);
                    fragment.binding.remarkText.setText(data.data.remark);
                } else {
                    fragment.binding.remarkLayout.setVisibility(8);
                }
                ArrayList subs = new ArrayList<>();
                for (BelraTo20Data.Data.Sub sub : data.data.sub) {
                    sub.marketId = data.data.mid;
                    subs.add(sub);
                }
                Collections.sort(subs, new SortComparator(18));
                fragment.binding.setSubs(subs);
                fragment.binding.setData(data);
            }
        } else if (result instanceof CasinoBookData) {
            CasinoBookData data = (CasinoBookData) result;
            if (data.status == 200 && data.data != null) {
                fragment.binding.bookButton.setTag(data);
                fragment.binding.bookButton.setVisibility(0);
                fragment.binding.setBook(data);
                ImageView bookButton = fragment.binding.bookButton;
                k_2 activity = fragment.j0();
                String betCount = String.valueOf(data.data.bet.size());
                bookButton.setImageBitmap(AmountFormatter.createBadge(fragment.E().getColor(2131100869), activity, betCount));
            } else {
                fragment.binding.setBook(null);
                fragment.binding.bookButton.setVisibility(8);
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
        } else {
            androidx.fragment.app.k_2 dialog;
            FragmentManager manager;
            if (result instanceof AccountStatementDetailData) {
                fragment.loadingView.setVisibility(8);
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
     * Applies results to the open-cards table. The snapshot is also stored globally for other
     * screens.
     */
    private final void handleOpenCardsUpdate() {
        OpenCardsFragment fragment = (OpenCardsFragment) target;
        Object result = this.payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            if (data.status == 200) {
                fragment.loadingView.setVisibility(8);
                fragment.items.addAll(data.data.t1);
                fragment.observable.requestResults(fragment.k0(), fragment.gameId);
                fragment.observable.requestBook(fragment.k0(), fragment.gameId);
            }
        } else if (result instanceof BelraTo20Data) {
            // Cards are cleared before the status check, so a failed snapshot empties them.
            fragment.cards.clear();
            BelraTo20Data data = (BelraTo20Data) result;
            if (data.status == 200) {
                fragment.observable.updateTable(fragment.k0(), data);
                if (!data.data.card.equalsIgnoreCase("")) {
                    List cards = Arrays.asList(data.data.card.split(","));
                    if (!CasinoBetPresenter.isBusy) {
                        if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                            if (fragment.collapsed) {
                                fragment.binding.cardsLayout.setVisibility(0);
                                fragment.collapsed = false;
                            }
                        } else {
                            fragment.binding.cardsLayout.setVisibility(8);
                            fragment.collapsed = true;
                        }
                    } else {
                        fragment.binding.cardsLayout.setVisibility(0);
                    }
                    OpenCardsBindingImpl binding = (OpenCardsBindingImpl) fragment.binding;
                    binding.cards = cards;
                    synchronized (binding) {
                        binding.dirtyFlags |= 2L;
                    }
                    binding.m();
                    binding.y();
                    fragment.cards.addAll(cards);
                }
                Context context = fragment.k0();
                OpenCardsBinding binding = fragment.binding;
                AmountFormatter.bindRound(context, data, binding.roundView, binding.timerView);
                if (!data.data.remark.equalsIgnoreCase("")) {
                    fragment.binding.remarkLayout.setVisibility(0);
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
                    fragment.binding.remarkLayout.setVisibility(8);
                }
                fragment.binding.setData(data);
                // The table is stored only after binding, and only on status 200.
                AppEnv.storeTable(data);
            }
        } else if (result instanceof CasinoBookData) {
            fragment.fancyItems.clear();
            CasinoBookData data = (CasinoBookData) result;
            if (data.status == 200 && data.data != null) {
                fragment.binding.bookButton.setTag(data);
                fragment.binding.bookButton.setVisibility(0);
                fragment.binding.setBook(data);
                fragment.fancyItems.addAll(data.data.fancy);
                ImageView bookButton = fragment.binding.bookButton;
                k_2 activity = fragment.j0();
                String betCount = String.valueOf(data.data.bet.size());
                bookButton.setImageBitmap(AmountFormatter.createBadge(fragment.E().getColor(2131100869), activity, betCount));
            } else {
                fragment.binding.setBook(null);
                fragment.binding.bookButton.setVisibility(8);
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
            fragment.loadingView.setVisibility(8);
            AccountStatementDetailData data = (AccountStatementDetailData) result;
            if (data.status == 200) {
                StatementDetailFragment dialog = new StatementDetailFragment(data);
                dialog.z0(fragment.z(), dialog.C);
            }
        }
    }

    @Override
    public final void run() {
        // Each case casts target and payload to the types that match its kind. Cases with no
        // handler method are handled inline.
        switch (kind) {
            case 0:
                {
                    // Cancels the pending future once the owner's future has been cancelled.
                    v_2 owner = (v_2) target;
                    // Cancellation interrupts the future (mayInterruptIfRunning is true).
                    Future future = (S5.a_2) this.payload;
                    if (owner.t.b instanceof S0.a_2) {
                        future.cancel(true);
                    }
                    return;
                }
            case 1:
                {
                    // Applies results to the cards table, which also stores each successful
                    // snapshot globally.
                    CardsFragment fragment = (CardsFragment) target;
                    Object result = this.payload;
                    if (result instanceof ButtonListData) {
                        ButtonListData data = (ButtonListData) result;
                        if (data.status == 200) {
                            fragment.loadingView.setVisibility(8);
                            fragment.items.addAll(data.data.t1);
                            fragment.observable.requestResults(fragment.k0(), fragment.gameId);
                            fragment.observable.requestBook(fragment.k0(), fragment.gameId);
                        }
                    } else if (result instanceof BelraTo20Data) {
                        fragment.cards.clear();
                        BelraTo20Data data = (BelraTo20Data) result;
                        if (data.status == 200) {
                            fragment.observable.updateTable(fragment.k0(), data);
                            if (!data.data.card.equalsIgnoreCase("")) {
                                List cards = Arrays.asList(data.data.card.split(","));
                                if (!CasinoBetPresenter.isBusy) {
                                    if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                                        if (fragment.collapsed) {
                                            fragment.binding.cardsLayout.setVisibility(0);
                                            fragment.collapsed = false;
                                        }
                                    } else {
                                        fragment.binding.cardsLayout.setVisibility(8);
                                        fragment.collapsed = true;
                                    }
                                } else {
                                    fragment.binding.cardsLayout.setVisibility(0);
                                }
                                CardsBindingImpl binding = (CardsBindingImpl) fragment.binding;
                                binding.cards = cards;
                                synchronized (binding) {
                                    binding.dirtyFlags |= 2L;
                                }
                                binding.m();
                                binding.y();
                                fragment.cards.addAll(cards);
                            }
                            Context context = fragment.k0();
                            CardsBinding binding = fragment.binding;
                            AmountFormatter.bindRound(context, data, binding.roundView, binding.timerView);
                            // Whitespace-only remarks count as empty here.
                            if (!data.data.remark.trim().equalsIgnoreCase("")) {
                                fragment.binding.remarkLayout.setVisibility(0);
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
                                fragment.binding.remarkLayout.setVisibility(8);
                            }
                            // The server's sub list is sorted in place, with no copy made.
                            Collections.sort(data.data.sub, new SubOrderComparator(26));
                            fragment.binding.setData(data);
                            AppEnv.storeTable(data);
                        }
                    } else if (result instanceof CasinoBookData) {
                        fragment.fancyItems.clear();
                        CasinoBookData data = (CasinoBookData) result;
                        if (data.status == 200 && data.data != null) {
                            fragment.binding.bookButton.setTag(data);
                            fragment.binding.bookButton.setVisibility(0);
                            fragment.binding.setBook(data);
                            fragment.fancyItems.addAll(data.data.fancy);
                            ImageView bookButton = fragment.binding.bookButton;
                            k_2 activity = fragment.j0();
                            String betCount = String.valueOf(data.data.bet.size());
                            bookButton.setImageBitmap(AmountFormatter.createBadge(fragment.E().getColor(2131100869), activity, betCount));
                        } else {
                            fragment.binding.setBook(null);
                            fragment.binding.bookButton.setVisibility(8);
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
                        fragment.loadingView.setVisibility(8);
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
                    J0.d owner = (J0.d) target;
                    n_2 token = (n_2) this.payload;
                    ((F6.b_2) owner.g_2).t(token, 3);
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
                    app.constraints.BaseConstraintTracker tracker = (app.constraints.BaseConstraintTracker) this.payload;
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
                    // Applies results to the subtype table, showing only subs whose subtype equals
                    // this fragment's gameId.
                    SubtypeFragment fragment = (SubtypeFragment) target;
                    Object result = this.payload;
                    boolean isButtonList = result instanceof ButtonListData;
                    CasinoBetPresenter observable = fragment.observable;
                    if (isButtonList) {
                        ButtonListData data = (ButtonListData) result;
                        if (data.status == 200) {
                            fragment.loadingView.setVisibility(8);
                            fragment.items.addAll(data.data.t1);
                            observable.requestResults(fragment.k0(), fragment.gameId);
                            observable.requestBook(fragment.k0(), fragment.gameId);
                        }
                    } else if (result instanceof BelraTo20Data) {
                        BelraTo20Data data = (BelraTo20Data) result;
                        if (data.status == 200) {
                            observable.updateTable(fragment.k0(), data);
                            if (!data.data.card.equalsIgnoreCase("")) {
                                List cards = Arrays.asList(data.data.card.split(","));
                                if (!CasinoBetPresenter.isBusy) {
                                    if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                                        if (fragment.collapsed) {
                                            fragment.binding.cardsLayout.setVisibility(0);
                                            fragment.collapsed = false;
                                        }
                                    } else {
                                        fragment.binding.cardsLayout.setVisibility(8);
                                        fragment.collapsed = true;
                                    }
                                } else {
                                    fragment.binding.cardsLayout.setVisibility(0);
                                }
                                // Cards are bound through the generated setter rather than through
                                // manual dirty flags.
                                fragment.binding.setCards(cards);
                            }
                            Context context = fragment.k0();
                            SubtypeTableBinding binding = fragment.binding;
                            AmountFormatter.bindRound(context, data, binding.roundView, binding.timerView);
                            if (!data.data.remark.equalsIgnoreCase("")) {
                                fragment.binding.remarkLayout.setVisibility(0);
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
                                fragment.binding.remarkLayout.setVisibility(8);
                            }
                            ArrayList subs = new ArrayList<>();
                            for (BelraTo20Data.Data.Sub sub : data.data.sub) {
                                sub.marketId = data.data.mid;
                                if (sub.subtype.equalsIgnoreCase(fragment.gameId)) {
                                    subs.add(sub);
                                }
                            }
                            Collections.sort(subs, new SubComparator(25));
                            fragment.binding.setSubs(subs);
                            fragment.binding.setData(data);
                        }
                    } else if (result instanceof CasinoBookData) {
                        CasinoBookData data = (CasinoBookData) result;
                        if (data.status == 200 && data.data != null) {
                            fragment.binding.bookButton.setTag(data);
                            fragment.binding.bookButton.setVisibility(0);
                            fragment.binding.setBook(data);
                            ImageView bookButton = fragment.binding.bookButton;
                            k_2 activity = fragment.j0();
                            String betCount = String.valueOf(data.data.bet.size());
                            bookButton.setImageBitmap(AmountFormatter.createBadge(fragment.E().getColor(2131100869), activity, betCount));
                        } else {
                            fragment.binding.setBook(null);
                            fragment.binding.bookButton.setVisibility(8);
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
                        fragment.loadingView.setVisibility(8);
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
                    // Applies results to the teen3 table, showing only subs whose subtype is
                    // "teen3".
                    Teen3Fragment fragment = (Teen3Fragment) target;
                    Object result = this.payload;
                    boolean isButtonList = result instanceof ButtonListData;
                    CasinoBetPresenter observable = fragment.observable;
                    if (isButtonList) {
                        ButtonListData data = (ButtonListData) result;
                        if (data.status == 200) {
                            fragment.loadingView.setVisibility(8);
                            fragment.items.addAll(data.data.t1);
                            observable.requestResults(fragment.k0(), fragment.gameId);
                            observable.requestBook(fragment.k0(), fragment.gameId);
                        }
                    } else if (result instanceof BelraTo20Data) {
                        BelraTo20Data data = (BelraTo20Data) result;
                        if (data.status == 200) {
                            observable.updateTable(fragment.k0(), data);
                            if (!data.data.card.equalsIgnoreCase("")) {
                                List cards = Arrays.asList(data.data.card.split(","));
                                if (!CasinoBetPresenter.isBusy) {
                                    if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                                        if (fragment.collapsed) {
                                            fragment.binding.cardsLayout.setVisibility(0);
                                            fragment.collapsed = false;
                                        }
                                    } else {
                                        fragment.binding.cardsLayout.setVisibility(8);
                                        fragment.collapsed = true;
                                    }
                                } else {
                                    fragment.binding.cardsLayout.setVisibility(0);
                                }
                                fragment.binding.setCards(cards);
                            }
                            Context context = fragment.k0();
                            SubtypeTableBinding binding = fragment.binding;
                            AmountFormatter.bindRound(context, data, binding.roundView, binding.timerView);
                            if (!data.data.remark.equalsIgnoreCase("")) {
                                fragment.binding.remarkLayout.setVisibility(0);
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
                                fragment.binding.remarkLayout.setVisibility(8);
                            }
                            ArrayList subs = new ArrayList<>();
                            for (BelraTo20Data.Data.Sub sub : data.data.sub) {
                                sub.marketId = data.data.mid;
                                if (sub.subtype.equalsIgnoreCase("teen3")) {
                                    subs.add(sub);
                                }
                            }
                            Collections.sort(subs, new SubComparator(26));
                            fragment.binding.setSubs(subs);
                            fragment.binding.setData(data);
                        }
                    } else if (result instanceof CasinoBookData) {
                        CasinoBookData data = (CasinoBookData) result;
                        if (data.status == 200 && data.data != null) {
                            fragment.binding.bookButton.setTag(data);
                            fragment.binding.bookButton.setVisibility(0);
                            fragment.binding.setBook(data);
                            ImageView bookButton = fragment.binding.bookButton;
                            k_2 activity = fragment.j0();
                            String betCount = String.valueOf(data.data.bet.size());
                            bookButton.setImageBitmap(AmountFormatter.createBadge(fragment.E().getColor(2131100869), activity, betCount));
                        } else {
                            fragment.binding.setBook(null);
                            fragment.binding.bookButton.setVisibility(8);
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
                        fragment.loadingView.setVisibility(8);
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
                    R0.q_2 owner = (R0.q_2) target;
                    S0.k_2 future = (S0.k_2) this.payload;
                    // The result is delivered only while the owner is not cancelled. Otherwise the
                    // pending future is cancelled with interruption.
                    if (!(owner.b.b instanceof S0.a_2)) {
                        future.l(owner.h.a());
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
                    SupportFragment fragment = (SupportFragment) target;
                    // Progress is hidden for every support payload, before its type is checked.
                    AmountFormatter.hideProgress();
                    Object result = this.payload;
                    if (result instanceof CSDetailData) {
                        CSDetailData data = (CSDetailData) result;
                        if (data.status == 200) {
                            // The dialog is dismissed before the link opens. Only a status of 200
                            // opens the link.
                            fragment.u0(false, false);
                            // Opens the support link in a browser tab tinted with the app color.
                            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                            builder.setToolbarColor(h_2.c(fragment.k0(), 2131099839));
                            builder.setShowTitle(true);
                            // The URL is parsed as given. A missing URL leaves the tab with no
                            // target.
                            builder.build().launchUrl(fragment.k0(), Uri.parse(data.data.url));
                        }
                    }
                    return;
                }
        }
    }
}
