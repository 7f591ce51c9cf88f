/*
 * Routes text-change events from a search field to one of many host fragments. The int type chosen
 * at construction decides which class the host is cast to and what onTextChanged does. For most
 * types the typed text is ignored, and the change only triggers the host's presenter to refetch
 * odds or market data for its id. Types 3, 5 and 8 filter a report list by the typed text, and
 * types 14, 17, 19 and the default also run a countdown that swaps images and schedules a delayed
 * task. The host must be an instance of the class its type expects, or the cast throws
 * ClassCastException.
 */
package app.casino.ui5;

import app.game.BettingGameFragment;

import game.ui.GameFragment;

import app.casino.gamelist.GameIds;

import history.filter.HistoryFilterFragment;

import app.response.HostActivity;

import casino.kbc.KbcBetFragment;


import app.game.odds.MatchOddsFragment;

import app.game.odds.SuperOverOddsFragment;

import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.apps.project5.adapter.reports.payment.supago.withdraw.statement.WithdrawStatementAdapter;
import com.apps.project5.network.model.SBReportData;
import com.apps.project5.network.model.payment.old.manual_withdraw.statement.ManualWithdrawPaymentReportData;
import com.bumptech.glide.Glide;

import androidx.recyclerview.widget.RecyclerView;

import D.RefreshRunnable;

import app.reports.ui.ReportFilterFragment;

import app.accountstatement.ui.BetResultAdapter;

import app.virtual.dragontiger.VirtualDragonTiger6Fragment;
import app.casino.databinding.BelraToTableBinding2;

import casino.table.music.TableMusicFragment;

import app.casino2.BelraTo20Fragment;

import app.article.BackgroundTask;

import casino.betting.ui.BelraToBetFragment;

import app.report.TransactionReportFragment;

import app.util.AmountFormatter;

