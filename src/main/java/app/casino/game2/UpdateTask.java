/*
 * Applies one server reply to one screen of a betting app, chosen by an integer kind. The
 * constructor stores a target, a kind and a payload, and run() switches on kind, casts target to
 * the class that kind expects, and hands payload to a private update method or an inline block.
 * Most update methods test the payload's runtime type (stake buttons, round data, book, last
 * results, statement detail and a few others) and rebind lists, adapters and views on the
 * fragment. A ButtonListData reply with status 200 usually appends the stake buttons and starts
 * the next requests through the screen's presenter. A few kinds do other work: finishing a
 * scheduled job, calling a notification logging method by reflection, or completing a
 * TaskCompletionSource from a Callable.
 */
package app.casino.game2;

import prefs.UserBookStore;

import android.app.job.JobParameters;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.a_2;

import api.ApiService;

import app.accountstatement.ui.BetResultAdapter;
import app.betting.ui.ResultFragment;
import app.betting.ui.StatementDetailFragment;
import app.binding.adapters.CasinoBetPresenter;
import app.binding.adapters.CasinoBookObserver;
import app.casino.CasinoRulesFragment;
import casino.table.music.BetSortComparator;
import app.casino2.CasinoGameFragment;
import app.casino2.BelraTo20Fragment;
import app.fancy.FancyBookDialog;
import app.game.BetGameFragment;
import app.game.BettingGameFragment;
import app.game.PlayerReleaseListener;
import history.filter.HistoryFilterFragment;
import prefs.AppPrefs;
import app.report.ReportDateComparator;
import app.report.TransactionReportFragment;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import app.matchdetail.ScorecardViewHolder;
import app.AppEnv;
import app.statement.detail.SwitchComparator;
import app.belrato.ui.BelraTo20BetFragment;
import app.belrato.ui.BelraToFragment;
import app.util.ButtonListAdapter3;
import app.casino.gamelist.GameIds;
import app.util.LastResultsAdapter;
import app.util.UiHelper;
import app.util.AmountFormatter;
import app.results.CardResultsAdapter;
import app.virtual.cards.VirtualCardFragment;
import app.virtual.dragontiger.VirtualDragonTiger6Fragment;
import app.ui.withdraw.WithdrawStatementAdapter;

import casino.kbc.KbcBetFragment;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.CasinoPlaceBetData;
import com.apps.project5.network.model.FancyBookData;
import com.apps.project5.network.model.GameDetailListData;
import com.apps.project5.network.model.LastResultsData;
import com.apps.project5.network.model.RunnerDetailData;
import com.apps.project5.network.model.SBGameTypeData;
import com.apps.project5.network.model.SBReportData;
import com.apps.project5.network.model.SBUnsettledBetData;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.UserBookData;
import com.apps.project5.network.model.dcasino.CasinoRulesData;
import com.apps.project5.network.model.dcasino.CricketV3Data;
import com.apps.project5.network.model.dcasino.KBCBookData;
import com.apps.project5.network.model.payment.old.manual_withdraw.statement.ManualWithdrawPaymentReportData;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;
import java.lang.reflect.Method;

/**
 * Carries one pending update as three final fields, with no other state. Because run() casts
 * target and payload according to kind, the kind given to the constructor must match the class of
 * target, or run() throws ClassCastException when it executes.
 */
public final class UpdateTask implements Runnable {

    /**
     * Selects which update {@link #run()} performs.
     */
    public final int kind;

    /**
     * The object run() acts on: a fragment for most kinds, a JobInfoSchedulerService for kind 12,
     * the receiver of the reflective call for kind 18, and a Callable for kind 19.
     */
    public final Object target;

    /**
     * The value applied to target: for the screen kinds a reply model whose runtime type picks the
     * branch, JobParameters for kind 12, an Intent for kind 18 by the reflective signature, and a
     * TaskCompletionSource for kind 19. In the screen update methods every branch is an instanceof
     * test, so a payload of an unhandled type changes nothing.
     */
    public final Object payload;

    /**
     * Stores the values unchanged. Nothing here ties kind to the type of target, so a mismatch
     * shows up only as a ClassCastException once run() executes.
     */
    public UpdateTask(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }


