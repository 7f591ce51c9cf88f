/*
 * Applies a network response payload to one of many casino betting screens, updating that screen's
 * views, lists and flags. A ResponseDispatcher holds a target, an integer kind and a payload.
 * run() casts the target to the class that kind selects: kind 12 selects a font callback, and any
 * kind without its own case selects CasinoGameListFragment. It then tests the payload's runtime
 * type to choose a branch, and most branches act only when the payload's status is 200. Lists and
 * flags kept on the target carry state from one response to the next, such as the previous card
 * list used to spot changed cards and the flags that make a sound or a visibility change happen
 * once per change. Several branches start follow-up fetches on the fragment's model.
 */
package app.casino.view;

import app.belrato.bet.CommonDpBetFragment;
import app.belrato.bet.CommonSpBetFragment;
import app.belrato.bet.NumberBetFragment;
import app.belrato.bet.DpBetFragment;
import app.belrato.bet.SelectBetFragment;
import app.belrato.bet.PanaBetFragment;
import app.belrato.bet.SpBetFragment;
import app.belrato.bet.PlaceBetFragment;
import app.belrato.bet.ResultFragment;

import app.casino.databinding.CasinoTableBinding;
import app.casino.databinding.WorliRuleBinding;
import app.casino.databinding.WorliRuleBinding2;
import app.casino.databinding.WorliRuleBinding3;
import app.casino.databinding.WorliRuleTableBinding;
import app.casino.databinding.RuleTableBinding;
import app.casino.databinding.CasinoTableBinding12;
import app.casino.databinding.BelraToRulesBinding;
import app.casino.databinding.FragmentVirtualMuflisBinding;
import app.casino.databinding.BelraToRulesBinding2;
import app.casino.databinding.CasinoTableBinding16;
import app.casino.databinding.CasinoLockTableBinding;
import app.casino.databinding.FragmentVirtualTeen2020Binding;
import app.casino.databinding.CasinoRuleBinding;
import app.casino.databinding.CasinoTableBinding19;
import app.casino.databinding.CasinoTableBinding20;
import app.casino.databinding.WorliRuleBindingImpl;
import app.casino.databinding.CasinoBookBinding8;
import app.casino.databinding.CasinoRulesBinding3;
import app.casino.databinding.WorliRuleBinding7;
import app.casino.databinding.CasinoTableBinding28;
import app.casino.databinding.CasinoBelraToBinding2;
import app.casino.databinding.CasinoTableBinding29;
import app.casino.databinding.CasinoBelraToBinding3;
import app.casino.databinding.CasinoBookBinding15;
import app.casino.databinding.CasinoTableBinding39;

import app.binding.adapters.CasinoBetPresenter;

import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.CasinoPlaceBetData;
import com.apps.project5.network.model.FancyBookData;
import com.apps.project5.network.model.LastResultsData;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.dcasino.CasinoRulesData;
import com.apps.project5.network.model.dcasino.WorliPanaData;
import com.apps.project5.network.model.dcasino.WorliRuleData;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.util.LastResultsAdapter;
import app.util.UiHelper;
import app.util.ButtonListAdapter;
import app.util.CompactResultsAdapter;
import app.util.RulesAdapter;
import app.results.CardResultsAdapter;

import app.AppEnv;
import app.util.AmountFormatter;
import app.game.PlayerReleaseListener;
import app.bet.BetDialog;
import app.betting.ui.StatementDetailFragment;
import app.fancy.FancyBookDialog;
import androidx.core.content.res.ResourcesCompat;
import app.casino.CasinoRulesFragment;
import app.casino.CasinoLobbyFragment;
import app.casino.CasinoFancyOddsFragment;
import casino.CasinoBetFragment;
import casino.CasinoGameListFragment;
import app.casino.ui.BetFragmentE;
import app.casino.game3.BetFragmentA;
import app.casino.table.BetFragmentB;
import app.casino.board.BetFragmentC;
import app.ui.casino.BetFragmentH;
import app.casino.game.GameLobbyFragment;
import app.games.GameDetailFragment;
import app.games.GameTabsFragment;
import app.belrato.TwoCardFragment;
import app.belrato.BelraToFragment;
import app.belrato.ThreeCardFragment;
import app.belrato.bet.Bet56Fragment;
import app.belrato.bet.Bet64Fragment;
import app.belrato.bet.AbrBetFragment;
import app.belrato.bet.ColorDpBetFragment;

/**
 * Applies a response payload to its target fragment; {@code kind} selects the target type.
 */
public final class ResponseDispatcher implements Runnable {

    /**
     * The screen object the payload is applied to. run() casts it to the class that kind selects,
     * so a target of another class throws ClassCastException at that cast.
     */
    public final Object target;
    /**
     * The response to apply. Its runtime class picks the branch within a case. A payload that
     * matches none of the instanceof tests is ignored, and so is null, because instanceof is false
     * for null. Kind 12 is the exception: it casts the payload without testing it.
     */
    public final Object payload;

