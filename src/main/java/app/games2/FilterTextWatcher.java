/*
 * Routes text-change callbacks from many screens through one TextWatcher. The int kind picks a
 * branch, and target is cast to the class that branch expects, so whoever constructs the watcher
 * must pair the two or the cast throws ClassCastException. Most work happens in onTextChanged,
 * whose branches reload odds with fetchTeenOdds, recompute a bet's profit, rebuild an adapter's
 * filtered list from the typed text, send an entered code once it is longer than five characters,
 * filter a country list, or pass the text to an event bus or to SearchView. afterTextChanged acts
 * only for kind 15, whose onTextChanged branch does nothing, and beforeTextChanged acts for no
 * kind. Apart from the country table cached on first use, nothing is kept between calls except
 * what the branches write into their targets.
 */
package app.games2;

import app.accountstatement.ui.AccountStatementAdapter2;
import app.accountstatement.ui.ActivityLogAdapter;
import app.accountstatement.ui.BetListAdapter;
import app.accountstatement.ui.CasinoResultsAdapter;
import app.accountstatement.ui.FilterableFraudListAdapter;
import app.accountstatement.ui.FilterableTpReportAdapter;
import auth.AuthMethodFragment;
import app.bet.BetPlacementDialog;
import app.bet.HighlightBetDialog;
import app.casino.live.BetFragmentP;
import games.GameListFragment;
import app.casino.trap.TrapFragment;
import app.casino.ui4.SearchFragment;
import amarakbar.CasinoVideoFragmentBinding;
import app.chat.CountryCode;
import app.data.request.DataLoader;
import app.dialogs.CasinoResultsFragment;
import app.dialogs.CurrentBetsFragment;
import app.dialogs.FraudReportFragment;
import app.util.AmountFormatter;
import app.history.HistoryFragment;
import json.JsonParser;
import app.observers.ResultObserver;
import app.payment.deposit.ManualDepositReportFragment;
import app.payment.manual.ManualDepositAdapter;
import deposit.StatementAdapter;
import app.search.SearchHandler;
import app.statement.AccountStatementFragment;
import app.text.ChatUtils;
import casinoreport.CasinoReportFragment;
import app.ui.adapter.MultiViewAdapter;
import app.ui.games.SlotSubTabFragment;
import app.ui.report.ReportFragment;
import app.binding.text.AppUtils;
import api.ApiService;
import models.NamedValue;
import models.SearchEvent;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.widget.SearchView;

import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.AccountStatementData;
import com.apps.project5.network.model.ActivityLogData;
import com.apps.project5.network.model.CasinoResultsListData;
import com.apps.project5.network.model.CurrentBetsData;
import com.apps.project5.network.model.FraudListData;
import com.apps.project5.network.model.TPReportData;
import com.apps.project5.network.model.payment.old.manual_deposit.statement.ManualDepositPaymentReportData;
import com.apps.project5.network.model.payment.supago.deposit.DepositStatementData_S;
import com.apps.project5.views.dcasino.andar_bahar.AndarBahar2Fragment;
import com.apps.project5.views.dcasino.andar_bahar.AndarBahar3Fragment;
import com.apps.project5.views.dcasino.andar_bahar.AndarBaharFragment;
import com.apps.project5.views.dcasino.teen.TeenOneDayFragment;
import com.apps.project5.views.dcasino.teen.TeenTestFragment;
import com.apps.project5.views.reports.auth.VerifyLoginActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Both fields are final, so a watcher's branch and target are fixed for its whole life; changing
 * behaviour means attaching a new instance.
 */
public final class FilterTextWatcher implements TextWatcher {
    /**
     * Branch selector. The values 0 to 28 each have their own case in onTextChanged, and every
     * other value, negative ones included, falls to the default branch, which expects a
     * ManualDepositReportFragment.
     */
    public final int kind;
    /**
     * Each branch casts this to its own type, and it is never null-checked. A null target passes
     * the cast and then fails with NullPointerException at the first field or method access.
     */
    public final Object target;

    /**
     * Nothing is checked here. A kind that does not match the target's class only shows up as a
     * ClassCastException at the first text change.
     */
    public FilterTextWatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private final void skipSequenceW(int start, int before, int count, CharSequence text) {
    }

    private final void skipSequenceX(int start, int before, int count, CharSequence text) {
    }

    private final void skipSequenceY(int start, int before, int count, CharSequence text) {
    }

    private final void skipSequenceZ(int start, int before, int count, CharSequence text) {
    }

    private final void skipEditableLowerA(Editable editable) {
    }

    private final void skipSequenceLowerA(int start, int before, int count, CharSequence text) {
    }

    private final void skipEditableLowerB(Editable editable) {
    }

    private final void skipSequenceLowerB(int start, int before, int count, CharSequence text) {
    }

    private final void skipEditableLowerC(Editable editable) {
    }

    private final void skipSequenceLowerC(int start, int before, int count, CharSequence text) {
    }

    private final void skipEditableLowerD(Editable editable) {
    }

    private final void skipSequenceLowerD(int start, int before, int count, CharSequence text) {
    }

    private final void skipEditableLowerE(Editable editable) {
    }

    private final void skipSequenceLowerE(int start, int before, int count, CharSequence text) {
    }

    private final void skipEditableLowerF(Editable editable) {
    }

    private final void skipSequenceLowerF(int start, int before, int count, CharSequence text) {
    }

    private final void skipEditableLowerG(Editable editable) {
    }

    private final void skipSequenceLowerG(int start, int before, int count, CharSequence text) {
    }

    private final void skipEditableLowerH(Editable editable) {
    }

    private final void skipSequenceLowerH(int start, int before, int count, CharSequence text) {
    }

    private final void skipEditableLowerI(Editable editable) {
    }

    private final void skipEditableLowerJ(Editable editable) {
    }