    /**
     * Handles kind 0. ButtonListData starts the chain: on status 200 it asks for odds and the last
     * ten results, whose replies come back through this same handler as BelraTo20Data and
     * LastResultsData.
     */
    private void updateFirstScreen() {
        // Every branch below reads fields straight off this fragment, so kind 0 must be paired
        // with a GameVideoFragment target.
        GameVideoFragment screen = (GameVideoFragment) target;
        Object result = payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            if (data.status == 200) {
                screen.loadingLayout.setVisibility(View.GONE);
                // t1 is appended to items without clearing, so each status 200 ButtonListData adds
                // its stake entries again; the odds and last-ten requests follow only on success.
                screen.items.addAll(data.data.t1);
                screen.observable.fetchTeenOdds(screen.k0(), screen.gameId);
                screen.observable.fetchLast10Results(screen.k0(), screen.gameId);
            }
        } else if (result instanceof BelraTo20Data) {
            // primaryItems is cleared before the status check, so after a non-200 reply it stays
            // empty when the else branch calls adapter.d().
            screen.primaryItems.clear();
            BelraTo20Data data = (BelraTo20Data) result;
            // fetchBetGroup receives every round reply, whatever its status, before any view is
            // touched.
            screen.observable.fetchBetGroup(screen.k0(), data);
            if (data.status == 200) {
                AmountFormatter.bindTicker(screen.k0(), data, screen.binding.loadingBar, screen.binding.tickerView);
                // A non-empty remark shows contentLayout. The status text is written only when it
                // is empty or differs from the remark ignoring case, so a remark that repeats on
                // every poll leaves the view as it is; an empty remark hides the layout.
                if (!data.data.remark.equalsIgnoreCase("")) {
                    screen.binding.contentLayout.setVisibility(View.VISIBLE);
                    if (TextUtils.isEmpty(screen.binding.statusText.getText())) {
                        screen.binding.statusText.setText(data.data.remark);
                        screen.binding.statusText.setSelected(true);
                    } else if (!UiHelper.textEqualsIgnoreCase(screen.binding.statusText, data.data.remark)) {
                        screen.binding.statusText.setText(data.data.remark);
                        screen.binding.statusText.setSelected(true);
                    }
                } else {
                    screen.binding.contentLayout.setVisibility(View.GONE);
                }
                List<BelraTo20Data.Data.Sub> primaryModels = new ArrayList<>();

                // Each sub entry gets the reply's mid as its marketId; the entries are then sorted
                // with SwitchComparator(12) in a separate list before being appended to
                // primaryItems.
                for (BelraTo20Data.Data.Sub subModel : data.data.sub) {
                    subModel.marketId = data.data.mid;
                    primaryModels.add(subModel);
                }

                Collections.sort(primaryModels, new SwitchComparator(12));
                screen.primaryItems.addAll(primaryModels);

                screen.binding.setBelraToData(data);
                // notifyItemsChanged receives the new size of primaryItems.
                screen.adapter.notifyItemsChanged(screen.primaryItems.size());
            } else {
                screen.adapter.d();
            }
        } else if (result instanceof CasinoBookData) {
            // secondaryItems is cleared on every book reply; it is refilled only when status is
            // 200 and data is present, otherwise the binding's book is set to null and
            // actionButton hidden.
            screen.secondaryItems.clear();
            CasinoBookData data = (CasinoBookData) result;
            if (data.status == 200 && data.data != null) {
                screen.binding.actionButton.setTag(data);
                screen.binding.actionButton.setVisibility(View.VISIBLE);
                // For gameId lucky15 or goal (ignoring case) the book's sportbet entries are
                // turned into Fancy rows, copying sid and amt and parsing subid through its string
                // form; other games take the fancy list as it is. Example: a sportbet entry with
                // subid 3 gives a Fancy with subid 3, while a non-numeric subid makes
                // Integer.parseInt throw NumberFormatException.
                if (screen.gameId.equalsIgnoreCase("lucky15") || screen.gameId.equalsIgnoreCase("goal")) {
                    for (int i = 0; i < data.data.sportbet.size(); i++) {
                        CasinoBookData.Data.Fancy fancy = new CasinoBookData.Data.Fancy();
                        fancy.sid = data.data.sportbet.get(i).sid;
                        fancy.amt = data.data.sportbet.get(i).amt;
                        fancy.subid = Integer.parseInt(String.valueOf(data.data.sportbet.get(i).subid));
                        screen.secondaryItems.add(fancy);
                    }
                } else {
                    screen.secondaryItems.addAll(data.data.fancy);
                }
                screen.binding.setBook(data);
                // The action button shows a badge bitmap built by
                // AmountFormatter.createBadgeBitmap from a color resource and the number of bets
                // in the book.
                screen.binding.actionButton.setImageBitmap(AmountFormatter.createBadgeBitmap(screen.E().getColor(2131100869),
                        screen.j0(), String.valueOf(data.data.bet.size())));
            } else {
                screen.binding.setBook(null);
                screen.binding.actionButton.setVisibility(View.GONE);
            }
        } else if (result instanceof LastResultsData) {
            LastResultsData data = (LastResultsData) result;
            if (data.status == 200) {
                // An extra entry with id "-1" and a label from getString is appended to res before
                // the adapter is built, so the adapter receives one more entry than the server
                // sent; sGameId is set from the screen first.
                data.data.res.add(new LastResultsData.Data.Re("-1", screen.k0().getString(2132017281)));
                data.data.sGameId = screen.gameId;
                LastResultsAdapter adapter = new LastResultsAdapter(data.data.res, data.data.sGameId, screen.observable);
                screen.recyclerView.setAdapter(adapter);
            }
        } else if (result instanceof AccountStatementDetailData) {
            // loadingLayout is hidden for any statement reply, including a failed one; only status
            // 200 opens StatementDetailFragment with the data.
            screen.loadingLayout.setVisibility(View.GONE);
            AccountStatementDetailData data = (AccountStatementDetailData) result;
            if (data.status == 200) {
                StatementDetailFragment fragment = new StatementDetailFragment(data);
                fragment.z0(screen.z(), fragment.C);
            }
        }
    }


    /**
     * Handles kind 2 for BelraTo20BetFragment. Besides the shared button, book, results and
     * statement branches, its round branch splits the comma-separated card string into four rows
     * by position, totals each row on top of fixed bases 8, 9, 10 and 11, and lists every row
     * whose total ties for the highest as P8 to P11. The sub markets go to betList, sorted with
     * SwitchComparator(13). The book branch copies sportbet entries into bookItems.
     */
    private void updateSecondScreen() {
        BelraTo20BetFragment screen = (BelraTo20BetFragment) target;
        Object result = payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            if (data.status == 200) {
                screen.loadingLayout.setVisibility(View.GONE);
                screen.selectedBets.addAll(data.data.t1);
                screen.observable.fetchTeenOdds(screen.k0(), screen.gameId);
                screen.observable.fetchLast10Results(screen.k0(), screen.gameId);
            }
        } else if (result instanceof BelraTo20Data) {
            // The four row lists are cleared on every round reply, before the status check, while
            // betList is cleared only after a 200 status below.
            screen.rowOneItems.clear();
            screen.rowTwoItems.clear();
            screen.rowThreeItems.clear();
            screen.rowFourItems.clear();
            BelraTo20Data data = (BelraTo20Data) result;
            screen.observable.fetchBetGroup(screen.k0(), data);
            if (data.status == 200) {
                screen.betList.clear();
                if (!data.data.card.equalsIgnoreCase("")) {
                    List<String> cardList = Arrays.asList(data.data.card.split(","));
                    // While CasinoBetPresenter.isBusy is set, linearContainer is forced visible.
                    // Otherwise a first card equal to "1" hides it and sets isCollapsed, and it is
                    // shown again only on the first later reply whose first card differs, so
                    // visibility changes once per transition rather than on every poll.
                    if (!CasinoBetPresenter.isBusy) {
                        if (cardList.get(0).equalsIgnoreCase("1")) {
                            screen.binding.linearContainer.setVisibility(View.GONE);
                            screen.isCollapsed = true;
                        } else {
                            if (screen.isCollapsed) {
                                screen.binding.linearContainer.setVisibility(View.VISIBLE);
                                screen.isCollapsed = false;
                            }
                        }
                    } else {
                        screen.binding.linearContainer.setVisibility(View.VISIBLE);
                    }
                    screen.binding.setSubList(cardList);
                    // position counts 1 to 4 and resets after 4, so card i lands on row (i mod 4)
                    // + 1; an entry equal to "1" keeps its slot but adds nothing to the row or its
                    // total. Example: six cards c0 to c5 land on rows 1, 2, 3, 4, 1, 2, and if c0
                    // is "1" and cardValue(c4) is 6, row one ends at 8 + 6 = 14.
                    int position = 0, value1 = 8, value2 = 9, value3 = 10, value4 = 11;
                    for (int i = 0; i < cardList.size(); i++) {
                        position++;

                        if (position == 1) {
                            if (!cardList.get(i).equalsIgnoreCase("1")) {
                                screen.rowOneItems.add(cardList.get(i));
                                value1 = value1 + BelraTo20BetFragment.cardValue(cardList.get(i));
                            }
                        }
                        if (position == 2) {
                            if (!cardList.get(i).equalsIgnoreCase("1")) {
                                screen.rowTwoItems.add(cardList.get(i));
                                value2 = value2 + BelraTo20BetFragment.cardValue(cardList.get(i));
                            }
                        }
                        if (position == 3) {
                            if (!cardList.get(i).equalsIgnoreCase("1")) {
                                screen.rowThreeItems.add(cardList.get(i));
                                value3 = value3 + BelraTo20BetFragment.cardValue(cardList.get(i));
                            }
                        }
                        if (position == 4) {
                            if (!cardList.get(i).equalsIgnoreCase("1")) {
                                screen.rowFourItems.add(cardList.get(i));
                                value4 = value4 + BelraTo20BetFragment.cardValue(cardList.get(i));
                            }
                            position = 0;
                        }
                    }
                    // The four totals are bound as strings in row order.
                    ArrayList<String> sideList = new ArrayList<>();
                    sideList.add(String.valueOf(value1));
                    sideList.add(String.valueOf(value2));
                    sideList.add(String.valueOf(value3));
                    sideList.add(String.valueOf(value4));
                    screen.binding.setOddsList(sideList);

                    ArrayList<String> highList = new ArrayList<>();

                    // Each row whose total is at least every other total is labelled, so equal
                    // highs give several labels. Example: totals 14, 9, 14, 11 give [P8, P10].
                    if (value1 >= value2 && value1 >= value3 && value1 >= value4) {
                        highList.add("P8");
                    }

                    if (value2 >= value1 && value2 >= value3 && value2 >= value4) {
                        highList.add("P9");
                    }

                    if (value3 >= value1 && value3 >= value2 && value3 >= value4) {
                        highList.add("P10");
                    }

                    if (value4 >= value1 && value4 >= value2 && value4 >= value3) {
                        highList.add("P11");
                    }
                    screen.binding.setBetList(highList);

                    // The row adapters' d() runs only when a card string was present; with an
                    // empty card string the cleared row lists get no such call here.
                    screen.rowOneAdapter.d();
                    screen.rowTwoAdapter.d();
                    screen.rowThreeAdapter.d();
                    screen.rowFourAdapter.d();
                }
                AmountFormatter.bindTicker(screen.k0(), data, screen.binding.progressBar, screen.binding.ticker);
                if (!data.data.remark.equalsIgnoreCase("")) {
                    screen.binding.contentLayout.setVisibility(View.VISIBLE);
                    if (TextUtils.isEmpty(screen.binding.statusText.getText())) {
                        screen.binding.statusText.setText(data.data.remark);
                        screen.binding.statusText.setSelected(true);
                    } else if (!UiHelper.textEqualsIgnoreCase(screen.binding.statusText, data.data.remark)) {
                        screen.binding.statusText.setText(data.data.remark);
                        screen.binding.statusText.setSelected(true);
                    }
                } else {
                    screen.binding.contentLayout.setVisibility(View.GONE);
                }
                // Every sub gets mid as marketId and joins betList, which is then sorted with
                // SwitchComparator(13) before bettingAdapter.d().
                for (int i = 0; i < data.data.sub.size(); i++) {
                    data.data.sub.get(i).marketId = data.data.mid;
                    screen.betList.add(data.data.sub.get(i));
                }
                Collections.sort(screen.betList, new SwitchComparator(13));
                screen.binding.setBelraToData(data);
                screen.bettingAdapter.d();
            }
        } else if (result instanceof CasinoBookData) {
            // bookItems is cleared before the status check and refilled from sportbet only when
            // status is 200 and data is present.
            screen.bookItems.clear();
            CasinoBookData data = (CasinoBookData) result;
            if (data.status == 200 && data.data != null) {
                screen.binding.fabButton.setTag(data);
                screen.binding.fabButton.setVisibility(View.VISIBLE);
                screen.binding.setBookData(data);
                screen.bookItems.addAll(data.data.sportbet);
                screen.binding.fabButton.setImageBitmap(AmountFormatter.createBadgeBitmap(screen.E().getColor(2131100869),
                        screen.j0(), String.valueOf(data.data.bet.size())));
            } else {
                screen.binding.setBookData(null);
                screen.binding.fabButton.setVisibility(View.GONE);
            }
        } else if (result instanceof LastResultsData) {
            LastResultsData data = (LastResultsData) result;
            if (data.status == 200) {
                data.data.res.add(new LastResultsData.Data.Re("-1", screen.k0().getString(2132017281)));
                data.data.sGameId = screen.gameId;
                LastResultsAdapter adapter = new LastResultsAdapter(data.data.res, data.data.sGameId, screen.observable);
                screen.recyclerView.setAdapter(adapter);
            }
        } else if (result instanceof AccountStatementDetailData) {
            screen.loadingLayout.setVisibility(View.GONE);
            AccountStatementDetailData data = (AccountStatementDetailData) result;
            if (data.status == 200) {
                StatementDetailFragment fragment = new StatementDetailFragment(data);
                fragment.z0(screen.z(), fragment.C);
            }
        }
    }

    /**
     * Handles kind 3 for BelraToFragment. Its round branch lays cards into panelItems1 to
     * panelItems4 exactly as updateSecondScreen lays its rows, binds the four totals as the score
     * list and the tied highest rows as P8 to P11. Sub markets are split by subtype: card32eu into
     * leftItems and card32eufancy1 into rightItems, each sorted with its own comparator. The book
     * branch copies sportbet and fancy only when they are non-null.
     */
    private void updateThirdScreen() {
        BelraToFragment screen = (BelraToFragment) target;
        Object result = payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            if (data.status == 200) {
                screen.loadingLayout.setVisibility(View.GONE);
                screen.betList.addAll(data.data.t1);
                screen.gameObservable.fetchTeenOdds(screen.k0(), screen.gameId);
                screen.gameObservable.fetchLast10Results(screen.k0(), screen.gameId);
            }
        } else if (result instanceof BelraTo20Data) {
            screen.panelItems1.clear();
            screen.panelItems2.clear();
            screen.panelItems3.clear();
            screen.panelItems4.clear();
            BelraTo20Data data = (BelraTo20Data) result;
            screen.gameObservable.fetchBetGroup(screen.k0(), data);
            if (data.status == 200) {
                // leftItems and rightItems are cleared only after a 200 status, unlike the panel
                // lists above, so a failed reply keeps the previous markets.
                screen.leftItems.clear();
                screen.rightItems.clear();
                if (!data.data.card.equalsIgnoreCase("")) {
                    List<String> cardList = Arrays.asList(data.data.card.split(","));
                    // The toggle uses actionBtnDisabled: a first card "1" hides notAllowedDesc,
                    // and it is shown again on the first later reply whose first card differs, or
                    // at once while CasinoBetPresenter.isBusy is set.
                    if (!CasinoBetPresenter.isBusy) {
                        if (cardList.get(0).equalsIgnoreCase("1")) {
                            screen.binding.notAllowedDesc.setVisibility(View.GONE);
                            screen.actionBtnDisabled = true;
                        } else {
                            if (screen.actionBtnDisabled) {
                                screen.binding.notAllowedDesc.setVisibility(View.VISIBLE);
                                screen.actionBtnDisabled = false;
                            }
                        }
                    } else {
                        screen.binding.notAllowedDesc.setVisibility(View.VISIBLE);
                    }
                    screen.binding.setSubList(cardList);
                    // Same 8, 9, 10, 11 bases and mod-4 row cycle as in updateSecondScreen; the
                    // totals use BelraToFragment.cardRank.
                    int position = 0, value1 = 8, value2 = 9, value3 = 10, value4 = 11;
                    for (int i = 0; i < cardList.size(); i++) {
                        position++;
                        if (position == 1) {
                            if (!cardList.get(i).equalsIgnoreCase("1")) {
                                screen.panelItems1.add(cardList.get(i));
                                value1 = value1 + BelraToFragment.cardRank(cardList.get(i));
                            }
                        }
                        if (position == 2) {
                            if (!cardList.get(i).equalsIgnoreCase("1")) {
                                screen.panelItems2.add(cardList.get(i));
                                value2 = value2 + BelraToFragment.cardRank(cardList.get(i));
                            }
                        }
                        if (position == 3) {
                            if (!cardList.get(i).equalsIgnoreCase("1")) {
                                screen.panelItems3.add(cardList.get(i));
                                value3 = value3 + BelraToFragment.cardRank(cardList.get(i));
                            }
                        }
                        if (position == 4) {
                            if (!cardList.get(i).equalsIgnoreCase("1")) {
                                screen.panelItems4.add(cardList.get(i));
                                value4 = value4 + BelraToFragment.cardRank(cardList.get(i));
                            }
                            position = 0;
                        }
                    }
                    ArrayList<String> sideList = new ArrayList<>();
                    sideList.add(String.valueOf(value1));
                    sideList.add(String.valueOf(value2));
                    sideList.add(String.valueOf(value3));
                    sideList.add(String.valueOf(value4));
                    screen.binding.setScoreList(sideList);

                    ArrayList<String> highList = new ArrayList<>();

                    // Every tied maximum is labelled. Example: totals 8, 12, 12, 12 give [P9, P10,
                    // P11].
                    if (value1 >= value2 && value1 >= value3 && value1 >= value4) {
                        highList.add("P8");
                    }

                    if (value2 >= value1 && value2 >= value3 && value2 >= value4) {
                        highList.add("P9");
                    }

                    if (value3 >= value1 && value3 >= value2 && value3 >= value4) {
                        highList.add("P10");
                    }

                    if (value4 >= value1 && value4 >= value2 && value4 >= value3) {
                        highList.add("P11");
                    }
                    screen.binding.setMuList(highList);

                    screen.panelAdapter1.d();
                    screen.panelAdapter2.d();
                    screen.panelAdapter3.d();
                    screen.panelAdapter4.d();
                }
                AmountFormatter.bindTicker(screen.k0(), data, screen.binding.noInternetLayout, screen.binding.bubbleText);
                // Remark handling uses topTitle as the container and textView17 as the text, with
                // the same write-only-on-change rule as the other screens.
                if (!data.data.remark.equalsIgnoreCase("")) {
                    screen.binding.topTitle.setVisibility(View.VISIBLE);
                    if (TextUtils.isEmpty(screen.binding.textView17.getText())) {
                        screen.binding.textView17.setText(data.data.remark);
                        screen.binding.textView17.setSelected(true);
                    } else if (!UiHelper.textEqualsIgnoreCase(screen.binding.textView17, data.data.remark)) {
                        screen.binding.textView17.setText(data.data.remark);
                        screen.binding.textView17.setSelected(true);
                    }
                } else {
                    screen.binding.topTitle.setVisibility(View.GONE);
                }
                // A sub whose subtype is neither card32eu nor card32eufancy1 still gets marketId
                // but joins neither list.
                for (int i = 0; i < data.data.sub.size(); i++) {
                    data.data.sub.get(i).marketId = data.data.mid;
                    if (data.data.sub.get(i).subtype.equalsIgnoreCase("card32eu")) {
                        screen.leftItems.add(data.data.sub.get(i));
                    }
                    if (data.data.sub.get(i).subtype.equalsIgnoreCase("card32eufancy1")) {
                        screen.rightItems.add(data.data.sub.get(i));
                    }
                }
                Collections.sort(screen.leftItems, new SwitchComparator(14));
                Collections.sort(screen.rightItems, new SwitchComparator(15));
                screen.binding.setRespData(data);
                screen.betAdapter2.d();
                screen.histoyAdapter2.d();
            }
        } else if (result instanceof CasinoBookData) {
            CasinoBookData data = (CasinoBookData) result;
            // Both extra lists are cleared before the status check, so a failed book leaves them
            // empty.
            screen.leftExtras.clear();
            screen.rightExtras.clear();
            if (data.status == 200 && data.data != null) {
                screen.binding.gameName.setTag(data);
                screen.binding.gameName.setVisibility(View.VISIBLE);
                screen.binding.setBookData(data);
                // The null checks let a book that has only sportbet or only fancy fill one list
                // and leave the other empty.
                if (data.data.sportbet != null)
                    screen.leftExtras.addAll(data.data.sportbet);
                if (data.data.fancy != null)
                    screen.rightExtras.addAll(data.data.fancy);
                screen.binding.gameName.setImageBitmap(AmountFormatter.createBadgeBitmap(screen.E().getColor(2131100869),
                        screen.j0(), String.valueOf(data.data.bet.size())));
            } else {
                screen.binding.setBookData(null);
                screen.binding.gameName.setVisibility(View.GONE);
            }
        } else if (result instanceof LastResultsData) {
            LastResultsData data = (LastResultsData) result;
            if (data.status == 200) {
                data.data.res.add(new LastResultsData.Data.Re("-1", screen.k0().getString(2132017281)));
                data.data.sGameId = screen.gameId;
                LastResultsAdapter adapter = new LastResultsAdapter(data.data.res, data.data.sGameId, screen.gameObservable);
                screen.recyclerView.setAdapter(adapter);
            }
        } else if (result instanceof AccountStatementDetailData) {
            screen.loadingLayout.setVisibility(View.GONE);
            AccountStatementDetailData data = (AccountStatementDetailData) result;
            if (data.status == 200) {
                StatementDetailFragment fragment = new StatementDetailFragment(data);
                fragment.z0(screen.z(), fragment.C);
            }
        }
    }

    /**
     * Handles kind 5 for app.game.odds.BelraToFragment. Its round branch asks for the bet group
     * and then returns at once on a non-200 status; it checks the first card without consulting
     * CasinoBetPresenter.isBusy. Each sub is given round-level fields before joining firstBets,
     * sorted with SwitchComparator(16). The book branch fills secondBets from bet and thirdBets
     * from sportbet and calls resultAdapter.d() on success and failure alike.
     */
    private void updateFourthScreen() {
        app.game.odds.BelraToFragment screen = (app.game.odds.BelraToFragment) target;
        Object result = payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            if (data.status == 200) {
                screen.loadingLayout.setVisibility(View.GONE);
                screen.selectedBets.addAll(data.data.t1);
                screen.dataObservable.fetchTeenOdds(screen.k0(), screen.gameId);
                screen.dataObservable.fetchLast10Results(screen.k0(), screen.gameId);
            }
        } else if (result instanceof BelraTo20Data) {
            BelraTo20Data data = (BelraTo20Data) result;
            screen.dataObservable.fetchBetGroup(screen.k0(), data);
            // Returning here skips clearing firstBets, so a failed reply leaves the previous
            // markets in place.
            if (data.status != 200) {
                return;
            }
            screen.firstBets.clear();
            if (!data.data.card.equalsIgnoreCase("")) {
                List<String> cardList = Arrays.asList(data.data.card.split(","));
                // A first card "1" hides layoutFooter and sets toggleEnabled; the footer returns
                // on the first later reply whose first card differs. Unlike most screens,
                // CasinoBetPresenter.isBusy has no effect here.
                if (cardList.get(0).equalsIgnoreCase("1")) {
                    screen.binding.layoutFooter.setVisibility(View.GONE);
                    screen.toggleEnabled = true;
                } else {
                    if (screen.toggleEnabled) {
                        screen.binding.layoutFooter.setVisibility(View.VISIBLE);
                        screen.toggleEnabled = false;
                    }
                }
                screen.binding.setSubList(cardList);
            }
            AmountFormatter.bindTicker(screen.k0(), data, screen.binding.progressBar, screen.binding.ticker);
            if (!data.data.remark.equalsIgnoreCase("")) {
                screen.binding.layoutStatus.setVisibility(View.VISIBLE);
                if (TextUtils.isEmpty(screen.binding.tvStatus.getText())) {
                    screen.binding.tvStatus.setText(data.data.remark);
                    screen.binding.tvStatus.setSelected(true);
                } else if (!UiHelper.textEqualsIgnoreCase(screen.binding.tvStatus, data.data.remark)) {
                    screen.binding.tvStatus.setText(data.data.remark);
                    screen.binding.tvStatus.setSelected(true);
                }
            } else {
                screen.binding.layoutStatus.setVisibility(View.GONE);
            }
            // Each sub receives four round-level values before joining firstBets: the whole card
            // string as cMatchCard, lt, mid as marketId, and score.
            for (int i = 0; i < data.data.sub.size(); i++) {
                BelraTo20Data.Data.Sub sub = data.data.sub.get(i);
                sub.cMatchCard = data.data.card;
                sub.lt = data.data.lt;
                sub.marketId = data.data.mid;
                sub.score = data.data.score;
                screen.firstBets.add(sub);
            }
            Collections.sort(screen.firstBets, new SwitchComparator(16));
            screen.binding.setBelraToData(data);
            screen.betAdapter.d();
        } else if (result instanceof CasinoBookData) {
            // Both lists are cleared before the status check, so a failed book leaves them empty
            // when resultAdapter.d() runs below.
            screen.secondBets.clear();
            screen.thirdBets.clear();
            CasinoBookData data = (CasinoBookData) result;
            if (data.status == 200 && data.data != null) {
                screen.binding.fabAction.setTag(data);
                screen.binding.fabAction.setVisibility(View.VISIBLE);
                screen.binding.layoutButton.setVisibility(View.VISIBLE);
                screen.binding.setBookData(data);
                screen.secondBets.addAll(data.data.bet);
                screen.thirdBets.addAll(data.data.sportbet);
                screen.binding.fabAction.setImageBitmap(AmountFormatter.createBadgeBitmap(screen.E().getColor(2131100869),
                        screen.j0(), String.valueOf(data.data.bet.size())));
            } else {
                screen.binding.setBookData(null);
                screen.binding.fabAction.setVisibility(View.GONE);
                screen.binding.layoutButton.setVisibility(View.GONE);
            }
            screen.resultAdapter.d();
        } else if (result instanceof LastResultsData) {
            LastResultsData data = (LastResultsData) result;
            if (data.status == 200) {
                data.data.res.add(new LastResultsData.Data.Re("-1", screen.k0().getString(2132017281)));
                data.data.sGameId = screen.gameId;
                LastResultsAdapter adapter = new LastResultsAdapter(data.data.res, data.data.sGameId, screen.dataObservable);
                screen.recyclerView.setAdapter(adapter);
            }
        } else if (result instanceof AccountStatementDetailData) {
            screen.loadingLayout.setVisibility(View.GONE);
            AccountStatementDetailData data = (AccountStatementDetailData) result;
            if (data.status == 200) {
                StatementDetailFragment fragment = new StatementDetailFragment(data);
                fragment.z0(screen.z(), fragment.C);
            }
        }
    }

    /**
     * Handles kind 6 for MatchOddsFragment, a cricket odds screen fed by CricketV3Data. A
     * ButtonListData reply supplies stake buttons in t1 and rate settings in t2, the first of
     * which later scales every market. The CricketV3Data branch records match identifiers,
     * requests the user's book when a session token exists, splits the card string into up to six
     * rows, rescales limits and odds, notifies the odds adapter and runs the scorecard step when
     * the match id changes. UserBookData, FancyBookData and statement replies update the book
     * badge or open dialogs.
     */
    private void updateCricketScreen() {
        app.game.odds.MatchOddsFragment screen = (app.game.odds.MatchOddsFragment) target;
        Object result = payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            if (data.status == 200) {
                screen.betList.addAll(data.data.t1);
                // When the server sends no t2, one T2 entry is created: mmval and voamt are set to
                // 1.0 when AppPrefs.getBetMode() is 3, otherwise brate, bratemin and bratemul are
                // set to 1.0.
                if (data.data.t2 == null) {
                    ButtonListData.Data.T2 item = new ButtonListData.Data.T2();
                    if (AppPrefs.getBetMode().intValue() == 3) {
                        data.data.t2 = new ArrayList<>();
                        item.mmval = 1.0d;
                        item.voamt = 1.0d;
                    } else {
                        data.data.t2 = new ArrayList<>();
                        item.brate = 1.0d;
                        item.bratemin = 1.0d;
                        item.bratemul = 1.0d;
                    }
                    data.data.t2.add(item);
                }
                // selectedList accumulates t2 entries across replies; the rescaling below reads
                // only its first entry.
                screen.selectedList.addAll(data.data.t2);
                screen.oddsObservable.fetchCricketOdds(screen.k0(), screen.gameId);
                screen.oddsObservable.fetchLast10Results(screen.k0(), screen.gameId);
            }
        } else if (result instanceof CricketV3Data) {
            // progressLayout is hidden and all eight lists are cleared on every CricketV3Data
            // reply, before the status check.
            screen.progressLayout.setVisibility(View.GONE);
            screen.oddsData.clear();
            screen.sectionList.clear();
            screen.firstRowItems.clear();
            screen.secondRowItems.clear();
            screen.thirdRowItems.clear();
            screen.fourthRowItems.clear();
            screen.fifthRowItems.clear();
            screen.sixthRowItems.clear();

            CricketV3Data data = (CricketV3Data) result;
            if (data.status == 200) {
                // The title, gmid, etid, cid, ename and gtype from t1 are stored on the screen
                // before the book request, which uses gmid.
                screen.binding.setTitle(data.data.t1.ename);
                screen.gameMatchId = data.data.t1.gmid;
                screen.sportId = data.data.t1.etid;
                screen.eventId = data.data.t1.cid;
                screen.matchName = data.data.t1.ename;
                screen.subGameType = data.data.t1.gtype;

                // Without a session token the match fetch is skipped and UserBookStore.editor is cleared and
                // committed instead.
                if (AppPrefs.getSessionToken() != null) {
                    screen.oddsObservable.fetchGameMatch(screen.k0(), data.data.t1.gmid);
                } else {
                    UserBookStore.editor.clear();
                    UserBookStore.editor.commit();
                }

                // The t1 card string is split on "|" into sections and each section on "," into
                // cards. Only the first six sections fill row lists; a seventh or later section
                // stays in sectionList with no row. Example: "a,b|c|d,e" gives rows [a,b], [c] and
                // [d,e] and leaves the other three empty.
                if (!data.data.t1.card.equalsIgnoreCase("")) {
                    List<String> cardList = Arrays.asList(data.data.t1.card.split("\\|"));
                    // A first section equal to "1" hides bottomLayout and sets expanded; the
                    // layout returns on the first later reply whose first section differs.
                    // CasinoBetPresenter.isBusy is not consulted here.
                    if (cardList.get(0).equalsIgnoreCase("1")) {
                        screen.binding.bottomLayout.setVisibility(View.GONE);
                        screen.expanded = true;
                    } else {
                        if (screen.expanded) {
                            screen.binding.bottomLayout.setVisibility(View.VISIBLE);
                            screen.expanded = false;
                        }
                    }
                    screen.binding.setItems(cardList);
                    screen.sectionList.addAll(cardList);
                    List<List<String>> cardLines = new ArrayList<>();
                    for (int i = 0; i < screen.sectionList.size(); i++) {
                        String[] cards = cardList.get(i).split(",");
                        cardLines.add(Arrays.asList(cards));
                    }
                    if (!cardLines.isEmpty()) {
                        screen.firstRowItems.addAll(cardLines.get(0));
                        if (cardLines.size() > 1)
                            screen.secondRowItems.addAll(cardLines.get(1));
                        if (cardLines.size() > 2)
                            screen.thirdRowItems.addAll(cardLines.get(2));
                        if (cardLines.size() > 3)
                            screen.fourthRowItems.addAll(cardLines.get(3));
                        if (cardLines.size() > 4)
                            screen.fifthRowItems.addAll(cardLines.get(4));
                        if (cardLines.size() > 5)
                            screen.sixthRowItems.addAll(cardLines.get(5));

                        if (!cardLines.isEmpty()) {
                            screen.firstRowAdapter.notifyItemsChanged(screen.firstRowItems.size());
                            screen.secondRowAdapter.notifyItemsChanged(screen.secondRowItems.size());
                            screen.thirdRowAdapter.notifyItemsChanged(screen.thirdRowItems.size());
                            screen.fourthRowAdapter.notifyItemsChanged(screen.fourthRowItems.size());
                            screen.fifthRowAdapter.notifyItemsChanged(screen.fifthRowItems.size());
                            screen.sixthRowAdapter.notifyItemsChanged(screen.sixthRowItems.size());
                        } else {
                            screen.firstRowAdapter.d();
                            screen.secondRowAdapter.d();
                            screen.thirdRowAdapter.d();
                            screen.fourthRowAdapter.d();
                            screen.fifthRowAdapter.d();
                            screen.sixthRowAdapter.d();
                        }
                    }
                }

                AmountFormatter.bindCricketTicker(screen.k0(), data, screen.binding.progressBar, screen.binding.tickerView);
                screen.binding.setCricketData(data);
                if (data.data.t2 != null) {
                    screen.oddsData.addAll(data.data.t2);

                    // This branch runs when screen.F(2132017286) equals "2" and a rate entry
                    // exists. When AppPrefs.getRateMode() is 1, mmval, voamt and bmval are forced
                    // to 1.0, which makes every scaling step below leave its value unchanged.
                    // Otherwise market and section limits are divided by mmval, and odds sizes are
                    // multiplied by voamt for match markets whose dtype isn't 2 or divided by
                    // bmval (1.0 when null) for match1 markets.
                    if (screen.F(2132017286).equals("2") && !screen.selectedList.isEmpty()) {
                        double rateVal, voVal, rateCom;
                        if (AppPrefs.getRateMode().intValue() == 1) {
                            screen.selectedList.get(0).mmval = 1.0d;
                            screen.selectedList.get(0).voamt = 1.0d;
                            screen.selectedList.get(0).bmval = 1.0d;
                        }
                        rateVal = screen.selectedList.get(0).mmval;
                        voVal = screen.selectedList.get(0).voamt;
                        if (screen.selectedList.get(0).bmval == null)
                            rateCom = 1.0d;
                        else rateCom = screen.selectedList.get(0).bmval;
                        for (GameDetailListData.Datum item : screen.oddsData) {
                            item.max = item.max / rateVal;
                            item.min = item.min / rateVal;
                            item.maxb = item.maxb / rateVal;
                            item.umaxbof = item.umaxbof / rateVal;
                            for (GameDetailListData.Datum.Section it : item.section) {
                                it.max = it.max / rateVal;
                                it.min = it.min / rateVal;
                                for (GameDetailListData.Datum.Section.Odd odd : it.odds) {
                                    double value;
                                    // Markets of any other gameType keep their odd sizes. Example:
                                    // mmval 100, voamt 100 and bmval 100 turn a max of 50000 into
                                    // 500, a match odd size of 2 into 200 and a match1 size of 300
                                    // into 3.
                                    if (item.gameType.equals("match") && item.dtype != 2) {
                                        value = odd.size * voVal;
                                    } else if (item.gameType.equals("match1")) {
                                        value = odd.size / rateCom;
                                    } else {
                                        continue;
                                    }
                                    odd.size = value;
                                }
                            }
                        }
                    } else {
                        // Here the first entry's brate, bratemul and bratemin drive the scaling:
                        // min limits are divided by bratemin, max-type limits by bratemul × brate,
                        // and only match1 odd sizes change, divided by the same product. Example:
                        // brate 2, bratemul 5 and bratemin 10 turn min 100 into 10, max 10000 into
                        // 1000 and a match1 size of 50 into 5. With selectedList empty nothing is
                        // rescaled.
                        double rateVal, voVal, rateCom;
                        if (!screen.selectedList.isEmpty()) {
                            rateVal = screen.selectedList.get(0).brate;
                            rateCom = screen.selectedList.get(0).bratemul * rateVal;
                            voVal = screen.selectedList.get(0).bratemin;

                            for (GameDetailListData.Datum item : screen.oddsData) {
                                item.min = item.min / voVal;
                                item.max = item.max / rateCom;
                                item.maxb = item.maxb / rateCom;
                                item.umaxbof = item.umaxbof / rateCom;
                                for (GameDetailListData.Datum.Section it : item.section) {

                                    it.max = it.max / rateCom;
                                    it.min = it.min / voVal;
                                    for (GameDetailListData.Datum.Section.Odd odd : it.odds) {
                                        double value;
                                        if (item.gameType.equals("match1")) {
                                            value = odd.size / rateCom;
                                        } else {
                                            continue;
                                        }
                                        odd.size = value;
                                    }
                                }
                            }
                        }

                    }
                    // The adapter gets an item-change notice only when the new market count equals
                    // the count kept from the previous reply in marketList; a changed count or an
                    // empty list falls back to d(). marketList is replaced afterwards, so the next
                    // reply compares against this one.
                    if (!screen.oddsData.isEmpty() && screen.oddsData.size() == screen.marketList.size())
                        screen.oddsAdapter.notifyItemsChanged(screen.oddsData.size());
                    else screen.oddsAdapter.d();

                    screen.marketList.clear();
                    screen.marketList.addAll(data.data.t2);
                    // isLoading is set when a reply arrives without t2; the next reply with a
                    // non-empty t2 calls setExpandedAt(-1, true) once, and the flag is then
                    // cleared.
                    if (screen.isLoading) {
                        if (data.data.t2 != null && !data.data.t2.isEmpty())
                            screen.oddsAdapter.setExpandedAt(-1, true);
                    }
                    screen.isLoading = false;
                    // The scorecard step runs only when t1.gmid differs from lastRefreshTime, and
                    // lastRefreshTime then takes that gmid, so repeated replies for one match run
                    // it once. The ScorecardViewHolder is built from oldgmid, not gmid, and passed
                    // with the tag "score_card" for oddsListContainer.
                    if (screen.lastRefreshTime != data.data.t1.gmid) {
                        FragmentManager fragmentManager = screen.z();
                        a_2 transaction = new a_2(fragmentManager);

                        transaction.i(R.id.oddsListContainer, new ScorecardViewHolder(data.data.t1.oldgmid), "score_card");
                        transaction.e(false);
                        screen.lastRefreshTime = data.data.t1.gmid;
                    }
                } else {
                    screen.isLoading = true;
                    screen.oddsAdapter.d();
                }
            } else {
                screen.oddsAdapter.d();
                // A non-200 reply refreshes the adapter and goes back on the host.
                screen.j0().getOnBackPressedDispatcher().onBackPressed();
            }
        } else if (result instanceof UserBookData) {
            UserBookData data = (UserBookData) result;
            if (data.status == 200) {
                // On a 200 reply the book is saved through UserBookStore.saveUserBook, and the
                // badge counts every sdata entry across all bets rather than the number of bets.
                // Example: two bets with 3 and 4 sdata entries show 7.
                screen.binding.bookButton.setTag(data);
                screen.binding.bookButton.setVisibility(View.VISIBLE);
                screen.binding.setUserBook(data);
                UserBookStore.saveUserBook(data);
                int betCount = 0;
                for (UserBookData.Data.Bet bet : data.data.bet) {
                    betCount += bet.sdata.size();
                }
                screen.binding.bookButton.setImageBitmap(AmountFormatter.createBadgeBitmap(screen.E().getColor(2131100869),
                        screen.j0(), String.valueOf(betCount)));
            } else {
                screen.binding.setUserBook(null);
                screen.binding.bookButton.setVisibility(View.GONE);
            }
        } else if (result instanceof LastResultsData) {
            LastResultsData data = (LastResultsData) result;
            if (data.status == 200) {
                data.data.res.add(new LastResultsData.Data.Re("-1", screen.k0().getString(2132017281)));
                data.data.sGameId = screen.gameId;
                LastResultsAdapter adapter = new LastResultsAdapter(data.data.res, data.data.sGameId, screen.oddsObservable);
                screen.filterRecyclerView.setAdapter(adapter);
            }
        } else if (result instanceof AccountStatementDetailData) {
            screen.progressLayout.setVisibility(View.GONE);
            AccountStatementDetailData data = (AccountStatementDetailData) result;
            if (data.status == 200) {
                StatementDetailFragment fragment = new StatementDetailFragment(data);
                fragment.z0(screen.z(), fragment.C);
            }
        } else if (result instanceof FancyBookData) {
            // progressLayout is hidden whatever the status; only a 200 reply opens FancyBookDialog
            // with the data.
            screen.progressLayout.setVisibility(View.GONE);
            FancyBookData data = (FancyBookData) result;
            if (data.status == 200) {
                FancyBookDialog dialog = new FancyBookDialog(data);
                dialog.z0(screen.z(), dialog.C);
            }
        }
    }


    /**
     * Handles kind 7 for SuperOverOddsFragment, following the CricketV3Data flow of
     * updateCricketScreen with a few differences. The ButtonListData branch picks its requests by
     * gameId: "superover" uses fetchLast10Results and fetchCricketOdds, any other id the New and
     * SuperOver variants. Cards are shown only for superover and superover2, as one sectionList
     * without row splitting, and for superover3 one section is moved into a separate market before
     * rescaling. The statement branch overwrites t1.ename before opening the detail.
     */
    private void updateCricketV3Screen() {

        app.game.odds.SuperOverOddsFragment screen = (app.game.odds.SuperOverOddsFragment) target;
        Object result = payload;

        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            if (data.status == 200) {
                screen.betList.addAll(data.data.t1);
                if (data.data.t2 == null) {
                    ButtonListData.Data.T2 item = new ButtonListData.Data.T2();
                    if (AppPrefs.getBetMode().intValue() == 3) {
                        data.data.t2 = new ArrayList<>();
                        item.mmval = 1.0d;
                        item.voamt = 1.0d;
                    } else {
                        data.data.t2 = new ArrayList<>();
                        item.brate = 1.0d;
                        item.bratemin = 1.0d;
                        item.bratemul = 1.0d;
                    }
                    data.data.t2.add(item);
                }
                screen.selectedList.addAll(data.data.t2);
                if (screen.gameId.equalsIgnoreCase("superover")) {
                    screen.oddsObservable.fetchLast10Results(screen.k0(), screen.gameId);
                    screen.oddsObservable.fetchCricketOdds(screen.k0(), screen.gameId);
                } else {
                    screen.oddsObservable.fetchLast10ResultsNew(screen.k0(), screen.gameId);
                    screen.oddsObservable.fetchSuperOverOdds(screen.k0(), screen.gameId);
                }
            }
        } else if (result instanceof CricketV3Data) {
            screen.progressLayout.setVisibility(View.GONE);
            screen.oddsData.clear();
            screen.sectionList.clear();

            CricketV3Data data = (CricketV3Data) result;
            if (data.status == 200) {
                screen.binding.setSubtitle(data.data.t1.ename);
                screen.gameMatchId = data.data.t1.gmid;
                screen.sportId = data.data.t1.etid;
                screen.eventId = data.data.t1.cid;
                screen.matchName = data.data.t1.ename;
                screen.subGameType = data.data.t1.gtype;

                if (AppPrefs.getSessionToken() != null) {
                    screen.oddsObservable.fetchGameMatch(screen.k0(), data.data.t1.gmid);
                } else {
                    UserBookStore.editor.clear();
                    UserBookStore.editor.commit();
                }

                // Since && binds tighter than ||, this reads as (gameId is neither superover nor
                // superover2) or the card string is empty; either case hides footerLayout and
                // playerBinding.g and skips the cards.
                if (!screen.gameId.equalsIgnoreCase("superover") && !screen.gameId.equalsIgnoreCase("superover2")
                        || data.data.t1.card.equalsIgnoreCase("")) {
                    screen.binding.footerLayout.setVisibility(View.GONE);
                    screen.binding.playerBinding.g.setVisibility(View.GONE);
                } else {
                    List<String> cardList = Arrays.asList(data.data.t1.card.split("\\|"));
                    // While CasinoBetPresenter.isBusy is set tabLayout is forced visible;
                    // otherwise a first section "1" hides it and sets expanded, and it returns on
                    // the first later reply whose first section differs.
                    if (!CasinoBetPresenter.isBusy) {
                        if (cardList.get(0).equalsIgnoreCase("1")) {
                            screen.binding.tabLayout.setVisibility(View.GONE);
                            screen.expanded = true;
                        } else {
                            if (screen.expanded) {
                                screen.binding.tabLayout.setVisibility(View.VISIBLE);
                                screen.expanded = false;
                            }
                        }
                    } else {
                        screen.binding.tabLayout.setVisibility(View.VISIBLE);
                    }
                    screen.binding.setItems(cardList);
                    screen.sectionList.addAll(cardList);
                    if (!screen.sectionList.isEmpty()) {
                        screen.sectionAdapter.notifyItemsChanged(screen.sectionList.size());
                    }
                }

                AmountFormatter.bindCricketTicker(screen.k0(), data, screen.binding.progressBar, screen.binding.tickerView);
                screen.binding.setCricketData(data);

                if (data.data.t2 != null) {
                    // The new market copies the source market's identifiers, limits and status
                    // fields and holds only the moved section. It is inserted at index i, so it
                    // sits just before its source, and the labelled break stops after the first
                    // match. Example: t2 [A, B] with section 9 in B becomes [A, Tie, B], where B
                    // no longer holds that section.
                    if (screen.gameId.equalsIgnoreCase("superover3")) {
                        // Move the first section with id 9 into its own "Tie" market
                        out:
                        for (int i = 0; i < data.data.t2.size(); i++) {
                            for (int j = 0; j < data.data.t2.get(i).section.size(); j++) {
                                if (data.data.t2.get(i).section.get(j).sectionId == 9) {
                                    GameDetailListData.Datum item = new GameDetailListData.Datum();
                                    item.marketId = data.data.t2.get(i).marketId;
                                    item.marketName = "Tie";
                                    item.gameType = data.data.t2.get(i).gameType;
                                    item.status = data.data.t2.get(i).status;
                                    item.rc = data.data.t2.get(i).rc;
                                    item.maxb = data.data.t2.get(i).maxb;
                                    item.max = data.data.t2.get(i).max;
                                    item.min = data.data.t2.get(i).min;
                                    item.sno = data.data.t2.get(i).sno;
                                    item.dtype = data.data.t2.get(i).dtype;
                                    item.gscode = data.data.t2.get(i).gscode;
                                    item.iplay = data.data.t2.get(i).iplay;
                                    item.umaxbof = data.data.t2.get(i).umaxbof;
                                    item.btcnt = data.data.t2.get(i).btcnt;
                                    item.section = new ArrayList<>();
                                    item.section.add(data.data.t2.get(i).section.get(j));
                                    item.rem = data.data.t2.get(i).rem;
                                    data.data.t2.get(i).section.remove(j);
                                    data.data.t2.add(i, item);
                                    break out;
                                }
                            }

                        }
                    }
                    // The Tie market is created before oddsData is filled, so it goes through the
                    // same rescaling as every other market below.
                    screen.oddsData.addAll(data.data.t2);
                    if (screen.F(2132017286).equals("2") && !screen.selectedList.isEmpty()) {
                        double rateVal, voVal, rateCom;
                        if (AppPrefs.getRateMode().intValue() == 1) {
                            screen.selectedList.get(0).mmval = 1.0d;
                            screen.selectedList.get(0).voamt = 1.0d;
                            screen.selectedList.get(0).bmval = 1.0d;
                        }
                        rateVal = screen.selectedList.get(0).mmval;
                        voVal = screen.selectedList.get(0).voamt;
                        if (screen.selectedList.get(0).bmval == null)
                            rateCom = 1.0d;
                        else rateCom = screen.selectedList.get(0).bmval;
                        for (GameDetailListData.Datum item : screen.oddsData) {
                            item.max = item.max / rateVal;
                            item.min = item.min / rateVal;
                            item.maxb = item.maxb / rateVal;
                            item.umaxbof = item.umaxbof / rateVal;
                            for (GameDetailListData.Datum.Section it : item.section) {
                                it.max = it.max / rateVal;
                                it.min = it.min / rateVal;
                                for (GameDetailListData.Datum.Section.Odd odd : it.odds) {
                                    double value;
                                    if (item.gameType.equals("match") && item.dtype != 2) {
                                        value = odd.size * voVal;
                                    } else if (item.gameType.equals("match1")) {
                                        value = odd.size / rateCom;
                                    } else {
                                        continue;
                                    }
                                    odd.size = value;
                                }
                            }
                        }
                    } else {
                        double rateVal, voVal, rateCom;
                        if (!screen.selectedList.isEmpty()) {
                            rateVal = screen.selectedList.get(0).brate;
                            rateCom = screen.selectedList.get(0).bratemul * rateVal;
                            voVal = screen.selectedList.get(0).bratemin;

                            for (GameDetailListData.Datum item : screen.oddsData) {
                                item.min = item.min / voVal;
                                item.max = item.max / rateCom;
                                item.maxb = item.maxb / rateCom;
                                item.umaxbof = item.umaxbof / rateCom;
                                for (GameDetailListData.Datum.Section it : item.section) {

                                    it.max = it.max / rateCom;
                                    it.min = it.min / voVal;
                                    for (GameDetailListData.Datum.Section.Odd odd : it.odds) {
                                        double value;
                                        if (item.gameType.equals("match1")) {
                                            value = odd.size / rateCom;
                                        } else {
                                            continue;
                                        }
                                        odd.size = value;
                                    }
                                }
                            }
                        }

                    }
                    if (!screen.oddsData.isEmpty() && screen.oddsData.size() == screen.marketList.size())
                        screen.oddsAdapter.notifyItemsChanged(screen.oddsData.size());
                    else screen.oddsAdapter.d();

                    screen.marketList.clear();
                    screen.marketList.addAll(data.data.t2);
                    if (screen.isLoading) {
                        if (data.data.t2 != null && !data.data.t2.isEmpty())
                            screen.oddsAdapter.setExpandedAt(-1, true);
                    }
                    screen.isLoading = false;
                    // A null lastRefreshTime is tested first, so the first reply with markets
                    // always runs the scorecard step; after that it runs only when gmid changes.
                    if (screen.lastRefreshTime == null || screen.lastRefreshTime != data.data.t1.gmid) {
                        FragmentManager fragmentManager = screen.z();
                        a_2 transaction = new a_2(fragmentManager);

                        transaction.i(R.id.oddsListContainer, new ScorecardViewHolder(data.data.t1.oldgmid), "score_card");
                        transaction.e(false);
                        screen.lastRefreshTime = data.data.t1.gmid;
                    }
                } else {
                    screen.isLoading = true;
                    screen.oddsAdapter.d();
                }
            } else {
                screen.oddsAdapter.d();
                screen.j0().getOnBackPressedDispatcher().onBackPressed();
            }
        } else if (result instanceof UserBookData) {
            UserBookData data = (UserBookData) result;
            if (data.status == 200) {
                screen.binding.floatingButton.setTag(data);
                screen.binding.floatingButton.setVisibility(View.VISIBLE);
                screen.binding.setUserBook(data);
                UserBookStore.saveUserBook(data);
                int betCount = 0;
                for (UserBookData.Data.Bet bet : data.data.bet) {
                    betCount += bet.sdata.size();
                }
                screen.binding.floatingButton.setImageBitmap(AmountFormatter.createBadgeBitmap(screen.E().getColor(2131100869),
                        screen.j0(), String.valueOf(betCount)));
            } else {
                screen.binding.setUserBook(null);
                screen.binding.floatingButton.setVisibility(View.GONE);
            }
        } else if (result instanceof LastResultsData) {
            LastResultsData data = (LastResultsData) result;
            if (data.status == 200) {
                data.data.res.add(new LastResultsData.Data.Re("-1", screen.k0().getString(2132017281)));
                data.data.sGameId = screen.gameId;
                LastResultsAdapter adapter = new LastResultsAdapter(data.data.res, data.data.sGameId, screen.oddsObservable);
                screen.filterRecyclerView.setAdapter(adapter);
            }
        } else if (result instanceof AccountStatementDetailData) {
            screen.progressLayout.setVisibility(View.GONE);
            AccountStatementDetailData data = (AccountStatementDetailData) result;
            if (data.status == 200) {
                // t1.ename of the statement is replaced with binding.subtitle before the data
                // reaches StatementDetailFragment.
                data.data.t1.ename = screen.binding.subtitle;
                StatementDetailFragment fragment = new StatementDetailFragment(data);
                fragment.z0(screen.z(), fragment.C);
            }
        }
    }

    /**
     * Handles kind 8 for BelraTo20Fragment. Its round branch sorts cards into two groups by the
     * label getRangeLabel gives them, LOW into backList and HIGH into layList, totals each group
     * with cardRankValue and binds the totals as one "low,high" string. Cards equal to "1" or with
     * any other label are dropped. The sub markets are sorted in place inside the reply and bound
     * through it rather than copied to a list. The book branch fills fancyList from fancy.
     */
    private void updateFifthScreen() {
        BelraTo20Fragment screen = (BelraTo20Fragment) target;
        Object result = payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            if (data.status == 200) {
                screen.loadingPanel.setVisibility(View.GONE);
                screen.betList.addAll(data.data.t1);
                screen.betObservable.fetchTeenOdds(screen.k0(), screen.gameId);
                screen.betObservable.fetchLast10Results(screen.k0(), screen.gameId);
            }
        } else if (result instanceof BelraTo20Data) {
            // backList and layList are cleared on every round reply, before the status check.
            screen.backList.clear();
            screen.layList.clear();
            BelraTo20Data data = (BelraTo20Data) result;
            screen.betObservable.fetchBetGroup(screen.k0(), data);
            if (data.status == 200) {
                if (!data.data.card.equalsIgnoreCase("")) {
                    List<String> cardList = Arrays.asList(data.data.card.split(","));

                    // A first card "1" hides firstList and sets firstLoad; it returns on the first
                    // later reply whose first card differs, and CasinoBetPresenter.isBusy is not
                    // consulted.
                    if (cardList.get(0).equalsIgnoreCase("1")) {
                        screen.binding.firstList.setVisibility(View.GONE);
                        screen.firstLoad = true;
                    } else {
                        if (screen.firstLoad) {
                            screen.binding.firstList.setVisibility(View.VISIBLE);
                            screen.firstLoad = false;
                        }
                    }
                    // Example: cards "1", c1 labelled LOW with rank 3, and c2 labelled HIGH with
                    // rank 10 give backList [c1], layList [c2] and card values "3,10".
                    int values = 0, laysValues = 0;
                    for (int i = 0; i < cardList.size(); i++) {
                        if (!cardList.get(i).equalsIgnoreCase("1")) {
                            if (screen.getRangeLabel(cardList.get(i)).equalsIgnoreCase("LOW")) {
                                values = values + BelraTo20Fragment.cardRankValue(cardList.get(i));
                                screen.backList.add(cardList.get(i));
                            } else if (screen.getRangeLabel(cardList.get(i)).equalsIgnoreCase("HIGH")) {
                                screen.layList.add(cardList.get(i));
                                laysValues = laysValues + BelraTo20Fragment.cardRankValue(cardList.get(i));
                            }
                        }
                    }
                    screen.binding.setCardValues(values + "," + laysValues);

                    // An empty group gets d() instead of an item-change notice.
                    if (!screen.backList.isEmpty()) {
                        screen.backAdapter.notifyItemsChanged(screen.backList.size());
                    } else screen.backAdapter.d();
                    if (!screen.layList.isEmpty()) {
                        screen.layAdapter.notifyItemsChanged(screen.layList.size());
                    } else screen.layAdapter.d();
                }
                AmountFormatter.bindTicker(screen.k0(), data, screen.binding.loadingBar, screen.binding.tickerView);
                if (!data.data.remark.equalsIgnoreCase("")) {
                    screen.binding.contentLayout.setVisibility(View.VISIBLE);
                    if (TextUtils.isEmpty(screen.binding.titleText.getText())) {
                        screen.binding.titleText.setText(data.data.remark);
                        screen.binding.titleText.setSelected(true);
                    } else if (!UiHelper.textEqualsIgnoreCase(screen.binding.titleText, data.data.remark)) {
                        screen.binding.titleText.setText(data.data.remark);
                        screen.binding.titleText.setSelected(true);
                    }
                } else {
                    screen.binding.contentLayout.setVisibility(View.GONE);
                }

                // Sorting before setting marketId gives the same result as the other order, since
                // every sub receives the same mid.
                Collections.sort(data.data.sub, new SwitchComparator(20));

                for (int i = 0; i < data.data.sub.size(); i++) {
                    data.data.sub.get(i).marketId = data.data.mid;
                }
                screen.binding.setBelraToData(data);
            }
        } else if (result instanceof CasinoBookData) {
            // fancyList is cleared before the status check and refilled only when status is 200
            // and data is present.
            screen.fancyList.clear();
            CasinoBookData data = (CasinoBookData) result;
            if (data.status == 200 && data.data != null) {
                screen.binding.actionButton.setTag(data);
                screen.binding.actionButton.setVisibility(View.VISIBLE);
                screen.binding.setCasinoBook(data);
                screen.fancyList.addAll(data.data.fancy);
                screen.binding.actionButton.setImageBitmap(AmountFormatter.createBadgeBitmap(screen.E().getColor(2131100869),
                        screen.j0(), String.valueOf(data.data.bet.size())));
            } else {
                screen.binding.setCasinoBook(null);
                screen.binding.actionButton.setVisibility(View.GONE);
            }
        } else if (result instanceof LastResultsData) {
            LastResultsData data = (LastResultsData) result;
            if (data.status == 200) {
                data.data.res.add(new LastResultsData.Data.Re("-1", screen.k0().getString(2132017281)));
                data.data.sGameId = screen.gameId;
                LastResultsAdapter adapter = new LastResultsAdapter(data.data.res, data.data.sGameId, screen.betObservable);
                screen.listView.setAdapter(adapter);
            }
        } else if (result instanceof AccountStatementDetailData) {
            screen.loadingPanel.setVisibility(View.GONE);
            AccountStatementDetailData data = (AccountStatementDetailData) result;
            if (data.status == 200) {
                StatementDetailFragment fragment = new StatementDetailFragment(data);
                fragment.z0(screen.z(), fragment.C);
            }
        }
    }

    /**
     * Handles kind 9 for CasinoGameFragment from app.casino2. It keeps no card or market lists of
     * its own: cards go to binding.setCardValues, the stamped and sorted subs to
     * binding.setSubList, and the book to the binding and bookButton badge. suspendContainer
     * follows the first-card toggle with firstLoad as its flag, forced visible while
     * CasinoBetPresenter.isBusy is set.
     */
    private void updateSixthScreen() {
        CasinoGameFragment screen = (CasinoGameFragment) target;
        Object result = payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            if (data.status == 200) {
                screen.loadingPanel.setVisibility(View.GONE);
                screen.betList.addAll(data.data.t1);
                screen.betObservable.fetchTeenOdds(screen.k0(), screen.gameId);
                screen.betObservable.fetchLast10Results(screen.k0(), screen.gameId);
            }
        } else if (result instanceof BelraTo20Data) {
            BelraTo20Data data = (BelraTo20Data) result;
            screen.betObservable.fetchBetGroup(screen.k0(), data);
            if (data.status == 200) {
                if (!data.data.card.equalsIgnoreCase("")) {
                    List<String> cardList = Arrays.asList(data.data.card.split(","));
                    if (!CasinoBetPresenter.isBusy) {
                        if (cardList.get(0).equalsIgnoreCase("1")) {
                            screen.binding.suspendContainer.setVisibility(View.GONE);
                            screen.firstLoad = true;
                        } else {
                            if (screen.firstLoad) {
                                screen.binding.suspendContainer.setVisibility(View.VISIBLE);
                                screen.firstLoad = false;
                            }
                        }
                    } else {
                        screen.binding.suspendContainer.setVisibility(View.VISIBLE);
                    }
                    screen.binding.setCardValues(cardList);
                }
                AmountFormatter.bindTicker(screen.k0(), data, screen.binding.layContainer, screen.binding.tickerView);
                if (!data.data.remark.equalsIgnoreCase("")) {
                    screen.binding.mainLayout.setVisibility(View.VISIBLE);
                    if (TextUtils.isEmpty(screen.binding.titleLay.getText())) {
                        screen.binding.titleLay.setText(data.data.remark);
                        screen.binding.titleLay.setSelected(true);
                    } else if (!UiHelper.textEqualsIgnoreCase(screen.binding.titleLay, data.data.remark)) {
                        screen.binding.titleLay.setText(data.data.remark);
                        screen.binding.titleLay.setSelected(true);
                    }
                } else {
                    screen.binding.mainLayout.setVisibility(View.GONE);
                }
                // Subs are copied into a new list, each given mid as marketId, and sorted with
                // SwitchComparator(21) before binding.
                List<BelraTo20Data.Data.Sub> items = new ArrayList<>();
                for (BelraTo20Data.Data.Sub item : data.data.sub) {
                    item.marketId = data.data.mid;
                    items.add(item);
                }
                Collections.sort(items, new SwitchComparator(21));
                screen.binding.setSubList(items);
                screen.binding.setMatchData(data);
            }
        } else if (result instanceof CasinoBookData) {
            CasinoBookData data = (CasinoBookData) result;
            if (data.status == 200 && data.data != null) {
                screen.binding.bookButton.setTag(data);
                screen.binding.bookButton.setVisibility(View.VISIBLE);
                screen.binding.setBookData(data);
                screen.binding.bookButton.setImageBitmap(AmountFormatter.createBadgeBitmap(screen.E().getColor(2131100869),
                        screen.j0(), String.valueOf(data.data.bet.size())));
            } else {
                screen.binding.setBookData(null);
                screen.binding.bookButton.setVisibility(View.GONE);
            }
        } else if (result instanceof LastResultsData) {
            LastResultsData data = (LastResultsData) result;
            if (data.status == 200) {
                data.data.res.add(new LastResultsData.Data.Re("-1", screen.k0().getString(2132017281)));
                data.data.sGameId = screen.gameId;
                LastResultsAdapter adapter = new LastResultsAdapter(data.data.res, data.data.sGameId, screen.betObservable);
                screen.listView.setAdapter(adapter);
            }
        } else if (result instanceof AccountStatementDetailData) {
            screen.loadingPanel.setVisibility(View.GONE);
            AccountStatementDetailData data = (AccountStatementDetailData) result;
            if (data.status == 200) {
                StatementDetailFragment fragment = new StatementDetailFragment(data);
                fragment.z0(screen.z(), fragment.C);
            }
        }
    }

    /**
     * Handles kind 10 for BettingGameFragment, a virtual table that gets its round through
     * fetchBelraToMarket and its book through fetchBookData. The round branch plays a one-shot
     * sound when rdesc turns to "1" or "2", calls playEffect for each of the first three cards
     * that leaves "1", drives overlayView and the countdown texts from ft and lt, and binds a
     * third of the sub markets chosen by selectedTab. It also opens the rules dialog and shows bet
     * placement results as toasts.
     */
    private void updateSeventhScreen() {
        BettingGameFragment screen = (BettingGameFragment) target;
        Object result = payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            if (data.status == 200) {
                screen.betList.addAll(data.data.t1);
                // This table asks for the round with fetchBelraToMarket after a 200 reply; no
                // loading layout is hidden here.
                screen.betObservable.fetchBelraToMarket(screen.k0(), screen.gameId);
            }
        } else if (result instanceof CasinoRulesData) {
            CasinoRulesData data = (CasinoRulesData) result;
            if (data.status == 200) {
                CasinoRulesFragment fragment = new CasinoRulesFragment(data);
                fragment.z0(screen.z(), fragment.C);
            }
        } else if (result instanceof BelraTo20Data) {
            screen.chipList.clear();
            BelraTo20Data data = (BelraTo20Data) result;
            if (data.status == 200) {
                screen.betObservable.fetchBookData(screen.k0(), data);
                // firstLoad arms the result sound: an empty rdesc sets it, and the first reply
                // with rdesc "1" or "2" plays the sound (unless paused or music is off) and clears
                // it; other non-empty values change nothing. Example: rdesc "", "1", "1", "", "2"
                // plays on the second and fifth replies.
                if (!data.data.rdesc.equalsIgnoreCase("")) {
                    if ((data.data.rdesc.equalsIgnoreCase("1") || data.data.rdesc.equalsIgnoreCase("2"))) {
                        if (screen.firstLoad) {
                            if (!screen.paused && AppEnv.isMusicEnabled()) {
                                screen.alternatePlayer = MediaPlayer.create(screen.k0(), 2131951669);
                                screen.alternatePlayer.setOnCompletionListener(new PlayerReleaseListener());
                                screen.alternatePlayer.start();
                            }
                            screen.firstLoad = false;
                        }
                    }
                } else {
                    screen.firstLoad = true;
                }
                if (!data.data.card.equalsIgnoreCase("")) {
                    List<String> cardList = Arrays.asList(data.data.card.split(","));
                    screen.binding.setCardList(cardList);
                    // The effect check runs only when the new card list has the same size as the
                    // previous one; each of positions 0 to 2 that held "1" before and holds
                    // anything else now calls playEffect, so two cards changing together play it
                    // twice. When the sizes match, both lists need at least three entries.
                    // buttonList then keeps the new cards for the next comparison.
                    if (cardList.size() == screen.buttonList.size()) {
                        if (screen.buttonList.get(0).equalsIgnoreCase("1"))
                            if (!cardList.get(0).equalsIgnoreCase("1")) {
                                screen.playEffect();
                            }
                        if (screen.buttonList.get(1).equalsIgnoreCase("1"))
                            if (!cardList.get(1).equalsIgnoreCase("1")) {
                                screen.playEffect();
                            }
                        if (screen.buttonList.get(2).equalsIgnoreCase("1"))
                            if (!cardList.get(2).equalsIgnoreCase("1")) {
                                screen.playEffect();
                            }
                    }
                    screen.buttonList.clear();
                    screen.buttonList.addAll(cardList);
                }
                // overlayView and the countdown texts update only when ft is above 3. lt below 1
                // fades overlayView out and any other lt fades it in, each only when its
                // visibility differs, so the animation doesn't restart on every poll.
                if (data.data.ft > 3) {
                    if (data.data.lt < 1) {
                        if (screen.overlayView.getVisibility() == View.VISIBLE) {
                            Animation fadeOut = AnimationUtils.loadAnimation(screen.k0(), android.R.anim.fade_out);
                            screen.overlayView.setAnimation(fadeOut);
                            fadeOut.start();
                            screen.overlayView.setVisibility(View.GONE);
                        }
                    } else {
                        if (screen.overlayView.getVisibility() == View.GONE) {
                            Animation fadeIn = AnimationUtils.loadAnimation(screen.k0(), android.R.anim.fade_in);
                            screen.overlayView.setAnimation(fadeIn);
                            fadeIn.start();
                            screen.overlayView.setVisibility(View.VISIBLE);
                        }
                    }
                    AmountFormatter.bindVirtualTicker(screen.k0(), data, (TickerCustomView) screen.binding.g.findViewById(R.id.ticker_view), (ProgressBar) screen.binding.g.findViewById(R.id.loading_bar));
                    // Countdown thresholds: lt 6 or more shows "Sec. to Bets" and "Place Your
                    // Bets, Please"; lt below 6 but above 3 shows "Hurry Up!" and leaves the card
                    // text as it was; lt 3 or less shows "Time Up" and "No More Bets". Each state
                    // sets its own color resource.
                    if (data.data.lt < 6) {
                        if (data.data.lt > 3) {
                            ((TextView) screen.binding.g.findViewById(R.id.function_description)).setText("Hurry Up!");
                            ((TextView) screen.binding.g.findViewById(R.id.function_description)).setTextColor(screen.E().getColor(2131099803));
                        } else {
                            ((TextView) screen.binding.g.findViewById(R.id.function_description)).setText("Time Up");
                            ((TextView) screen.binding.g.findViewById(R.id.function_description)).setTextColor(screen.E().getColor(2131099801));
                            ((TextView) screen.binding.g.findViewById(R.id._card)).setText("No More Bets");
                        }
                    } else {
                        ((TextView) screen.binding.g.findViewById(R.id.function_description)).setText("Sec. to Bets");
                        ((TextView) screen.binding.g.findViewById(R.id.function_description)).setTextColor(screen.E().getColor(2131099799));
                        ((TextView) screen.binding.g.findViewById(R.id._card)).setText("Place Your Bets, Please");
                    }
                }
                List<BelraTo20Data.Data.Sub> items = new ArrayList<>();
                for (int i = 0; i < data.data.sub.size(); i++) {
                    data.data.sub.get(i).marketId = data.data.mid;
                    // Tabs split sub by index: tab 0 takes indexes 0 to 17, tab 1 takes 18 to 35,
                    // tab 2 takes 36 and above, and any other selectedTab takes none. Every sub
                    // still gets marketId, including those not shown.
                    if (screen.selectedTab == 0 && i <= 17 ||
                            screen.selectedTab == 1 && i > 17 && i <= 35 ||
                            screen.selectedTab == 2 && i > 35) {
                        items.add(data.data.sub.get(i));
                    }
                }
                Collections.sort(items, new SwitchComparator(22));
                screen.binding.setPlayerItems(items);
                screen.binding.setGameData(data);
            }
        } else if (result instanceof CasinoBookData) {
            CasinoBookData data = (CasinoBookData) result;
            // The card_ticker view is shown, tagged with the book and given the bet count as text
            // only for a 200 reply carrying data; every other case sets the table items to null
            // and hides it.
            if (data.status == 200) {
                if (data.data != null) {
                    screen.binding.g.findViewById(R.id.card_ticker).setTag(data);
                    screen.binding.g.findViewById(R.id.card_ticker).setVisibility(View.VISIBLE);
                    screen.binding.setTableItems(data.data.fancy);
                    ((TextView) screen.binding.g.findViewById(R.id.function_name)).setText(String.valueOf(data.data.bet.size()));
                } else {
                    screen.binding.setTableItems(null);
                    screen.binding.g.findViewById(R.id.card_ticker).setVisibility(View.GONE);
                }
            } else {
                screen.binding.setTableItems(null);
                screen.binding.g.findViewById(R.id.card_ticker).setVisibility(View.GONE);
            }
        } else if (result instanceof LastResultsData) {
            LastResultsData data = (LastResultsData) result;
            if (data.status == 200) {
                // help_list is made visible only on a 200 reply; a failed reply leaves it as it
                // was.
                data.data.sGameId = screen.gameId;
                screen.binding.g.findViewById(R.id.help_list).setVisibility(View.VISIBLE);
                // Virtual screens use CardResultsAdapter and add no "-1" marker entry.
                CardResultsAdapter adapter = new CardResultsAdapter(data.data.res, screen.gameId, screen.betObservable);
                screen.listView.setAdapter(adapter);
            }
        } else if (result instanceof AccountStatementDetailData) {
            AccountStatementDetailData data = (AccountStatementDetailData) result;
            if (data.status == 200) {
                StatementDetailFragment fragment = new StatementDetailFragment(data);
                fragment.z0(screen.z(), fragment.C);
            }
        } else if (result instanceof CasinoPlaceBetData) {
            // A placement reply shows its msg as a success toast on status 200 and as an error
            // toast on any other status.
            CasinoPlaceBetData data = (CasinoPlaceBetData) result;
            if (data.status == 200) {
                AmountFormatter.showSuccessToast(screen.k0(), data.msg);
            } else {
                AmountFormatter.showErrorToast(screen.k0(), data.msg);
            }
        }
    }


    /**
     * Handles kind 11 for BetGameFragment. It shares kind 10's result sound, change effect and
     * countdown texts, but tracks five card positions, splits cards alternately into listA and
     * listB with summed values, and toggles timerView from lt without the ft test. Sub markets
     * split by subtype into vtrap, visible vhighlow and visible vjqk groups, each with its own
     * comparator. Its ButtonListData branch also builds the stake button adapter for listView.
     */
    private void updateEighthScreen() {
        BetGameFragment screen = (BetGameFragment) target;
        Object result = payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            if (data.status == 200) {
                screen.betList.addAll(data.data.t1);
                screen.observable.fetchBelraToMarket(screen.k0(), screen.gameId);
                // Stake buttons are bound straight from this reply's t1; a tap makes its coin the
                // stake of the table's one-tap bets.
                ButtonListAdapter3 adapter = new ButtonListAdapter3(screen.k0(), data.data.t1, position -> GameIds.count = position);
                screen.binding.listView.setAdapter(adapter);
                adapter.d();
            }
        } else if (result instanceof CasinoRulesData) {
            CasinoRulesData data = (CasinoRulesData) result;
            if (data.status == 200) {
                CasinoRulesFragment fragment = new CasinoRulesFragment(data);
                fragment.z0(screen.z(), fragment.C);
            }
        } else if (result instanceof BelraTo20Data) {
            // listA and listB are cleared before the status check, so they stay empty after a
            // failed reply or an empty card string.
            screen.cardA.clear();
            screen.listA.clear();
            screen.listB.clear();
            BelraTo20Data data = (BelraTo20Data) result;
            if (data.status == 200) {
                screen.observable.fetchBookData(screen.k0(), data);
                if (!data.data.rdesc.equalsIgnoreCase("")) {
                    if ((data.data.rdesc.equalsIgnoreCase("1") || data.data.rdesc.equalsIgnoreCase("2"))) {
                        if (screen.firstLoad) {
                            if (!screen.paused && AppEnv.isMusicEnabled()) {
                                screen.winPlayer = MediaPlayer.create(screen.k0(), 2131951669);
                                screen.winPlayer.setOnCompletionListener(new PlayerReleaseListener());
                                screen.winPlayer.start();
                            }
                            screen.firstLoad = false;
                        }
                    }
                } else {
                    screen.firstLoad = true;
                }

                if (!data.data.card.equalsIgnoreCase("")) {
                    List<String> cardList = Arrays.asList(data.data.card.split(","));
                    screen.binding.setCardList(cardList);
                    // The change check compares five positions, so when the sizes match both lists
                    // need at least five entries; cardState then keeps the new cards.
                    if (cardList.size() == screen.cardState.size()) {
                        if (screen.cardState.get(0).equalsIgnoreCase("1"))
                            if (!cardList.get(0).equalsIgnoreCase("1")) {
                                screen.playEffect();
                            }
                        if (screen.cardState.get(1).equalsIgnoreCase("1"))
                            if (!cardList.get(1).equalsIgnoreCase("1")) {
                                screen.playEffect();
                            }
                        if (screen.cardState.get(2).equalsIgnoreCase("1"))
                            if (!cardList.get(2).equalsIgnoreCase("1")) {
                                screen.playEffect();
                            }
                        if (screen.cardState.get(3).equalsIgnoreCase("1"))
                            if (!cardList.get(3).equalsIgnoreCase("1")) {
                                screen.playEffect();
                            }
                        if (screen.cardState.get(4).equalsIgnoreCase("1"))
                            if (!cardList.get(4).equalsIgnoreCase("1")) {
                                screen.playEffect();
                            }
                    }
                    screen.cardState.clear();
                    screen.cardState.addAll(cardList);

                    // Even indexes feed listA and odd indexes listB, each summing
                    // BetGameFragment.cardValue over entries other than "1". Example: cards c0,
                    // c1, c2, "1" with values 4, 7 and 2 give listA [c0, c2] totalling 6 and listB
                    // [c1] totalling 7, bound as title and subtitle.
                    int values1 = 0, values2 = 0;
                    for (int i = 0; i < cardList.size(); i += 2) {
                        if (!cardList.get(i).equalsIgnoreCase("1")) {
                            screen.listA.add(cardList.get(i));
                            values1 = values1 + BetGameFragment.cardValue(cardList.get(i));
                        }
                    }
                    for (int i = 1; i < cardList.size(); i += 2) {
                        if (!cardList.get(i).equalsIgnoreCase("1")) {
                            screen.listB.add(cardList.get(i));
                            values2 = values2 + BetGameFragment.cardValue(cardList.get(i));
                        }
                    }

                    screen.binding.setTitle(String.valueOf(values1));
                    screen.binding.setSubtitle(String.valueOf(values2));
                    screen.adapterA.d();
                    screen.adapterB.d();
                }
                // timerView follows lt alone: below 1 it fades out, otherwise it fades in, each
                // only on an actual change of visibility.
                if (data.data.lt < 1) {
                    if (screen.timerView.getVisibility() == View.VISIBLE) {
                        Animation fadeOut = AnimationUtils.loadAnimation(screen.k0(), android.R.anim.fade_out);
                        screen.timerView.setAnimation(fadeOut);
                        fadeOut.start();
                        screen.timerView.setVisibility(View.GONE);
                    }
                } else {
                    if (screen.timerView.getVisibility() == View.GONE) {
                        Animation fadeIn = AnimationUtils.loadAnimation(screen.k0(), android.R.anim.fade_in);
                        screen.timerView.setAnimation(fadeIn);
                        fadeIn.start();
                        screen.timerView.setVisibility(View.VISIBLE);
                    }
                }
                AmountFormatter.bindVirtualTicker(screen.k0(), data, (TickerCustomView) screen.binding.g.findViewById(R.id.ticker_view), (ProgressBar) screen.binding.g.findViewById(R.id.loading_bar));
                if (data.data.lt < 6) {
                    if (data.data.lt > 3) {
                        ((TextView) screen.binding.g.findViewById(R.id.function_description)).setText("Hurry Up!");
                        ((TextView) screen.binding.g.findViewById(R.id.function_description)).setTextColor(screen.E().getColor(2131099803));
                    } else {
                        ((TextView) screen.binding.g.findViewById(R.id.function_description)).setText("Time Up");
                        ((TextView) screen.binding.g.findViewById(R.id.function_description)).setTextColor(screen.E().getColor(2131099801));
                        ((TextView) screen.binding.g.findViewById(R.id._card)).setText("No More Bets");
                    }
                } else {
                    ((TextView) screen.binding.g.findViewById(R.id.function_description)).setText("Sec. to Bets");
                    ((TextView) screen.binding.g.findViewById(R.id.function_description)).setTextColor(screen.E().getColor(2131099799));
                    ((TextView) screen.binding.g.findViewById(R.id._card)).setText("Place Your Bets, Please");
                }
                ArrayList<BelraTo20Data.Data.Sub> topModels = new ArrayList<>();
                ArrayList<BelraTo20Data.Data.Sub> sideModels = new ArrayList<>();
                List<BelraTo20Data.Data.Sub> recentModels = new ArrayList<>();
                for (BelraTo20Data.Data.Sub item : data.data.sub) {
                    item.marketId = data.data.mid;
                    // vtrap entries are kept whatever their visible value; vhighlow and vjqk
                    // entries are kept only when visible equals 1, and other subtypes are dropped.
                    if (item.subtype.equalsIgnoreCase("vtrap")) {
                        topModels.add(item);
                    } else if (item.subtype.equalsIgnoreCase("vhighlow")) {
                        if (item.visible.equals(1))
                            sideModels.add(item);
                    } else if (item.subtype.equalsIgnoreCase("vjqk")) {
                        if (item.visible.equals(1))
                            recentModels.add(item);
                    }
                }
                Collections.sort(topModels, new SwitchComparator(23));
                Collections.sort(sideModels, new SwitchComparator(24));
                Collections.sort(recentModels, new SwitchComparator(25));
                screen.binding.setTopItems(topModels);
                screen.binding.setItems(sideModels);
                screen.binding.setRecentItems(recentModels);
                screen.binding.setBelraToData(data);
            }
        } else if (result instanceof CasinoBookData) {
            CasinoBookData data = (CasinoBookData) result;
            if (data.status == 200) {
                if (data.data != null) {
                    screen.binding.g.findViewById(R.id.card_ticker).setTag(data);
                    screen.binding.g.findViewById(R.id.card_ticker).setVisibility(View.VISIBLE);
                    screen.binding.setBookData(data);
                    ((TextView) screen.binding.g.findViewById(R.id.function_name)).setText(String.valueOf(data.data.bet.size()));
                } else {
                    screen.binding.setBookData(null);
                    screen.binding.g.findViewById(R.id.card_ticker).setVisibility(View.GONE);
                }
            } else {
                screen.binding.setBookData(null);
                screen.binding.g.findViewById(R.id.card_ticker).setVisibility(View.GONE);
            }
        } else if (result instanceof LastResultsData) {
            LastResultsData data = (LastResultsData) result;
            if (data.status == 200) {
                data.data.sGameId = screen.gameId;
                screen.binding.g.findViewById(R.id.help_list).setVisibility(View.VISIBLE);
                CardResultsAdapter adapter = new CardResultsAdapter(data.data.res, screen.gameId, screen.observable);
                screen.listView.setAdapter(adapter);
            }
        } else if (result instanceof AccountStatementDetailData) {
            AccountStatementDetailData data = (AccountStatementDetailData) result;
            if (data.status == 200) {
                StatementDetailFragment fragment = new StatementDetailFragment(data);
                fragment.z0(screen.z(), fragment.C);
            }
        } else if (result instanceof CasinoPlaceBetData) {
            CasinoPlaceBetData data = (CasinoPlaceBetData) result;
            if (data.status == 200) {
                AmountFormatter.showSuccessToast(screen.k0(), data.msg);
            } else {
                AmountFormatter.showErrorToast(screen.k0(), data.msg);
            }
        }
    }

    /**
     * Handles kind 13 for casino.betting.ui.BelraTo20BetFragment with no screen-held market lists:
     * cards go to binding.setCardValues, the stamped subs sorted with SwitchComparator(26) to
     * binding.setTables, and the book to the binding and floatingButton badge. bottomLayout
     * follows the first-card toggle with locked as its flag, forced visible while
     * CasinoBetPresenter.isBusy is set. The results adapter goes to the view held in betList.
     */
    private void updateNinthScreen() {
        casino.betting.ui.BelraTo20BetFragment screen = (casino.betting.ui.BelraTo20BetFragment) target;
        Object result = payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            if (data.status == 200) {
                screen.loadingLayout.setVisibility(View.GONE);
                screen.selectedBets.addAll(data.data.t1);
                screen.betObservable.fetchTeenOdds(screen.k0(), screen.gameId);
                screen.betObservable.fetchLast10Results(screen.k0(), screen.gameId);
            }
        } else if (result instanceof BelraTo20Data) {
            BelraTo20Data data = (BelraTo20Data) result;
            // fetchBetGroup runs before the status check, so a failed round reply still triggers
            // it.
            screen.betObservable.fetchBetGroup(screen.k0(), data);
            if (data.status == 200) {
                if (!data.data.card.equalsIgnoreCase("")) {
                    List<String> cardList = Arrays.asList(data.data.card.split(","));
                    if (!CasinoBetPresenter.isBusy) {
                        if (cardList.get(0).equalsIgnoreCase("1")) {
                            screen.binding.bottomLayout.setVisibility(View.GONE);
                            screen.locked = true;
                        } else {
                            if (screen.locked) {
                                screen.binding.bottomLayout.setVisibility(View.VISIBLE);
                                screen.locked = false;
                            }
                        }
                    } else {
                        screen.binding.bottomLayout.setVisibility(View.VISIBLE);
                    }
                    screen.binding.setCardValues(cardList);
                }
                AmountFormatter.bindTicker(screen.k0(), data, screen.binding.progressBar, screen.binding.tickerView);
                if (!data.data.remark.equalsIgnoreCase("")) {
                    screen.binding.contentLayout.setVisibility(View.VISIBLE);
                    if (TextUtils.isEmpty(screen.binding.statusText.getText())) {
                        screen.binding.statusText.setText(data.data.remark);
                        screen.binding.statusText.setSelected(true);
                    } else if (!UiHelper.textEqualsIgnoreCase(screen.binding.statusText, data.data.remark)) {
                        screen.binding.statusText.setText(data.data.remark);
                        screen.binding.statusText.setSelected(true);
                    }
                } else {
                    screen.binding.contentLayout.setVisibility(View.GONE);
                }

                List<BelraTo20Data.Data.Sub> items = new ArrayList<>();
                for (BelraTo20Data.Data.Sub item : data.data.sub) {
                    item.marketId = data.data.mid;
                    items.add(item);
                }
                Collections.sort(items, new SwitchComparator(26));

                screen.binding.setTables(items);
                screen.binding.setBelraTo20Data(data);
            }
        } else if (result instanceof CasinoBookData) {
            CasinoBookData data = (CasinoBookData) result;
            if (data.status == 200 && data.data != null) {
                screen.binding.floatingButton.setTag(data);
                screen.binding.floatingButton.setVisibility(View.VISIBLE);
                screen.binding.setCasinoBookData(data);
                screen.binding.floatingButton.setImageBitmap(AmountFormatter.createBadgeBitmap(screen.E().getColor(2131100869),
                        screen.j0(), String.valueOf(data.data.bet.size())));
            } else {
                screen.binding.setCasinoBookData(null);
                screen.binding.floatingButton.setVisibility(View.GONE);
            }
        } else if (result instanceof LastResultsData) {
            LastResultsData data = (LastResultsData) result;
            if (data.status == 200) {
                data.data.res.add(new LastResultsData.Data.Re("-1", screen.k0().getString(2132017281)));
                data.data.sGameId = screen.gameId;
                LastResultsAdapter adapter = new LastResultsAdapter(data.data.res, data.data.sGameId, screen.betObservable);
                screen.betList.setAdapter(adapter);
            }
        } else if (result instanceof AccountStatementDetailData) {
            screen.loadingLayout.setVisibility(View.GONE);
            AccountStatementDetailData data = (AccountStatementDetailData) result;
            if (data.status == 200) {
                StatementDetailFragment fragment = new StatementDetailFragment(data);
                fragment.z0(screen.z(), fragment.C);
            }
        }
    }

    /**
     * Handles kind 14 for casino.betting.ui.BelraToBetFragment. Unlike kind 13 it asks for the bet
     * group only after a 200 status. actionBar follows the first-card toggle with locked as its
     * flag, the remark shows sectionPanel1 and titleText, and sub markets split by subtype into
     * dt6 and dt6fancy lists, sorted with SwitchComparator 27 and 28. Other subtypes are dropped
     * after getting marketId.
     */
    private void updateTenthScreen() {
        casino.betting.ui.BelraToBetFragment screen = (casino.betting.ui.BelraToBetFragment) target;
        Object result = payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            if (data.status == 200) {
                screen.loadingLayout.setVisibility(View.GONE);
                screen.selectedBets.addAll(data.data.t1);
                screen.betObservable.fetchTeenOdds(screen.k0(), screen.gameId);
                screen.betObservable.fetchLast10Results(screen.k0(), screen.gameId);
            }
        } else if (result instanceof BelraTo20Data) {
            BelraTo20Data data = (BelraTo20Data) result;
            if (data.status == 200) {
                screen.betObservable.fetchBetGroup(screen.k0(), data);
                if (!data.data.card.equalsIgnoreCase("")) {
                    List<String> cardList = Arrays.asList(data.data.card.split(","));
                    if (!CasinoBetPresenter.isBusy) {
                        if (cardList.get(0).equalsIgnoreCase("1")) {
                            screen.binding.actionBar.setVisibility(View.GONE);
                            screen.locked = true;
                        } else {
                            if (screen.locked) {
                                screen.binding.actionBar.setVisibility(View.VISIBLE);
                                screen.locked = false;
                            }
                        }
                    } else {
                        screen.binding.actionBar.setVisibility(View.VISIBLE);
                    }
                    screen.binding.setCardValues(cardList);
                }
                AmountFormatter.bindTicker(screen.k0(), data, screen.binding.loadingBar, screen.binding.tickerView);
                if (!data.data.remark.equalsIgnoreCase("")) {
                    screen.binding.sectionPanel1.setVisibility(View.VISIBLE);
                    if (TextUtils.isEmpty(screen.binding.titleText.getText())) {
                        screen.binding.titleText.setText(data.data.remark);
                        screen.binding.titleText.setSelected(true);
                    } else if (!UiHelper.textEqualsIgnoreCase(screen.binding.titleText, data.data.remark)) {
                        screen.binding.titleText.setText(data.data.remark);
                        screen.binding.titleText.setSelected(true);
                    }
                } else {
                    screen.binding.sectionPanel1.setVisibility(View.GONE);
                }
                ArrayList<BelraTo20Data.Data.Sub> items = new ArrayList<>();
                ArrayList<BelraTo20Data.Data.Sub> fancyItems = new ArrayList<>();
                for (BelraTo20Data.Data.Sub item : data.data.sub) {
                    item.marketId = data.data.mid;
                    if (item.subtype.equalsIgnoreCase("dt6")) {
                        items.add(item);
                    } else if (item.subtype.equalsIgnoreCase("dt6fancy")) {
                        fancyItems.add(item);
                    }
                }
                Collections.sort(items, new SwitchComparator(27));
                Collections.sort(fancyItems, new SwitchComparator(28));

                screen.binding.setMainItems(items);
                screen.binding.setSideItems(fancyItems);
                screen.binding.setBelraToData(data);
            }
        } else if (result instanceof CasinoBookData) {
            CasinoBookData data = (CasinoBookData) result;
            if (data.status == 200 && data.data != null) {
                screen.binding.actionButton.setTag(data);
                screen.binding.actionButton.setVisibility(View.VISIBLE);
                screen.binding.setCasinoBookData(data);
                screen.binding.actionButton.setImageBitmap(AmountFormatter.createBadgeBitmap(screen.E().getColor(2131100869),
                        screen.j0(), String.valueOf(data.data.bet.size())));
            } else {
                screen.binding.setCasinoBookData(null);
                screen.binding.actionButton.setVisibility(View.GONE);
            }
        } else if (result instanceof LastResultsData) {
            LastResultsData data = (LastResultsData) result;
            if (data.status == 200) {
                data.data.res.add(new LastResultsData.Data.Re("-1", screen.k0().getString(2132017281)));
                data.data.sGameId = screen.gameId;
                LastResultsAdapter adapter = new LastResultsAdapter(data.data.res, data.data.sGameId, screen.betObservable);
                screen.betList.setAdapter(adapter);
            }
        } else if (result instanceof AccountStatementDetailData) {
            screen.loadingLayout.setVisibility(View.GONE);
            AccountStatementDetailData data = (AccountStatementDetailData) result;
            if (data.status == 200) {
                StatementDetailFragment fragment = new StatementDetailFragment(data);
                fragment.z0(screen.z(), fragment.C);
            }
        }
    }

    /**
     * Handles kind 15 for TableMusicFragment. Its round branch uses locked as the result-sound
     * latch, plays a second sound when the first card leaves "1", and builds a state list for
     * setCardAaa from the value getCardValue gives the first card. Sub markets split into vaaa and
     * vaaafancy lists; the latter is sorted with BetSortComparator(0). Book and results go to the
     * card_ticker and help_list views.
     */
    private void updateEleventhScreen() {
        casino.table.music.TableMusicFragment screen = (casino.table.music.TableMusicFragment) target;
        Object result = payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            if (data.status == 200) {
                screen.selectedBets.addAll(data.data.t1);
                screen.presenter.fetchBelraToMarket(screen.k0(), screen.gameId);
            }
        } else if (result instanceof BelraTo20Data) {
            BelraTo20Data data = (BelraTo20Data) result;
            if (data.status == 200) {
                screen.presenter.fetchBookData(screen.k0(), data);
                // locked works as firstLoad does elsewhere: an empty rdesc sets it, and the first
                // reply with rdesc "1" or "2" plays the sound and clears it, so one result sounds
                // once.
                if (!data.data.rdesc.equalsIgnoreCase("")) {
                    if ((data.data.rdesc.equalsIgnoreCase("1") || data.data.rdesc.equalsIgnoreCase("2"))) {
                        if (screen.locked) {
                            if (!screen.paused && AppEnv.isMusicEnabled()) {
                                screen.soundPlayer = MediaPlayer.create(screen.k0(), 2131951669);
                                screen.soundPlayer.setOnCompletionListener(new PlayerReleaseListener());
                                screen.soundPlayer.start();
                            }
                            screen.locked = false;
                        }
                    }
                } else {
                    screen.locked = true;
                }
                if (!data.data.card.equalsIgnoreCase("")) {
                    List<String> cardList = Arrays.asList(data.data.card.split(","));
                    // state starts as three "0" entries; the three checks below read only the
                    // first card, aiming it at slot 0 for getCardValue below 7, slot 1 for 7 to 10
                    // and slot 2 for above 10. A first card "1", or a value outside a slot's
                    // range, sets that slot to "0".
                    List<String> state = new ArrayList<>();
                    state.add("0");
                    state.add("0");
                    state.add("0");

                    // The extra sound plays only when the card list keeps its size and its first
                    // entry changes from "1" to anything else, unless paused or music is off;
                    // results then stores the new cards.
                    if (cardList.size() == screen.results.size()) {
                        if (screen.results.get(0).equalsIgnoreCase("1"))
                            if (!cardList.get(0).equalsIgnoreCase("1")) {
                                if (!screen.paused && AppEnv.isMusicEnabled()) {
                                    screen.extraSoundPlayer = MediaPlayer.create(screen.k0(), 2131951617);
                                    screen.extraSoundPlayer.setOnCompletionListener(new PlayerReleaseListener());
                                    screen.extraSoundPlayer.start();
                                }
                            }
                    }
                    if (!cardList.get(0).equalsIgnoreCase("1")) {
                        if (casino.table.music.TableMusicFragment.getCardValue(cardList.get(0)) < 7) {
                            state.add(0, cardList.get(0));
                        } else {
                            state.set(0, "0");
                        }
                    } else {
                        state.set(0, "0");
                    }

                    if (!cardList.get(0).equalsIgnoreCase("1")) {
                        if (casino.table.music.TableMusicFragment.getCardValue(cardList.get(0)) > 6 && casino.table.music.TableMusicFragment.getCardValue(cardList.get(0)) < 11) {
                            state.add(1, cardList.get(0));
                        } else {
                            state.set(1, "0");
                        }
                    } else {
                        state.set(1, "0");
                    }

                    if (!cardList.get(0).equalsIgnoreCase("1")) {
                        if (casino.table.music.TableMusicFragment.getCardValue(cardList.get(0)) > 10) {
                            state.add(2, cardList.get(0));
                        } else {
                            state.set(2, "0");
                        }
                    } else {
                        state.set(2, "0");
                    }


                    screen.binding.setCardAaa(state);
                    screen.results.clear();
                    screen.results.addAll(cardList);
                }

                AmountFormatter.bindTicker(screen.k0(), data, screen.binding.loadingBar, screen.binding.tickerView);

                // Subs of other subtypes are dropped after getting marketId.
                List<BelraTo20Data.Data.Sub> items = new ArrayList<>();
                List<BelraTo20Data.Data.Sub> sideItems = new ArrayList<>();
                for (BelraTo20Data.Data.Sub item : data.data.sub) {
                    item.marketId = data.data.mid;
                    if (item.subtype.equalsIgnoreCase("vaaa")) {
                        items.add(item);
                    } else if (item.subtype.equalsIgnoreCase("vaaafancy")) {
                        sideItems.add(item);
                    }
                }
                Collections.sort(items, new SwitchComparator(29));
                Collections.sort(sideItems, new BetSortComparator(0));

                screen.binding.setMainItems(items);
                screen.binding.setSideItems(sideItems);
                screen.binding.setMatchData(data);
            }
        } else if (result instanceof CasinoBookData) {
            CasinoBookData data = (CasinoBookData) result;
            if (data.status == 200) {
                if (data.data != null) {
                    screen.binding.g.findViewById(R.id.card_ticker).setTag(data);
                    screen.binding.g.findViewById(R.id.card_ticker).setVisibility(View.VISIBLE);
                    screen.binding.setBookData(data);
                    ((TextView) screen.binding.g.findViewById(R.id.function_name)).setText(String.valueOf(data.data.bet.size()));
                } else {
                    screen.binding.setBookData(null);
                    screen.binding.g.findViewById(R.id.card_ticker).setVisibility(View.GONE);
                }
            } else {
                screen.binding.setBookData(null);
                screen.binding.g.findViewById(R.id.card_ticker).setVisibility(View.GONE);
            }
        } else if (result instanceof LastResultsData) {
            LastResultsData data = (LastResultsData) result;
            if (data.status == 200) {
                data.data.sGameId = screen.gameId;
                screen.binding.g.findViewById(R.id.help_list).setVisibility(View.VISIBLE);
                CardResultsAdapter adapter = new CardResultsAdapter(data.data.res, screen.gameId, screen.presenter);
                screen.betList.setAdapter(adapter);
            }
        } else if (result instanceof AccountStatementDetailData) {
            AccountStatementDetailData data = (AccountStatementDetailData) result;
            if (data.status == 200) {
                StatementDetailFragment fragment = new StatementDetailFragment(data);
                fragment.z0(screen.z(), fragment.C);
            }
        }
    }

    /**
     * Handles kind 16. Cards go to the binding and to cardItems; the BelraTo20Data is also
     * passed to AppEnv.storeTable.
     */
    private void updateTwelfthScreen() {
        app.casino.ui6.CasinoGameFragment screen = (app.casino.ui6.CasinoGameFragment) target;
        Object result = payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            if (data.status == 200) {
                screen.overlayLayout.setVisibility(View.GONE);
                screen.selectedBets.addAll(data.data.t1);
                screen.tableObservable.fetchTeenOdds(screen.k0(), screen.gameId);
                screen.tableObservable.fetchLast10Results(screen.k0(), screen.gameId);
            }
        } else if (result instanceof BelraTo20Data) {
            // allBets is cleared on every round reply and refilled with the cards only when status
            // is 200 and the card string is non-empty.
            screen.allBets.clear();
            BelraTo20Data data = (BelraTo20Data) result;
            if (data.status == 200) {
                screen.tableObservable.fetchBetGroup(screen.k0(), data);
                if (!data.data.card.equalsIgnoreCase("")) {
                    List<String> cardList = Arrays.asList(data.data.card.split(","));
                    // While CasinoBetPresenter.isBusy is set headerLayout is forced visible;
                    // otherwise a first card "1" hides it and sets panelLocked, and it returns on
                    // the first later reply whose first card differs.
                    if (!CasinoBetPresenter.isBusy) {
                        if (cardList.get(0).equalsIgnoreCase("1")) {
                            screen.binding.headerLayout.setVisibility(View.GONE);
                            screen.panelLocked = true;
                        } else {
                            if (screen.panelLocked) {
                                screen.binding.headerLayout.setVisibility(View.VISIBLE);
                                screen.panelLocked = false;
                            }
                        }
                    } else {
                        screen.binding.headerLayout.setVisibility(View.VISIBLE);
                    }
                    screen.binding.setCardValues(cardList);
                    screen.allBets.addAll(cardList);
                }
                AmountFormatter.bindTicker(screen.k0(), data, screen.binding.progressBar, screen.binding.tickerView);
                if (!data.data.remark.equalsIgnoreCase("")) {
                    screen.binding.footerLayout.setVisibility(View.VISIBLE);
                    if (TextUtils.isEmpty(screen.binding.titleText.getText())) {
                        screen.binding.titleText.setText(data.data.remark);
                        screen.binding.titleText.setSelected(true);
                    } else if (!UiHelper.textEqualsIgnoreCase(screen.binding.titleText, data.data.remark)) {
                        screen.binding.titleText.setText(data.data.remark);
                        screen.binding.titleText.setSelected(true);
                    }
                } else {
                    screen.binding.footerLayout.setVisibility(View.GONE);
                }
                screen.binding.setBelraToData(data);
                AppEnv.storeTable(data);
            }
        } else if (result instanceof CasinoBookData) {
            // filteredBets is cleared before the status check and refilled from the book's fancy
            // list only on a 200 reply carrying data.
            screen.filteredBets.clear();
            CasinoBookData data = (CasinoBookData) result;
            if (data.status == 200 && data.data != null) {
                screen.binding.fabButton.setTag(data);
                screen.binding.fabButton.setVisibility(View.VISIBLE);
                screen.binding.setBookData(data);
                screen.filteredBets.addAll(data.data.fancy);
                screen.binding.fabButton.setImageBitmap(AmountFormatter.createBadgeBitmap(screen.E().getColor(2131100869),
                        screen.j0(), String.valueOf(data.data.bet.size())));
            } else {
                screen.binding.setBookData(null);
                screen.binding.fabButton.setVisibility(View.GONE);
            }
        } else if (result instanceof LastResultsData) {
            LastResultsData data = (LastResultsData) result;
            if (data.status == 200) {
                data.data.res.add(new LastResultsData.Data.Re("-1", screen.k0().getString(2132017281)));
                data.data.sGameId = screen.gameId;
                LastResultsAdapter adapter = new LastResultsAdapter(data.data.res, data.data.sGameId, screen.tableObservable);
                screen.betList.setAdapter(adapter);
            }
        } else if (result instanceof AccountStatementDetailData) {
            screen.overlayLayout.setVisibility(View.GONE);
            AccountStatementDetailData data = (AccountStatementDetailData) result;
            if (data.status == 200) {
                StatementDetailFragment fragment = new StatementDetailFragment(data);
                fragment.z0(screen.z(), fragment.C);
            }
        }
    }

    /**
     * Handles kind 17. The reply is kept on the screen as belraToData, even when its status is
     * not 200.
     */
    private void updateThirteenthScreen() {
        VirtualCardFragment screen = (VirtualCardFragment) target;
        Object result = payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            if (data.status == 200) {
                screen.betList.addAll(data.data.t1);
                screen.observable.fetchBelraToMarket(screen.k0(), screen.gameId);
            }
        } else if (result instanceof BelraTo20Data) {
            screen.belraToData = (BelraTo20Data) result;
            if (screen.belraToData.status == 200) {
                screen.observable.fetchBookData(screen.k0(), screen.belraToData);
                // The result sound reads the third "|"-separated field of rdesc, so a non-empty
                // rdesc must have at least three fields here. "1" or "2" in that field plays once
                // per firstLoad latch, and any other rdesc, empty included, re-arms the latch.
                if (!screen.belraToData.data.rdesc.equalsIgnoreCase("")
                        && (screen.belraToData.data.rdesc.split("\\|")[2].equalsIgnoreCase("1")
                        || screen.belraToData.data.rdesc.split("\\|")[2].equalsIgnoreCase("2"))) {
                    if (screen.firstLoad) {
                        if (!screen.paused && AppEnv.isMusicEnabled()) {
                            screen.winPlayer = MediaPlayer.create(screen.k0(), 2131951669);
                            screen.winPlayer.setOnCompletionListener(new PlayerReleaseListener());
                            screen.winPlayer.start();
                        }
                        screen.firstLoad = false;
                    }
                } else {
                    screen.firstLoad = true;
                }
                if (!screen.belraToData.data.card.equalsIgnoreCase("")) {
                    List<String> cardList = Arrays.asList(screen.belraToData.data.card.split(","));
                    screen.binding.setCardValues(cardList);

                    // Six positions are compared, so when the sizes match both lists need at least
                    // six entries; cardState then keeps the new cards.
                    if (cardList.size() == screen.cardState.size()) {
                        if (screen.cardState.get(0).equalsIgnoreCase("1"))
                            if (!cardList.get(0).equalsIgnoreCase("1")) {
                                screen.playEffect();
                            }
                        if (screen.cardState.get(1).equalsIgnoreCase("1"))
                            if (!cardList.get(1).equalsIgnoreCase("1")) {
                                screen.playEffect();
                            }
                        if (screen.cardState.get(2).equalsIgnoreCase("1"))
                            if (!cardList.get(2).equalsIgnoreCase("1")) {
                                screen.playEffect();
                            }
                        if (screen.cardState.get(3).equalsIgnoreCase("1"))
                            if (!cardList.get(3).equalsIgnoreCase("1")) {
                                screen.playEffect();
                            }
                        if (screen.cardState.get(4).equalsIgnoreCase("1"))
                            if (!cardList.get(4).equalsIgnoreCase("1")) {
                                screen.playEffect();
                            }
                        if (screen.cardState.get(5).equalsIgnoreCase("1"))
                            if (!cardList.get(5).equalsIgnoreCase("1")) {
                                screen.playEffect();
                            }
                    }
                    screen.cardState.clear();
                    screen.cardState.addAll(cardList);
                }
                AmountFormatter.bindTicker(screen.k0(), screen.belraToData, screen.binding.loadingBar, screen.binding.tickerView);

                List<BelraTo20Data.Data.Sub> items = new ArrayList<>();
                for (BelraTo20Data.Data.Sub item : screen.belraToData.data.sub) {
                    item.marketId = screen.belraToData.data.mid;
                    items.add(item);
                }

                Collections.sort(items, new BetSortComparator(2));

                screen.binding.setBetList(items);
                screen.binding.setBelraTo20(screen.belraToData);
            }
        } else if (result instanceof CasinoBookData) {
            CasinoBookData data = (CasinoBookData) result;
            if (data.status == 200) {
                if (data.data != null) {
                    screen.binding.g.findViewById(R.id.card_ticker).setTag(data);
                    screen.binding.g.findViewById(R.id.card_ticker).setVisibility(View.VISIBLE);
                    screen.binding.setFancyItems(data.data.fancy);
                    ((TextView) screen.binding.g.findViewById(R.id.function_name)).setText(String.valueOf(data.data.bet.size()));
                } else {
                    screen.binding.setFancyItems(null);
                    screen.binding.g.findViewById(R.id.card_ticker).setVisibility(View.GONE);
                }
            } else {
                screen.binding.setFancyItems(null);
                screen.binding.g.findViewById(R.id.card_ticker).setVisibility(View.GONE);
            }
        } else if (result instanceof LastResultsData) {
            LastResultsData data = (LastResultsData) result;
            if (data.status == 200) {
                data.data.sGameId = screen.gameId;
                screen.binding.g.findViewById(R.id.help_list).setVisibility(View.VISIBLE);
                CardResultsAdapter adapter = new CardResultsAdapter(data.data.res, screen.gameId, screen.observable);
                screen.listView.setAdapter(adapter);
            }
        } else if (result instanceof AccountStatementDetailData) {
            AccountStatementDetailData data = (AccountStatementDetailData) result;
            if (data.status == 200) {
                StatementDetailFragment fragment = new StatementDetailFragment(data);
                fragment.z0(screen.z(), fragment.C);
            }
        }
    }

    /**
     * Handles kind 20 for app.game.bet.BetFragment. It reads lcard rather than card for the card
     * list and the headerLayout toggle, copies the same cards into adapterItems for betAdapter,
     * and binds csum through setSelectedTab and card through setMessage. Sub markets split into
     * dum10 and dum10fancy lists, sorted with BetSortComparator 4 and 5.
     */
    private void updateFourteenthScreen() {
        app.game.bet.BetFragment screen = (app.game.bet.BetFragment) target;
        Object result = payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            if (data.status == 200) {
                screen.loadingView.setVisibility(View.GONE);
                screen.bets.addAll(data.data.t1);
                screen.betModel.fetchTeenOdds(screen.k0(), screen.gameId);
                screen.betModel.fetchLast10Results(screen.k0(), screen.gameId);
            }
        } else if (result instanceof BelraTo20Data) {
            // adapterItems is cleared on every round reply, before the status check, while
            // screen.items is replaced by a new list only when lcard is non-empty.
            screen.adapterItems.clear();
            BelraTo20Data data = (BelraTo20Data) result;
            if (data.status == 200) {
                screen.betModel.fetchBetGroup(screen.k0(), data);
                if (!data.data.lcard.equalsIgnoreCase("")) {
                    screen.items = Arrays.asList(data.data.lcard.split(","));
                    // A first lcard entry "1" hides headerLayout and sets panelHidden; it returns
                    // on the first later reply whose first entry differs, without regard to
                    // CasinoBetPresenter.isBusy.
                    if (screen.items.get(0).equalsIgnoreCase("1")) {
                        screen.binding.headerLayout.setVisibility(View.GONE);
                        screen.panelHidden = true;
                    } else {
                        if (screen.panelHidden) {
                            screen.binding.headerLayout.setVisibility(View.VISIBLE);
                            screen.panelHidden = false;
                        }
                    }
                    if (!data.data.lcard.isEmpty()) {
                        screen.adapterItems.addAll(Arrays.asList(data.data.lcard.split(",")));
                        screen.betAdapter.notifyItemsChanged(screen.adapterItems.size());
                    } else {
                        screen.betAdapter.d();
                    }
                    screen.binding.setCardList(screen.items);
                    screen.binding.setSelectedTab(data.data.csum);
                    screen.binding.setMessage(data.data.card);
                }
                AmountFormatter.bindTicker(screen.k0(), data, screen.binding.progressBar, screen.binding.ticker);
                if (!data.data.remark.equalsIgnoreCase("")) {
                    screen.binding.bodyLayout.setVisibility(View.VISIBLE);
                    if (TextUtils.isEmpty(screen.binding.titleText.getText())) {
                        screen.binding.titleText.setText(data.data.remark);
                        screen.binding.titleText.setSelected(true);
                    } else if (!UiHelper.textEqualsIgnoreCase(screen.binding.titleText, data.data.remark)) {
                        screen.binding.titleText.setText(data.data.remark);
                        screen.binding.titleText.setSelected(true);
                    }
                } else {
                    screen.binding.bodyLayout.setVisibility(View.GONE);
                }
                ArrayList<BelraTo20Data.Data.Sub> items = new ArrayList<>();
                ArrayList<BelraTo20Data.Data.Sub> sideItems = new ArrayList<>();
                for (BelraTo20Data.Data.Sub item : data.data.sub) {
                    item.marketId = data.data.mid;
                    if (item.subtype.equalsIgnoreCase("dum10")) {
                        items.add(item);
                    } else if (item.subtype.equalsIgnoreCase("dum10fancy")) {
                        sideItems.add(item);
                    }
                }

                Collections.sort(items, new BetSortComparator(4));
                Collections.sort(sideItems, new BetSortComparator(5));

                screen.binding.setItems(items);
                screen.binding.setResults(sideItems);
                screen.binding.setBelraTo(data);
            }
        } else if (result instanceof CasinoBookData) {
            CasinoBookData data = (CasinoBookData) result;
            if (data.status == 200 && data.data != null) {
                screen.binding.fab.setTag(data);
                screen.binding.fab.setVisibility(View.VISIBLE);
                screen.binding.setCasinoBook(data);
                screen.binding.fab.setImageBitmap(AmountFormatter.createBadgeBitmap(screen.E().getColor(2131100869),
                        screen.j0(), String.valueOf(data.data.bet.size())));
            } else {
                screen.binding.setCasinoBook(null);
                screen.binding.fab.setVisibility(View.GONE);
            }
        } else if (result instanceof LastResultsData) {
            LastResultsData data = (LastResultsData) result;
            if (data.status == 200) {
                data.data.res.add(new LastResultsData.Data.Re("-1", screen.k0().getString(2132017281)));
                data.data.sGameId = screen.gameId;
                LastResultsAdapter adapter = new LastResultsAdapter(data.data.res, data.data.sGameId, screen.betModel);
                screen.betRecycler.setAdapter(adapter);
            }
        } else if (result instanceof AccountStatementDetailData) {
            screen.loadingView.setVisibility(View.GONE);
            AccountStatementDetailData data = (AccountStatementDetailData) result;
            if (data.status == 200) {
                StatementDetailFragment fragment = new StatementDetailFragment(data);
                fragment.z0(screen.z(), fragment.C);
            }
        }
    }

    /**
     * Handles kind 21 for app.game.casino.CasinoGameFragment. musicEnabled serves as the
     * result-sound latch, and a six-slot state list is built from the first card by matching it
     * against fixed sets of card codes. Sub markets split into vbtable and the two vbtablefancy
     * subtypes, sorted with BetSortComparator 6 and 7. The book goes to the binding and the
     * card_ticker count.
     */
    private void updateFifteenthScreen() {
        app.game.casino.CasinoGameFragment screen = (app.game.casino.CasinoGameFragment) target;
        Object result = payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            if (data.status == 200) {
                screen.bets.addAll(data.data.t1);
                screen.model.fetchBelraToMarket(screen.k0(), screen.gameId);
            }
        } else if (result instanceof CasinoRulesData) {
            CasinoRulesData data = (CasinoRulesData) result;
            if (data.status == 200) {
                CasinoRulesFragment fragment = new CasinoRulesFragment(data);
                fragment.z0(screen.z(), fragment.C);
            }
        } else if (result instanceof BelraTo20Data) {
            BelraTo20Data data = (BelraTo20Data) result;
            if (data.status == 200) {
                screen.model.fetchBookData(screen.k0(), data);
                if (!data.data.rdesc.equalsIgnoreCase("")) {
                    if ((data.data.rdesc.equalsIgnoreCase("1") || data.data.rdesc.equalsIgnoreCase("2"))) {
                        if (screen.musicEnabled) {
                            if (!screen.paused && AppEnv.isMusicEnabled()) {
                                screen.soundPlayer = MediaPlayer.create(screen.k0(), 2131951669);
                                screen.soundPlayer.setOnCompletionListener(new PlayerReleaseListener());
                                screen.soundPlayer.start();
                            }
                            screen.musicEnabled = false;
                        }
                    }
                } else {
                    screen.musicEnabled = true;
                }
                if (!data.data.card.equalsIgnoreCase("")) {
                    List<String> cardList = Arrays.asList(data.data.card.split(","));
                    List<String> state = new ArrayList<>();
                    state.add("0");
                    state.add("0");
                    state.add("0");
                    state.add("0");
                    state.add("0");
                    state.add("0");

                    // The extra sound needs the card list to keep its size and its first entry to
                    // change from "1"; pendingBets then holds the new cards for the next
                    // comparison.
                    if (cardList.size() == screen.pendingBets.size()) {
                        if (screen.pendingBets.get(0).equalsIgnoreCase("1"))
                            if (!cardList.get(0).equalsIgnoreCase("1")) {
                                if (!screen.paused && AppEnv.isMusicEnabled()) {
                                    screen.effectPlayer = MediaPlayer.create(screen.k0(), 2131951617);
                                    screen.effectPlayer.setOnCompletionListener(new PlayerReleaseListener());
                                    screen.effectPlayer.start();
                                }
                            }
                    }
                    // Each slot check compares only the first card, ignoring case, against its own
                    // set of codes; a first card "1", or one that matches no set, leaves every
                    // slot "0".
                    if (!cardList.get(0).equalsIgnoreCase("1")) {
                        if (cardList.get(0).equalsIgnoreCase("ass")) {
                            state.add(0, cardList.get(0));
                        } else {
                            state.set(0, "0");
                        }
                    } else {
                        state.set(0, "0");
                    }

                    if (!cardList.get(0).equalsIgnoreCase("1")) {
                        if (cardList.get(0).equalsIgnoreCase("ahh") || cardList.get(0).equalsIgnoreCase("acc") || cardList.get(0).equalsIgnoreCase("add")) {
                            state.add(1, cardList.get(0));
                        } else {
                            state.set(1, "0");
                        }
                    } else {
                        state.set(1, "0");
                    }

                    if (!cardList.get(0).equalsIgnoreCase("1")) {
                        if (cardList.get(0).equalsIgnoreCase("kss") || cardList.get(0).equalsIgnoreCase("qss") || cardList.get(0).equalsIgnoreCase("jss")) {
                            state.add(2, cardList.get(0));
                        } else {
                            state.set(2, "0");
                        }
                    } else {
                        state.set(2, "0");
                    }

                    if (!cardList.get(0).equalsIgnoreCase("1")) {
                        if (cardList.get(0).equalsIgnoreCase("kdd") || cardList.get(0).equalsIgnoreCase("kcc")) {
                            state.add(3, cardList.get(0));
                        } else {
                            state.set(3, "0");
                        }
                    } else {
                        state.set(3, "0");
                    }

                    if (!cardList.get(0).equalsIgnoreCase("1")) {
                        if (cardList.get(0).equalsIgnoreCase("khh") || cardList.get(0).equalsIgnoreCase("qcc")
                                || cardList.get(0).equalsIgnoreCase("qdd") || cardList.get(0).equalsIgnoreCase("qhh")) {
                            state.add(4, cardList.get(0));
                        } else {
                            state.set(4, "0");
                        }
                    } else {
                        state.set(4, "0");
                    }

                    if (!cardList.get(0).equalsIgnoreCase("1")) {
                        if (cardList.get(0).equalsIgnoreCase("jhh") || cardList.get(0).equalsIgnoreCase("jcc")
                                || cardList.get(0).equalsIgnoreCase("jdd")) {
                            state.add(5, cardList.get(0));
                        } else {
                            state.set(5, "0");
                        }
                    } else {
                        state.set(5, "0");
                    }

                    screen.binding.setCardAaa(state);
                    screen.pendingBets.clear();
                    screen.pendingBets.addAll(cardList);
                }

                AmountFormatter.bindTicker(screen.k0(), data, screen.binding.progressBar, screen.binding.tickerView);
                ArrayList<BelraTo20Data.Data.Sub> items = new ArrayList<>();
                ArrayList<BelraTo20Data.Data.Sub> sideItems = new ArrayList<>();
                for (BelraTo20Data.Data.Sub item : data.data.sub) {
                    item.marketId = data.data.mid;
                    if (item.subtype.equalsIgnoreCase("vbtable")) {
                        items.add(item);
                    } else if (item.subtype.equalsIgnoreCase("vbtablefancy1") || item.subtype.equalsIgnoreCase("vbtablefancy")) {
                        sideItems.add(item);
                    }
                }

                Collections.sort(items, new BetSortComparator(6));
                Collections.sort(sideItems, new BetSortComparator(7));

                screen.binding.setSideBets(items);
                screen.binding.setChips(sideItems);
                screen.binding.setBelraToData(data);
            }
        } else if (result instanceof CasinoBookData) {
            CasinoBookData data = (CasinoBookData) result;
            if (data.status == 200) {
                if (data.data != null) {
                    screen.binding.g.findViewById(R.id.card_ticker).setTag(data);
                    screen.binding.g.findViewById(R.id.card_ticker).setVisibility(View.VISIBLE);
                    screen.binding.setCasinoBookData(data);
                    ((TextView) screen.binding.g.findViewById(R.id.function_name)).setText(String.valueOf(data.data.bet.size()));
                } else {
                    screen.binding.setCasinoBookData(null);
                    screen.binding.g.findViewById(R.id.card_ticker).setVisibility(View.GONE);
                }
            } else {
                screen.binding.setCasinoBookData(null);
                screen.binding.g.findViewById(R.id.card_ticker).setVisibility(View.GONE);
            }
        } else if (result instanceof LastResultsData) {
            LastResultsData data = (LastResultsData) result;
            if (data.status == 200) {
                data.data.sGameId = screen.gameId;
                screen.binding.g.findViewById(R.id.help_list).setVisibility(View.VISIBLE);
                CardResultsAdapter adapter = new CardResultsAdapter(data.data.res, screen.gameId, screen.model);
                screen.themeRecycler.setAdapter(adapter);
            }
        } else if (result instanceof AccountStatementDetailData) {
            AccountStatementDetailData data = (AccountStatementDetailData) result;
            if (data.status == 200) {
                StatementDetailFragment fragment = new StatementDetailFragment(data);
                fragment.z0(screen.z(), fragment.C);
            }
        }
    }

    /**
     * Handles kind 22 for KbcBetFragment. Its ButtonListData branch also asks for the market
     * status, and its round branch requests the round's book itself through ApiService.getKbcBook
     * rather than fetchBetGroup. The remark is written to resultText on every reply without the
     * change check other screens use, and the book badge counts the entries of KBCBookData.
     */
    private void updateSixteenthScreen() {
        KbcBetFragment screen = (KbcBetFragment) target;
        Object result = payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            if (data.status == 200) {
                screen.progressLayout.setVisibility(View.GONE);
                screen.bets.addAll(data.data.t1);
                screen.bettingModel.fetchMarketStatus(screen.k0(), screen.gameId);
                screen.bettingModel.fetchTeenOdds(screen.k0(), screen.gameId);
                screen.bettingModel.fetchLast10Results(screen.k0(), screen.gameId);
            }
        } else if (result instanceof BelraTo20Data) {
            BelraTo20Data data = (BelraTo20Data) result;
            if (data.status == 200) {
                // Request the KBC book for this round
                CasinoBetPresenter presenter = screen.bettingModel;
                Context context = screen.k0();
                ApiService service = (ApiService) ApiClient.getClient(context).getService();
                // Parameters are mid and gtype, plus grp only when the reply carries one; a null
                // grp is left out of the map rather than sent.
                HashMap<String, Object> params = new HashMap<>();
                params.put("mid", data.data.mid);
                params.put("gtype", data.data.gtype);
                Integer grp = data.data.grp;
                if (grp != null) {
                    params.put("grp", grp);
                }
                CompositeDisposable disposables = presenter.disposables;
                // The request subscribes on Schedulers.io() and is observed on the Android main
                // thread by CasinoBookObserver(presenter, 1); adding the observer to the
                // presenter's CompositeDisposable lets clearing that composite dispose the
                // request.
                Single request = service.getKbcBook(params).subscribeOn(Schedulers.io());
                Scheduler scheduler = AndroidSchedulers.mainThread();
                CasinoBookObserver consumer = new CasinoBookObserver(presenter, 1);
                request.observeOn(scheduler).subscribe(consumer);
                disposables.add(consumer);
                if (!data.data.card.equalsIgnoreCase("")) {
                    List<String> cardList = Arrays.asList(data.data.card.split(","));
                    // While CasinoBetPresenter.isBusy is set bettingSlotFooter is forced visible;
                    // otherwise a first card "1" hides it and sets betsLocked, and it returns on
                    // the first later reply whose first card differs.
                    if (!CasinoBetPresenter.isBusy) {
                        if (cardList.get(0).equalsIgnoreCase("1")) {
                            screen.binding.bettingSlotFooter.setVisibility(View.GONE);
                            screen.betsLocked = true;
                        } else {
                            if (screen.betsLocked) {
                                screen.binding.bettingSlotFooter.setVisibility(View.VISIBLE);
                                screen.betsLocked = false;
                            }
                        }
                    } else {
                        screen.binding.bettingSlotFooter.setVisibility(View.VISIBLE);
                    }
                    screen.binding.setCardValues(cardList);
                }
                AmountFormatter.bindTicker(screen.k0(), data, screen.binding.progressBar, screen.binding.ticker);
                if (!data.data.remark.equalsIgnoreCase("")) {
                    screen.binding.resultText.setVisibility(View.VISIBLE);
                    screen.binding.resultText.setText(data.data.remark);
                } else {
                    screen.binding.resultText.setVisibility(View.GONE);
                }
                ArrayList<BelraTo20Data.Data.Sub> items = new ArrayList<>();
                for (BelraTo20Data.Data.Sub item : data.data.sub) {
                    item.marketId = data.data.mid;
                    items.add(item);
                }
                Collections.sort(items, new BetSortComparator(8));

                screen.binding.setFirstItems(items);
                screen.binding.setBelraToData(data);
            }
        } else if (result instanceof KBCBookData) {
            KBCBookData data = (KBCBookData) result;
            if (data.status == 200 && data.data != null) {
                screen.binding.floatingButton.setTag(data);
                screen.binding.floatingButton.setVisibility(View.VISIBLE);
                screen.binding.setKbcBook(data);
                // The badge shows data.data.size(), the number of entries in the KBC book.
                screen.binding.floatingButton.setImageBitmap(AmountFormatter.createBadgeBitmap(screen.E().getColor(2131100869),
                        screen.j0(), String.valueOf(data.data.size())));
            } else {
                screen.binding.setKbcBook(null);
                screen.binding.floatingButton.setVisibility(View.GONE);
            }
        } else if (result instanceof LastResultsData) {
            LastResultsData data = (LastResultsData) result;
            if (data.status == 200) {
                data.data.res.add(new LastResultsData.Data.Re("-1", screen.k0().getString(2132017281)));
                data.data.sGameId = screen.gameId;
                LastResultsAdapter adapter = new LastResultsAdapter(data.data.res, data.data.sGameId, screen.bettingModel);
                screen.recyclerView.setAdapter(adapter);
            }
        } else if (result instanceof AccountStatementDetailData) {
            screen.progressLayout.setVisibility(View.GONE);
            AccountStatementDetailData data = (AccountStatementDetailData) result;
            if (data.status == 200) {
                StatementDetailFragment fragment = new StatementDetailFragment(data);
                fragment.z0(screen.z(), fragment.C);
            }
        }
    }

    /**
     * Handles kind 23 for casino.tablebet.CasinoGameFragment, storing every round reply in
     * screen.gameData before the status check. isActive is the result-sound latch read from
     * rdesc's third field, playWinSound runs for each of the first two cards that leaves "1", and
     * only vdt20 sub markets are bound. The book branch also shows betPanel when a bet names a
     * card.
     */
    private void updateSeventeenthScreen() {
        casino.tablebet.CasinoGameFragment screen = (casino.tablebet.CasinoGameFragment) target;
        Object result = payload;
        if (result instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) result;
            if (data.status == 200) {
                screen.bets.addAll(data.data.t1);
                screen.model.fetchBelraToMarket(screen.k0(), screen.gameId);
            }
        } else if (result instanceof BelraTo20Data) {
            screen.gameData = (BelraTo20Data) result;
            if (screen.gameData.status == 200) {
                screen.model.fetchBookData(screen.k0(), screen.gameData);
                // rdesc must have at least three "|"-separated fields when non-empty; "1" or "2"
                // in the third plays the sound once per isActive latch, and any other value
                // re-arms it.
                if (!screen.gameData.data.rdesc.equalsIgnoreCase("")
                        && (screen.gameData.data.rdesc.split("\\|")[2].equalsIgnoreCase("1")
                        || screen.gameData.data.rdesc.split("\\|")[2].equalsIgnoreCase("2"))) {
                    if (screen.isActive) {
                        if (!screen.isPaused && AppEnv.isMusicEnabled()) {
                            screen.soundPlayer = MediaPlayer.create(screen.k0(), 2131951669);
                            screen.soundPlayer.setOnCompletionListener(new PlayerReleaseListener());
                            screen.soundPlayer.start();
                        }
                        screen.isActive = false;
                    }
                } else {
                    screen.isActive = true;
                }
                if (!screen.gameData.data.card.equalsIgnoreCase("")) {
                    List<String> cardList = Arrays.asList(screen.gameData.data.card.split(","));
                    screen.binding.setCardValues(cardList);
                    // The change check compares two positions, so matching sizes need at least two
                    // entries; selectedBets then keeps the new cards.
                    if (cardList.size() == screen.selectedBets.size()) {
                        if (screen.selectedBets.get(0).equalsIgnoreCase("1"))
                            if (!cardList.get(0).equalsIgnoreCase("1")) {
                                screen.playWinSound();
                            }
                        if (screen.selectedBets.get(1).equalsIgnoreCase("1"))
                            if (!cardList.get(1).equalsIgnoreCase("1")) {
                                screen.playWinSound();
                            }
                    }
                    screen.selectedBets.clear();
                    screen.selectedBets.addAll(cardList);
                }
                AmountFormatter.bindTicker(screen.k0(), screen.gameData, screen.binding.progressBar, screen.binding.tickerView);
                ArrayList<BelraTo20Data.Data.Sub> items = new ArrayList<>();
                for (BelraTo20Data.Data.Sub item : screen.gameData.data.sub) {
                    item.marketId = screen.gameData.data.mid;
                    if (item.subtype.equalsIgnoreCase("vdt20")) {
                        items.add(item);
                    }
                }
                Collections.sort(items, new BetSortComparator(9));

                screen.binding.setBetList(items);
                screen.binding.setBelraTo20(screen.gameData);
            }
        } else if (result instanceof CasinoBookData) {
            CasinoBookData data = (CasinoBookData) result;
            if (data.status == 200) {
                if (data.data != null) {
                    screen.binding.g.findViewById(R.id.card_ticker).setTag(data);
                    screen.binding.g.findViewById(R.id.card_ticker).setVisibility(View.VISIBLE);
                    screen.binding.setBookData(data);
                    ((TextView) screen.binding.g.findViewById(R.id.function_name)).setText(String.valueOf(data.data.bet.size()));
                    // betPanel is made visible when any bet's nat contains "card" ignoring case;
                    // this loop has no branch that hides it, so only a missing or failed book
                    // hides it.
                    for (CasinoBookData.Data.Bet bet : data.data.bet) {
                        if (bet.nat.toLowerCase().contains("card")) {
                            screen.binding.betPanel.setVisibility(View.VISIBLE);
                        }
                    }
                } else {
                    screen.binding.setBookData(null);
                    screen.binding.g.findViewById(R.id.card_ticker).setVisibility(View.GONE);
                    screen.binding.betPanel.setVisibility(View.GONE);
                }
            } else {
                screen.binding.setBookData(null);
                screen.binding.g.findViewById(R.id.card_ticker).setVisibility(View.GONE);
                screen.binding.betPanel.setVisibility(View.GONE);
            }
        } else if (result instanceof LastResultsData) {
            LastResultsData data = (LastResultsData) result;
            if (data.status == 200) {
                data.data.sGameId = screen.gameId;
                screen.binding.g.findViewById(R.id.help_list).setVisibility(View.VISIBLE);
                CardResultsAdapter adapter = new CardResultsAdapter(data.data.res, screen.gameId, screen.model);
                screen.recyclerView.setAdapter(adapter);
            }
        } else if (result instanceof AccountStatementDetailData) {
            AccountStatementDetailData data = (AccountStatementDetailData) result;
            if (data.status == 200) {
                StatementDetailFragment fragment = new StatementDetailFragment(data);
                fragment.z0(screen.z(), fragment.C);
            }
        }
    }

    /**
     * Switches on kind: cases 0 to 23 each go to one handler or inline block, and every other
     * value falls to default. Each branch casts target and payload to the types it needs, so the
     * pairing chosen at construction decides whether run() completes or throws ClassCastException.
     */
    @Override
    public void run() {
        switch (kind) {
            case 0 -> updateFirstScreen();
            // Kind 1 fills TransactionReportFragment from four reply types: game types for the
            // spinner, settled and unsettled report rows with a running total, and runner details
            // for the result dialog.
            case 1 -> {
                TransactionReportFragment screen = (TransactionReportFragment) target;
                Object result = payload;
                if (result instanceof SBGameTypeData) {
                    SBGameTypeData data = (SBGameTypeData) result;
                    if (data.status == 200) {
                        screen.gameTypes.addAll(data.data);
                        List<String> gameTypeList = new ArrayList<>();
                        for (SBGameTypeData.Datum item : data.data) {
                            gameTypeList.add(item.cname);
                        }
                        String[] gameTypes = gameTypeList.toArray(new String[0]);
                        // gameType takes the first entry's gtype, so an empty data list makes
                        // get(0) throw IndexOutOfBoundsException; the spinner gets the cname
                        // values in server order.
                        screen.gameType = data.data.get(0).gtype;
                        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(screen.j0(), 2131559016, gameTypes);
                        // The game types go in the other spinner than the status one f0 fills.
                        screen.binding.statusSpinner.setAdapter(arrayAdapter);
                        screen.binding.statusSpinner.setOnItemSelectedListener(screen);
                        // performClick runs the submit button's click handling at once, so the
                        // report for the first game type is requested without user action.
                        screen.binding.submitButton.performClick();
                    }
                } else if (result instanceof SBReportData) {
                    // reportItems is cleared before the status check; a failed reply hides the
                    // list and passes msg to setSearchQuery while showing searchBar.g.
                    screen.reportItems.clear();
                    SBReportData data = (SBReportData) result;
                    if (data.status == 200) {
                        screen.reportItems.addAll(data.data);
                        screen.binding.resultList.setVisibility(View.VISIBLE);
                        screen.binding.searchBar.g.setVisibility(View.GONE);
                    } else {
                        screen.binding.resultList.setVisibility(View.GONE);
                        screen.binding.setSearchQuery(data.msg);
                        screen.binding.searchBar.g.setVisibility(View.VISIBLE);
                    }
                    // After sorting with ReportDateComparator, result rows add amt, bet rows
                    // subtract it, other tnames leave the sum, and each row's total stores the sum
                    // so far. Example: rows result 100, bet 40, bet 30 get totals 100, 60 and 30.
                    float sum = 0;
                    Collections.sort(screen.reportItems, new ReportDateComparator());
                    for (int i = 0; i < screen.reportItems.size(); i++) {
                        if (data.data.get(i).tname.equalsIgnoreCase("result")) {
                            sum = sum + data.data.get(i).amt;
                        } else if (data.data.get(i).tname.equalsIgnoreCase("bet")) {
                            sum = sum - data.data.get(i).amt;
                        }
                        ((SBReportData.Datum) screen.reportItems.get(i)).total = sum;
                    }
                    // The adapter gets 0 as its third argument here and 1 in the unsettled branch,
                    // with the fragment as its last argument.
                    BetResultAdapter reportAdapter = new BetResultAdapter(screen.k0(), screen.reportItems, 0, screen);
                    screen.binding.resultList.setAdapter(reportAdapter);
                } else if (result instanceof SBUnsettledBetData) {
                    // The unsettled branch repeats the settled steps: clear, fill on 200 or show
                    // msg, running total, then a new adapter.
                    screen.reportItems.clear();
                    SBUnsettledBetData data = (SBUnsettledBetData) result;
                    if (data.status == 200) {
                        screen.reportItems.addAll(data.data);
                        screen.binding.resultList.setVisibility(View.VISIBLE);
                        screen.binding.searchBar.g.setVisibility(View.GONE);
                    } else {
                        screen.binding.resultList.setVisibility(View.GONE);
                        screen.binding.setSearchQuery(data.msg);
                        screen.binding.searchBar.g.setVisibility(View.VISIBLE);
                    }
                    float sum = 0;
                    Collections.sort(screen.reportItems, new ReportDateComparator());
                    for (int i = 0; i < screen.reportItems.size(); i++) {
                        if (data.data.get(i).tname.equalsIgnoreCase("result")) {
                            sum = sum + data.data.get(i).amt;
                        } else if (data.data.get(i).tname.equalsIgnoreCase("bet")) {
                            sum = sum - data.data.get(i).amt;
                        }
                        ((SBReportData.Datum) screen.reportItems.get(i)).total = sum;
                    }
                    BetResultAdapter reportAdapter = new BetResultAdapter(screen.k0(), screen.reportItems, 1, screen);
                    screen.binding.resultList.setAdapter(reportAdapter);
                } else if (result instanceof RunnerDetailData) {
                    RunnerDetailData data = (RunnerDetailData) result;
                    if (data.status == 200) {
                        // Runner details split pdetail by the stored USER_NAME: the matching entry
                        // gives won and winPdetail, and each other entry overwrites lossPdetail,
                        // so only the last non-matching entry is kept. If no name matches, won
                        // stays false and winPdetail null.
                        boolean won = false;
                        RunnerDetailData.Data.Pdetail winPdetail = null, lossPdetail = null;
                        for (int i = 0; i < data.data.pdetail.size(); i++) {
                            if (data.data.pdetail.get(i).name.equalsIgnoreCase(AppPrefs.prefs.getString("USER_NAME", null))) {
                                won = data.data.pdetail.get(i).isWinner;
                                winPdetail = data.data.pdetail.get(i);
                            } else {
                                lossPdetail = data.data.pdetail.get(i);
                            }
                        }
                        ResultFragment fragment = new ResultFragment(won, winPdetail, lossPdetail);
                        fragment.z0(screen.z(), fragment.C);
                    } else {
                        AmountFormatter.showErrorToast(screen.k0(), data.msg);
                    }
                }
            }
            case 2 -> updateSecondScreen();
            case 3 -> updateThirdScreen();
            case 4 -> {
                // Kind 4 dismisses the progress dialog before checking the payload type, so any
                // payload ends the wait. A 200 withdraw report replaces items and installs a new
                // WithdrawStatementAdapter with stable ids; any other status hides the list and
                // shows footerView.
                HistoryFilterFragment screen = (HistoryFilterFragment) target;
                screen.progressDialog.dismiss();
                Object result = payload;
                if (result instanceof ManualWithdrawPaymentReportData) {
                    ManualWithdrawPaymentReportData data = (ManualWithdrawPaymentReportData) result;
                    if (data.status == 200) {
                        screen.footerView.setVisibility(View.GONE);
                        screen.items.clear();
                        screen.items.addAll(data.data.t1);
                        final WithdrawStatementAdapter adapter = new WithdrawStatementAdapter(screen.k0(), screen.items);
                        adapter.setHasStableIds(true);
                        screen.resultList.setVisibility(View.VISIBLE);
                        screen.resultList.setAdapter(adapter);
                    } else {
                        screen.resultList.setVisibility(View.GONE);
                        screen.footerView.setVisibility(View.VISIBLE);
                    }
                }
            }
            case 5 -> updateFourthScreen();
            case 6 -> updateCricketScreen();
            case 7 -> updateCricketV3Screen();
            case 8 -> updateFifthScreen();
            case 9 -> updateSixthScreen();
            case 10 -> updateSeventhScreen();
            case 11 -> updateEighthScreen();
            // Kind 12 calls jobFinished with the JobParameters payload and false as its reschedule
            // flag.
            case 12 -> ((JobInfoSchedulerService) target).jobFinished((JobParameters) payload, false);
            case 13 -> updateNinthScreen();
            case 14 -> updateTenthScreen();
            case 15 -> updateEleventhScreen();
            case 16 -> updateTwelfthScreen();
            case 17 -> updateThirteenthScreen();
            case 18 -> {
                // Kind 18 is Firebase Messaging's notification-open logging for an activity's
                // starting intent; its member is private, so it is reached by reflection.
                try {
                    // Any reflective failure, such as a missing class or method, is rethrown as
                    // IllegalStateException; an exception thrown by logNotificationOpen itself
                    // arrives as InvocationTargetException, also a ReflectiveOperationException,
                    // and is wrapped the same way.
                    Method logOpen = Class.forName("com.google.firebase.messaging.FcmLifecycleCallbacks").getDeclaredMethod("logNotificationOpen", Intent.class);
                    logOpen.setAccessible(true);
                    logOpen.invoke(target, payload);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
            case 19 -> {
                // Kind 19 runs the callable and completes the task with its value; any Exception
                // completes the task with that failure instead of escaping run().
                TaskCompletionSource holder = (TaskCompletionSource) payload;
                Callable producer = (Callable) target;
                try {
                    holder.setResult(producer.call());
                } catch (Exception e) {
                    holder.setException(e);
                }
            }
            case 20 -> updateFourteenthScreen();
            case 21 -> updateFifteenthScreen();
            case 22 -> updateSixteenthScreen();
            case 23 -> updateSeventeenthScreen();
            // Every kind outside 0 to 23 handles VirtualDragonTiger6Fragment: firstLoad latches
            // the result sound on rdesc "1" or "2", playEffect fires for each of the first two
            // cards leaving "1" when the list sizes match, and subs split into vdt6 and vdt6fancy
            // lists sorted with BetSortComparator 10 and 11.
            default -> {
                VirtualDragonTiger6Fragment screen = (VirtualDragonTiger6Fragment) target;
                Object result = payload;
                if (result instanceof ButtonListData) {
                    ButtonListData data = (ButtonListData) result;
                    if (data.status == 200) {
                        screen.betList.addAll(data.data.t1);
                        screen.observable.fetchBelraToMarket(screen.k0(), screen.gameId);
                    }
                } else if (result instanceof BelraTo20Data) {
                    BelraTo20Data data = (BelraTo20Data) result;
                    if (data.status == 200) {
                        screen.observable.fetchBookData(screen.k0(), data);
                        if (!data.data.rdesc.equalsIgnoreCase("")) {
                            if ((data.data.rdesc.equalsIgnoreCase("1") || data.data.rdesc.equalsIgnoreCase("2"))) {
                                if (screen.firstLoad) {
                                    if (!screen.paused && AppEnv.isMusicEnabled()) {
                                        screen.winPlayer = MediaPlayer.create(screen.k0(), 2131951669);
                                        screen.winPlayer.setOnCompletionListener(new PlayerReleaseListener());
                                        screen.winPlayer.start();
                                    }
                                    screen.firstLoad = false;
                                }
                            }
                        } else {
                            screen.firstLoad = true;
                        }
                        if (!data.data.card.equalsIgnoreCase("")) {
                            List<String> cardList = Arrays.asList(data.data.card.split(","));
                            screen.binding.setCardValues(cardList);
                            // When the sizes match, both card lists need at least two entries;
                            // cardState then keeps the new cards for the next reply.
                            if (cardList.size() == screen.cardState.size()) {
                                if (screen.cardState.get(0).equalsIgnoreCase("1"))
                                    if (!cardList.get(0).equalsIgnoreCase("1")) {
                                        screen.playEffect();
                                    }
                                if (screen.cardState.get(1).equalsIgnoreCase("1"))
                                    if (!cardList.get(1).equalsIgnoreCase("1")) {
                                        screen.playEffect();
                                    }
                            }
                            screen.cardState.clear();
                            screen.cardState.addAll(cardList);
                        }
                        AmountFormatter.bindTicker(screen.k0(), data, screen.binding.loadingBar, screen.binding.tickerView);

                        List<BelraTo20Data.Data.Sub> topModels = new ArrayList<>();
                        List<BelraTo20Data.Data.Sub> sideModels = new ArrayList<>();
                        for (BelraTo20Data.Data.Sub item : data.data.sub) {
                            item.marketId = data.data.mid;
                            if (item.subtype.equalsIgnoreCase("vdt6")) {
                                topModels.add(item);
                            } else if (item.subtype.equalsIgnoreCase("vdt6fancy")) {
                                sideModels.add(item);
                            }
                        }
                        Collections.sort(topModels, new BetSortComparator(10));
                        Collections.sort(sideModels, new BetSortComparator(11));

                        screen.binding.setTopItems(topModels);
                        screen.binding.setSideItems(sideModels);
                        screen.binding.setBelraToData(data);

                    }
                } else if (result instanceof CasinoBookData) {
                    // The card_ticker view is tagged, shown and given the bet count only for a 200
                    // reply with data; other cases set the book to null and hide it.
                    CasinoBookData data = (CasinoBookData) result;
                    if (data.status == 200) {
                        if (data.data != null) {
                            screen.binding.g.findViewById(R.id.card_ticker).setTag(data);
                            screen.binding.g.findViewById(R.id.card_ticker).setVisibility(View.VISIBLE);
                            screen.binding.setBookData(data);
                            ((TextView) screen.binding.g.findViewById(R.id.function_name)).setText(String.valueOf(data.data.bet.size()));
                        } else {
                            screen.binding.setBookData(null);
                            screen.binding.g.findViewById(R.id.card_ticker).setVisibility(View.GONE);
                        }
                    } else {
                        screen.binding.setBookData(null);
                        screen.binding.g.findViewById(R.id.card_ticker).setVisibility(View.GONE);
                    }
                } else if (result instanceof LastResultsData) {
                    LastResultsData data = (LastResultsData) result;
                    if (data.status == 200) {
                        data.data.sGameId = screen.gameId;
                        screen.binding.g.findViewById(R.id.help_list).setVisibility(View.VISIBLE);
                        CardResultsAdapter adapter = new CardResultsAdapter(data.data.res, screen.gameId, screen.observable);
                        screen.listView.setAdapter(adapter);
                    }
                } else if (result instanceof AccountStatementDetailData) {
                    AccountStatementDetailData data = (AccountStatementDetailData) result;
                    if (data.status == 200) {
                        StatementDetailFragment fragment = new StatementDetailFragment(data);
                        fragment.z0(screen.z(), fragment.C);
                    }
                }
            }
        }
    }

}