    /**
     * Stores the three values without checking them. A kind that does not fit the target only
     * shows up later, when run() casts the target.
     */
    public ResponseDispatcher(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Chooses the switch case in run(). Values 0 to 28 each cast to a fixed class. Any other
     * value, negatives included, goes to the default case, which expects a CasinoGameListFragment.
     */
    public final int kind;

    /**
     * Handles one dispatch per call and keeps no state of its own; every effect lands on the
     * target's fields and views. The branches change views, so Android requires run() to execute
     * on the thread that owns those views.
     */
    @SuppressWarnings("all")
    @Override public void run() {
        switch (kind) {
            // Kind 0 drives BelraToBetFragment. A button list starts the session and BelraTo20Data
            // refreshes the cards, the remark and the chip tabs. CasinoBookData updates the
            // floating book button, LastResultsData fills the compact results list, and a
            // statement detail opens as a dialog. Any other BaseResponse reports its msg through
            // AmountFormatter.
            case 0: {
                BelraToBetFragment fragment = (BelraToBetFragment) target;
                Object value = payload;
                if (value instanceof ButtonListData) {
                    ButtonListData data = ((ButtonListData) value);
                    // The history is emptied before the status check. A failed button-list
                    // response therefore leaves the fragment with no buttons instead of the
                    // previous set.
                    fragment.betHistory.clear();
                    if (data.status == 200) {
                        fragment.contentLayout.setVisibility(View.GONE);
                        // On success the odds and last-10 results are requested only after the
                        // button list is stored. Their responses arrive as later BelraTo20Data
                        // and LastResultsData payloads through this dispatcher.
                        fragment.betHistory.addAll(data.data.t1);
                        fragment.betModel.fetchTeenOdds(fragment.k0(), fragment.gameId);
                        fragment.betModel.fetchLast10Results(fragment.k0(), fragment.gameId);
                        // A new ButtonListAdapter is built over the same t1 list each time a 200
                        // button list arrives. betState keeps this adapter, replacing whichever
                        // was there before.
                        fragment.betState = new ButtonListAdapter(fragment.k0(), data.data.t1);
                        fragment.binding.recyclerView.setAdapter(fragment.betState);
                        fragment.betState.d();
                    }
                } else if (value instanceof BelraTo20Data) {
                    BelraTo20Data data = ((BelraTo20Data) value);
                    // Both lists are emptied before the status check. A non-200 market response
                    // therefore leaves the card numbers and chip tabs empty until a later 200
                    // response refills them.
                    fragment.lottoNumbers.clear();
                    fragment.chipValues.clear();
                    if (data.status == 200) {
                        // The snapshot is kept only on success. Kind 4 differs: it stores the
                        // payload before checking the status.
                        fragment.belraToData = data;
                        fragment.betModel.fetchBetGroup(fragment.k0(), data);

                        // card is a comma-separated list. An empty string skips the card display,
                        // and lottoNumbers stays empty from the clear above. For "1,c2,c3" the
                        // list is ["1","c2","c3"]; the first entry is "1", so betsEnabled becomes
                        // true.
                        if (!data.data.card.equalsIgnoreCase("")) {
                            List<String> items = Arrays.asList(data.data.card.split(","));
                            // After this test betsEnabled is true exactly when the first entry is
                            // "1". The inner check only skips writing false when the flag is
                            // already false.
                            if (items.get(0).equalsIgnoreCase("1")) {
                                fragment.betsEnabled = true;
                            } else {
                                if (fragment.betsEnabled) {
                                    fragment.betsEnabled = false;
                                }
                            }

                            ((CasinoBelraToBinding3) fragment.binding).setCards(items);

                            fragment.lottoNumbers.addAll(items);
                        }

                        // bindTotals receives the whole payload plus the progress bar and ticker
                        // views. It runs whether or not a card list was present.
                        AmountFormatter.bindTotals(fragment.k0(), data, fragment.binding.progressBar, fragment.binding.tickerView);

                        // This case trims remark before testing it, so a remark made only of
                        // spaces hides the container here. The same remark shows the header in
                        // kinds 6, 9, 27, 28 and the default case, because they test remark
                        // without trimming.
                        if (!data.data.remark.trim().equalsIgnoreCase("")) {
                            fragment.binding.container.setVisibility(View.VISIBLE);
                            // If the title already holds text, it is replaced only when the new
                            // remark differs ignoring case. An unchanged remark on a repeated
                            // response therefore leaves the title view alone, and
                            // setSelected(true) runs only after a real change.
                            if (!TextUtils.isEmpty(fragment.binding.titleText.getText())) {
                                if (!UiHelper.textEqualsIgnoreCase(fragment.binding.titleText, data.data.remark)) {
                                    fragment.binding.titleText.setText(data.data.remark);
                                    fragment.binding.titleText.setSelected(true);
                                }
                            } else {
                                fragment.binding.titleText.setText(data.data.remark);
                                fragment.binding.titleText.setSelected(true);
                            }
                        } else {
                            fragment.binding.container.setVisibility(View.GONE);
                        }

                        fragment.binding.setBelraToData(data);
                        // chipValues takes the subs, while data.data.sub is sorted separately
                        // below with a different SubOrderComparator argument. The fragment's chip
                        // list and the payload's own list can therefore end up in two different
                        // orders.
                        fragment.chipValues.addAll(data.data.sub);

                        Collections.sort(fragment.chipValues, new SubOrderComparator(0));
                        // The payload's sub list is sorted in place, and this sorted payload is
                        // what AppEnv.cacheResponse receives at the end of the branch.
                        Collections.sort(data.data.sub, new SubOrderComparator(1));

                        // Each chip label is nat with its first letter upper-cased, then a line
                        // break, then "R:" and the two limits. For nat "player" the label is
                        // "Player\nR:" followed by getMinK(), "-" and getMaxK(). nat must have at
                        // least one character, because substring(0, 1) throws on an empty string.
                        // Each chip also gets the round's mid as its marketId.
                        for (int pos = 0; pos < fragment.chipValues.size(); pos++) {
                            fragment.chipValues.get(pos).tabName = fragment.chipValues.get(pos).nat
                                    .substring(0, 1)
                                    .toUpperCase() + fragment.chipValues.get(pos).nat.substring(1) + "\nR:" + fragment.chipValues.get(pos).getMinK() + "-" + fragment.chipValues.get(pos).getMaxK();
                            fragment.chipValues.get(pos).marketId = data.data.mid;
                        }

                        // isActive gates a single call that passes the chip count to
                        // chipAdapter.f. Clearing the flag stops later market responses from
                        // repeating that call until something sets the flag again.
                        if (fragment.isActive) {
                            fragment.chipAdapter.f(fragment.chipValues.size());
                            fragment.isActive = false;
                        }

                        fragment.pagerAdapter.h();
                        // Caching is the last step, after both sorts and after the chip labels and
                        // market ids have been written.
                        AppEnv.cacheResponse(data);
                    }
                } else if (value instanceof CasinoBookData) {
                    CasinoBookData data = ((CasinoBookData) value);
                    // The book button is shown only when the status is 200 and data is non-null.
                    // In both other outcomes the bound book is cleared and the button hidden, so a
                    // failed request removes a badge left by an earlier response.
                    if (data.status == 200) {
                        if (data.data != null) {
                            fragment.binding.fab.setTag(data);
                            fragment.binding.fab.setVisibility(View.VISIBLE);
                            fragment.binding.setBookData(data);
                            // The button image is a badge from AmountFormatter.makeBadgeBitmap,
                            // drawn with the resolved color and with the number of entries in
                            // data.bet as text; three bets give the label "3". The tag set above
                            // keeps the book object on the same view.
                            fragment.binding.fab.setImageBitmap(AmountFormatter.makeBadgeBitmap(fragment.E().getColor(2131100869), fragment.j0(), String.valueOf(data.data.bet.size())));
                        } else {
                            fragment.binding.setBookData(null);
                            fragment.binding.fab.setVisibility(View.GONE);
                        }
                    } else {
                        fragment.binding.setBookData(null);
                        fragment.binding.fab.setVisibility(View.GONE);
                    }
                } else if (value instanceof LastResultsData) {
                    LastResultsData data = ((LastResultsData) value);
                    if (data.status == 200) {
                        // The fragment's gameId is written into the result data before the adapter
                        // is built. The adapter also receives gameId and betModel directly.
                        data.data.sGameId = fragment.gameId;
                        CompactResultsAdapter adapter = new CompactResultsAdapter(data.data.res, fragment.gameId, fragment.betModel);
                        fragment.quickBetRecycler.setAdapter(adapter);
                    }
                } else if (value instanceof AccountStatementDetailData) {
                    // The content overlay is hidden before the status check, so it goes away even
                    // when the statement request failed. Only a 200 reply opens
                    // StatementDetailFragment, through z0 with the fragment's own C passed as the
                    // second argument.
                    fragment.contentLayout.setVisibility(View.GONE);
                    AccountStatementDetailData data = ((AccountStatementDetailData) value);
                    if (data.status == 200) {
                        StatementDetailFragment detailFragment = new StatementDetailFragment(data);
                        detailFragment.z0(fragment.z(), detailFragment.C);
                    }
                } else if (value instanceof BaseResponse) {
                    // BaseResponse is tested last, so a payload that matched an earlier branch
                    // never gets here. dismissProgress runs before the status is read, so it is
                    // called on success and on failure.
                    AmountFormatter.dismissProgress();

                    BaseResponse data = ((BaseResponse) value);
                    if (data.status == 200) {
                        AmountFormatter.showSuccess(fragment.k0(), data.msg);
                    } else {
                        AmountFormatter.showError(fragment.k0(), data.msg);
                    }
                }
                return;
            }
            // Kinds 1 to 3 handle only the reply to a placed bet; every other payload type is
            // ignored for these targets.
            case 1: {
                TwoCardFragment fragment = (TwoCardFragment) target;
                Object value = payload;
                if (value instanceof CasinoPlaceBetData) {
                    CasinoPlaceBetData data = ((CasinoPlaceBetData) value);
                    if (data.status == 200) {
                        AmountFormatter.showSuccess(fragment.k0(), data.msg);
                        // resetBoard runs only after a 200 reply. A rejected bet shows the error
                        // message and leaves the board as the user left it.
                        fragment.resetBoard();
                    } else {
                        AmountFormatter.showError(fragment.k0(), data.msg);
                    }
                }
                return;
            }
            case 2: {
                BelraToFragment fragment = (BelraToFragment) target;
                Object value = payload;
                if (value instanceof CasinoPlaceBetData) {
                    CasinoPlaceBetData data = ((CasinoPlaceBetData) value);
                    // BelraToFragment gets no board reset after a successful bet, unlike kinds 1
                    // and 3; only the message is shown.
                    if (data.status == 200) {
                        AmountFormatter.showSuccess(fragment.k0(), data.msg);
                    } else {
                        AmountFormatter.showError(fragment.k0(), data.msg);
                    }
                }
                return;
            }
            case 3: {
                ThreeCardFragment fragment = (ThreeCardFragment) target;
                Object value = payload;
                if (value instanceof CasinoPlaceBetData) {
                    CasinoPlaceBetData data = ((CasinoPlaceBetData) value);
                    if (data.status == 200) {
                        AmountFormatter.showSuccess(fragment.k0(), data.msg);
                        // As in kind 1, the board is reset only when the reply status is 200.
                        fragment.resetBoard();
                    } else {
                        AmountFormatter.showError(fragment.k0(), data.msg);
                    }
                }
                return;
            }
            // Kind 4 targets BetFragmentE. A 200 button list leads to one fetchBelraToMarket call,
            // and a 200 market reply then leads to fetchBookData with the stored snapshot.
            case 4: {
                BetFragmentE fragment = (BetFragmentE) target;
                Object value = payload;
                if (value instanceof ButtonListData) {
                    ButtonListData data = ((ButtonListData) value);
                    if (data.status == 200) {
                        // buttons is appended to, not replaced, so a second 200 button list adds
                        // its entries after the first ones.
                        fragment.buttons.addAll(data.data.t1);
                        fragment.betModel.fetchBelraToMarket(fragment.k0(), fragment.gameId);
                    }
                } else if (value instanceof BelraTo20Data) {
                    BelraTo20Data data = ((BelraTo20Data) value);
                    // belraToData is stored before the status check, so a failed response still
                    // replaces the previous snapshot.
                    fragment.belraToData = data;
                    if (data.status == 200) {
                        fragment.betModel.fetchBookData(fragment.k0(), fragment.belraToData);
                        // The round state is the third "|"-separated field of rdesc, so a
                        // non-empty rdesc needs at least three fields or index 2 throws. For
                        // "a|b|1" that field is "1" and the branch is taken. The else covers both
                        // an empty rdesc and a third field other than "1" or "2", and either one
                        // reopens betsOpen. In kinds 5, 7, 10, 11 and 26, a non-empty rdesc that
                        // does not match leaves the flag alone instead.
                        if (!fragment.belraToData.data.rdesc.equalsIgnoreCase("")
                                && (fragment.belraToData.data.rdesc.split("\\|")[2].equalsIgnoreCase("1") ||
                                fragment.belraToData.data.rdesc.split("\\|")[2].equalsIgnoreCase("2"))) {
                            // betsOpen makes the clip play once per change: it plays on the first
                            // matching response, and the cleared flag blocks repeats until the
                            // else branch sets it again. The flag is cleared even when sound is
                            // off, so turning sound on later does not replay the clip for the same
                            // round.
                            if (fragment.betsOpen) {
                                if (!fragment.soundMuted && AppEnv.isSoundEnabled()) {
                                    // MediaPlayer.create takes a raw resource id. The completion
                                    // listener is attached before start(), so it is registered
                                    // before playback begins.
                                    fragment.winPlayer = MediaPlayer.create(fragment.k0(), 2131951669);
                                    fragment.winPlayer.setOnCompletionListener(new PlayerReleaseListener());
                                    fragment.winPlayer.start();
                                }
                                fragment.betsOpen = false;
                            }
                        } else {
                            fragment.betsOpen = true;
                        }
                        if (!fragment.belraToData.data.card.equalsIgnoreCase("")) {
                            List<String> items = Arrays.asList(fragment.belraToData.data.card.split(","));
                            // lastItems starts as three "0" entries. The card is inserted rather
                            // than written over, so the result has four entries with the card at
                            // index 0, 1 or 2. With cardRankValue below 7, add(0, x) gives
                            // [x,0,0,0] and the later set calls write "0" back into slots 1 and 2.
                            // Rank 7 gives [0,x,0,0]. A rank above 7 gives [0,0,x,0].
                            List<String> lastItems = new ArrayList<>();
                            lastItems.add("0");
                            lastItems.add("0");
                            lastItems.add("0");
                            // The size comparison runs first, so cardList.get(0) is read only when
                            // the previous and new card lists are the same length. The branch
                            // fires when the first entry changes from "1" to something else
                            // between two responses.
                            if (items.size() == fragment.cardList.size()
                                    && fragment.cardList.get(0).equalsIgnoreCase("1") &&
                                    !items.get(0).equalsIgnoreCase("1")) {
                                if (!fragment.soundMuted && AppEnv.isSoundEnabled()) {
                                    fragment.losePlayer = MediaPlayer.create(fragment.k0(), 2131951617);
                                    fragment.losePlayer.setOnCompletionListener(new PlayerReleaseListener());
                                    fragment.losePlayer.start();
                                }
                                if (BetFragmentE.cardRankValue(items.get(0)) < 7) {
                                    lastItems.add(0, items.get(0));
                                } else {
                                    lastItems.set(0, "0");
                                }
                                if (BetFragmentE.cardRankValue(items.get(0)) == 7) {
                                    lastItems.add(1, items.get(0));
                                } else {
                                    lastItems.set(1, "0");
                                }
                                if (BetFragmentE.cardRankValue(items.get(0)) > 7) {
                                    lastItems.add(2, items.get(0));
                                } else {
                                    lastItems.set(2, "0");
                                }
                                fragment.binding.setItems(lastItems);
                            }

                            // A first entry of "1" binds the untouched list of three "0" entries.
                            // The insertion branch above needs a first entry other than "1", so
                            // both branches can never run for the same response.
                            if (items.get(0).equalsIgnoreCase("1")) {
                                fragment.binding.setItems(lastItems);
                            }
                            // cardList is replaced after both comparisons, so the next response is
                            // compared against these entries.
                            fragment.cardList.clear();
                            fragment.cardList.addAll(items);
                        }
                        AmountFormatter.bindTotals(fragment.k0(), fragment.belraToData, fragment.binding.progressBar, fragment.binding.tickerView);

                        // The subs are copied into a new list for sorting, so the payload's sub
                        // list keeps the order it arrived in. Each sub still receives the round's
                        // mid as its marketId.
                        List<BelraTo20Data.Data.Sub> items = new ArrayList<>();
                        for (BelraTo20Data.Data.Sub sub : fragment.belraToData.data.sub) {
                            sub.marketId = fragment.belraToData.data.mid;
                            items.add(sub);
                        }
                        Collections.sort(items, new SubOrderComparator(2));

                        ((CasinoTableBinding12) fragment.binding).setSubList(items);
                        fragment.binding.setBelraTo(fragment.belraToData);
                    }
                } else if (value instanceof CasinoBookData) {
                    CasinoBookData data = ((CasinoBookData) value);
                    if (data.status == 200) {
                        if (data.data != null) {
                            // The view is looked up through binding.g by id on each call. The book
                            // is stored as its tag, and the bet count goes into a separate
                            // TextView found the same way. Kinds 0, 6, 8, 9, 27, 28 and the
                            // default case draw a badge bitmap instead.
                            fragment.binding.g.findViewById(2131366360).setTag(data);
                            fragment.binding.g.findViewById(2131366360).setVisibility(View.VISIBLE);
                            fragment.binding.setCasinoBook(data);
                            ((TextView) fragment.binding.g.findViewById(2131363567)).setText(String.valueOf(data.data.bet.size()));
                        } else {
                            fragment.binding.setCasinoBook(null);
                            fragment.binding.g.findViewById(2131366360).setVisibility(View.GONE);
                        }
                    } else {
                        fragment.binding.setCasinoBook(null);
                        fragment.binding.g.findViewById(2131366360).setVisibility(View.GONE);
                    }
                } else if (value instanceof LastResultsData) {
                    LastResultsData data = ((LastResultsData) value);
                    if (data.status == 200) {
                        data.data.sGameId = fragment.gameId;
                        // A view found under a second id is made visible before the
                        // CardResultsAdapter is installed, so the results area is shown when a 200
                        // result list arrives.
                        fragment.binding.g.findViewById(2131366361).setVisibility(View.VISIBLE);
                        CardResultsAdapter adapter = new CardResultsAdapter(data.data.res, fragment.gameId, fragment.betModel);
                        fragment.resultsRecycler.setAdapter(adapter);
                    }
                } else if (value instanceof AccountStatementDetailData) {
                    // Unlike kind 0, no overlay is hidden here; a statement that fails the status
                    // check changes nothing.
                    AccountStatementDetailData data = ((AccountStatementDetailData) value);
                    if (data.status == 200) {
                        StatementDetailFragment detailFragment = new StatementDetailFragment(data);
                        detailFragment.z0(fragment.z(), detailFragment.C);
                    }
                }
                return;
            }
            // Kind 5 targets BetFragmentC. Besides the market, book, results and statement
            // branches, it opens a CasinoRulesFragment when a 200 CasinoRulesData arrives.
            case 5: {
                BetFragmentC fragment = (BetFragmentC) target;
                Object value = payload;
                if (value instanceof ButtonListData) {
                    ButtonListData data = ((ButtonListData) value);
                    if (data.status == 200) {
                        fragment.buttons.addAll(data.data.t1);
                        fragment.betModel.fetchBelraToMarket(fragment.k0(), fragment.gameId);
                    }
                } else if (value instanceof CasinoRulesData) {
                    CasinoRulesData data = ((CasinoRulesData) value);
                    if (data.status == 200) {
                        CasinoRulesFragment rulesFragment = new CasinoRulesFragment(data);
                        rulesFragment.z0(fragment.z(), rulesFragment.C);
                    }
                } else if (value instanceof BelraTo20Data) {
                    BelraTo20Data data = ((BelraTo20Data) value);
                    if (data.status == 200) {
                        // subItems is cleared inside the status check, so a failed market response
                        // keeps the previous subs. Kind 7 instead clears its list before checking
                        // the status.
                        fragment.subItems.clear();
                        fragment.betModel.fetchBookData(fragment.k0(), data);
                        // Here rdesc is compared as a whole, not by field. "1" or "2" clears
                        // betsOpen after at most one clip, an empty rdesc reopens it, and any
                        // other non-empty value leaves the flag as it was.
                        if (!data.data.rdesc.equalsIgnoreCase("")) {
                            if (data.data.rdesc.equalsIgnoreCase("1") || data.data.rdesc.equalsIgnoreCase("2")) {
                                if (fragment.betsOpen) {
                                    if (!fragment.soundMuted && AppEnv.isSoundEnabled()) {
                                        fragment.winPlayer = MediaPlayer.create(fragment.k0(), 2131951669);
                                        fragment.winPlayer.setOnCompletionListener(new PlayerReleaseListener());
                                        fragment.winPlayer.start();
                                    }
                                    fragment.betsOpen = false;
                                }
                            }
                        } else {
                            fragment.betsOpen = true;
                        }
                        if (!data.data.card.equalsIgnoreCase("")) {
                            List<String> items = Arrays.asList(data.data.card.split(","));
                            ((FragmentVirtualMuflisBinding) fragment.binding).setCards(items);

                            // When the sizes match, positions 0 to 5 are each checked for an entry
                            // that was "1" last time and is not "1" now, and playSound runs once
                            // for each such position. Previous [1,1,c3,c4,c5,c6] and new
                            // [c1,c2,c3,c4,c5,c6] give two calls. Matching sizes below six make
                            // get(5) throw, so this check expects at least six entries.
                            if (items.size() == fragment.cardList.size()) {
                                if (fragment.cardList.get(0).equalsIgnoreCase("1") && !items.get(0).equalsIgnoreCase("1")) {
                                    fragment.playSound();
                                }
                                if (fragment.cardList.get(1).equalsIgnoreCase("1") && !items.get(1).equalsIgnoreCase("1")) {
                                    fragment.playSound();
                                }
                                if (fragment.cardList.get(2).equalsIgnoreCase("1") && !items.get(2).equalsIgnoreCase("1")) {
                                    fragment.playSound();
                                }
                                if (fragment.cardList.get(3).equalsIgnoreCase("1") && !items.get(3).equalsIgnoreCase("1")) {
                                    fragment.playSound();
                                }
                                if (fragment.cardList.get(4).equalsIgnoreCase("1") && !items.get(4).equalsIgnoreCase("1")) {
                                    fragment.playSound();
                                }
                                if (fragment.cardList.get(5).equalsIgnoreCase("1") && !items.get(5).equalsIgnoreCase("1")) {
                                    fragment.playSound();
                                }
                            }
                            fragment.cardList.clear();
                            fragment.cardList.addAll(items);
                        }
                        AmountFormatter.bindTotals(fragment.k0(), data, fragment.binding.progressBar, fragment.binding.tickerView);
                        // Every sub is tagged with mid and appended to subItems. That list is then
                        // sorted in place and bound as list B, together with the whole payload as
                        // table data.
                        for (int pos = 0; pos < data.data.sub.size(); pos++) {
                            data.data.sub.get(pos).marketId = data.data.mid;
                            fragment.subItems.add(data.data.sub.get(pos));
                        }
                        Collections.sort(fragment.subItems, new SubOrderComparator(3));

                        fragment.binding.setListB(fragment.subItems);
                        fragment.binding.setTableData(data);
                    }
                } else if (value instanceof CasinoBookData) {
                    CasinoBookData data = ((CasinoBookData) value);
                    if (data.status == 200) {
                        if (data.data != null) {
                            fragment.binding.g.findViewById(2131366360).setTag(data);
                            fragment.binding.g.findViewById(2131366360).setVisibility(View.VISIBLE);
                            // The book's fancy list is bound as list A, not the whole book. A null
                            // list is bound when the book is missing or the status is not 200.
                            fragment.binding.setListA(data.data.fancy);
                            ((TextView) fragment.binding.g.findViewById(2131363567)).setText(String.valueOf(data.data.bet.size()));
                        } else {
                            fragment.binding.setListA(null);
                            fragment.binding.g.findViewById(2131366360).setVisibility(View.GONE);
                        }
                    } else {
                        fragment.binding.setListA(null);
                        fragment.binding.g.findViewById(2131366360).setVisibility(View.GONE);
                    }
                } else if (value instanceof LastResultsData) {
                    LastResultsData data = ((LastResultsData) value);
                    if (data.status == 200) {
                        data.data.sGameId = fragment.gameId;
                        fragment.binding.g.findViewById(2131366361).setVisibility(View.VISIBLE);
                        CardResultsAdapter adapter = new CardResultsAdapter(data.data.res, fragment.gameId, fragment.betModel);
                        fragment.resultsRecycler.setAdapter(adapter);
                    }
                } else if (value instanceof AccountStatementDetailData) {
                    AccountStatementDetailData data = ((AccountStatementDetailData) value);
                    if (data.status == 200) {
                        StatementDetailFragment detailFragment = new StatementDetailFragment(data);
                        detailFragment.z0(fragment.z(), detailFragment.C);
                    }
                }
                return;
            }
            // Kind 6 targets BetFragmentA, which sends its requests through observable. It is the
            // only case with a Throwable branch.
            case 6: {
                BetFragmentA fragment = (BetFragmentA) target;
                Object value = payload;
                if (value instanceof ButtonListData) {
                    ButtonListData data = ((ButtonListData) value);
                    if (data.status == 200) {
                        fragment.contentLayout.setVisibility(View.GONE);
                        // bets is appended to without being cleared first. A 200 list hides the
                        // overlay and starts both the odds fetch and the last-10 fetch.
                        fragment.bets.addAll(data.data.t1);
                        fragment.observable.fetchTeenOdds(fragment.k0(), fragment.gameId);
                        fragment.observable.fetchLast10Results(fragment.k0(), fragment.gameId);
                    }
                } else if (value instanceof BelraTo20Data) {
                    BelraTo20Data data = ((BelraTo20Data) value);
                    // fetchBetGroup runs before the status check, so even a failed market response
                    // is passed to it. Kinds 0, 8, 9, 27 and the default case call it only after a
                    // 200.
                    fragment.observable.fetchBetGroup(fragment.k0(), data);
                    if (data.status == 200) {
                        if (!data.data.card.equalsIgnoreCase("")) {
                            List<String> items = Arrays.asList(data.data.card.split(","));
                            // CasinoBetPresenter.isBusy is read as a static flag. While it is true
                            // the second row is forced visible and interactive is left unchanged.
                            // Otherwise a first entry of "1" hides the row and sets interactive.
                            // The next response with a different first entry shows the row once
                            // and clears the flag, so further such responses do not change it
                            // again.
                            if (CasinoBetPresenter.isBusy) {
                                fragment.binding.secondRow.setVisibility(View.VISIBLE);
                            } else {
                                if (items.get(0).equalsIgnoreCase("1")) {
                                    fragment.binding.secondRow.setVisibility(View.GONE);
                                    fragment.interactive = true;
                                } else {
                                    if (fragment.interactive) {
                                        fragment.binding.secondRow.setVisibility(View.VISIBLE);
                                        fragment.interactive = false;
                                    }
                                }
                            }

                            ((CasinoTableBinding) fragment.binding).setCards(items);
                        }

                        // bindTotals receives contentLayout here, where most cases pass a progress
                        // bar. remark is tested without trimming, so a remark made only of spaces
                        // still shows tv1Camera.
                        AmountFormatter.bindTotals(fragment.k0(), data, fragment.binding.contentLayout, fragment.binding.tickerView);
                        if (!data.data.remark.equalsIgnoreCase("")) {
                            fragment.binding.tv1Camera.setVisibility(View.VISIBLE);
                            if (!TextUtils.isEmpty(fragment.binding.titleText.getText())) {
                                if (!UiHelper.textEqualsIgnoreCase(fragment.binding.titleText, data.data.remark)) {
                                    fragment.binding.titleText.setText(data.data.remark);
                                    fragment.binding.titleText.setSelected(true);
                                }
                            } else {
                                fragment.binding.titleText.setText(data.data.remark);
                                fragment.binding.titleText.setSelected(true);
                            }
                        } else {
                            fragment.binding.tv1Camera.setVisibility(View.GONE);
                        }
                        // Subs are tagged with mid and copied into a new list before sorting, so
                        // the payload's sub order is left as received.
                        List<BelraTo20Data.Data.Sub> subs = new ArrayList<>();
                        for (BelraTo20Data.Data.Sub item : data.data.sub) {
                            item.marketId = data.data.mid;
                            subs.add(item);
                        }
                        Collections.sort(subs, new SubOrderComparator(4));

                        fragment.binding.setItems(subs);
                        fragment.binding.setBelraToData(data);
                    }
                } else if (value instanceof CasinoBookData) {
                    CasinoBookData data = ((CasinoBookData) value);
                    if (data.status == 200) {
                        if (data.data != null) {
                            fragment.binding.actionButton.setTag(data);
                            fragment.binding.actionButton.setVisibility(View.VISIBLE);
                            fragment.binding.setFancyList(data.data.fancy);
                            fragment.binding.actionButton.setImageBitmap(AmountFormatter.makeBadgeBitmap(fragment.E().getColor(2131100869), fragment.j0(), String.valueOf(data.data.bet.size())));
                        } else {
                            fragment.binding.setFancyList(null);
                            fragment.binding.actionButton.setVisibility(View.GONE);
                        }
                    } else {
                        fragment.binding.setFancyList(null);
                        fragment.binding.actionButton.setVisibility(View.GONE);
                    }
                } else if (value instanceof LastResultsData) {
                    LastResultsData data = ((LastResultsData) value);
                    if (data.status == 200) {
                        // One extra Re, with key "-1" and a string resource as its text, is
                        // appended after the server's results; ten returned results become eleven
                        // rows. Kinds 8, 9, 27, 28 and the default case append the same entry. The
                        // cases that use CardResultsAdapter or CompactResultsAdapter do not.
                        data.data.res.add(new LastResultsData.Data.Re("-1", fragment.k0().getString(2132017281)));
                        data.data.sGameId = fragment.gameId;
                        LastResultsAdapter adapter = new LastResultsAdapter(data.data.res, fragment.gameId, fragment.observable);
                        fragment.betRecycler.setAdapter(adapter);
                    }
                } else if (value instanceof AccountStatementDetailData) {
                    // The overlay is hidden before the status check, so a failed statement request
                    // clears it too.
                    fragment.contentLayout.setVisibility(View.GONE);
                    AccountStatementDetailData data = ((AccountStatementDetailData) value);
                    if (data.status == 200) {
                        StatementDetailFragment detailFragment = new StatementDetailFragment(data);
                        detailFragment.z0(fragment.z(), detailFragment.C);
                    }
                } else if (value instanceof Throwable) {
                    // A Throwable payload only hides the content overlay; no message is shown for
                    // it.
                    fragment.contentLayout.setVisibility(View.GONE);
                }
                return;
            }
            // Kind 7 targets BetFragmentB. Its market branch also computes a point total from the
            // card entries, shows it as the table name, and binds only the visible subs.
            case 7: {
                BetFragmentB fragment = (BetFragmentB) target;
                Object value = payload;
                if (value instanceof ButtonListData) {
                    ButtonListData data = ((ButtonListData) value);
                    if (data.status == 200) {
                        fragment.bets.addAll(data.data.t1);
                        fragment.observable.fetchBelraToMarket(fragment.k0(), fragment.gameId);
                    }
                } else if (value instanceof CasinoRulesData) {
                    CasinoRulesData data = ((CasinoRulesData) value);
                    if (data.status == 200) {
                        CasinoRulesFragment rulesFragment = new CasinoRulesFragment(data);
                        rulesFragment.z0(fragment.z(), rulesFragment.C);
                    }
                } else if (value instanceof BelraTo20Data) {
                    // items is cleared before the status check, so a failed market response
                    // empties the card list. The total shown is not recomputed, so it keeps the
                    // value from the last 200 response.
                    fragment.items.clear();
                    BelraTo20Data data = ((BelraTo20Data) value);
                    if (data.status == 200) {
                        fragment.observable.fetchBookData(fragment.k0(), data);
                        // As in kind 5, rdesc is compared as a whole. Here the once-per-change
                        // gate is enabled, and the mute check reads paused.
                        if (!data.data.rdesc.equalsIgnoreCase("")) {
                            if (data.data.rdesc.equalsIgnoreCase("1") || data.data.rdesc.equalsIgnoreCase("2")) {
                                if (fragment.enabled) {
                                    if (!fragment.paused && AppEnv.isSoundEnabled()) {
                                        fragment.winPlayer = MediaPlayer.create(fragment.k0(), 2131951669);
                                        fragment.winPlayer.setOnCompletionListener(new PlayerReleaseListener());
                                        fragment.winPlayer.start();
                                    }
                                    fragment.enabled = false;
                                }
                            }
                        } else {
                            fragment.enabled = true;
                        }
                        if (!data.data.card.equalsIgnoreCase("")) {
                            List<String> items = Arrays.asList(data.data.card.split(","));
                            ((CasinoTableBinding16) fragment.binding).setCards(items);
                            // Five positions, 0 to 4, are compared here, one fewer than in kinds
                            // 5, 10 and 11. Matching sizes below five make get(4) throw.
                            if (items.size() == fragment.extraItems.size()) {
                                if (fragment.extraItems.get(0).equalsIgnoreCase("1") && !items.get(0).equalsIgnoreCase("1")) {
                                    fragment.playWinSound();
                                }
                                if (fragment.extraItems.get(1).equalsIgnoreCase("1") && !items.get(1).equalsIgnoreCase("1")) {
                                    fragment.playWinSound();
                                }
                                if (fragment.extraItems.get(2).equalsIgnoreCase("1") && !items.get(2).equalsIgnoreCase("1")) {
                                    fragment.playWinSound();
                                }
                                if (fragment.extraItems.get(3).equalsIgnoreCase("1") && !items.get(3).equalsIgnoreCase("1")) {
                                    fragment.playWinSound();
                                }
                                if (fragment.extraItems.get(4).equalsIgnoreCase("1") && !items.get(4).equalsIgnoreCase("1")) {
                                    fragment.playWinSound();
                                }
                            }
                            fragment.extraItems.clear();
                            fragment.extraItems.addAll(items);
                            // total starts from zero on every response and is rebuilt from the new
                            // entries. An entry equal to "1" is skipped completely: it is neither
                            // added to items nor counted.
                            int total = 0;
                            for (int pos = 0; pos < items.size(); pos++) {
                                if (!items.get(pos).equalsIgnoreCase("1")) {
                                    fragment.items.add(items.get(pos));

                                    // Ace counts 1, tens and face cards count 0, others their rank
                                    if (items.get(pos).substring(0, 1).equalsIgnoreCase("A")) {
                                        total += 1;
                                    } else if (items.get(pos).substring(0, 1).equalsIgnoreCase("J") ||
                                            items.get(pos).substring(0, 1).equalsIgnoreCase("Q") ||
                                            items.get(pos).substring(0, 1).equalsIgnoreCase("K") ||
                                            items.get(pos).length() == 4 && items.get(pos).substring(0, 2).equalsIgnoreCase("10")) {
                                        total += 0;
                                    } else {
                                        // Worked example: entries "AHH", "10SS" and "7DD" give 1 +
                                        // 0 + 7 = 8, bound as "8". The sum is never reduced, so
                                        // four counted entries starting with 9 give 36. Only a
                                        // four-character entry that starts with "10" counts as
                                        // zero. An entry whose first character is not A, J, Q, K
                                        // or a digit makes parseInt throw NumberFormatException.
                                        total += Integer.parseInt(items.get(pos).substring(0, 1));
                                    }
                                }
                            }

                            // The total is bound as text, and adapter.d() is called after items
                            // has been refilled for this response.
                            fragment.binding.setTableName(String.valueOf(total));
                            fragment.adapter.d();
                        }

                        AmountFormatter.bindTotals(fragment.k0(), data, fragment.binding.loadingBar, fragment.binding.ticker);
                        ArrayList<BelraTo20Data.Data.Sub> items = new ArrayList<>();
                        for (BelraTo20Data.Data.Sub sub : data.data.sub) {
                            // Only subs whose visible equals 1 receive a market id and reach the
                            // bound list. Other subs stay out of the list, and their marketId is
                            // not written.
                            if (sub.visible == 1) {
                                sub.marketId = data.data.mid;
                                items.add(sub);
                            }
                        }
                        Collections.sort(items, new SubOrderComparator(5));

                        fragment.binding.setBets(items);
                        fragment.binding.setBelraToData(data);
                    }
                } else if (value instanceof CasinoBookData) {
                    CasinoBookData data = ((CasinoBookData) value);
                    if (data.status == 200) {
                        if (data.data != null) {
                            fragment.binding.g.findViewById(2131366360).setTag(data);
                            fragment.binding.g.findViewById(2131366360).setVisibility(View.VISIBLE);
                            fragment.binding.setBookData(data);
                            ((TextView) fragment.binding.g.findViewById(2131363567)).setText(String.valueOf(data.data.bet.size()));
                        } else {
                            fragment.binding.setBookData(null);
                            fragment.binding.g.findViewById(2131366360).setVisibility(View.GONE);
                        }
                    } else {
                        fragment.binding.setBookData(null);
                        fragment.binding.g.findViewById(2131366360).setVisibility(View.GONE);
                    }
                } else if (value instanceof LastResultsData) {
                    LastResultsData data = ((LastResultsData) value);
                    if (data.status == 200) {
                        data.data.sGameId = fragment.gameId;
                        fragment.binding.g.findViewById(2131366361).setVisibility(View.VISIBLE);
                        // This case passes observable to CardResultsAdapter and installs it on
                        // betRecycler.
                        CardResultsAdapter adapter = new CardResultsAdapter(data.data.res, fragment.gameId, fragment.observable);
                        fragment.betRecycler.setAdapter(adapter);
                    }
                } else if (value instanceof AccountStatementDetailData) {
                    AccountStatementDetailData data = ((AccountStatementDetailData) value);
                    if (data.status == 200) {
                        StatementDetailFragment detailFragment = new StatementDetailFragment(data);
                        detailFragment.z0(fragment.z(), detailFragment.C);
                    }
                }
                return;
            }
            // Kind 8 targets GameDetailFragment, which sends its requests through gameObservable.
            // Its market branch may also attach a PlaceBetFragment, and it caches the payload.
            case 8: {
                GameDetailFragment fragment = (GameDetailFragment) target;
                Object value = payload;
                if (value instanceof ButtonListData) {
                    ButtonListData data = ((ButtonListData) value);
                    if (data.status == 200) {
                        fragment.loadingLayout.setVisibility(View.GONE);
                        fragment.subItems.addAll(data.data.t1);
                        fragment.gameObservable.fetchTeenOdds(fragment.k0(), fragment.gameId);
                        fragment.gameObservable.fetchLast10Results(fragment.k0(), fragment.gameId);
                    }
                } else if (value instanceof BelraTo20Data) {
                    // betItems is cleared before the status check, so a failed market response
                    // leaves no stored card entries.
                    fragment.betItems.clear();
                    BelraTo20Data data = ((BelraTo20Data) value);
                    if (data.status == 200) {
                        fragment.gameObservable.fetchBetGroup(fragment.k0(), data);

                        if (!data.data.card.equalsIgnoreCase("")) {
                            List<String> items = Arrays.asList(data.data.card.split(","));
                            if (CasinoBetPresenter.isBusy) {
                                fragment.binding.rightPanel.setVisibility(View.VISIBLE);
                            } else {
                                if (items.get(0).equalsIgnoreCase("1")) {
                                    fragment.binding.rightPanel.setVisibility(View.GONE);
                                    fragment.canToggle = true;
                                } else {
                                    if (fragment.canToggle) {
                                        fragment.binding.rightPanel.setVisibility(View.VISIBLE);
                                        fragment.canToggle = false;
                                    }
                                }
                            }

                            ((CasinoTableBinding28) fragment.binding).setCards(items);
                            fragment.betItems.addAll(items);
                        }
                        AmountFormatter.bindTotals(fragment.k0(), data, fragment.binding.progressBar, fragment.binding.tickerView);
                        fragment.binding.setBelraToData(data);
                        // The payload's sub list is sorted in place after binding. This order
                        // decides which sub is first when index 0 receives the market id below.
                        Collections.sort(data.data.sub, new SubOrderComparator(6));

                        // The string from AppEnv.getStoredJson() is parsed as BelraTo20Data. Gson
                        // returns null for a null or empty string, and only in that case is a
                        // PlaceBetFragment built with gameId and subItems and placed through a
                        // fragment transaction under the tag "casino_instant_matka".
                        BelraTo20Data belraToData = new Gson().fromJson(AppEnv.getStoredJson(), BelraTo20Data.class);
                        if (belraToData == null) {
                            androidx.fragment.app.a_2 fragmentTransaction = new androidx.fragment.app.a_2(fragment.z());
                            fragmentTransaction.i(2131366517, new PlaceBetFragment(fragment.gameId, fragment.subItems), "casino_instant_matka");
                            fragmentTransaction.e(false);
                        }
                        // Only the first sub in sorted order receives mid as its marketId. The sub
                        // list must be non-empty here or get(0) throws, and the payload is cached
                        // after this write.
                        data.data.sub.get(0).marketId = data.data.mid;
                        AppEnv.cacheResponse(data);
                    }
                } else if (value instanceof CasinoBookData) {
                    // resultItems is cleared before the status check, so a failed book response
                    // leaves it empty. On success it receives the book's fancy entries.
                    fragment.resultItems.clear();
                    CasinoBookData data = ((CasinoBookData) value);
                    if (data.status == 200) {
                        if (data.data != null) {
                            fragment.binding.actionButton.setTag(data);
                            fragment.binding.actionButton.setVisibility(View.VISIBLE);
                            fragment.binding.setBook(data);
                            fragment.resultItems.addAll(data.data.fancy);
                            fragment.binding.actionButton.setImageBitmap(AmountFormatter.makeBadgeBitmap(fragment.E().getColor(2131100869), fragment.j0(), String.valueOf(data.data.bet.size())));
                        } else {
                            fragment.binding.setBook(null);
                            fragment.binding.actionButton.setVisibility(View.GONE);
                        }
                    } else {
                        fragment.binding.setBook(null);
                        fragment.binding.actionButton.setVisibility(View.GONE);
                    }
                } else if (value instanceof LastResultsData) {
                    LastResultsData data = ((LastResultsData) value);
                    if (data.status == 200) {
                        data.data.res.add(new LastResultsData.Data.Re("-1", fragment.k0().getString(2132017281)));
                        data.data.sGameId = fragment.gameId;
                        LastResultsAdapter adapter = new LastResultsAdapter(data.data.res, fragment.gameId, fragment.gameObservable);
                        fragment.recyclerView.setAdapter(adapter);
                    }
                } else if (value instanceof AccountStatementDetailData) {
                    fragment.loadingLayout.setVisibility(View.GONE);
                    AccountStatementDetailData data = ((AccountStatementDetailData) value);
                    if (data.status == 200) {
                        StatementDetailFragment detailFragment = new StatementDetailFragment(data);
                        detailFragment.z0(fragment.z(), detailFragment.C);
                    }
                }
                return;
            }
            // Kind 9 targets GameTabsFragment. It follows kind 0's chip-tab handling, but takes
            // tab labels from the fragment's tabNames array and writes the remark straight into
            // subtitleView.
            case 9: {
                GameTabsFragment fragment = (GameTabsFragment) target;
                Object value = payload;
                if (value instanceof ButtonListData) {
                    ButtonListData data = ((ButtonListData) value);
                    if (data.status == 200) {
                        fragment.loadingLayout.setVisibility(View.GONE);
                        fragment.subItems.addAll(data.data.t1);
                        fragment.gameObservable.fetchTeenOdds(fragment.k0(), fragment.gameId);
                        fragment.gameObservable.fetchLast10Results(fragment.k0(), fragment.gameId);
                    }
                } else if (value instanceof BelraTo20Data) {
                    // Both betItems and tabItems are cleared before the status check, so a non-200
                    // reply leaves both empty.
                    fragment.betItems.clear();
                    fragment.tabItems.clear();
                    BelraTo20Data data = ((BelraTo20Data) value);
                    if (data.status == 200) {
                        fragment.gameObservable.fetchBetGroup(fragment.k0(), data);

                        if (!data.data.card.equalsIgnoreCase("")) {
                            List<String> items = Arrays.asList(data.data.card.split(","));
                            if (CasinoBetPresenter.isBusy) {
                                fragment.binding.bottomRow.setVisibility(View.VISIBLE);
                            } else {
                                if (items.get(0).equalsIgnoreCase("1")) {
                                    fragment.binding.bottomRow.setVisibility(View.GONE);
                                    fragment.canToggle = true;
                                } else {
                                    if (fragment.canToggle) {
                                        fragment.binding.bottomRow.setVisibility(View.VISIBLE);
                                        fragment.canToggle = false;
                                    }
                                }
                            }

                            ((CasinoTableBinding29) fragment.binding).setCards(items);
                            fragment.betItems.addAll(items);
                        }
                        AmountFormatter.bindTotals(fragment.k0(), data, fragment.binding.progressBar, fragment.binding.tickerView);
                        // The remark is not trimmed. Any non-empty value shows mainContainer and
                        // is written directly to subtitleView, without the compare-before-set step
                        // used for titleText in kind 0.
                        if (!data.data.remark.equalsIgnoreCase("")) {
                            fragment.binding.mainContainer.setVisibility(View.VISIBLE);
                            fragment.binding.subtitleView.setText(data.data.remark);
                        } else {
                            fragment.binding.mainContainer.setVisibility(View.GONE);
                        }
                        fragment.binding.setBelraToData(data);
                        fragment.tabItems.addAll(data.data.sub);

                        Collections.sort(fragment.tabItems, new SubOrderComparator(7));
                        Collections.sort(data.data.sub, new SubOrderComparator(8));

                        // Tab labels come from tabNames by position after sorting, so tabNames
                        // needs at least as many entries as there are subs or the array index
                        // throws. With three subs, the first sorted sub takes tabNames[0].
                        for (int pos = 0; pos < fragment.tabItems.size(); pos++) {
                            fragment.tabItems.get(pos).tabName = fragment.tabNames[pos];
                            fragment.tabItems.get(pos).marketId = data.data.mid;
                        }

                        // isSelectionPending gates a single call that passes the tab count to
                        // tabAdapter.f, then clears itself so later responses skip that call.
                        if (fragment.isSelectionPending) {
                            fragment.tabAdapter.f(fragment.tabItems.size());
                            fragment.isSelectionPending = false;
                        }

                        fragment.tabSlider.h();
                        AppEnv.cacheResponse(data);
                    }
                } else if (value instanceof CasinoBookData) {
                    fragment.resultItems.clear();
                    CasinoBookData data = ((CasinoBookData) value);
                    if (data.status == 200) {
                        if (data.data != null) {
                            fragment.binding.fab.setTag(data);
                            fragment.binding.fab.setVisibility(View.VISIBLE);
                            fragment.binding.setBookData(data);
                            fragment.resultItems.addAll(data.data.fancy);
                            fragment.binding.fab.setImageBitmap(AmountFormatter.makeBadgeBitmap(fragment.E().getColor(2131100869), fragment.j0(), String.valueOf(data.data.bet.size())));
                        } else {
                            fragment.binding.setBookData(null);
                            fragment.binding.fab.setVisibility(View.GONE);
                        }
                    } else {
                        fragment.binding.setBookData(null);
                        fragment.binding.fab.setVisibility(View.GONE);
                    }
                } else if (value instanceof LastResultsData) {
                    LastResultsData data = ((LastResultsData) value);
                    if (data.status == 200) {
                        data.data.res.add(new LastResultsData.Data.Re("-1", fragment.k0().getString(2132017281)));
                        data.data.sGameId = fragment.gameId;
                        LastResultsAdapter adapter = new LastResultsAdapter(data.data.res, fragment.gameId, fragment.gameObservable);
                        fragment.recyclerView.setAdapter(adapter);
                    }
                } else if (value instanceof AccountStatementDetailData) {
                    fragment.loadingLayout.setVisibility(View.GONE);
                    AccountStatementDetailData data = ((AccountStatementDetailData) value);
                    if (data.status == 200) {
                        StatementDetailFragment detailFragment = new StatementDetailFragment(data);
                        detailFragment.z0(fragment.z(), detailFragment.C);
                    }
                }
                return;
            }
            // Kind 10 targets CasinoLobbyFragment. Its market branch compares six card positions
            // and splits the subs into five groups by subtype, each sorted and bound on its own.
            case 10: {
                CasinoLobbyFragment fragment = (CasinoLobbyFragment) target;
                Object value = payload;
                if (value instanceof ButtonListData) {
                    ButtonListData data = ((ButtonListData) value);
                    if (data.status == 200) {
                        fragment.betList.addAll(data.data.t1);
                        fragment.dataObservable.fetchBelraToMarket(fragment.k0(), fragment.gameId);
                    }
                } else if (value instanceof CasinoRulesData) {
                    CasinoRulesData data = ((CasinoRulesData) value);
                    if (data.status == 200) {
                        CasinoRulesFragment rulesFragment = new CasinoRulesFragment(data);
                        rulesFragment.z0(fragment.z(), rulesFragment.C);
                    }
                } else if (value instanceof BelraTo20Data) {
                    BelraTo20Data data = ((BelraTo20Data) value);
                    if (data.status == 200) {
                        fragment.dataObservable.fetchBookData(fragment.k0(), data);
                        // rdesc is compared as a whole, as in kind 5. soundEnabled is the
                        // once-per-change gate, and isPaused together with AppEnv.isSoundEnabled()
                        // decides whether the clip plays.
                        if (!data.data.rdesc.equalsIgnoreCase("")) {
                            if (data.data.rdesc.equalsIgnoreCase("1") || data.data.rdesc.equalsIgnoreCase("2")) {
                                if (fragment.soundEnabled) {
                                    if (!fragment.isPaused && AppEnv.isSoundEnabled()) {
                                        fragment.effectPlayer = MediaPlayer.create(fragment.k0(), 2131951669);
                                        fragment.effectPlayer.setOnCompletionListener(new PlayerReleaseListener());
                                        fragment.effectPlayer.start();
                                    }
                                    fragment.soundEnabled = false;
                                }
                            }
                        } else {
                            fragment.soundEnabled = true;
                        }
                        if (!data.data.card.equalsIgnoreCase("")) {
                            List<String> items = Arrays.asList(data.data.card.split(","));
                            ((FragmentVirtualTeen2020Binding) fragment.binding).setCards(items);
                            // The same six-position comparison as kind 5, with tabItems holding
                            // the previous card entries and playWinSound called for each position
                            // that changed from "1".
                            if (items.size() == fragment.tabItems.size()) {
                                if (fragment.tabItems.get(0).equalsIgnoreCase("1") && !items.get(0).equalsIgnoreCase("1")) {
                                    fragment.playWinSound();
                                }
                                if (fragment.tabItems.get(1).equalsIgnoreCase("1") && !items.get(1).equalsIgnoreCase("1")) {
                                    fragment.playWinSound();
                                }
                                if (fragment.tabItems.get(2).equalsIgnoreCase("1") && !items.get(2).equalsIgnoreCase("1")) {
                                    fragment.playWinSound();
                                }
                                if (fragment.tabItems.get(3).equalsIgnoreCase("1") && !items.get(3).equalsIgnoreCase("1")) {
                                    fragment.playWinSound();
                                }
                                if (fragment.tabItems.get(4).equalsIgnoreCase("1") && !items.get(4).equalsIgnoreCase("1")) {
                                    fragment.playWinSound();
                                }
                                if (fragment.tabItems.get(5).equalsIgnoreCase("1") && !items.get(5).equalsIgnoreCase("1")) {
                                    fragment.playWinSound();
                                }
                            }
                            fragment.tabItems.clear();
                            fragment.tabItems.addAll(items);
                        }
                        AmountFormatter.bindTotals(fragment.k0(), data, fragment.binding.progressBar, fragment.binding.tickerView);
                        List<BelraTo20Data.Data.Sub> players = new ArrayList<>();
                        List<BelraTo20Data.Data.Sub> khal = new ArrayList<>();
                        List<BelraTo20Data.Data.Sub> totals = new ArrayList<>();
                        List<BelraTo20Data.Data.Sub> pairs = new ArrayList<>();
                        List<BelraTo20Data.Data.Sub> redBlack = new ArrayList<>();
                        // Each sub gets mid before its subtype is tested, so a sub that matches
                        // none of the five names still has its marketId set but goes into no list.
                        // Matching ignores case, so "VPLAYER" goes into players.
                        for (BelraTo20Data.Data.Sub sub : data.data.sub) {
                            sub.marketId = data.data.mid;
                            if (sub.subtype.equalsIgnoreCase("vPlayer")) {
                                players.add(sub);
                            } else if (sub.subtype.equalsIgnoreCase("vKhal")) {
                                khal.add(sub);
                            } else if (sub.subtype.equalsIgnoreCase("vTotal")) {
                                totals.add(sub);
                            } else if (sub.subtype.equalsIgnoreCase("vPair")) {
                                pairs.add(sub);
                            } else if (sub.subtype.equalsIgnoreCase("vRedBlack")) {
                                redBlack.add(sub);
                            }
                        }
                        // Each of the five groups is sorted with its own SubOrderComparator
                        // argument before being bound to its matching binding property.
                        Collections.sort(players, new SubOrderComparator(9));
                        Collections.sort(khal, new SubOrderComparator(10));
                        Collections.sort(totals, new SubOrderComparator(11));
                        Collections.sort(pairs, new SubOrderComparator(12));
                        Collections.sort(redBlack, new SubOrderComparator(13));

                        fragment.binding.setPlayers(players);
                        fragment.binding.setKhal(khal);
                        fragment.binding.setTotals(totals);
                        fragment.binding.setPairs(pairs);
                        fragment.binding.setRedBlack(redBlack);
                        fragment.binding.setBelraToData(data);
                    }
                } else if (value instanceof CasinoBookData) {
                    CasinoBookData data = ((CasinoBookData) value);
                    if (data.status == 200) {
                        if (data.data != null) {
                            // As in kind 4, the book is stored on a view found by id through
                            // binding.g. The fancy list is bound, and the bet count is written as
                            // text.
                            fragment.binding.g.findViewById(2131366360).setTag(data);
                            fragment.binding.g.findViewById(2131366360).setVisibility(View.VISIBLE);
                            fragment.binding.setFancyList(data.data.fancy);
                            ((TextView) fragment.binding.g.findViewById(2131363567)).setText(String.valueOf(data.data.bet.size()));
                        } else {
                            fragment.binding.setFancyList(null);
                            fragment.binding.g.findViewById(2131366360).setVisibility(View.GONE);
                        }
                    } else {
                        fragment.binding.setFancyList(null);
                        fragment.binding.g.findViewById(2131366360).setVisibility(View.GONE);
                    }
                } else if (value instanceof LastResultsData) {
                    LastResultsData data = ((LastResultsData) value);
                    if (data.status == 200) {
                        data.data.sGameId = fragment.gameId;
                        // The results area is made visible before the CardResultsAdapter, built
                        // with dataObservable, is installed on gameRecyclerView.
                        fragment.binding.g.findViewById(2131366361).setVisibility(View.VISIBLE);
                        CardResultsAdapter adapter = new CardResultsAdapter(data.data.res, fragment.gameId, fragment.dataObservable);
                        fragment.gameRecyclerView.setAdapter(adapter);
                    }
                } else if (value instanceof AccountStatementDetailData) {
                    AccountStatementDetailData data = ((AccountStatementDetailData) value);
                    if (data.status == 200) {
                        StatementDetailFragment detailFragment = new StatementDetailFragment(data);
                        detailFragment.z0(fragment.z(), detailFragment.C);
                    }
                }
                return;
            }
            // Kind 11 targets CasinoFancyOddsFragment. Its structure matches kind 10, but it
            // groups subs under five other subtype names and binds the payload as game data.
            case 11: {
                CasinoFancyOddsFragment fragment = (CasinoFancyOddsFragment) target;
                Object value = payload;
                if (value instanceof ButtonListData) {
                    ButtonListData data = ((ButtonListData) value);
                    if (data.status == 200) {
                        fragment.betList.addAll(data.data.t1);
                        // betList is appended to without being cleared, so a repeated 200 button
                        // list adds its entries again before the market fetch.
                        fragment.dataObservable.fetchBelraToMarket(fragment.k0(), fragment.gameId);
                    }
                } else if (value instanceof BelraTo20Data) {
                    BelraTo20Data data = ((BelraTo20Data) value);
                    if (data.status == 200) {
                        fragment.dataObservable.fetchBookData(fragment.k0(), data);
                        if (!data.data.rdesc.equalsIgnoreCase("")) {
                            // A whole-value rdesc of "1" or "2" plays the clip at most once until
                            // an empty rdesc sets soundEnabled back to true.
                            if (data.data.rdesc.equalsIgnoreCase("1") || data.data.rdesc.equalsIgnoreCase("2")) {
                                if (fragment.soundEnabled) {
                                    if (!fragment.isPaused && AppEnv.isSoundEnabled()) {
                                        fragment.effectPlayer = MediaPlayer.create(fragment.k0(), 2131951669);
                                        fragment.effectPlayer.setOnCompletionListener(new PlayerReleaseListener());
                                        fragment.effectPlayer.start();
                                    }
                                    fragment.soundEnabled = false;
                                }
                            }
                        } else {
                            fragment.soundEnabled = true;
                        }
                        if (!data.data.card.equalsIgnoreCase("")) {
                            List<String> items = Arrays.asList(data.data.card.split(","));
                            ((CasinoTableBinding19) fragment.binding).setCards(items);
                            // Six positions are compared, as in kind 10. Matching sizes below six
                            // make get(5) throw.
                            if (items.size() == fragment.tabItems.size()) {
                                if (fragment.tabItems.get(0).equalsIgnoreCase("1") && !items.get(0).equalsIgnoreCase("1")) {
                                    fragment.playWinSound();
                                }
                                if (fragment.tabItems.get(1).equalsIgnoreCase("1") && !items.get(1).equalsIgnoreCase("1")) {
                                    fragment.playWinSound();
                                }
                                if (fragment.tabItems.get(2).equalsIgnoreCase("1") && !items.get(2).equalsIgnoreCase("1")) {
                                    fragment.playWinSound();
                                }
                                if (fragment.tabItems.get(3).equalsIgnoreCase("1") && !items.get(3).equalsIgnoreCase("1")) {
                                    fragment.playWinSound();
                                }
                                if (fragment.tabItems.get(4).equalsIgnoreCase("1") && !items.get(4).equalsIgnoreCase("1")) {
                                    fragment.playWinSound();
                                }
                                if (fragment.tabItems.get(5).equalsIgnoreCase("1") && !items.get(5).equalsIgnoreCase("1")) {
                                    fragment.playWinSound();
                                }
                            }
                            fragment.tabItems.clear();
                            fragment.tabItems.addAll(items);
                        }
                        // Here bindTotals receives loadingBar and tickerView.
                        AmountFormatter.bindTotals(fragment.k0(), data, fragment.binding.loadingBar, fragment.binding.tickerView);
                        List<BelraTo20Data.Data.Sub> teenBets = new ArrayList<>();
                        List<BelraTo20Data.Data.Sub> suitA = new ArrayList<>();
                        List<BelraTo20Data.Data.Sub> suitB = new ArrayList<>();
                        List<BelraTo20Data.Data.Sub> consecutive = new ArrayList<>();
                        List<BelraTo20Data.Data.Sub> oddEven = new ArrayList<>();
                        // Subtypes are matched ignoring case against "vteen", "vsuita", "vsuitb",
                        // "vcon" and "voddeven". A sub with any other subtype joins no group but
                        // still has its marketId set.
                        for (BelraTo20Data.Data.Sub sub : data.data.sub) {
                            sub.marketId = data.data.mid;
                            if (sub.subtype.equalsIgnoreCase("vteen")) {
                                teenBets.add(sub);
                            } else if (sub.subtype.equalsIgnoreCase("vsuita")) {
                                suitA.add(sub);
                            } else if (sub.subtype.equalsIgnoreCase("vsuitb")) {
                                suitB.add(sub);
                            } else if (sub.subtype.equalsIgnoreCase("vcon")) {
                                consecutive.add(sub);
                            } else if (sub.subtype.equalsIgnoreCase("voddeven")) {
                                oddEven.add(sub);
                            }
                        }
                        // Each group is sorted in place with its own SubOrderComparator argument.
                        Collections.sort(teenBets, new SubOrderComparator(14));
                        Collections.sort(suitA, new SubOrderComparator(15));
                        Collections.sort(suitB, new SubOrderComparator(16));
                        Collections.sort(consecutive, new SubOrderComparator(17));
                        Collections.sort(oddEven, new SubOrderComparator(18));

                        fragment.binding.setTeenBets(teenBets);
                        fragment.binding.setConsecutive(consecutive);
                        fragment.binding.setOddEven(oddEven);
                        fragment.binding.setGameData(data);
                    }
                } else if (value instanceof CasinoBookData) {
                    CasinoBookData data = ((CasinoBookData) value);
                    if (data.status == 200) {
                        if (data.data != null) {
                            // A 200 book with data shows the view found by id, tags it with the
                            // book, binds the book and writes the bet count. Otherwise the bound
                            // book is cleared and the view hidden.
                            fragment.binding.g.findViewById(2131366360).setTag(data);
                            fragment.binding.g.findViewById(2131366360).setVisibility(View.VISIBLE);
                            fragment.binding.setBookData(data);
                            ((TextView) fragment.binding.g.findViewById(2131363567)).setText(String.valueOf(data.data.bet.size()));
                        } else {
                            fragment.binding.setBookData(null);
                            fragment.binding.g.findViewById(2131366360).setVisibility(View.GONE);
                        }
                    } else {
                        fragment.binding.setBookData(null);
                        fragment.binding.g.findViewById(2131366360).setVisibility(View.GONE);
                    }
                } else if (value instanceof LastResultsData) {
                    LastResultsData data = ((LastResultsData) value);
                    if (data.status == 200) {
                        data.data.sGameId = fragment.gameId;
                        fragment.binding.g.findViewById(2131366361).setVisibility(View.VISIBLE);
                        CardResultsAdapter adapter = new CardResultsAdapter(data.data.res, fragment.gameId, fragment.dataObservable);
                        fragment.gameRecyclerView.setAdapter(adapter);
                    }
                } else if (value instanceof AccountStatementDetailData) {
                    AccountStatementDetailData data = ((AccountStatementDetailData) value);
                    if (data.status == 200) {
                        StatementDetailFragment detailFragment = new StatementDetailFragment(data);
                        detailFragment.z0(fragment.z(), detailFragment.C);
                    }
                }
                return;
            }
            // Kind 12 is the one case whose target is not a fragment. The payload is cast to
            // Typeface without a type test, so a non-Typeface payload throws ClassCastException,
            // while null passes straight to onFontRetrieved.
            case 12: {
                ResourcesCompat.FontCallback fragment = (ResourcesCompat.FontCallback) target;
                Object value = payload;
                fragment.onFontRetrieved((Typeface) value);
                return;
            }
            // Kinds 13 to 23 follow one pattern over different bet fragments. A 200 WorliRuleData
            // binds the first table entry to that fragment's rule layout. A WorliPanaData opens a
            // BetDialog whatever its status.
            case 13: {
                Bet56Fragment fragment = (Bet56Fragment) target;
                Object value = payload;
                if (value instanceof WorliRuleData) {
                    WorliRuleData data = (WorliRuleData) value;
                    // table.get(0) needs a non-empty table, and only its first entry is bound. A
                    // non-200 rule response leaves whatever table was bound before.
                    if (data.status == 200) {
                        ((WorliRuleBinding) fragment.binding).setTable(data.data.table.get(0));
                    }
                } else if (value instanceof WorliPanaData) {
                    WorliPanaData data = (WorliPanaData) value;
                    BetDialog betDialog;
                    // A 200 reply passes the whole WorliPanaData to BetDialog, while any other
                    // status passes only its teenData. The dialog therefore opens after a failed
                    // pana request as well, under the same tag.
                    if (data.status == 200) {
                        betDialog = new BetDialog(fragment.items, fragment.title, data, fragment.selectedKey);
                    } else {
                        betDialog = new BetDialog(fragment.items, fragment.title, data.teenData, fragment.selectedKey);
                    }

                    betDialog.z0(fragment.z(), "Casino_Place_Bet_Dialog");
                }
                return;
            }
            case 14: {
                Bet64Fragment fragment = (Bet64Fragment) target;
                Object value = payload;
                if (value instanceof WorliRuleData) {
                    WorliRuleData data = (WorliRuleData) value;
                    // Bet64Fragment is handled exactly like kind 13, but the table is bound
                    // through WorliRuleBinding2.
                    if (data.status == 200) {
                        ((WorliRuleBinding2) fragment.binding).setTable(data.data.table.get(0));
                    }
                } else if (value instanceof WorliPanaData) {
                    WorliPanaData data = (WorliPanaData) value;
                    BetDialog betDialog;
                    // The fragment's items, title and selectedKey go to the dialog unchanged. Only
                    // the third argument depends on the status.
                    if (data.status == 200) {
                        betDialog = new BetDialog(fragment.items, fragment.title, data, fragment.selectedKey);
                    } else {
                        betDialog = new BetDialog(fragment.items, fragment.title, data.teenData, fragment.selectedKey);
                    }

                    betDialog.z0(fragment.z(), "Casino_Place_Bet_Dialog");
                }
                return;
            }
            case 15: {
                AbrBetFragment fragment = (AbrBetFragment) target;
                Object value = payload;
                if (value instanceof WorliRuleData) {
                    WorliRuleData data = (WorliRuleData) value;
                    // For AbrBetFragment the rule table is bound through WorliRuleBinding3; the
                    // pana branch matches kind 13.
                    if (data.status == 200) {
                        ((WorliRuleBinding3) fragment.binding).setTable(data.data.table.get(0));
                    }
                } else if (value instanceof WorliPanaData) {
                    WorliPanaData data = (WorliPanaData) value;
                    BetDialog betDialog;
                    if (data.status == 200) {
                        betDialog = new BetDialog(fragment.items, fragment.title, data, fragment.selectedKey);
                    } else {
                        betDialog = new BetDialog(fragment.items, fragment.title, data.teenData, fragment.selectedKey);
                    }

                    betDialog.z0(fragment.z(), "Casino_Place_Bet_Dialog");
                }
                return;
            }
            case 16: {
                ColorDpBetFragment fragment = (ColorDpBetFragment) target;
                Object value = payload;
                if (value instanceof WorliRuleData) {
                    WorliRuleData data = (WorliRuleData) value;
                    // ColorDpBetFragment binds its rule table through WorliRuleTableBinding and
                    // passes selectedKey to the dialog.
                    if (data.status == 200) {
                        ((WorliRuleTableBinding) fragment.binding).setTable(data.data.table.get(0));
                    }
                } else if (value instanceof WorliPanaData) {
                    WorliPanaData data = (WorliPanaData) value;
                    BetDialog betDialog;
                    if (data.status == 200) {
                        betDialog = new BetDialog(fragment.items, fragment.title, data, fragment.selectedKey);
                    } else {
                        betDialog = new BetDialog(fragment.items, fragment.title, data.teenData, fragment.selectedKey);
                    }

                    betDialog.z0(fragment.z(), "Casino_Place_Bet_Dialog");
                }
                return;
            }
            case 17: {
                CommonDpBetFragment fragment = (CommonDpBetFragment) target;
                Object value = payload;
                if (value instanceof WorliRuleData) {
                    WorliRuleData data = (WorliRuleData) value;
                    // CommonDpBetFragment binds its rule table through RuleTableBinding.
                    if (data.status == 200) {
                        ((RuleTableBinding) fragment.binding).setTable(data.data.table.get(0));
                    }
                } else if (value instanceof WorliPanaData) {
                    WorliPanaData data = (WorliPanaData) value;
                    BetDialog betDialog;
                    if (data.status == 200) {
                        betDialog = new BetDialog(fragment.items, fragment.title, data, fragment.selectedKey);
                    } else {
                        betDialog = new BetDialog(fragment.items, fragment.title, data.teenData, fragment.selectedKey);
                    }

                    betDialog.z0(fragment.z(), "Casino_Place_Bet_Dialog");
                }
                return;
            }
            case 18: {
                CommonSpBetFragment fragment = (CommonSpBetFragment) target;
                Object value = payload;
                if (value instanceof WorliRuleData) {
                    WorliRuleData data = (WorliRuleData) value;
                    // CommonSpBetFragment binds its rule table through BelraToRulesBinding.
                    if (data.status == 200) {
                        ((BelraToRulesBinding) fragment.binding).setTable(data.data.table.get(0));
                    }
                } else if (value instanceof WorliPanaData) {
                    WorliPanaData data = (WorliPanaData) value;
                    BetDialog betDialog;
                    if (data.status == 200) {
                        betDialog = new BetDialog(fragment.items, fragment.title, data, fragment.selectedKey);
                    } else {
                        betDialog = new BetDialog(fragment.items, fragment.title, data.teenData, fragment.selectedKey);
                    }

                    betDialog.z0(fragment.z(), "Casino_Place_Bet_Dialog");
                }
                return;
            }
            case 19: {
                NumberBetFragment fragment = (NumberBetFragment) target;
                Object value = payload;
                if (value instanceof WorliRuleData) {
                    WorliRuleData data = (WorliRuleData) value;
                    if (data.status == 200) {
                        ((BelraToRulesBinding2) fragment.binding).setTable(data.data.table.get(0));
                    }
                } else if (value instanceof WorliPanaData) {
                    WorliPanaData data = (WorliPanaData) value;
                    BetDialog betDialog;
                    // NumberBetFragment passes an empty string in the last slot, where kinds 13 to
                    // 18 pass selectedKey.
                    if (data.status == 200) {
                        betDialog = new BetDialog(fragment.items, fragment.title, data, "");
                    } else {
                        betDialog = new BetDialog(fragment.items, fragment.title, data.teenData, "");
                    }

                    betDialog.z0(fragment.z(), "Casino_Place_Bet_Dialog");

                }
                return;
            }
            case 20: {
                DpBetFragment fragment = (DpBetFragment) target;
                Object value = payload;
                if (value instanceof WorliRuleData) {
                    WorliRuleData data = (WorliRuleData) value;
                    if (data.status == 200) {
                        ((CasinoLockTableBinding) fragment.binding).setTable(data.data.table.get(0));
                    }
                } else if (value instanceof WorliPanaData) {
                    WorliPanaData data = (WorliPanaData) value;
                    BetDialog betDialog;
                    // DpBetFragment passes lastDp in the last slot of both dialog constructions.
                    if (data.status == 200) {
                        betDialog = new BetDialog(fragment.items, fragment.title, data, fragment.lastDp);
                    } else {
                        betDialog = new BetDialog(fragment.items, fragment.title, data.teenData, fragment.lastDp);
                    }

                    betDialog.z0(fragment.z(), "Casino_Place_Bet_Dialog");
                }
                return;
            }
            case 21: {
                SelectBetFragment fragment = (SelectBetFragment) target;
                Object value = payload;
                if (value instanceof WorliRuleData) {
                    WorliRuleData data = (WorliRuleData) value;
                    if (data.status == 200) {
                        ((CasinoRuleBinding) fragment.binding).setTable(data.data.table.get(0));
                    }
                } else if (value instanceof WorliPanaData) {
                    WorliPanaData data = (WorliPanaData) value;
                    BetDialog betDialog;
                    // SelectBetFragment passes lastSelection in the last slot.
                    if (data.status == 200) {
                        betDialog = new BetDialog(fragment.items, fragment.title, data, fragment.lastSelection);
                    } else {
                        betDialog = new BetDialog(fragment.items, fragment.title, data.teenData, fragment.lastSelection);
                    }

                    betDialog.z0(fragment.z(), "Casino_Place_Bet_Dialog");
                }
                return;
            }
            case 22: {
                PanaBetFragment fragment = (PanaBetFragment) target;
                Object value = payload;
                if (value instanceof WorliRuleData) {
                    WorliRuleData data = (WorliRuleData) value;
                    if (data.status == 200) {
                        ((CasinoTableBinding20) fragment.binding).setTable(data.data.table.get(0));
                    }
                } else if (value instanceof WorliPanaData) {
                    WorliPanaData data = (WorliPanaData) value;
                    BetDialog betDialog;
                    // PanaBetFragment passes lastResult in the last slot.
                    if (data.status == 200) {
                        betDialog = new BetDialog(fragment.items, fragment.title, data, fragment.lastResult);
                    } else {
                        betDialog = new BetDialog(fragment.items, fragment.title, data.teenData, fragment.lastResult);
                    }

                    betDialog.z0(fragment.z(), "Casino_Place_Bet_Dialog");
                }
                return;
            }
            case 23: {
                SpBetFragment fragment = (SpBetFragment) target;
                Object value = payload;
                if (value instanceof WorliRuleData) {
                    WorliRuleData data = (WorliRuleData) value;
                    if (data.status == 200) {
                        ((CasinoRulesBinding3) fragment.binding).setTable(data.data.table.get(0));
                    }
                } else if (value instanceof WorliPanaData) {
                    WorliPanaData data = (WorliPanaData) value;
                    BetDialog betDialog;
                    // SpBetFragment passes lastSp in the last slot.
                    if (data.status == 200) {
                        betDialog = new BetDialog(fragment.items, fragment.title, data, fragment.lastSp);
                    } else {
                        betDialog = new BetDialog(fragment.items, fragment.title, data.teenData, fragment.lastSp);
                    }

                    betDialog.z0(fragment.z(), "Casino_Place_Bet_Dialog");
                }
                return;
            }
            case 24: {
                PlaceBetFragment fragment = (PlaceBetFragment) target;
                Object value = payload;
                // Kind 24 handles only rule data, so a WorliPanaData sent to PlaceBetFragment
                // opens no dialog.
                if (value instanceof WorliRuleData) {
                    WorliRuleData data = (WorliRuleData) value;
                    if (data.status == 200) {
                        ((WorliRuleBindingImpl) fragment.binding).setTable(data.data.table.get(0));
                    }
                }
                return;
            }
            case 25: {
                ResultFragment fragment = (ResultFragment) target;
                Object value = payload;
                if (value instanceof WorliRuleData) {
                    WorliRuleData data = (WorliRuleData) value;
                    if (data.status == 200) {
                        ((WorliRuleBinding7) fragment.binding).setTable(data.data.table.get(0));
                    }
                } else if (value instanceof WorliPanaData) {
                    WorliPanaData data = (WorliPanaData) value;
                    BetDialog betDialog;
                    // ResultFragment passes betList, gameId and statusText in the slots where
                    // kinds 13 to 23 pass items, title and a selection value.
                    if (data.status == 200) {
                        betDialog = new BetDialog(fragment.betList, fragment.gameId, data, fragment.statusText);
                    } else {
                        betDialog = new BetDialog(fragment.betList, fragment.gameId, data.teenData, fragment.statusText);
                    }

                    betDialog.z0(fragment.z(), "Casino_Place_Bet_Dialog");
                }
                return;
            }
            // Kind 26 targets GameLobbyFragment, which sends its requests through gameRepository.
            // Besides the usual branches it opens a FancyBookDialog for FancyBookData.
            case 26: {
                GameLobbyFragment fragment = (GameLobbyFragment) target;
                Object value = payload;
                if (value instanceof ButtonListData) {
                    ButtonListData data = ((ButtonListData) value);
                    if (data.status == 200) {
                        fragment.bets.addAll(data.data.t1);
                        // bets is appended to, and one market fetch follows a 200 button list.
                        fragment.gameRepository.fetchBelraToMarket(fragment.k0(), fragment.gameId);
                    }
                } else if (value instanceof CasinoRulesData) {
                    CasinoRulesData data = ((CasinoRulesData) value);
                    if (data.status == 200) {
                        CasinoRulesFragment rulesFragment = new CasinoRulesFragment(data);
                        rulesFragment.z0(fragment.z(), rulesFragment.C);
                    }
                } else if (value instanceof BelraTo20Data) {
                    BelraTo20Data data = ((BelraTo20Data) value);
                    if (data.status == 200) {
                        fragment.gameRepository.fetchBookData(fragment.k0(), data);
                        // Only this case checks rdesc for null before comparing it. A null rdesc
                        // is treated like an empty one and sets firstLoad back to true.
                        if (data.data.rdesc != null && !data.data.rdesc.equalsIgnoreCase("")) {
                            if (data.data.rdesc.equalsIgnoreCase("1") || data.data.rdesc.equalsIgnoreCase("2")) {
                                if (fragment.firstLoad) {
                                    if (!fragment.paused && AppEnv.isSoundEnabled()) {
                                        fragment.dealPlayer = MediaPlayer.create(fragment.k0(), 2131951669);
                                        fragment.dealPlayer.setOnCompletionListener(new PlayerReleaseListener());
                                        fragment.dealPlayer.start();
                                    }
                                    fragment.firstLoad = false;
                                }
                            }
                        } else {
                            fragment.firstLoad = true;
                        }
                        if (!data.data.card.equalsIgnoreCase("")) {
                            List<String> items = Arrays.asList(data.data.card.split(","));
                            ((CasinoBookBinding8) fragment.binding).setCards(items);
                            // Three positions are compared here, and playEffect runs once for each
                            // position that changed from "1". Matching sizes below three make
                            // get(2) throw.
                            if (items.size() == fragment.selectedBets.size()) {
                                if (fragment.selectedBets.get(0).equalsIgnoreCase("1") && !items.get(0).equalsIgnoreCase("1"))
                                    fragment.playEffect();
                                if (fragment.selectedBets.get(1).equalsIgnoreCase("1") && !items.get(1).equalsIgnoreCase("1"))
                                    fragment.playEffect();
                                if (fragment.selectedBets.get(2).equalsIgnoreCase("1") && !items.get(2).equalsIgnoreCase("1"))
                                    fragment.playEffect();
                            }
                            fragment.selectedBets.clear();
                            fragment.selectedBets.addAll(items);
                        }
                        // bindTotals receives progressBar and tickerView. The subs are then tagged
                        // with mid and copied into a new list for sorting.
                        AmountFormatter.bindTotals(fragment.k0(), data, fragment.binding.progressBar, fragment.binding.tickerView);
                        ArrayList<BelraTo20Data.Data.Sub> items = new ArrayList<>();
                        for (BelraTo20Data.Data.Sub sub : data.data.sub) {
                            sub.marketId = data.data.mid;
                            items.add(sub);
                        }
                        Collections.sort(items, new SubOrderComparator(19));

                        fragment.binding.setItems(items);
                        fragment.binding.setBelraToData(data);
                    }
                } else if (value instanceof CasinoBookData) {
                    CasinoBookData data = ((CasinoBookData) value);
                    if (data.status == 200) {
                        if (data.data != null) {
                            // As in kind 4, the book is stored as the tag of a view found by id,
                            // and the bet count is written to a TextView.
                            fragment.binding.g.findViewById(2131366360).setTag(data);
                            fragment.binding.g.findViewById(2131366360).setVisibility(View.VISIBLE);
                            fragment.binding.setBookData(data);
                            ((TextView) fragment.binding.g.findViewById(2131363567)).setText(String.valueOf(data.data.bet.size()));
                        } else {
                            fragment.binding.setBookData(null);
                            fragment.binding.g.findViewById(2131366360).setVisibility(View.GONE);
                        }
                    } else {
                        fragment.binding.setBookData(null);
                        fragment.binding.g.findViewById(2131366360).setVisibility(View.GONE);
                    }
                } else if (value instanceof LastResultsData) {
                    LastResultsData data = ((LastResultsData) value);
                    if (data.status == 200) {
                        data.data.sGameId = fragment.gameId;
                        fragment.binding.g.findViewById(2131366361).setVisibility(View.VISIBLE);
                        CardResultsAdapter adapter = new CardResultsAdapter(data.data.res, fragment.gameId, fragment.gameRepository);
                        fragment.recyclerView.setAdapter(adapter);
                    }
                } else if (value instanceof AccountStatementDetailData) {
                    AccountStatementDetailData data = ((AccountStatementDetailData) value);
                    if (data.status == 200) {
                        StatementDetailFragment detailFragment = new StatementDetailFragment(data);
                        detailFragment.z0(fragment.z(), detailFragment.C);
                    }
                } else if (value instanceof FancyBookData) {
                    FancyBookData data = ((FancyBookData) value);
                    // FancyBookData opens a FancyBookDialog on 200 and is ignored otherwise. Kinds
                    // 26 and 27 are the only cases with this branch.
                    if (data.status == 200) {
                        FancyBookDialog fancyBookDialog = new FancyBookDialog(data);
                        fancyBookDialog.z0(fragment.z(), fancyBookDialog.C);
                    }
                }
                return;
            }
            // Kind 27 targets BetFragmentH, which sends its requests through dataSource. Rules are
            // shown in a list inside the fragment, and the subs are split into all subs and card
            // subs.
            case 27: {
                BetFragmentH fragment = (BetFragmentH) target;
                Object value = payload;
                if (value instanceof ButtonListData) {
                    ButtonListData data = ((ButtonListData) value);

                    if (data.status == 200) {
                        fragment.progressLayout.setVisibility(View.GONE);
                        fragment.betSlips.addAll(data.data.t1);
                        // Three fetches start here, in this order: market status, odds, last-10
                        // results. The button list is kept in betSlips.
                        fragment.dataSource.fetchMarketStatus(fragment.k0(), fragment.gameId);
                        fragment.dataSource.fetchTeenOdds(fragment.k0(), fragment.gameId);
                        fragment.dataSource.fetchLast10Results(fragment.k0(), fragment.gameId);
                    }
                } else if (value instanceof CasinoRulesData) {
                    CasinoRulesData data = ((CasinoRulesData) value);
                    if (data.status == 200) {
                        // The rules are shown in itemList instead of a CasinoRulesFragment. The
                        // LinearLayoutManager is set before the adapter, because a RecyclerView
                        // without a layout manager lays out no rows.
                        RulesAdapter adapter = new RulesAdapter(((CasinoRulesData) value).data);
                        fragment.binding.itemList.setLayoutManager(new LinearLayoutManager(fragment.k0()));
                        fragment.binding.itemList.setAdapter(adapter);
                    }
                } else if (value instanceof BelraTo20Data) {
                    BelraTo20Data data = ((BelraTo20Data) value);
                    if (data.status == 200) {
                        // fetchBetGroup runs only after a 200 reply here.
                        fragment.dataSource.fetchBetGroup(fragment.k0(), data);

                        if (!data.data.card.equalsIgnoreCase("")) {
                            List<String> items = Arrays.asList(data.data.card.split(","));
                            if (CasinoBetPresenter.isBusy) {
                                // The isBusy rule from kind 6 drives loadingBar here, the same
                                // view that bindTotals receives below.
                                fragment.binding.loadingBar.setVisibility(View.VISIBLE);
                            } else {
                                if (items.get(0).equalsIgnoreCase("1")) {
                                    fragment.binding.loadingBar.setVisibility(View.GONE);
                                    fragment.infoToggleEnabled = true;
                                } else {
                                    if (fragment.infoToggleEnabled) {
                                        fragment.binding.loadingBar.setVisibility(View.VISIBLE);
                                        fragment.infoToggleEnabled = false;
                                    }
                                }
                            }

                            ((CasinoBelraToBinding2) fragment.binding).setCards(items);
                        }

                        AmountFormatter.bindTotals(fragment.k0(), data, fragment.binding.loadingBar, fragment.binding.tickerView);
                        // The remark is not trimmed. A non-empty value shows cardsLayout and goes
                        // straight into titleText.
                        if (!data.data.remark.equalsIgnoreCase("")) {
                            fragment.binding.cardsLayout.setVisibility(View.VISIBLE);
                            fragment.binding.titleText.setText(data.data.remark);
                        } else {
                            fragment.binding.cardsLayout.setVisibility(View.GONE);
                        }
                        // Every sub goes into items, and subs whose subtype is "card" also go into
                        // cardList, so those subs appear in both lists. items is sorted, while
                        // cardList keeps the payload order and is bound as the first items.
                        ArrayList<BelraTo20Data.Data.Sub> items = new ArrayList<>();
                        ArrayList<BelraTo20Data.Data.Sub> cardList = new ArrayList<>();
                        for (BelraTo20Data.Data.Sub sub : data.data.sub) {
                            sub.marketId = data.data.mid;
                            items.add(sub);
                            if (sub.subtype.equalsIgnoreCase("card")) {
                                cardList.add(sub);
                            }
                        }
                        Collections.sort(items, new SubOrderComparator(20));

                        fragment.binding.setSecondItems(items);
                        fragment.binding.setFirstItems(cardList);
                        fragment.binding.setBelraToData(data);
                    }
                } else if (value instanceof CasinoBookData) {
                    CasinoBookData data = ((CasinoBookData) value);
                    if (data.status == 200) {
                        if (data.data != null) {
                            // actionButton takes the book as its tag and shows a badge with the
                            // bet count, as in kind 6.
                            fragment.binding.actionButton.setTag(data);
                            fragment.binding.actionButton.setVisibility(View.VISIBLE);
                            fragment.binding.setBook(data);
                            fragment.binding.actionButton.setImageBitmap(AmountFormatter.makeBadgeBitmap(fragment.E().getColor(2131100869), fragment.j0(), String.valueOf(data.data.bet.size())));
                        } else {
                            fragment.binding.setBook(null);
                            fragment.binding.actionButton.setVisibility(View.GONE);
                        }
                    } else {
                        fragment.binding.setBook(null);
                        fragment.binding.actionButton.setVisibility(View.GONE);
                    }
                } else if (value instanceof LastResultsData) {
                    LastResultsData data = ((LastResultsData) value);
                    if (data.status == 200) {
                        // The extra "-1" entry is appended before the LastResultsAdapter, built
                        // with dataSource, is installed.
                        data.data.res.add(new LastResultsData.Data.Re("-1", fragment.k0().getString(2132017281)));
                        data.data.sGameId = fragment.gameId;
                        LastResultsAdapter adapter = new LastResultsAdapter(data.data.res, fragment.gameId, fragment.dataSource);
                        fragment.recyclerView.setAdapter(adapter);
                    }
                } else if (value instanceof AccountStatementDetailData) {
                    // The progress overlay is hidden before the status check.
                    fragment.progressLayout.setVisibility(View.GONE);
                    AccountStatementDetailData data = ((AccountStatementDetailData) value);
                    if (data.status == 200) {
                        StatementDetailFragment detailFragment = new StatementDetailFragment(data);
                        detailFragment.z0(fragment.z(), detailFragment.C);
                    }
                } else if (value instanceof FancyBookData) {
                    FancyBookData data = ((FancyBookData) value);
                    if (data.status == 200) {
                        FancyBookDialog fancyBookDialog = new FancyBookDialog(data);
                        fancyBookDialog.z0(fragment.z(), fancyBookDialog.C);
                    }
                }
                return;
            }
            // Kind 28 targets CasinoBetFragment, which sends its requests through viewModel. Its
            // market branch splits the subs into two lists by the parity of sr.
            case 28: {
                CasinoBetFragment fragment = (CasinoBetFragment) target;
                Object value = payload;
                if (value instanceof ButtonListData) {
                    ButtonListData data = ((ButtonListData) value);
                    if (data.status == 200) {
                        fragment.progressLayout.setVisibility(View.GONE);
                        fragment.betOptions.addAll(data.data.t1);
                        fragment.viewModel.fetchTeenOdds(fragment.k0(), fragment.gameId);
                        fragment.viewModel.fetchLast10Results(fragment.k0(), fragment.gameId);
                    }
                } else if (value instanceof BelraTo20Data) {
                    BelraTo20Data data = ((BelraTo20Data) value);
                    // As in kind 6, fetchBetGroup is called before the status check, so a failed
                    // market response still reaches it.
                    fragment.viewModel.fetchBetGroup(fragment.k0(), data);
                    if (data.status == 200) {
                        // rounds and history are cleared only on a 200 reply, so a failed response
                        // keeps both lists as they were.
                        fragment.rounds.clear();
                        fragment.history.clear();
                        if (!data.data.card.equalsIgnoreCase("")) {
                            List<String> items = Arrays.asList(data.data.card.split(","));
                            if (CasinoBetPresenter.isBusy) {
                                fragment.binding.buttonLayout.setVisibility(View.VISIBLE);
                            } else {
                                if (items.get(0).equalsIgnoreCase("1")) {
                                    fragment.binding.buttonLayout.setVisibility(View.GONE);
                                    fragment.expanded = true;
                                } else {
                                    if (fragment.expanded) {
                                        fragment.binding.buttonLayout.setVisibility(View.VISIBLE);
                                        fragment.expanded = false;
                                    }
                                }
                            }

                            ((CasinoBookBinding15) fragment.binding).setCards(items);
                        }
                        AmountFormatter.bindTotals(fragment.k0(), data, fragment.binding.progressBar, fragment.binding.tickerView);
                        if (!data.data.remark.equalsIgnoreCase("")) {
                            fragment.binding.container.setVisibility(View.VISIBLE);
                            if (!TextUtils.isEmpty(fragment.binding.titleText.getText())) {
                                if (!UiHelper.textEqualsIgnoreCase(fragment.binding.titleText, data.data.remark)) {
                                    fragment.binding.titleText.setText(data.data.remark);
                                    fragment.binding.titleText.setSelected(true);
                                }
                            } else {
                                fragment.binding.titleText.setText(data.data.remark);
                                fragment.binding.titleText.setSelected(true);
                            }
                        } else {
                            fragment.binding.container.setVisibility(View.GONE);
                        }

                        for (int pos = 0; pos < data.data.sub.size(); pos++) {
                            data.data.sub.get(pos).marketId = data.data.mid;
                            // Subs are split by the parity of sr: even values go to history and
                            // odd values to rounds, so sr 1, 2, 3, 4 gives rounds [1,3] and
                            // history [2,4]. A negative odd sr has remainder -1 in Java and also
                            // goes to rounds.
                            if (data.data.sub.get(pos).sr % 2 == 0) {
                                fragment.history.add(data.data.sub.get(pos));
                            } else {
                                fragment.rounds.add(data.data.sub.get(pos));
                            }
                        }
                        // The two lists are sorted with different SubOrderComparator arguments.
                        // transactionAdapter.d() is called only after both have been refilled.
                        Collections.sort(fragment.history, new SubOrderComparator(21));
                        Collections.sort(fragment.rounds, new SubOrderComparator(22));

                        fragment.binding.setBelraToData(data);
                        fragment.transactionAdapter.d();
                    }
                } else if (value instanceof CasinoBookData) {
                    CasinoBookData data = ((CasinoBookData) value);
                    // results is cleared before the status check, so a failed book response
                    // empties it and hides the fab.
                    fragment.results.clear();
                    if (data.status == 200) {
                        if (data.data != null) {
                            fragment.binding.fab.setTag(data);
                            fragment.binding.fab.setVisibility(View.VISIBLE);
                            fragment.binding.setBookData(data);
                            fragment.results.addAll(data.data.fancy);
                            fragment.binding.fab.setImageBitmap(AmountFormatter.makeBadgeBitmap(fragment.E().getColor(2131100869), fragment.j0(), String.valueOf(data.data.bet.size())));
                        } else {
                            fragment.binding.setBookData(null);
                            fragment.binding.fab.setVisibility(View.GONE);
                        }
                    } else {
                        fragment.binding.setBookData(null);
                        fragment.binding.fab.setVisibility(View.GONE);
                    }
                } else if (value instanceof LastResultsData) {
                    LastResultsData data = ((LastResultsData) value);
                    if (data.status == 200) {
                        data.data.res.add(new LastResultsData.Data.Re("-1", fragment.k0().getString(2132017281)));
                        data.data.sGameId = fragment.gameId;
                        LastResultsAdapter adapter = new LastResultsAdapter(data.data.res, fragment.gameId, fragment.viewModel);
                        fragment.betRecyclerView.setAdapter(adapter);
                    }
                } else if (value instanceof AccountStatementDetailData) {
                    fragment.progressLayout.setVisibility(View.GONE);
                    AccountStatementDetailData data = ((AccountStatementDetailData) value);
                    if (data.status == 200) {
                        StatementDetailFragment detailFragment = new StatementDetailFragment(data);
                        detailFragment.z0(fragment.z(), detailFragment.C);
                    }
                }
                return;
            }
            // Every kind without its own case ends here, so the target must be a
            // CasinoGameListFragment or the cast throws.
            default: {
                CasinoGameListFragment fragment = (CasinoGameListFragment) target;
                Object value = payload;
                if (value instanceof ButtonListData) {
                    ButtonListData data = ((ButtonListData) value);
                    if (data.status == 200) {
                        // Unlike every other button-list branch, t1 is stored nowhere. A 200 reply
                        // hides the progress overlay and starts the market-status, odds and
                        // last-10 fetches.
                        fragment.progressLayout.setVisibility(View.GONE);
                        fragment.viewModel.fetchMarketStatus(fragment.k0(), fragment.gameId);
                        fragment.viewModel.fetchTeenOdds(fragment.k0(), fragment.gameId);
                        fragment.viewModel.fetchLast10Results(fragment.k0(), fragment.gameId);
                    }
                } else if (value instanceof CasinoRulesData) {
                    CasinoRulesData data = ((CasinoRulesData) value);
                    if (data.status == 200) {
                        RulesAdapter adapter = new RulesAdapter(((CasinoRulesData) value).data);
                        fragment.binding.recyclerView.setLayoutManager(new LinearLayoutManager(fragment.k0()));
                        fragment.binding.recyclerView.setAdapter(adapter);
                    }
                } else if (value instanceof BelraTo20Data) {
                    BelraTo20Data data = ((BelraTo20Data) value);
                    if (data.status == 200) {
                        // fetchBetGroup runs after the status check.
                        fragment.viewModel.fetchBetGroup(fragment.k0(), data);

                        if (!data.data.card.equalsIgnoreCase("")) {
                            List<String> items = Arrays.asList(data.data.card.split(","));
                            // The isBusy rule from kind 6 controls betText, and expanded records
                            // the state between responses.
                            if (CasinoBetPresenter.isBusy) {
                                fragment.binding.betText.setVisibility(View.VISIBLE);
                            } else {
                                if (items.get(0).equalsIgnoreCase("1")) {
                                    fragment.binding.betText.setVisibility(View.GONE);
                                    fragment.expanded = true;
                                } else {
                                    if (fragment.expanded) {
                                        fragment.binding.betText.setVisibility(View.VISIBLE);
                                        fragment.expanded = false;
                                    }
                                }
                            }

                            ((CasinoTableBinding39) fragment.binding).setCards(items);
                        }
                        // bindTotals receives loader and marquee.
                        AmountFormatter.bindTotals(fragment.k0(), data, fragment.binding.loader, fragment.binding.marquee);
                        // The remark is not trimmed, and title is updated only when its current
                        // text differs ignoring case, as in kind 0.
                        if (!data.data.remark.equalsIgnoreCase("")) {
                            fragment.binding.header.setVisibility(View.VISIBLE);
                            if (!TextUtils.isEmpty(fragment.binding.title.getText())) {
                                if (!UiHelper.textEqualsIgnoreCase(fragment.binding.title, data.data.remark)) {
                                    fragment.binding.title.setText(data.data.remark);
                                    fragment.binding.title.setSelected(true);
                                }
                            } else {
                                fragment.binding.title.setText(data.data.remark);
                                fragment.binding.title.setSelected(true);
                            }
                        } else {
                            fragment.binding.header.setVisibility(View.GONE);
                        }

                        List<BelraTo20Data.Data.Sub> items = new ArrayList<>();
                        List<BelraTo20Data.Data.Sub> cardList = new ArrayList<>();
                        for (BelraTo20Data.Data.Sub sub : data.data.sub) {
                            sub.marketId = data.data.mid;
                            // Only subs whose subtype is "poker" or "pokerfancy", ignoring case,
                            // are kept. Each group is sorted with its own comparator; the first is
                            // bound as items and the second as extra items.
                            if (sub.subtype.equalsIgnoreCase("poker")) {
                                items.add(sub);
                            } else if (sub.subtype.equalsIgnoreCase("pokerfancy")) {
                                cardList.add(sub);
                            }
                        }
                        Collections.sort(items, new SubOrderComparator(23));
                        Collections.sort(cardList, new SubOrderComparator(24));

                        fragment.binding.setBelraToData(data);
                        fragment.binding.setItems(items);
                        fragment.binding.setExtraItems(cardList);
                    }
                } else if (value instanceof CasinoBookData) {
                    CasinoBookData data = ((CasinoBookData) value);
                    if (data.status == 200) {
                        if (data.data != null) {
                            // containerButtons takes the book as its tag and a badge with the bet
                            // count, as the fab does in kind 0.
                            fragment.binding.containerButtons.setTag(data);
                            fragment.binding.containerButtons.setVisibility(View.VISIBLE);
                            fragment.binding.setBookData(data);
                            fragment.binding.containerButtons.setImageBitmap(AmountFormatter.makeBadgeBitmap(fragment.E().getColor(2131100869), fragment.j0(), String.valueOf(data.data.bet.size())));
                        } else {
                            fragment.binding.setBookData(null);
                            fragment.binding.containerButtons.setVisibility(View.GONE);
                        }
                    } else {
                        fragment.binding.setBookData(null);
                        fragment.binding.containerButtons.setVisibility(View.GONE);
                    }
                } else if (value instanceof LastResultsData) {
                    LastResultsData data = ((LastResultsData) value);
                    if (data.status == 200) {
                        // The extra "-1" entry is appended before the LastResultsAdapter, built
                        // with viewModel, is installed on recyclerView.
                        data.data.res.add(new LastResultsData.Data.Re("-1", fragment.k0().getString(2132017281)));
                        data.data.sGameId = fragment.gameId;
                        LastResultsAdapter adapter = new LastResultsAdapter(data.data.res, fragment.gameId, fragment.viewModel);
                        fragment.recyclerView.setAdapter(adapter);
                    }
                } else if (value instanceof AccountStatementDetailData) {
                    // The progress overlay is hidden before the status check, so a failed
                    // statement request clears it too.
                    fragment.progressLayout.setVisibility(View.GONE);
                    AccountStatementDetailData data = ((AccountStatementDetailData) value);
                    if (data.status == 200) {
                        StatementDetailFragment detailFragment = new StatementDetailFragment(data);
                        detailFragment.z0(fragment.z(), detailFragment.C);
                    }
                }
                return;
            }
        }
    }
}