import app.casino.game2.GameVideoFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class FilterTextWatcher implements TextWatcher {
    /**
     * The selector is fixed at construction. Type 0 pairs with CasinoGameFragment and 1 with
     * CasinoTableFragment, 2 to 20 pair with the classes cast in onTextChanged, and any other
     * value pairs with VirtualDragonTiger6Fragment.
     */
    public final int type;
    /**
     * The host is cast to the class its type expects on every text change, not once up front.
     */
    public final Fragment host;

    public FilterTextWatcher(int type, Fragment host) {
        this.type = type;
        this.host = host;
    }

    /**
     * This runs on every edit of the watched field. Only the filtering branches read s; the others
     * use the edit purely as a trigger.
     */
    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // The type selects which host screen reacts to the typed text
        switch (type) {
            // Types 0 and 1 serve the two screens in this package, refetching odds for their
            // gameId through the same presenter those screens observe.
            case 0:
                CasinoGameFragment fragment = (CasinoGameFragment) host;
                fragment.stream.fetchTeenOdds(fragment.k0(), fragment.gameId);
                break;
            case 1:
                CasinoTableFragment fragment1 = (CasinoTableFragment) host;
                fragment1.stream.fetchTeenOdds(fragment1.k0(), fragment1.gameId);
                break;
            case 2:
                // Unlike the other refetch branches, this one passes the host's marketId rather
                // than a gameId.
                GameFragment gameFragment = (GameFragment) host;
                gameFragment.observable.fetchTeenOdds(gameFragment.k0(), gameFragment.marketId);
                break;
            case 3:
                ReportFilterFragment reportFilterFragment = (ReportFilterFragment) host;
                // When options is empty, filtering is skipped entirely. Otherwise it is delegated
                // to the adapter's filter, and requireNonNull makes a missing adapter fail with
                // NullPointerException before the cast.
                if (!reportFilterFragment.options.isEmpty()) {
                    RecyclerView.Adapter statementAdapter = reportFilterFragment.binding.searchListSlot24.getAdapter();
                    Objects.requireNonNull(statementAdapter);
                    ((WithdrawStatementAdapter) statementAdapter).filter(s.toString());
                }
                return;
            case 4:
                GameVideoFragment fragment2 = (GameVideoFragment) host;
                fragment2.observable.fetchTeenOdds(fragment2.k0(), fragment2.gameId);
                break;
            case 5:
                TransactionReportFragment fragment3 = (TransactionReportFragment) host;
                // Nothing runs when reportItems is empty, so the adapter keeps whatever filter
                // state it already had.
                if (!fragment3.reportItems.isEmpty()) {
                    RecyclerView.Adapter reportAdapter = fragment3.binding.resultList.getAdapter();
                    Objects.requireNonNull(reportAdapter);
                    BetResultAdapter betResultAdapter = (BetResultAdapter) reportAdapter;
                    String query = s.toString();
                    ArrayList filteredItems = betResultAdapter.filteredItems;
                    try {
                        // filteredItems is cleared on every keystroke, so results are rebuilt from
                        // the full items list rather than narrowed from the last result. An empty
                        // query switches useFiltered off instead of filling the list.
                        filteredItems.clear();
                        if (!TextUtils.isEmpty(query)) {
                            betResultAdapter.useFiltered = true;
                            for (SBReportData.Datum datum : (List<SBReportData.Datum>) betResultAdapter.items) {
                                // A row matches when the lowercased query is a substring of tname,
                                // of the AmountFormatter text of amt, of edt, of rid as text, or
                                // of btid; for example, query "Ab" matches a tname of "Table AB".
                                // A null tname, edt or btid throws inside the loop, and the catch
                                // then absorbs it before notifyDataSetChanged runs.
                                if (datum.tname.toLowerCase().contains(query.toLowerCase()) || AmountFormatter.format(datum.amt).toLowerCase().contains(query.toLowerCase()) || datum.edt.toLowerCase().contains(query.toLowerCase()) || String.valueOf(datum.rid).toLowerCase().contains(query.toLowerCase()) || datum.btid.toLowerCase().contains(query.toLowerCase())) {
                                    filteredItems.add(datum);
                                }
                            }
                        } else {
                            betResultAdapter.useFiltered = false;
                        }
                        betResultAdapter.notifyDataSetChanged();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return;
            case 6:
                app.belrato.ui.BelraTo20BetFragment fragment4 = (app.belrato.ui.BelraTo20BetFragment) host;
                fragment4.observable.fetchTeenOdds(fragment4.k0(), fragment4.gameId);
                break;
            case 7:
                app.belrato.ui.BelraToFragment fragment5 = (app.belrato.ui.BelraToFragment) host;
                fragment5.gameObservable.fetchTeenOdds(fragment5.k0(), fragment5.gameId);
                break;
            case 8:
                HistoryFilterFragment historyFilterFragment = (HistoryFilterFragment) host;
                // This branch applies the same clear-and-rebuild filter as type 5, with
                // showingFiltered as the switch.
                if (!historyFilterFragment.items.isEmpty()) {
                    RecyclerView.Adapter historyAdapter = historyFilterFragment.resultList.getAdapter();
                    Objects.requireNonNull(historyAdapter);
                    app.ui.withdraw.WithdrawStatementAdapter withdrawAdapter = (app.ui.withdraw.WithdrawStatementAdapter) historyAdapter;
                    String searchText = s.toString();
                    ArrayList filteredResults = withdrawAdapter.filteredItems;
                    try {
                        filteredResults.clear();
                        if (!TextUtils.isEmpty(searchText)) {
                            withdrawAdapter.showingFiltered = true;
                            for (ManualWithdrawPaymentReportData.Data.T1 customer : (List<ManualWithdrawPaymentReportData.Data.T1>) withdrawAdapter.items) {
                                // T1 rows are matched on dt, on wname and on the text of amt, each
                                // compared in lower case.
                                if (customer.dt.toLowerCase().contains(searchText.toLowerCase()) || customer.wname.toLowerCase().contains(searchText.toLowerCase()) || String.valueOf(customer.amt).toLowerCase().contains(searchText.toLowerCase())) {
                                    filteredResults.add(customer);
                                }
                            }
                        } else {
                            withdrawAdapter.showingFiltered = false;
                        }
                        withdrawAdapter.notifyDataSetChanged();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return;
            case 9:
                app.game.odds.BelraToFragment belraToFragment = (app.game.odds.BelraToFragment) host;
                // After the refetch, the loading overlay is shown, and a RefreshRunnable built
                // with selector 26 and the fragment runs 3 seconds later. It is posted on a
                // Handler bound to the current thread's looper.
                belraToFragment.dataObservable.fetchTeenOdds(belraToFragment.k0(), belraToFragment.gameId);
                belraToFragment.loadingLayout.setVisibility(View.VISIBLE);
                new Handler().postDelayed(new RefreshRunnable(26, belraToFragment), 3000L);
                break;
            case 10:
                MatchOddsFragment matchOddsFragment = (MatchOddsFragment) host;
                // Type 10 requests cricket odds rather than teen odds.
                matchOddsFragment.oddsObservable.fetchCricketOdds(matchOddsFragment.k0(), matchOddsFragment.gameId);
                break;
            case 11:
                SuperOverOddsFragment superOverOddsFragment = (SuperOverOddsFragment) host;
                // A game id of "superover" in any letter case fetches cricket odds, and every
                // other id fetches super-over odds.
                if (superOverOddsFragment.gameId.equalsIgnoreCase("superover")) {
                    superOverOddsFragment.oddsObservable.fetchCricketOdds(superOverOddsFragment.k0(), superOverOddsFragment.gameId);
                    return;
                } else {
                    superOverOddsFragment.oddsObservable.fetchSuperOverOdds(superOverOddsFragment.k0(), superOverOddsFragment.gameId);
                    return;
                }
            case 12:
                BelraTo20Fragment belraTo20Fragment = (BelraTo20Fragment) host;
                belraTo20Fragment.betObservable.fetchTeenOdds(belraTo20Fragment.k0(), belraTo20Fragment.gameId);
                break;
            case 13:
                app.casino2.CasinoGameFragment casinoGameFragment = (app.casino2.CasinoGameFragment) host;
                casinoGameFragment.betObservable.fetchTeenOdds(casinoGameFragment.k0(), casinoGameFragment.gameId);
                break;
            case 14:
                BettingGameFragment bettingGameFragment = (BettingGameFragment) host;
                bettingGameFragment.betObservable.fetchBelraToMarket(bettingGameFragment.k0(), bettingGameFragment.gameId);
                // This is a countdown on maxRetries. While it is above zero, each edit loads a
                // Glide image into icon6 and decrements it; at zero, each edit sets a fixed image
                // on icon3 and schedules a BackgroundTask with selector 7, holding this watcher, 2
                // seconds later. For example, starting at 2, the first two edits count down to 0
                // and the third schedules the task; once at zero, the counter stays there.
                if (bettingGameFragment.maxRetries == 0) {
                    ((BelraToTableBinding2) bettingGameFragment.binding).icon3.setImageResource(2131230931);
                    new Handler().postDelayed(new BackgroundTask(7, this), 2000L);
                } else {
                    HostActivity bettingActivity = bettingGameFragment.j0();
                    Glide.with(bettingActivity).load(2131230932).into(((BelraToTableBinding2) bettingGameFragment.binding).icon6);
                    bettingGameFragment.maxRetries--;
                }
                break;
            case 15:
                casino.betting.ui.BelraTo20BetFragment belraTo20BetFragment = (casino.betting.ui.BelraTo20BetFragment) host;
                belraTo20BetFragment.betObservable.fetchTeenOdds(belraTo20BetFragment.k0(), belraTo20BetFragment.gameId);
                break;
            case 16:
                BelraToBetFragment belraToBetFragment = (BelraToBetFragment) host;
                belraToBetFragment.betObservable.fetchTeenOdds(belraToBetFragment.k0(), belraToBetFragment.gameId);
                break;
            case 17:
                TableMusicFragment tableMusicFragment = (TableMusicFragment) host;
                tableMusicFragment.presenter.fetchBelraToMarket(tableMusicFragment.k0(), tableMusicFragment.gameId);
                // This is the same countdown on spanCount. The RefreshRunnable, built with
                // selector 28 and this watcher, is stored in pendingTask before being posted on
                // the fragment's own handler, so the fragment holds the latest scheduled task.
                if (tableMusicFragment.spanCount == 0) {
                    tableMusicFragment.binding.staticImage.setImageResource(2131230931);
                    Handler handler = tableMusicFragment.handler;
                    RefreshRunnable r = new RefreshRunnable(28, this);
                    tableMusicFragment.pendingTask = r;
                    handler.postDelayed(r, 2000L);
                } else {
                    HostActivity musicActivity = tableMusicFragment.j0();
                    Glide.with(musicActivity).load(2131230932).into(tableMusicFragment.binding.animatedImage);
                    tableMusicFragment.spanCount--;
                }
                break;
            case 18:
                app.casino.ui6.CasinoGameFragment casinoGameFragment2 = (app.casino.ui6.CasinoGameFragment) host;
                casinoGameFragment2.tableObservable.fetchTeenOdds(casinoGameFragment2.k0(), casinoGameFragment2.gameId);
                break;
            case 19:
                app.game.casino.CasinoGameFragment casinoGameFragment3 = (app.game.casino.CasinoGameFragment) host;
                casinoGameFragment3.model.fetchBelraToMarket(casinoGameFragment3.k0(), casinoGameFragment3.gameId);
                // This is the same countdown on volumeLevel: at zero, a BackgroundTask with
                // selector 10 is posted 2 seconds later on a new Handler; above zero, the counter
                // is decremented after the Glide load into imageSeven.
                if (casinoGameFragment3.volumeLevel == 0) {
                    casinoGameFragment3.binding.imageSix.setImageResource(2131230931);
                    new Handler().postDelayed(new BackgroundTask(10, this), 2000L);
                } else {
                    HostActivity casinoActivity = casinoGameFragment3.j0();
                    Glide.with(casinoActivity).load(2131230932).into(casinoGameFragment3.binding.imageSeven);
                    casinoGameFragment3.volumeLevel--;
                }
                break;
            case 20:
                KbcBetFragment kbcBetFragment = (KbcBetFragment) host;
                kbcBetFragment.bettingModel.fetchTeenOdds(kbcBetFragment.k0(), kbcBetFragment.gameId);
                // pendingBets is a static field of GameIds, so clearing it empties the list for
                // every reader, not just this fragment; resetBetGroups then runs on the host.
                GameIds.pendingBets.clear();
                kbcBetFragment.resetBetGroups();
                break;
            default:
                // Any type not listed above, including negative values, lands here and casts the
                // host to VirtualDragonTiger6Fragment. The retryCount countdown works like type
                // 17, storing a BackgroundTask with selector 12 in pendingTask before posting it
                // on the fragment's handler.
                VirtualDragonTiger6Fragment casinoWebViewClient = (VirtualDragonTiger6Fragment) host;
                casinoWebViewClient.observable.fetchBelraToMarket(casinoWebViewClient.k0(), casinoWebViewClient.gameId);
                if (casinoWebViewClient.retryCount == 0) {
                    casinoWebViewClient.binding.staticImage.setImageResource(2131230931);
                    Handler handler2 = casinoWebViewClient.handler;
                    BackgroundTask backgroundTask = new BackgroundTask(12, this);
                    casinoWebViewClient.pendingTask = backgroundTask;
                    handler2.postDelayed(backgroundTask, 2000L);
                } else {
                    HostActivity webActivity = casinoWebViewClient.j0();
                    Glide.with(webActivity).load(2131230932).into(casinoWebViewClient.binding.animatedImage);
                    casinoWebViewClient.retryCount--;
                }
                break;
        }
    }

    private final void onEditStep10(Editable s) {
    }

    private final void onEditStep11(Editable s) {
    }

    private final void onEditStep12(Editable s) {
    }

    private final void onEditStep13(Editable s) {
    }

    private final void onEditStep14(Editable s) {
    }

    private final void onEditStep15(Editable s) {
    }

    private final void onEditStep16(Editable s) {
    }

    private final void onEditStep17(Editable s) {
    }

    private final void onEditStep18(Editable s) {
    }

    private final void onEditStep19(Editable s) {
    }

    private final void onEditStep20(Editable s) {
    }

    private final void onEditStep21(Editable s) {
    }

    private final void onEditStep22(Editable s) {
    }

    private final void onEditStep3(Editable s) {
    }

    private final void onEditStep4(Editable s) {
    }

    private final void onEditStep5(Editable s) {
    }

    private final void onEditStep6(Editable s) {
    }

    private final void onEditStep7(Editable s) {
    }

    private final void onEditStep8(Editable s) {
    }

    private final void onEditStep9(Editable s) {
    }

    private final void onInputStep10(int start, int before, int count, CharSequence s) {
    }

    private final void onInputStep11(int start, int before, int count, CharSequence s) {
    }

    private final void onInputStep12(int start, int before, int count, CharSequence s) {
    }

    private final void onInputStep13(int start, int before, int count, CharSequence s) {
    }

    private final void onInputStep14(int start, int before, int count, CharSequence s) {
    }

    private final void onInputStep15(int start, int before, int count, CharSequence s) {
    }

    private final void onInputStep16(int start, int before, int count, CharSequence s) {
    }

    private final void onInputStep17(int start, int before, int count, CharSequence s) {
    }

    private final void onInputStep18(int start, int before, int count, CharSequence s) {
    }

    private final void onInputStep19(int start, int before, int count, CharSequence s) {
    }

    private final void onInputStep20(int start, int before, int count, CharSequence s) {
    }

    private final void onInputStep21(int start, int before, int count, CharSequence s) {
    }

    private final void onInputStep22(int start, int before, int count, CharSequence s) {
    }

    private final void onInputStep3(int start, int before, int count, CharSequence s) {
    }

    private final void onInputStep4(int start, int before, int count, CharSequence s) {
    }

    private final void onInputStep5(int start, int before, int count, CharSequence s) {
    }

    private final void onInputStep6(int start, int before, int count, CharSequence s) {
    }

    private final void onInputStep7(int start, int before, int count, CharSequence s) {
    }

    private final void onInputStep8(int start, int before, int count, CharSequence s) {
    }

    private final void onInputStep9(int start, int before, int count, CharSequence s) {
    }

    /**
     * The switch on type has no cases, so no type does any work after the text changes; all
     * handling happens in onTextChanged.
     */
    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable s) {
        switch (type) {
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        switch (type) {
        }
    }

    private final void onInputStep1(int start, int before, int count, CharSequence s) {
    }

    private final void onInputStep2(int start, int before, int count, CharSequence s) {
    }

    private final void onEditStep1(Editable s) {
    }

    private final void onEditStep2(Editable s) {
    }
}