    private final void skipEditableLowerK(Editable editable) {
    }

    private final void skipEditableLowerL(Editable editable) {
    }

    private final void skipEditableLowerM(Editable editable) {
    }

    private final void skipEditableLowerN(Editable editable) {
    }

    private final void skipEditableLowerO(Editable editable) {
    }

    private final void skipEditableLowerP(Editable editable) {
    }

    private final void skipEditableLowerQ(Editable editable) {
    }

    private final void skipEditableLowerR(Editable editable) {
    }

    private final void skipEditableLowerS(Editable editable) {
    }

    private final void skipEditableLowerT(Editable editable) {
    }

    private final void skipEditableLowerU(Editable editable) {
    }

    private final void skipEditableLowerV(Editable editable) {
    }

    private final void skipEditableLowerW(Editable editable) {
    }

    private final void skipEditableLowerX(Editable editable) {
    }

    private final void skipEditableLowerY(Editable editable) {
    }

    private final void skipEditableLowerZ(Editable editable) {
    }

    private final void skipEditableA(Editable editable) {
    }

    private final void skipSequenceG(int start, int before, int count, CharSequence text) {
    }

    private final void skipEditableB(Editable editable) {
    }

    private final void skipEditableC(Editable editable) {
    }

    private final void skipSequenceD(int start, int before, int count, CharSequence text) {
    }

    private final void skipSequenceE(int start, int before, int count, CharSequence text) {
    }

    private final void skipSequenceF(int start, int before, int count, CharSequence text) {
    }

    private final void skipSequenceH(int start, int before, int count, CharSequence text) {
    }

    private final void skipSequenceI(int start, int before, int count, CharSequence text) {
    }

    private final void skipSequenceJ(int start, int before, int count, CharSequence text) {
    }

    private final void skipSequenceK(int start, int before, int count, CharSequence text) {
    }

    private final void skipSequenceL(int start, int before, int count, CharSequence text) {
    }

    private final void skipSequenceM(int start, int before, int count, CharSequence text) {
    }

    private final void skipSequenceN(int start, int before, int count, CharSequence text) {
    }

    private final void skipSequenceO(int start, int before, int count, CharSequence text) {
    }

    private final void skipSequenceP(int start, int before, int count, CharSequence text) {
    }

    private final void skipSequenceQ(int start, int before, int count, CharSequence text) {
    }

    private final void skipSequenceR(int start, int before, int count, CharSequence text) {
    }

    private final void skipSequenceS(int start, int before, int count, CharSequence text) {
    }

    private final void skipSequenceT(int start, int before, int count, CharSequence text) {
    }

    private final void skipSequenceU(int start, int before, int count, CharSequence text) {
    }

    private final void skipSequenceV(int start, int before, int count, CharSequence text) {
    }

    /**
     * Runs after the edit has been applied to the Editable. Only kind 15 reacts, calling search on
     * its SearchHandler once per edit, and its onTextChanged branch returns at once so the search
     * does not run twice.
     */
    @Override
    public final void afterTextChanged(Editable editable) {
        switch (this.kind) {
            case 15:
                ((SearchHandler) this.target).search();
                return;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        switch (this.kind) {
        }
    }

    /**
     * charSequence is the field's full new text. No branch reads the start, before or count
     * arguments, so each branch reacts to the whole text rather than to the changed span.
     */
    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int i4 = 0;
        switch (this.kind) {
            // Kinds 0 to 7 and 25 to 28 share one shape: the target's helper object gets
            // fetchTeenOdds with the target's k0() result and its gameId. The typed text is
            // ignored, so any change, even a deletion that empties the field, sends another
            // reload.
            case 0:
                CasinoVideoPlainFragment casinoVideoPlainFragment = (CasinoVideoPlainFragment) this.target;
                casinoVideoPlainFragment.gameObservable.fetchTeenOdds(casinoVideoPlainFragment.k0(), casinoVideoPlainFragment.gameId);
                return;
            case 1:
                CasinoBetTableFragment casinoBetTableFragment = (CasinoBetTableFragment) this.target;
                casinoBetTableFragment.gameObservable.fetchTeenOdds(casinoBetTableFragment.k0(), casinoBetTableFragment.gameId);
                return;
            case 2:
                TeenOneDayFragment teenOneDayFragment = (TeenOneDayFragment) this.target;
                teenOneDayFragment.observable.fetchTeenOdds(teenOneDayFragment.k0(), teenOneDayFragment.gameId);
                return;
            case 3:
                CasinoListFragment casinoListFragment = (CasinoListFragment) this.target;
                casinoListFragment.observable.fetchTeenOdds(casinoListFragment.k0(), casinoListFragment.gameId);
                return;
            case 4:
                TeenTestFragment teenTestFragment = (TeenTestFragment) this.target;
                teenTestFragment.observable.fetchTeenOdds(teenTestFragment.k0(), teenTestFragment.gameId);
                return;
            case 5:
                CasinoVideoFragment2 casinoVideoFragment2 = (CasinoVideoFragment2) this.target;
                casinoVideoFragment2.observable.fetchTeenOdds(casinoVideoFragment2.k0(), casinoVideoFragment2.gameId);
                return;
            case 6:
                TrapFragment betSelectionListener = (TrapFragment) this.target;
                betSelectionListener.observable.fetchTeenOdds(betSelectionListener.k0(), betSelectionListener.gameId);
                return;
            case 7:
                // Here the helper is viewModel rather than observable; the call and its arguments
                // match the neighbouring kinds.
                GameListFragment casinoFragment = (GameListFragment) this.target;
                casinoFragment.viewModel.fetchTeenOdds(casinoFragment.k0(), casinoFragment.gameId);
                return;
            case 8:
                BetFragmentP casinoBetsFragment = (BetFragmentP) this.target;
                // Unlike the other reload kinds, this one passes the game type (subGameId) as the
                // second argument instead of gameId, which holds the round's market id.
                casinoBetsFragment.observable.fetchTeenOdds(casinoBetsFragment.k0(), casinoBetsFragment.subGameId);
                return;
            // Non-empty text recomputes profit from amountInput's text, not from charSequence. If
            // updateProfit throws NumberFormatException on text it cannot parse, the field is
            // reset to "0". setText notifies the field's watchers, so if this watcher is attached
            // there, the follow-up call computes with "0".
            case 9:
                if (charSequence.length() != 0) {
                    HighlightBetDialog highlightBetDialog = (HighlightBetDialog) this.target;
                    try {
                        highlightBetDialog.updateProfit(highlightBetDialog.amountInput.getText().toString(), highlightBetDialog.betSlips);
                        return;
                    } catch (NumberFormatException unused) {
                        ((HighlightBetDialog) this.target).amountInput.setText("0");
                        return;
                    }
                }
                ((HighlightBetDialog) this.target).updateProfit("0", ((HighlightBetDialog) this.target).betSlips);
                return;
            case 10:
                BetPlacementDialog betPlacementDialog = (BetPlacementDialog) this.target;
                // For eventTypeId 10 or 65 the branch returns without touching profit, so typing a
                // stake has no effect here for those events. All other ids follow the kind 9
                // rules, with "0" for empty text and a reset to "0" on NumberFormatException.
                if (betPlacementDialog.eventTypeId != 10 && betPlacementDialog.eventTypeId != 65) {
                    if (charSequence.length() != 0) {
                        BetPlacementDialog betPlacementDialog2 = (BetPlacementDialog) this.target;
                        try {
                            // As in kind 9, the stake is read from binding.searchInput rather than
                            // from charSequence.
                            betPlacementDialog2.updateProfit(betPlacementDialog2.binding.searchInput.getText().toString(), betPlacementDialog2.betSlipItems);
                            return;
                        } catch (NumberFormatException unused2) {
                            ((BetPlacementDialog) this.target).binding.searchInput.setText("0");
                            return;
                        }
                    }
                    ((BetPlacementDialog) this.target).updateProfit("0", ((BetPlacementDialog) this.target).betSlipItems);
                    return;
                }
                return;
            case 11:
                // Kinds 11 to 14, 16, 21 and 23, plus the default, share one filtering pattern.
                // Nothing happens while the fragment's own list is empty. Otherwise the adapter is
                // taken from the RecyclerView, and its filtered list is cleared and refilled in
                // place with the items whose fields contain the query, ignoring case.
                CasinoResultsFragment casinoResultsFragment = (CasinoResultsFragment) this.target;
                // The emptiness check uses the fragment's resultsList, but the items searched are
                // the adapter's items. An empty fragment list therefore skips filtering even if
                // the adapter still holds rows.
                if (casinoResultsFragment.resultsList.isEmpty()) {
                    return;
                }
                RecyclerView.Adapter adapter = casinoResultsFragment.binding.searchHistoryRecycler.getAdapter();
                // These lines sit outside the try. A RecyclerView with no adapter yet throws
                // NullPointerException here, and a different adapter class throws
                // ClassCastException on the next line; both escape the watcher.
                Objects.requireNonNull(adapter);
                CasinoResultsAdapter casinoResultsAdapter = (CasinoResultsAdapter) adapter;
                String charSequence2 = charSequence.toString();
                ArrayList arrayList = casinoResultsAdapter.filteredList;
                try {
                    // The list is cleared first. An empty query leaves it empty with filtered
                    // false, and a query with no hits leaves it empty with filtered true, so only
                    // the flag tells those two states apart.
                    arrayList.clear();
                    if (TextUtils.isEmpty(charSequence2)) {
                        casinoResultsAdapter.filtered = false;
                    } else {
                        casinoResultsAdapter.filtered = true;
                        Iterator it = ((List<CasinoResultsListData.Datum>) casinoResultsAdapter.items).iterator();
                        while (it.hasNext()) {
                            CasinoResultsListData.Datum datum = (CasinoResultsListData.Datum) it.next();
                            // Matches on nat or mid, both lowercased, so the query "234" keeps an
                            // item whose mid is "12345". A null nat or mid throws
                            // NullPointerException, which the catch prints; items already added
                            // stay in filteredList, and the call after the loop is skipped for
                            // that keystroke.
                            if (datum.nat.toLowerCase().contains(charSequence2.toLowerCase()) || datum.mid.toLowerCase().contains(charSequence2.toLowerCase())) {
                                arrayList.add(datum);
                            }
                        }
                    }
                    // Reached for both empty and non-empty queries once the list is rebuilt; only
                    // an exception inside the try skips it.
                    casinoResultsAdapter.d();
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            case 12:
                CurrentBetsFragment currentBetsFragment = (CurrentBetsFragment) this.target;
                if (currentBetsFragment.allBets.isEmpty()) {
                    return;
                }
                RecyclerView.Adapter adapter2 = currentBetsFragment.betList.getAdapter();
                Objects.requireNonNull(adapter2);
                BetListAdapter betListAdapter = (BetListAdapter) adapter2;
                // Only this branch and kind 19 trim the query, so " abc " searches as "abc" and
                // spaces alone count as empty. The other filters treat "  " as a real query, which
                // only matches fields containing two spaces.
                String trim = charSequence.toString().trim();
                ArrayList arrayList2 = betListAdapter.filteredList;
                try {
                    arrayList2.clear();
                    if (TextUtils.isEmpty(trim)) {
                        betListAdapter.filtered = false;
                    } else {
                        betListAdapter.filtered = true;
                        for (CurrentBetsData.Datum datum2 : (List<CurrentBetsData.Datum>) betListAdapter.bets) {
                            // urate and amt are matched on their String.valueOf text. pdt is first
                            // reformatted from month-first with a 12-hour clock to day-first with
                            // a 24-hour clock, so an afternoon time must be typed as "14:", not
                            // "02:".
                            if (datum2.etype.toLowerCase().contains(trim.toLowerCase()) || datum2.ename.toLowerCase().contains(trim.toLowerCase()) || datum2.mname.toLowerCase().contains(trim.toLowerCase()) || String.valueOf(datum2.urate).toLowerCase().contains(trim.toLowerCase()) || String.valueOf(datum2.amt).toLowerCase().contains(trim.toLowerCase()) || AppUtils.reformatDate(datum2.pdt, "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss").toLowerCase().contains(trim.toLowerCase())) {
                                arrayList2.add(datum2);
                            }
                        }
                    }
                    betListAdapter.d();
                    return;
                } catch (Exception e2) {
                    e2.printStackTrace();
                    return;
                }
            case 13:
                FraudReportFragment fraudReportFragment = (FraudReportFragment) this.target;
                if (fraudReportFragment.reports.isEmpty()) {
                    return;
                }
                RecyclerView.Adapter adapter3 = fraudReportFragment.reportList.getAdapter();
                Objects.requireNonNull(adapter3);
                FilterableFraudListAdapter filterableFraudListAdapter = (FilterableFraudListAdapter) adapter3;
                String charSequence3 = charSequence.toString();
                ArrayList arrayList3 = filterableFraudListAdapter.filteredList;
                try {
                    arrayList3.clear();
                    if (TextUtils.isEmpty(charSequence3)) {
                        filterableFraudListAdapter.filtered = false;
                    } else {
                        filterableFraudListAdapter.filtered = true;
                        for (FraudListData.Data.T1 fraudEntry : (List<FraudListData.Data.T1>) filterableFraudListAdapter.items) {
                            // Five fields are searched. amt is turned into text with toString, so
                            // a null amt throws and ends the pass through the catch, like any
                            // other null field.
                            if (fraudEntry.ename.toLowerCase().contains(charSequence3.toLowerCase()) || fraudEntry.mname.toLowerCase().contains(charSequence3.toLowerCase()) || fraudEntry.rem.toLowerCase().contains(charSequence3.toLowerCase()) || fraudEntry.stime.toLowerCase().contains(charSequence3.toLowerCase()) || fraudEntry.amt.toString().toLowerCase().contains(charSequence3.toLowerCase())) {
                                arrayList3.add(fraudEntry);
                            }
                        }
                    }
                    filterableFraudListAdapter.d();
                    return;
                } catch (Exception e3) {
                    e3.printStackTrace();
                    return;
                }
            case 14:
                AccountStatementFragment accountStatementFragment = (AccountStatementFragment) this.target;
                if (accountStatementFragment.items.isEmpty()) {
                    return;
                }
                RecyclerView.Adapter adapter4 = accountStatementFragment.recyclerView.getAdapter();
                Objects.requireNonNull(adapter4);
                AccountStatementAdapter2 accountStatementAdapter2 = (AccountStatementAdapter2) adapter4;
                String charSequence4 = charSequence.toString();
                ArrayList arrayList4 = accountStatementAdapter2.filteredList;
                try {
                    arrayList4.clear();
                    if (TextUtils.isEmpty(charSequence4)) {
                        accountStatementAdapter2.filtered = false;
                    } else {
                        accountStatementAdapter2.filtered = true;
                        for (AccountStatementData.Data.T2 statementEntry : (List<AccountStatementData.Data.T2>) accountStatementAdapter2.items) {
                            // edt is reformatted to "dd/MM/yyyy" and its time is dropped, so the
                            // time of day cannot be searched here. The balance is matched as the
                            // text returned by getsBalance().
                            if (AppUtils.reformatDate(statementEntry.edt, "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy").toLowerCase().contains(charSequence4.toLowerCase()) || statementEntry.rem.toLowerCase().contains(charSequence4.toLowerCase()) || String.valueOf(statementEntry.amt).toLowerCase().contains(charSequence4.toLowerCase()) || statementEntry.getsBalance().toLowerCase().contains(charSequence4.toLowerCase())) {
                                arrayList4.add(statementEntry);
                            }
                        }
                    }
                    accountStatementAdapter2.d();
                    return;
                } catch (Exception e4) {
                    e4.printStackTrace();
                    return;
                }
            case 15:
                return;
            case 16:
                HistoryFragment historyFragment = (HistoryFragment) this.target;
                if (historyFragment.items.isEmpty()) {
                    return;
                }
                RecyclerView.Adapter adapter6 = historyFragment.historyList.getAdapter();
                Objects.requireNonNull(adapter6);
                ActivityLogAdapter activityLogAdapter = (ActivityLogAdapter) adapter6;
                String charSequence6 = charSequence.toString();
                ArrayList arrayList6 = activityLogAdapter.filteredList;
                try {
                    arrayList6.clear();
                    if (TextUtils.isEmpty(charSequence6)) {
                        activityLogAdapter.filtered = false;
                    } else {
                        activityLogAdapter.filtered = true;
                        for (ActivityLogData.Datum datum3 : (List<ActivityLogData.Datum>) activityLogAdapter.items) {
                            // An entry must match on uname, ip or edt. When the adapter's type
                            // equals "password", ignoring case, the query must also appear in
                            // bdetail. For example, with type "Password" and query "ab", an entry
                            // whose uname is "abby" but whose bdetail lacks "ab" is left out.
                            if ((datum3.uname.toLowerCase().contains(charSequence6.toLowerCase()) || datum3.ip.toLowerCase().contains(charSequence6.toLowerCase()) || datum3.edt.toLowerCase().contains(charSequence6.toLowerCase())) && (!activityLogAdapter.type.equalsIgnoreCase("password") || datum3.bdetail.toLowerCase().contains(charSequence6.toLowerCase()))) {
                                arrayList6.add(datum3);
                            }
                        }
                    }
                    activityLogAdapter.d();
                    return;
                } catch (Exception e6) {
                    e6.printStackTrace();
                    return;
                }
            case 17:
                // Waits for more than five characters, so the sixth character sends the first
                // request. Every later change that leaves six or more characters sends another
                // one, including a deletion from seven down to six.
                if (charSequence.length() > 5) {
                    AuthMethodFragment authMethodFragment = (AuthMethodFragment) this.target;
                    // The container is shown before the mode check, so an authMode other than 1 or
                    // 2 shows it without sending anything.
                    authMethodFragment.containerLayout.setVisibility(View.VISIBLE);
                    int authMode = authMethodFragment.authMode;
                    DataLoader dataLoader = authMethodFragment.authObservable;
                    if (authMode == 1) {
                        Context context = authMethodFragment.k0();
                        Editable text = authMethodFragment.binding.otpView.getText();
                        Objects.requireNonNull(text);
                        // The code is read from otpView, not from charSequence, and parseInt is
                        // not guarded. Non-digits, or a value above 2147483647 such as the eleven
                        // digits "99999999999", throw NumberFormatException out of the watcher.
                        int code = Integer.parseInt(text.toString());
                        ApiService apiService = (ApiService) ApiClient.getClient(context).getApiService();
                        // The code goes out as an Integer under the single key "code", so leading
                        // zeros are lost: "012345" is sent as 12345.
                        HashMap<String, Object> params = new HashMap<>();
                        params.put("code", code);
                        CompositeDisposable disposables = dataLoader.disposables;
                        // The call runs on the io scheduler, and its result is delivered on the
                        // Android main thread. The mode-2 branch below repeats these steps; only
                        // the endpoint, disableTeleAuth, and the ResultObserver's second argument,
                        // 8 instead of 6, differ.
                        Single request = apiService.disableAppAuth(params).subscribeOn(Schedulers.io());
                        Scheduler resultScheduler = AndroidSchedulers.mainThread();
                        ResultObserver observer = new ResultObserver(dataLoader, 6);
                        // subscribe the request and keep the observer so it can be disposed later
                        request.observeOn(resultScheduler).subscribe(observer);
                        disposables.add(observer);
                        return;
                    } else if (authMode == 2) {
                        Context context2 = authMethodFragment.k0();
                        Editable text2 = authMethodFragment.binding.otpView.getText();
                        Objects.requireNonNull(text2);
                        int code2 = Integer.parseInt(text2.toString());
                        ApiService apiService2 = (ApiService) ApiClient.getClient(context2).getApiService();
                        HashMap<String, Object> params2 = new HashMap<>();
                        params2.put("code", code2);
                        CompositeDisposable disposables2 = dataLoader.disposables;
                        Single request2 = apiService2.disableTeleAuth(params2).subscribeOn(Schedulers.io());
                        Scheduler resultScheduler2 = AndroidSchedulers.mainThread();
                        ResultObserver observer2 = new ResultObserver(dataLoader, 8);
                        request2.observeOn(resultScheduler2).subscribe(observer2);
                        disposables2.add(observer2);
                        return;
                    } else {
                        return;
                    }
                }
                return;
            case 18:
                if (charSequence.length() > 5) {
                    VerifyLoginActivity verifyLoginActivity = (VerifyLoginActivity) this.target;
                    // authType is compared as a string, ignoring case: "1" calls loadCodeDetails
                    // and "2" calls loadCodeStatus, each with the application context and the
                    // parsed pin. Unlike kind 17, the loading layout is shown only inside these
                    // two branches, so any other authType leaves the screen unchanged.
                    if (verifyLoginActivity.authType.equalsIgnoreCase("1")) {
                        verifyLoginActivity.loadingLayout.setVisibility(View.VISIBLE);
                        DataLoader dataLoader3 = verifyLoginActivity.observable;
                        Context applicationContext = verifyLoginActivity.getApplicationContext();
                        Editable text3 = verifyLoginActivity.binding.pinInput.getText();
                        Objects.requireNonNull(text3);
                        // As in kind 17, pinInput is parsed without a guard, so non-digit or
                        // out-of-range text throws NumberFormatException, and "012345" arrives as
                        // 12345.
                        dataLoader3.loadCodeDetails(applicationContext, Integer.parseInt(text3.toString()));
                        return;
                    } else if (verifyLoginActivity.authType.equalsIgnoreCase("2")) {
                        verifyLoginActivity.loadingLayout.setVisibility(View.VISIBLE);
                        DataLoader dataLoader4 = verifyLoginActivity.observable;
                        Context applicationContext2 = verifyLoginActivity.getApplicationContext();
                        Editable text4 = verifyLoginActivity.binding.pinInput.getText();
                        Objects.requireNonNull(text4);
                        dataLoader4.loadCodeStatus(applicationContext2, Integer.parseInt(text4.toString()));
                        return;
                    } else {
                        return;
                    }
                }
                return;
            case 19:
                // A non-blank trimmed query builds a fresh list from the cached table, and a blank
                // one restores the full list from getCountryCodes(). Either way the target's items
                // field is replaced rather than edited in place, and the adapter's d() runs
                // afterwards.
                if (charSequence.toString().trim().length() > 0) {
                    MultiViewAdapter multiViewAdapter = (MultiViewAdapter) this.target;
                    String charSequence7 = charSequence.toString().trim();
                    ArrayList arrayList7 = new ArrayList();
                    // The code-to-country table is parsed once and kept in
                    // app.text.AppUtils.countryCodeCache for later calls.
                    if (app.text.AppUtils.countryCodeCache == null) {
                        // The parsed table is cast to Hashtable. Its keys are dialling codes, some
                        // compound such as "+1-684" or a comma-joined group, and they are kept as
                        // written in each CountryCode.
                        app.text.AppUtils.countryCodeCache = (Hashtable) JsonParser.parse("{\"+93\":\"Afghanistan\",\"+355\":\"Albania\",\"+213\":\"Algeria\",\"+1-684\":\"American Samoa\",\"+376\":\"Andorra\",\"+244\":\"Angola\",\"+1-264\":\"Anguilla\",\"+672\":\"Antarctica\",\"+1-268\":\"Antigua and Barbuda\",\"+54\":\"Argentina\",\"+374\":\"Armenia\",\"+297\":\"Aruba\",\"+61\":\"Cocos Islands\",\"+43\":\"Austria\",\"+994\":\"Azerbaijan\",\"+1-242\":\"Bahamas\",\"+973\":\"Bahrain\",\"+880\":\"Bangladesh\",\"+1-246\":\"Barbados\",\"+375\":\"Belarus\",\"+32\":\"Belgium\",\"+501\":\"Belize\",\"+229\":\"Benin\",\"+1-441\":\"Bermuda\",\"+975\":\"Bhutan\",\"+591\":\"Bolivia\",\"+387\":\"Bosnia and Herzegovina\",\"+267\":\"Botswana\",\"+55\":\"Brazil\",\"+246\":\"British Indian Ocean Territory\",\"+1-284\":\"British Virgin Islands\",\"+673\":\"Brunei\",\"+359\":\"Bulgaria\",\"+226\":\"Burkina Faso\",\"+257\":\"Burundi\",\"+855\":\"Cambodia\",\"+237\":\"Cameroon\",\"+1\":\"United States\",\"+238\":\"Cape Verde\",\"+1-345\":\"Cayman Islands\",\"+236\":\"Central African Republic\",\"+235\":\"Chad\",\"+56\":\"Chile\",\"+86\":\"China\",\"+57\":\"Colombia\",\"+269\":\"Comoros\",\"+682\":\"Cook Islands\",\"+506\":\"Costa Rica\",\"+385\":\"Croatia\",\"+53\":\"Cuba\",\"+599\":\"Netherlands Antilles\",\"+357\":\"Cyprus\",\"+420\":\"Czech Republic\",\"+243\":\"Democratic Republic of the Congo\",\"+45\":\"Denmark\",\"+253\":\"Djibouti\",\"+1-767\":\"Dominica\",\"+1-809, 1-829, 1-849\":\"Dominican Republic\",\"+670\":\"East Timor\",\"+593\":\"Ecuador\",\"+20\":\"Egypt\",\"+503\":\"El Salvador\",\"+240\":\"Equatorial Guinea\",\"+291\":\"Eritrea\",\"+372\":\"Estonia\",\"+251\":\"Ethiopia\",\"+500\":\"Falkland Islands\",\"+298\":\"Faroe Islands\",\"+679\":\"Fiji\",\"+358\":\"Finland\",\"+33\":\"France\",\"+689\":\"French Polynesia\",\"+241\":\"Gabon\",\"+220\":\"Gambia\",\"+995\":\"Georgia\",\"+49\":\"Germany\",\"+233\":\"Ghana\",\"+350\":\"Gibraltar\",\"+30\":\"Greece\",\"+299\":\"Greenland\",\"+1-473\":\"Grenada\",\"+1-671\":\"Guam\",\"+502\":\"Guatemala\",\"+44-1481\":\"Guernsey\",\"+224\":\"Guinea\",\"+245\":\"Guinea-Bissau\",\"+592\":\"Guyana\",\"+509\":\"Haiti\",\"+504\":\"Honduras\",\"+852\":\"Hong Kong\",\"+36\":\"Hungary\",\"+354\":\"Iceland\",\"+91\":\"India\",\"+62\":\"Indonesia\",\"+98\":\"Iran\",\"+964\":\"Iraq\",\"+353\":\"Ireland\",\"+44-1624\":\"Isle of Man\",\"+972\":\"Israel\",\"+39\":\"Italy\",\"+225\":\"Ivory Coast\",\"+1-876\":\"Jamaica\",\"+81\":\"Japan\",\"+44-1534\":\"Jersey\",\"+962\":\"Jordan\",\"+7\":\"Russia\",\"+254\":\"Kenya\",\"+686\":\"Kiribati\",\"+383\":\"Kosovo\",\"+965\":\"Kuwait\",\"+996\":\"Kyrgyzstan\",\"+856\":\"Laos\",\"+371\":\"Latvia\",\"+961\":\"Lebanon\",\"+266\":\"Lesotho\",\"+231\":\"Liberia\",\"+218\":\"Libya\",\"+423\":\"Liechtenstein\",\"+370\":\"Lithuania\",\"+352\":\"Luxembourg\",\"+853\":\"Macau\",\"+389\":\"Macedonia\",\"+261\":\"Madagascar\",\"+265\":\"Malawi\",\"+60\":\"Malaysia\",\"+960\":\"Maldives\",\"+223\":\"Mali\",\"+356\":\"Malta\",\"+692\":\"Marshall Islands\",\"+222\":\"Mauritania\",\"+230\":\"Mauritius\",\"+262\":\"Reunion\",\"+52\":\"Mexico\",\"+691\":\"Micronesia\",\"+373\":\"Moldova\",\"+377\":\"Monaco\",\"+976\":\"Mongolia\",\"+382\":\"Montenegro\",\"+1-664\":\"Montserrat\",\"+212\":\"Western Sahara\",\"+258\":\"Mozambique\",\"+95\":\"Myanmar\",\"+264\":\"Namibia\",\"+674\":\"Nauru\",\"+977\":\"Nepal\",\"+31\":\"Netherlands\",\"+687\":\"New Caledonia\",\"+64\":\"Pitcairn\",\"+505\":\"Nicaragua\",\"+227\":\"Niger\",\"+234\":\"Nigeria\",\"+683\":\"Niue\",\"+850\":\"North Korea\",\"+1-670\":\"Northern Mariana Islands\",\"+47\":\"Svalbard and Jan Mayen\",\"+968\":\"Oman\",\"+92\":\"Pakistan\",\"+680\":\"Palau\",\"+970\":\"Palestine\",\"+507\":\"Panama\",\"+675\":\"Papua New Guinea\",\"+595\":\"Paraguay\",\"+51\":\"Peru\",\"+63\":\"Philippines\",\"+48\":\"Poland\",\"+351\":\"Portugal\",\"+1-787, 1-939\":\"Puerto Rico\",\"+974\":\"Qatar\",\"+242\":\"Republic of the Congo\",\"+40\":\"Romania\",\"+250\":\"Rwanda\",\"+590\":\"Saint Martin\",\"+290\":\"Saint Helena\",\"+1-869\":\"Saint Kitts and Nevis\",\"+1-758\":\"Saint Lucia\",\"+508\":\"Saint Pierre and Miquelon\",\"+1-784\":\"Saint Vincent and the Grenadines\",\"+685\":\"Samoa\",\"+378\":\"San Marino\",\"+239\":\"Sao Tome and Principe\",\"+966\":\"Saudi Arabia\",\"+221\":\"Senegal\",\"+381\":\"Serbia\",\"+248\":\"Seychelles\",\"+232\":\"Sierra Leone\",\"+65\":\"Singapore\",\"+1-721\":\"Sint Maarten\",\"+421\":\"Slovakia\",\"+386\":\"Slovenia\",\"+677\":\"Solomon Islands\",\"+252\":\"Somalia\",\"+27\":\"South Africa\",\"+82\":\"South Korea\",\"+211\":\"South Sudan\",\"+34\":\"Spain\",\"+94\":\"Sri Lanka\",\"+249\":\"Sudan\",\"+597\":\"Suriname\",\"+268\":\"Swaziland\",\"+46\":\"Sweden\",\"+41\":\"Switzerland\",\"+963\":\"Syria\",\"+886\":\"Taiwan\",\"+992\":\"Tajikistan\",\"+255\":\"Tanzania\",\"+66\":\"Thailand\",\"+228\":\"Togo\",\"+690\":\"Tokelau\",\"+676\":\"Tonga\",\"+1-868\":\"Trinidad and Tobago\",\"+216\":\"Tunisia\",\"+90\":\"Turkey\",\"+993\":\"Turkmenistan\",\"+1-649\":\"Turks and Caicos Islands\",\"+688\":\"Tuvalu\",\"+1-340\":\"U.S. Virgin Islands\",\"+256\":\"Uganda\",\"+380\":\"Ukraine\",\"+971\":\"United Arab Emirates\",\"+44\":\"United Kingdom\",\"+598\":\"Uruguay\",\"+998\":\"Uzbekistan\",\"+678\":\"Vanuatu\",\"+379\":\"Vatican\",\"+58\":\"Venezuela\",\"+84\":\"Vietnam\",\"+681\":\"Wallis and Futuna\",\"+967\":\"Yemen\",\"+260\":\"Zambia\",\"+263\":\"Zimbabwe\"}");
                    }
                    for (String str : (Set<String>) app.text.AppUtils.countryCodeCache.keySet()) {
                        // Matching runs on the name from ChatUtils.asString, not on the
                        // dialling code, so typing digits matches nothing.
                        String countryName = ChatUtils.asString(app.text.AppUtils.countryCodeCache.get(str));
                        // Substring match on the name, ignoring case: the query "guinea" keeps
                        // Guinea, Equatorial Guinea, Guinea-Bissau and Papua New Guinea.
                        if (countryName.toLowerCase().contains(charSequence7.toLowerCase())) {
                            arrayList7.add(new CountryCode(str, countryName));
                        }
                    }
                    // Hashtable key order is arbitrary, so the matches are sorted by CountryCode's
                    // natural ordering to keep results in the same order between keystrokes.
                    Collections.sort(arrayList7);
                    multiViewAdapter.items = arrayList7;
                } else {
                    ((MultiViewAdapter) this.target).items = app.text.AppUtils.getCountryCodes();
                }
                ((MultiViewAdapter) this.target).d();
                return;
            // Posts the raw text on the fragment's event bus, untrimmed and possibly empty; this
            // class does no filtering for this kind.
            case 20:
                ((SlotSubTabFragment) this.target).eventBus.post(new SearchEvent(charSequence.toString()));
                return;
            case 21:
                ReportFragment reportFragment = (ReportFragment) this.target;
                if (reportFragment.items.isEmpty()) {
                    return;
                }
                RecyclerView.Adapter adapter7 = reportFragment.recyclerView.getAdapter();
                Objects.requireNonNull(adapter7);
                ManualDepositAdapter manualDepositAdapter = (ManualDepositAdapter) adapter7;
                String charSequence8 = charSequence.toString();
                ArrayList arrayList8 = manualDepositAdapter.filteredList;
                try {
                    arrayList8.clear();
                    if (TextUtils.isEmpty(charSequence8)) {
                        manualDepositAdapter.filtered = false;
                    } else {
                        manualDepositAdapter.filtered = true;
                        for (ManualDepositPaymentReportData.Data data2 : (List<ManualDepositPaymentReportData.Data>) manualDepositAdapter.items) {
                            // Deposit report filter. edt is matched as stored, without
                            // reformatting, together with rem, ptype and the String.valueOf text
                            // of amt.
                            if (data2.edt.toLowerCase().contains(charSequence8.toLowerCase()) || data2.rem.toLowerCase().contains(charSequence8.toLowerCase()) || String.valueOf(data2.amt).toLowerCase().contains(charSequence8.toLowerCase()) || data2.ptype.toLowerCase().contains(charSequence8.toLowerCase())) {
                                arrayList8.add(data2);
                            }
                        }
                    }
                    manualDepositAdapter.d();
                    return;
                } catch (Exception e7) {
                    e7.printStackTrace();
                    return;
                }
            case 22:
                SearchView searchView = (SearchView) this.target;
                // The query text's watcher: the latest text is stored, the submit, voice and
                // close buttons follow it, and the query listener hears each real change once.
                // That step is the library's package-private onTextChanged, reached by reflection.
                try {
                    // The method is looked up again on each keystroke. getDeclaredMethod searches
                    // only SearchView itself, so if the library has no such method,
                    // NoSuchMethodException is wrapped in IllegalStateException and thrown out of
                    // the watcher on every change.
                    java.lang.reflect.Method onTextChanged = SearchView.class.getDeclaredMethod("onTextChanged", CharSequence.class);
                    onTextChanged.setAccessible(true);
                    onTextChanged.invoke(searchView, charSequence);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return;
            case 23:
                CasinoReportFragment tpReportFragment = (CasinoReportFragment) this.target;
                // Same fragment-list check as the other filters, here on reportItems, with the
                // RecyclerView reached through binding.
                if (tpReportFragment.reportItems.isEmpty()) {
                    return;
                }
                RecyclerView.Adapter adapter8 = tpReportFragment.binding.recyclerView.getAdapter();
                Objects.requireNonNull(adapter8);
                FilterableTpReportAdapter filterableTpReportAdapter = (FilterableTpReportAdapter) adapter8;
                String charSequence9 = charSequence.toString();
                ArrayList arrayList9 = filterableTpReportAdapter.filteredList;
                try {
                    arrayList9.clear();
                    if (TextUtils.isEmpty(charSequence9)) {
                        filterableTpReportAdapter.filtered = false;
                    } else {
                        filterableTpReportAdapter.filtered = true;
                        for (TPReportData.Datum datum4 : (List<TPReportData.Datum>) filterableTpReportAdapter.items) {
                            // The amount is matched on AmountFormatter.formatCount output, so the
                            // query must match that formatted text rather than the raw number.
                            // gname, ttype, edt, rid and tid are matched as stored.
                            if (datum4.gname.toLowerCase().contains(charSequence9.toLowerCase()) || datum4.ttype.toLowerCase().contains(charSequence9.toLowerCase()) || AmountFormatter.formatCount(datum4.amt).toLowerCase().contains(charSequence9.toLowerCase()) || datum4.edt.toLowerCase().contains(charSequence9.toLowerCase()) || datum4.rid.toLowerCase().contains(charSequence9.toLowerCase()) || datum4.tid.toLowerCase().contains(charSequence9.toLowerCase())) {
                                arrayList9.add(datum4);
                            }
                        }
                    }
                    filterableTpReportAdapter.d();
                    return;
                } catch (Exception e8) {
                    e8.printStackTrace();
                    return;
                }
            // Like kind 20, but the raw text is wrapped in a NamedValue and posted on
            // SearchFragment's bus.
            case 24:
                ((SearchFragment) this.target).eventBus.post(new NamedValue(charSequence.toString()));
                return;
            case 25:
                CasinoVideoFragmentBinding casinoVideoFragmentBinding = (CasinoVideoFragmentBinding) this.target;
                casinoVideoFragmentBinding.presenter.fetchTeenOdds(casinoVideoFragmentBinding.k0(), casinoVideoFragmentBinding.gameId);
                return;
            case 26:
                AndarBahar2Fragment andarBahar2Fragment = (AndarBahar2Fragment) this.target;
                andarBahar2Fragment.dataObservable.fetchTeenOdds(andarBahar2Fragment.k0(), andarBahar2Fragment.gameId);
                return;
            case 27:
                AndarBahar3Fragment andarBahar3Fragment = (AndarBahar3Fragment) this.target;
                andarBahar3Fragment.dataObservable.fetchTeenOdds(andarBahar3Fragment.k0(), andarBahar3Fragment.gameId);
                return;
            case 28:
                AndarBaharFragment andarBaharFragment = (AndarBaharFragment) this.target;
                andarBaharFragment.dataObservable.fetchTeenOdds(andarBaharFragment.k0(), andarBaharFragment.gameId);
                return;
            // Reached by every kind without its own case. It filters a StatementAdapter, whose
            // list field is filteredItems rather than filteredList.
            default:
                ManualDepositReportFragment manualDepositReportFragment = (ManualDepositReportFragment) this.target;
                if (manualDepositReportFragment.items.isEmpty()) {
                    return;
                }
                RecyclerView.Adapter adapter9 = manualDepositReportFragment.reportList.getAdapter();
                Objects.requireNonNull(adapter9);
                StatementAdapter statementAdapter = (StatementAdapter) adapter9;
                String charSequence10 = charSequence.toString();
                ArrayList arrayList10 = statementAdapter.filteredItems;
                try {
                    arrayList10.clear();
                    if (TextUtils.isEmpty(charSequence10)) {
                        statementAdapter.filtered = false;
                    } else {
                        statementAdapter.filtered = true;
                        for (DepositStatementData_S.Data data3 : (List<DepositStatementData_S.Data>) statementAdapter.items) {
                            // Matches transdt, remark, reqremark and the String.valueOf text of
                            // respamount. As in the other filters, an exception from a null field
                            // is printed and leaves the list partly filled.
                            if (data3.transdt.toLowerCase().contains(charSequence10.toLowerCase()) || data3.remark.toLowerCase().contains(charSequence10.toLowerCase()) || String.valueOf(data3.respamount).toLowerCase().contains(charSequence10.toLowerCase()) || data3.reqremark.toLowerCase().contains(charSequence10.toLowerCase())) {
                                arrayList10.add(data3);
                            }
                        }
                    }
                    statementAdapter.d();
                    return;
                } catch (Exception e9) {
                    e9.printStackTrace();
                    return;
                }
        }
    }
}
