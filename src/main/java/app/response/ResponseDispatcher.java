/*
 * Runs one deferred step chosen by taskId, using target as the receiver and payload as its
 * argument, each cast to the types that step expects. Most steps deliver a parsed server response
 * to a screen: they test the payload's type, then on status 200 fill the screen's lists, bindings
 * and adapters, and otherwise hide the list or show the response message. The casino table steps
 * share one cycle: a button list triggers the odds and last-results requests, table data refreshes
 * cards, timer, remark and sorted markets, and book data sets a badge. A few steps drive private
 * members of Firebase, WorkManager and profile installer classes through two reflection helpers.
 */
package app.response;

import app.casino.databinding.CasinoTableBinding15;
import app.casino.databinding.CasinoTableBinding22;
import app.casino.databinding.CasinoTableBindingImpl2;
import app.casino.databinding.ElasticButtonRowBinding;
import app.casino.databinding.BelraTo20Binding5;
import app.casino.databinding.BelraToBinding4;
import app.casino.databinding.BelraToTableBinding3;
import app.casino.databinding.BelraToTableBinding5Impl;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.profileinstaller.ProfileInstallerInitializer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.apps.project5.adapter.reports.payment.supago.withdraw.statement.WithdrawStatementAdapter;
import com.apps.project5.network.model.AccountDabbaDetailData;
import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.project5.network.model.ActivityLogData;
import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.CSDetailData;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.CheckIPData;
import com.apps.project5.network.model.LastResultsData;
import com.apps.project5.network.model.RunnerDetailData;
import com.apps.project5.network.model.TPGameTypeData;
import com.apps.project5.network.model.TPReportData;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.UnsettledBetData;
import com.apps.project5.network.model.auth.AppAuthOFFData;
import com.apps.project5.network.model.auth.AppAuthONData;
import com.apps.project5.network.model.auth.CheckAuthData;
import com.apps.project5.network.model.auth.GenOtpTeleData;
import com.apps.project5.network.model.auth.TeleAuthOFFData;
import com.apps.project5.network.model.auth.TeleAuthONData;
import com.apps.project5.network.model.auth.UserCheckTeleData;
import com.apps.project5.network.model.auth.VerifyCodeData;
import com.apps.project5.network.model.auth.VerifyCodeTeleData;
import com.apps.project5.network.model.dcasino.CasinoInfoRulesData;
import com.apps.project5.network.model.dcasino.CasinoRulesData;
import com.apps.project5.network.model.dcasino.DCasinoTableListData;
import com.apps.project5.network.model.dcasino.OwnCasinoSubTabListData;
import com.apps.project5.network.model.dcasino.OwnCasinoTabListData;
import com.apps.project5.network.model.payment.old.manual_deposit.statement.ManualDepositPaymentReportData;
import com.apps.project5.network.model.payment.supago.deposit.DepositStatementData_S;
import com.apps.project5.network.model.payment.supago.withdraw.WithdrawStatementData_s;
import com.apps.project5.views.dcasino.andar_bahar.AndarBahar2Fragment;
import com.apps.project5.views.dcasino.andar_bahar.AndarBahar3Fragment;
import com.apps.project5.views.dcasino.andar_bahar.AndarBaharFragment;
import com.apps.project5.views.main.MainActivity;
import com.apps.project5.views.reports.auth.VerifyLoginActivity;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.material.tabs.TabLayout;

import app.accountstatement.ui.ActivityLogAdapter;
import app.accountstatement.ui.FilterableTpReportAdapter;
import app.accountstatement.ui.TpReportAdapter;
import auth.AppDownloadFragment;
import auth.AuthMethodFragment;
import auth.CopyTextSpan;
import auth.TelegramAuthFragment;
import app.betting.ui.BetDetailFragment;
import app.betting.ui.GameTypeFragment;
import app.betting.ui.GameTypeFragment2;
import app.betting.ui.ReportDateComparator;
import app.betting.ui.ResultFragment;
import app.betting.ui.StatementDetailFragment;
import app.betting.ui.TransactionDateComparator;
import androidx.browser.customtabs.CustomTabsIntent;
import game.ui.GameFragment;
import casinoreport.CasinoReportFragment;
import casinoreport.ReportComparator;
import app.util.AmountFormatter;
import compat.ColorCompat;
import delayed.PositionTask;
import app.payment.deposit.ManualDepositReportFragment;
import app.ui.report.ReportFragment;
import app.payment.manual.ManualDepositAdapter;
import deposit.StatementAdapter;
import androidx.work.impl.utils.SerialExecutorImpl;
import amarakbar.CasinoVideoFragmentBinding;
import app.history.HistoryFragment;
import app.history.IpDetailsFragment;
import app.data.request.DataLoader;
import com.google.firebase.inject.Provider;
import app.casino.ui4.CasinoTableListFragment;
import app.casino.ui4.MainFragment;
import app.casino.ui4.SearchFragment;
import app.casino.ui4.TabPageSelector;
import pager.OwnCasinoSubTabPagerAdapter;
import pager.OwnCasinoTabPagerAdapter;
import prefs.AppPrefs;
import app.binding.adapters.CasinoBetPresenter;
import rules.GameRulesDialog;
import app.statement.detail.SwitchComparator;
import app.reports.ui.ReportFilterFragment;
import app.casino.ui5.CasinoGameFragment;
import app.casino.ui5.CasinoTableFragment;
import tabs.TabLayoutPageListener;
import common.ExceptionUtils;
import app.util.CasinoIconAdapter;
import app.util.LastResultsAdapter;
import app.util.RulesAdapter;
import app.util.UiHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Callable;

public final class ResponseDispatcher implements Runnable {
    /**
     * Selects the branch of run(). Ids 0 to 28 have their own case; every other value, negative
     * ones included, falls into the default branch for the withdraw statement screen.
     */
    public final int taskId;
    /**
     * The object the chosen branch works on: a fragment, binding, executor, provider, loader or
     * callable. Each branch casts it without checking, so an id paired with the wrong target fails
     * with ClassCastException only when run() executes.
     */
    public final Object target;
    /**
     * The branch's argument. Usually a response object that the branch tests with instanceof, but
     * for ids 0, 4, 5, 6, 7, 8 and 20 it is a Runnable, Provider, Context or future that is cast
     * directly.
     */
    public final Object payload;

    /**
     * Only stores the three values. Nothing is checked or executed until run() is called, so the
     * same object can be built on one thread and posted to run on another.
     */
    public ResponseDispatcher(final Object target, final int taskId, final Object payload) {
        this.taskId = taskId;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Adds a value source to a provider set under the set's lock. Until the values are resolved the
     * source itself is queued; afterwards its value is added. The set is Firebase's package-private
     * LazySet, so its own add is reached by reflection.
     */
    private final void addProvider() {
        // The payload is cast to Provider before the reflective call, so a payload of another type
        // throws ClassCastException and the set is never touched.
        callLibrary("com.google.firebase.components.LazySet", "add", new Class[] {Provider.class}, this.target, (Provider) this.payload);
    }

    /**
     * Reads a field that the library keeps private.
     */
    private static Object readLibrary(final String className, final String name, final Object receiver) {
        try {
            // getDeclaredField looks only at the named class itself, not its superclasses, so the
            // field must be declared on exactly that class.
            final java.lang.reflect.Field field = Class.forName(className).getDeclaredField(name);
            // Lifts Java access checks for this Field object only, which lets the private value be
            // read from outside the library's package.
            field.setAccessible(true);
            // The receiver is the library instance whose value is wanted; for an instance field a
            // null or wrongly typed receiver makes get throw, which is wrapped below.
            return field.get(receiver);
        } catch (ReflectiveOperationException e) {
            // A missing class, a renamed field or an access failure becomes an unchecked
            // IllegalStateException, so callers in run() need no checked exception handling.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Calls a library member that the library keeps package-private or private, as the library's
     * own code calls it.
     */
    private static Object callLibrary(final String className, final String name, final Class[] types, final Object receiver, final Object... args) {
        try {
            // The parameter types must match the declared signature exactly; a mismatch gives
            // NoSuchMethodException, which the last catch turns into IllegalStateException.
            final java.lang.reflect.Method method = Class.forName(className).getDeclaredMethod(name, types);
            // As with the field helper, access is opened for this Method object only, so
            // package-private and private members can be invoked from here.
            method.setAccessible(true);
            // The args array is passed as the varargs of invoke. The receiver is ignored for
            // static methods and may then be null, as the profile installer step relies on.
            return method.invoke(receiver, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // Unwraps the reflective wrapper, so the exception the library method itself threw
            // becomes the cause rather than InvocationTargetException.
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            // Lookup and access failures, as opposed to failures inside the called method, are
            // wrapped whole.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Reached from run() for taskId 10 with an AppDownloadFragment as target.
     */
    private final void updateAppAuth() {
        final AppDownloadFragment appDownloadFragment = (AppDownloadFragment) this.target;
        final Object payload = this.payload;
        // getClass() only dereferences the target, so a null target throws NullPointerException
        // here before the payload is examined; the other handlers begin the same way.
        appDownloadFragment.getClass();
        // Status 200 shows the layout and binds the returned code as the button label and as
        // the text to copy. Any other status hides the layout and shows the message. Payloads of other
        // types are ignored.
        if (payload instanceof AppAuthONData) {
            AppAuthONData appAuthONData = (AppAuthONData) payload;
            if (appAuthONData.status == 200) {
                // Both the status text and the title are made visible on success, since an earlier
                // failure may have hidden the status text.
                appDownloadFragment.binding.statusText.setVisibility(View.VISIBLE);
                appDownloadFragment.binding.titleTV.setVisibility(View.VISIBLE);
                // The fragment's binding field is cast to its generated implementation class so
                // that sectionItem can be assigned directly rather than through a setter.
                final ElasticButtonRowBinding elasticButtonRowBinding = (ElasticButtonRowBinding) appDownloadFragment.binding;
                elasticButtonRowBinding.sectionItem = appAuthONData.data;
                // Bit 0x1 is raised under the binding's own monitor, after sectionItem is assigned
                // and before m() and y() are called on the same binding.
                synchronized (elasticButtonRowBinding) {
                    elasticButtonRowBinding.dirtyFlags |= 0x1L;
                }
                elasticButtonRowBinding.m();
                elasticButtonRowBinding.y();
                appDownloadFragment.textToCopy = appAuthONData.data;
                return;
            }
            // On failure only statusText is hidden; titleTV keeps whatever visibility it had, and
            // the message goes to AmountFormatter.showError with the fragment's context.
            appDownloadFragment.binding.statusText.setVisibility(View.GONE);
            AmountFormatter.showError(appDownloadFragment.k0(), appAuthONData.msg);
        }
    }

    /**
     * Reached for taskId 16 with a CasinoReportFragment. It handles four response types: the game
     * type list, settled report rows, unsettled bets and a runner result; both row types share
     * reportItems and compute a running balance per row.
     */
    private final void updateGameReports() {
        final CasinoReportFragment reportFragment = (CasinoReportFragment) this.target;
        reportFragment.getClass();
        final Object payload = this.payload;
        final boolean b = payload instanceof TPGameTypeData;
        // reportItems belongs to the fragment and is reused on every response; each row branch
        // clears it before refilling, so the adapter only ever sees the latest response.
        final ArrayList<TPReportData.Datum> list = reportFragment.reportItems;
        int i = 0;
        // floatValue is the unsettled-bets running balance; it starts at zero on every call, so
        // totals never carry over between responses.
        float floatValue = 0.0f;
        if (b) {
            final TPGameTypeData tpGameTypeData = (TPGameTypeData) payload;
            if (tpGameTypeData.status == 200) {
                // When a fixed resource string matches a particular host name, an extra "runner"
                // game type is appended to the server list, so it appears both in gameTypes and in
                // the spinner.
                if (reportFragment.E().getString(2132017161).equalsIgnoreCase("casino-brand.example")) {
                    final TPGameTypeData.Datum datum = new TPGameTypeData.Datum();
                    datum.gtype = "runner";
                    datum.cname = "Runner";
                    tpGameTypeData.data.add(datum);
                }
                // gameTypes is only appended to here and never cleared, so a repeated successful
                // response adds the same types a second time.
                reportFragment.gameTypes.addAll(tpGameTypeData.data);
                final List<TPGameTypeData.Datum> data = tpGameTypeData.data;
                // Spinner labels are the cname values in server order, so spinner position i
                // corresponds to data.get(i) and to gameTypes at the same offset on the first
                // load.
                final ArrayList<String> list2 = new ArrayList<String>();
                final Iterator<TPGameTypeData.Datum> iterator = data.iterator();
                while (iterator.hasNext()) {
                    list2.add(iterator.next().cname);
                }
                final String[] array = list2.toArray(new String[0]);
                // The first game type becomes the default selection. With an empty data list none
                // is selected, and the refresh below finds no type and loads no report.
                if (!data.isEmpty()) {
                    reportFragment.currentGameType = data.get(0).gtype;
                }
                // A new ArrayAdapter over the names array is created each time; the array is a
                // snapshot and does not follow later changes to the data list.
                final ArrayAdapter arrayAdapter = new ArrayAdapter(reportFragment.j0(), 2131559016, array);
                reportFragment.binding.sortSpinner.setAdapter(arrayAdapter);
                // The fragment itself is installed as the spinner's selection listener.
                reportFragment.binding.sortSpinner.setOnItemSelectedListener(reportFragment);
                // performClick runs the submit button's listener synchronously, so the report
                // request for the default type starts only after the spinner adapter and listener
                // are in place.
                reportFragment.binding.submitButton.performClick();
            }
        } else if (payload instanceof TPReportData) {
            // Cleared before the status check, so a failed response leaves the list empty rather
            // than showing stale rows.
            list.clear();
            final TPReportData tpReportData = (TPReportData) payload;
            int visibility;
            View visibility2;
            if (tpReportData.status == 200) {
                for (int i2 = 0; i2 < tpReportData.data.size(); ++i2) {
                    // Each row's gtype is overwritten with the currently selected game type, so
                    // every row of one response takes the same branch of the balance rules below.
                    tpReportData.data.get(i2).gtype = reportFragment.currentGameType;
                }
                list.addAll(tpReportData.data);
                reportFragment.binding.recyclerView.setVisibility(View.VISIBLE);
                // 8 and 0 are View.GONE and View.VISIBLE: the empty-state view is hidden when rows
                // arrived and shown with the message when the status was not 200.
                visibility = 8;
                visibility2 = reportFragment.binding.emptyState.g;
            } else {
                reportFragment.binding.recyclerView.setVisibility(View.GONE);
                // The failure message is handed to the binding's setSearchQuery before the
                // empty-state view is made visible.
                reportFragment.binding.setSearchQuery(tpReportData.msg);
                visibility = 0;
                visibility2 = reportFragment.binding.emptyState.g;
            }
            visibility2.setVisibility(visibility);
            // Sorting happens before the balance is computed, so each total is a running balance
            // in ReportComparator order; a failed response sorts and walks an empty list.
            Collections.sort(list, new ReportComparator());
            // Game types in this list share one rule: CREDIT and ROLLBACK add amt, DEBIT subtracts
            // amt, and any other transaction type leaves the balance unchanged. gtype is
            // lowercased before the lookup, ttype is compared ignoring case.
            final String[] array2 = {"ezugi", "evo", "ss", "qt", "vivo", "tembo", "lottery", "scratch", "ds", "av", "bcslot", "darwin", "pg"};
            float floatValue2 = 0.0f;
            for (int j = 0; j < list.size(); ++j) {
                // Example: rows CREDIT 100, DEBIT 40 and ROLLBACK 10 for game type "evo" give
                // totals 100, 60 and 70 on the three rows in that order.
                if (Arrays.asList(array2).contains(list.get(j).gtype.toLowerCase())) {
                    if (list.get(j).ttype.equalsIgnoreCase("CREDIT") || list.get(j).ttype.equalsIgnoreCase("ROLLBACK")) {
                        floatValue2 += list.get(j).amt;
                    } else if (list.get(j).ttype.equalsIgnoreCase("DEBIT")) {
                        floatValue2 -= list.get(j).amt;
                    }
                } else if (list.get(j).gtype.equalsIgnoreCase("cockfight")) {
                    // Cockfight matches exact, case-sensitive transaction names: the six names in
                    // the first array add amt and the three in the second subtract it, so "credit"
                    // in lower case changes nothing here.
                    final String[] array3 = {"CREDIT", "ROLLBACK", "Cancel Bet", "Adjust Bet", "Void Bet", "Unvoid Settle"};
                    final String[] array4 = {"Unsettle Bet", "Unvoid Bet", "Void Settle"};
                    if (Arrays.asList(array3).contains(list.get(j).ttype)) {
                        floatValue2 += list.get(j).amt;
                    } else if (Arrays.asList(array4).contains(list.get(j).ttype)) {
                        floatValue2 -= list.get(j).amt;
                    }
                } else if (list.get(j).gtype.equalsIgnoreCase("runner")) {
                    // Runner rows: BUYOUT, ROLLBACK and CANCEL add amt, BUYIN subtracts it, again
                    // matched case-sensitively; e.g. BUYIN 50 then BUYOUT 80 give totals -50 and
                    // 30.
                    final String[] array5 = {"BUYOUT", "ROLLBACK", "CANCEL"};
                    final String[] array6 = {"BUYIN"};
                    if (Arrays.asList(array5).contains(list.get(j).ttype)) {
                        floatValue2 += list.get(j).amt;
                    } else if (Arrays.asList(array6).contains(list.get(j).ttype)) {
                        floatValue2 -= list.get(j).amt;
                    }
                } else if (list.get(j).gtype.equalsIgnoreCase("pop-the-ball")) {
                    if (list.get(j).ttype.equalsIgnoreCase("CREDIT") || list.get(j).ttype.equalsIgnoreCase("ROLLBACK")) {
                        // Pop-the-ball credits add amt multiplied by tip, while debits subtract
                        // only amt; amt 10 with tip 2 on a CREDIT row adds 20.
                        floatValue2 += list.get(j).amt * list.get(j).tip;
                    } else if (list.get(j).ttype.equalsIgnoreCase("DEBIT")) {
                        floatValue2 -= list.get(j).amt;
                    }
                } else if (list.get(j).gtype.equalsIgnoreCase("binary")) {
                    if (list.get(j).ttype.equalsIgnoreCase("CREDIT") || list.get(j).ttype.equalsIgnoreCase("ROLLBACK")) {
                        // Binary credits add the parsed winloss string, while debits subtract amt.
                        // Float.parseFloat throws NumberFormatException on a non-numeric string
                        // and NullPointerException on null, which would abort the whole response.
                        floatValue2 += Float.parseFloat(list.get(j).winloss);
                    } else if (list.get(j).ttype.equalsIgnoreCase("DEBIT")) {
                        floatValue2 -= list.get(j).amt;
                    }
                } else if (list.get(j).gtype.equalsIgnoreCase("ludo") || list.get(j).gtype.equalsIgnoreCase("rummy") || list.get(j).gtype.equalsIgnoreCase("ludo-lands") || list.get(j).gtype.equalsIgnoreCase("snakes-and-ladders")) {
                    if (list.get(j).ttype.equalsIgnoreCase("CREDIT") || list.get(j).ttype.equalsIgnoreCase("ROLLBACK")) {
                        // For these board and card games both credits and debits use the parsed
                        // winloss rather than amt; a DEBIT row with winloss "25" lowers the
                        // balance by 25.
                        floatValue2 += Float.parseFloat(list.get(j).winloss);
                    } else if (list.get(j).ttype.equalsIgnoreCase("DEBIT")) {
                        floatValue2 -= Float.parseFloat(list.get(j).winloss);
                    }
                } else if (tpReportData.data.get(j).gtype.equalsIgnoreCase("tgs") || tpReportData.data.get(j).gtype.equalsIgnoreCase("tgslive") || tpReportData.data.get(j).gtype.equalsIgnoreCase("slot") || tpReportData.data.get(j).gtype.equalsIgnoreCase("smart") || tpReportData.data.get(j).gtype.equalsIgnoreCase("astar") || tpReportData.data.get(j).gtype.equalsIgnoreCase("bc") || tpReportData.data.get(j).gtype.equalsIgnoreCase("bota")) {
                    if (list.get(j).ttype.equalsIgnoreCase("CREDIT") || list.get(j).ttype.equalsIgnoreCase("ROLLBACK")) {
                        floatValue2 += list.get(j).amt;
                    } else if (list.get(j).ttype.equalsIgnoreCase("DEBIT")) {
                        floatValue2 -= list.get(j).amt;
                    }
                }
                // Every row stores the balance so far, including rows whose game or transaction
                // type matched no rule; such rows simply repeat the previous total.
                list.get(j).total = floatValue2;
            }
            // The third argument is 0 here and 1 for unsettled bets; otherwise both branches hand
            // FilterableTpReportAdapter the same list and the fragment as listener.
            final FilterableTpReportAdapter filterableTpReportAdapter = new FilterableTpReportAdapter(reportFragment.k0(), list, 0, reportFragment);
            reportFragment.binding.recyclerView.setAdapter(filterableTpReportAdapter);
        }
        // This is a separate if, not part of the else-if chain above, so after a TPReportData
        // payload it is still tested and skipped; a RunnerDetailData payload is reached only
        // through this if's else.
        if (payload instanceof UnsettledBetData) {
            list.clear();
            final UnsettledBetData unsettledBetData = (UnsettledBetData) payload;
            if (unsettledBetData.status == 200) {
                for (int k = 0; k < unsettledBetData.data.size(); ++k) {
                    // Unsettled rows are stamped with the selected game type exactly as the
                    // settled rows are, before sorting and totalling.
                    unsettledBetData.data.get(k).gtype = reportFragment.currentGameType;
                }
                list.addAll(unsettledBetData.data);
                reportFragment.binding.recyclerView.setVisibility(View.VISIBLE);
                reportFragment.binding.emptyState.g.setVisibility(View.GONE);
            } else {
                reportFragment.binding.recyclerView.setVisibility(View.GONE);
                reportFragment.binding.setSearchQuery(unsettledBetData.msg);
                reportFragment.binding.emptyState.g.setVisibility(View.VISIBLE);
            }
            // Sorted with the same comparator as settled rows, so both screens order their balance
            // the same way.
            Collections.sort(list, new ReportComparator());
            final String[] array7 = {"ezugi", "evo", "ss", "qt", "vivo", "tembo", "lottery", "scratch", "ds", "av", "bcslot", "darwin", "pg"};
            for (int l = 0; l < list.size(); ++l) {
                // The provider list applies the same CREDIT/ROLLBACK/DEBIT rule on amt as for
                // settled rows.
                if (Arrays.asList(array7).contains(list.get(l).gtype.toLowerCase())) {
                    if (list.get(l).ttype.equalsIgnoreCase("CREDIT") || list.get(l).ttype.equalsIgnoreCase("ROLLBACK")) {
                        floatValue += list.get(l).amt;
                    } else if (list.get(l).ttype.equalsIgnoreCase("DEBIT")) {
                        floatValue -= list.get(l).amt;
                    }
                } else if (list.get(l).gtype.equalsIgnoreCase("cockfight")) {
                    final String[] array8 = {"CREDIT", "ROLLBACK", "Cancel Bet", "Adjust Bet", "Void Bet", "Unvoid Settle"};
                    final String[] array9 = {"Unsettle Bet", "Unvoid Bet", "Void Settle"};
                    if (Arrays.asList(array8).contains(list.get(l).ttype)) {
                        floatValue += list.get(l).amt;
                    } else if (Arrays.asList(array9).contains(list.get(l).ttype)) {
                        floatValue -= list.get(l).amt;
                    }
                } else if (list.get(l).gtype.equalsIgnoreCase("runner")) {
                    final String[] array10 = {"BUYOUT", "ROLLBACK", "CANCEL"};
                    final String[] array11 = {"BUYIN"};
                    if (Arrays.asList(array10).contains(list.get(l).ttype)) {
                        floatValue += list.get(l).amt;
                    } else if (Arrays.asList(array11).contains(list.get(l).ttype)) {
                        floatValue -= list.get(l).amt;
                    }
                } else if (!list.get(l).gtype.equalsIgnoreCase("pop-the-ball")) {
                    if (list.get(l).gtype.equalsIgnoreCase("binary")) {
                        if (list.get(l).ttype.equalsIgnoreCase("CREDIT") || list.get(l).ttype.equalsIgnoreCase("ROLLBACK")) {
                            // Unlike settled rows, binary bets here use amt for both credits and
                            // debits and never parse winloss.
                            floatValue += list.get(l).amt;
                        } else if (list.get(l).ttype.equalsIgnoreCase("DEBIT")) {
                            floatValue -= list.get(l).amt;
                        }
                    } else if (list.get(l).gtype.equalsIgnoreCase("ludo") || list.get(l).gtype.equalsIgnoreCase("rummy") || list.get(l).gtype.equalsIgnoreCase("ludo-lands") || list.get(l).gtype.equalsIgnoreCase("snakes-and-ladders")) {
                        if (list.get(l).ttype.equalsIgnoreCase("CREDIT") || list.get(l).ttype.equalsIgnoreCase("ROLLBACK")) {
                            // Ludo-style rows read wl, convert it with toString() and parse it, so
                            // wl must be non-null and numeric for the balance to be computed.
                            floatValue = Float.parseFloat(list.get(l).wl.toString()) + floatValue;
                        } else if (list.get(l).ttype.equalsIgnoreCase("DEBIT")) {
                            floatValue -= Float.parseFloat(list.get(l).wl.toString());
                        }
                        // Besides the balance, each ludo-style row gets a display winloss:
                        // snakes-and-ladders copies amt, the other three copy wl, both as strings.
                        if (list.get(l).gtype.equalsIgnoreCase("snakes-and-ladders")) {
                            list.get(l).winloss = list.get(l).amt.toString();
                        } else {
                            list.get(l).winloss = list.get(l).wl.toString();
                        }
                    } else if (unsettledBetData.data.get(l).gtype.equalsIgnoreCase("tgs") || unsettledBetData.data.get(l).gtype.equalsIgnoreCase("tgslive") || unsettledBetData.data.get(l).gtype.equalsIgnoreCase("slot") || unsettledBetData.data.get(l).gtype.equalsIgnoreCase("smart") || unsettledBetData.data.get(l).gtype.equalsIgnoreCase("astar") || unsettledBetData.data.get(l).gtype.equalsIgnoreCase("bc") || unsettledBetData.data.get(l).gtype.equalsIgnoreCase("bota")) {
                        if (list.get(l).ttype.equalsIgnoreCase("CREDIT") || list.get(l).ttype.equalsIgnoreCase("ROLLBACK")) {
                            floatValue += list.get(l).amt;
                        } else if (list.get(l).ttype.equalsIgnoreCase("DEBIT")) {
                            floatValue -= list.get(l).amt;
                        }
                    }
                } else if (list.get(l).ttype.equalsIgnoreCase("CREDIT") || list.get(l).ttype.equalsIgnoreCase("ROLLBACK")) {
                    // Pop-the-ball credit: amt times tip, so amt 10 and tip 1.5 add 15; a DEBIT
                    // subtracts amt only.
                    floatValue += list.get(l).amt * list.get(l).tip;
                } else if (list.get(l).ttype.equalsIgnoreCase("DEBIT")) {
                    floatValue -= list.get(l).amt;
                }
                // The balance is written for every row, matched or not, as in the settled branch.
                list.get(l).total = floatValue;
            }
            // A fresh adapter replaces the previous one on every unsettled response, failures
            // included, so a failure shows an adapter over an empty list.
            final FilterableTpReportAdapter filterableTpReportAdapter2 = new FilterableTpReportAdapter(reportFragment.k0(), list, 1, reportFragment);
            reportFragment.binding.recyclerView.setAdapter(filterableTpReportAdapter2);
        } else if (payload instanceof RunnerDetailData) {
            final RunnerDetailData runnerDetailData = (RunnerDetailData) payload;
            if (runnerDetailData.status == 200) {
                boolean value = false;
                RunnerDetailData.Data.Pdetail pdetail = null;
                RunnerDetailData.Data.Pdetail pdetail2 = null;
                // Each player whose name equals the saved USER_NAME, ignoring case, becomes
                // pdetail with its isWinner flag; every other player becomes pdetail2, the last
                // one winning if there are several. With no match pdetail stays null and the flag
                // false.
                for (; i < runnerDetailData.data.pdetail.size(); ++i) {
                    // The saved name is read once per player. If USER_NAME is unset the default
                    // null is compared, and equalsIgnoreCase(null) returns false, so every player
                    // lands in pdetail2.
                    if (runnerDetailData.data.pdetail.get(i).name.equalsIgnoreCase(AppPrefs.prefs.getString("USER_NAME", (String) null))) {
                        value = runnerDetailData.data.pdetail.get(i).isWinner;
                        pdetail = runnerDetailData.data.pdetail.get(i);
                    } else {
                        pdetail2 = runnerDetailData.data.pdetail.get(i);
                    }
                }
                // The result dialog opens only for status 200; any other status reports the
                // message and opens nothing.
                final ResultFragment resultFragment = new ResultFragment(value, pdetail, pdetail2);
                resultFragment.z0(reportFragment.z(), resultFragment.C);
            } else {
                AmountFormatter.showError(reportFragment.k0(), runnerDetailData.msg);
            }
        }
    }

    /**
     * Reached for taskId 21 with a CasinoVideoFragmentBinding, which runs one table screen through
     * the shared cycle of button list, table data, book, last results and statement detail.
     */
    private final void updateMatchData() {
        final CasinoVideoFragmentBinding casinoVideoFragmentBinding = (CasinoVideoFragmentBinding) this.target;
        final Object payload = this.payload;
        casinoVideoFragmentBinding.getClass();
        if (payload instanceof ButtonListData) {
            final ButtonListData buttonListData = (ButtonListData) payload;
            if (buttonListData.status == 200) {
                casinoVideoFragmentBinding.progressBar.setVisibility(View.GONE);
                // Buttons accumulate through addAll and are never cleared here, so a repeated
                // successful response appends another copy.
                casinoVideoFragmentBinding.buttons.addAll(buttonListData.data.t1);
                // The odds and last-10-results requests are issued only after a successful button
                // list, so a failed button response starts no data requests from here.
                casinoVideoFragmentBinding.presenter.fetchTeenOdds(casinoVideoFragmentBinding.k0(), casinoVideoFragmentBinding.gameId);
                casinoVideoFragmentBinding.presenter.fetchLast10Results(casinoVideoFragmentBinding.k0(), casinoVideoFragmentBinding.gameId);
            }
        } else if (payload instanceof BelraTo20Data) {
            final BelraTo20Data belraTo20Data = (BelraTo20Data) payload;
            if (belraTo20Data.status == 200) {
                // Here fetchBetGroup is called only for a successful payload; some of the other
                // table handlers call it before the status check.
                casinoVideoFragmentBinding.presenter.fetchBetGroup(casinoVideoFragmentBinding.k0(), belraTo20Data);
                // An empty card string skips the card binding and the visibility logic entirely,
                // leaving whatever cards were shown before.
                if (!belraTo20Data.data.card.equalsIgnoreCase("")) {
                    // split(",") turns a card string such as "A,B,1" into three entries; the first
                    // entry drives the visibility logic below.
                    final List<String> list = Arrays.asList(belraTo20Data.data.card.split(","));
                    // While CasinoBetPresenter.isBusy is set the result group is forced visible
                    // and tableLocked is left as it was. Otherwise a first card of "1" hides the
                    // group and sets tableLocked; the group is shown again once, on the first
                    // update whose first card differs, which clears the flag. First cards 1, 1, X
                    // give hide, hide, show.
                    if (CasinoBetPresenter.isBusy) {
                        casinoVideoFragmentBinding.binding.resultGroup.setVisibility(View.VISIBLE);
                    } else if (!list.get(0).equalsIgnoreCase("1")) {
                        if (casinoVideoFragmentBinding.tableLocked) {
                            casinoVideoFragmentBinding.binding.resultGroup.setVisibility(View.VISIBLE);
                            casinoVideoFragmentBinding.tableLocked = false;
                        }
                    } else {
                        casinoVideoFragmentBinding.binding.resultGroup.setVisibility(View.GONE);
                        casinoVideoFragmentBinding.tableLocked = true;
                    }
                    // The generated binding class is used directly so the card list can be
                    // assigned to its field.
                    final CasinoTableBinding15 tableBinding = (CasinoTableBinding15) casinoVideoFragmentBinding.binding;
                    tableBinding.cards = list;
                    synchronized (tableBinding) {
                        // Bit 0x40 flags the cards field as changed, set under the binding's
                        // monitor before m() and y() are called.
                        tableBinding.mDirtyFlags |= 0x40L;
                    }
                    tableBinding.m();
                    tableBinding.y();
                }
                // The timer views are bound from every successful payload, whether or not the card
                // string was empty.
                AmountFormatter.bindTimer(casinoVideoFragmentBinding.k0(), belraTo20Data, casinoVideoFragmentBinding.binding.timerText, casinoVideoFragmentBinding.binding.timerView);
                // A non-empty remark shows the remark layout; an empty remark hides it and leaves
                // the old text in the view.
                if (!belraTo20Data.data.remark.equalsIgnoreCase("")) {
                    casinoVideoFragmentBinding.binding.remarkLayout.setVisibility(View.VISIBLE);
                    // The text is rewritten only when the view is empty or shows different text,
                    // ignoring case, so an identical remark leaves the view and its selected state
                    // untouched.
                    if (!TextUtils.isEmpty(casinoVideoFragmentBinding.binding.remarkText.getText())) {
                        if (!UiHelper.textEqualsIgnoreCase(casinoVideoFragmentBinding.binding.remarkText, belraTo20Data.data.remark)) {
                            casinoVideoFragmentBinding.binding.remarkText.setText((CharSequence)belraTo20Data.data.remark);
                            casinoVideoFragmentBinding.binding.remarkText.setSelected(true);
                        }
                    } else {
                        casinoVideoFragmentBinding.binding.remarkText.setText((CharSequence)belraTo20Data.data.remark);
                        casinoVideoFragmentBinding.binding.remarkText.setSelected(true);
                    }
                } else {
                    casinoVideoFragmentBinding.binding.remarkLayout.setVisibility(View.GONE);
                }
                // Subs are split by subtype: "aaa" goes to the main markets and "aaafancy" to the
                // fancy markets. Any other subtype is stamped with the market id but shown in
                // neither list.
                final ArrayList<BelraTo20Data.Data.Sub> list2 = new ArrayList<BelraTo20Data.Data.Sub>();
                final ArrayList<BelraTo20Data.Data.Sub> list3 = new ArrayList<BelraTo20Data.Data.Sub>();
                for (final BelraTo20Data.Data.Sub sub : belraTo20Data.data.sub) {
                    // Every sub, including those later dropped, receives the table's mid as
                    // marketId before filtering.
                    sub.marketId = belraTo20Data.data.mid;
                    if (sub.subtype.equalsIgnoreCase("aaa")) {
                        list2.add(sub);
                    } else {
                        if (!sub.subtype.equalsIgnoreCase("aaafancy")) {
                            continue;
                        }
                        list3.add(sub);
                    }
                }
                // The two lists are sorted separately, each with its own SwitchComparator, and the
                // response's own sub list keeps its original order.
                Collections.sort(list2, new SwitchComparator(3));
                Collections.sort(list3, new SwitchComparator(4));
                casinoVideoFragmentBinding.binding.setMainMarkets(list2);
                casinoVideoFragmentBinding.binding.setFancyMarkets(list3);
                casinoVideoFragmentBinding.binding.setTableData(belraTo20Data);
            }
        } else if (payload instanceof CasinoBookData) {
            final CasinoBookData casinoBookData = (CasinoBookData) payload;
            // A book is shown only when status is 200 and data is present; otherwise the book is
            // cleared and the button hidden, so a failed update removes a previously shown book.
            if (casinoBookData.status == 200 && casinoBookData.data != null) {
                // Storing the book as the button's tag keeps the latest response attached to the
                // view itself.
                casinoVideoFragmentBinding.binding.bookButton.setTag((Object)casinoBookData);
                casinoVideoFragmentBinding.binding.bookButton.setVisibility(View.VISIBLE);
                casinoVideoFragmentBinding.binding.setBook(casinoBookData);
                // The badge shows the number of bets in the book in the given resource color, e.g.
                // three bets draw "3"; data.bet must be non-null.
                casinoVideoFragmentBinding.binding.bookButton.setImageBitmap(AmountFormatter.createBadge(casinoVideoFragmentBinding.E().getColor(2131100869), casinoVideoFragmentBinding.j0(), String.valueOf(casinoBookData.data.bet.size())));
            } else {
                casinoVideoFragmentBinding.binding.setBook((CasinoBookData)null);
                casinoVideoFragmentBinding.binding.bookButton.setVisibility(View.GONE);
            }
        } else if (payload instanceof LastResultsData) {
            final LastResultsData lastResultsData = (LastResultsData) payload;
            if (lastResultsData.status == 200) {
                // An extra entry with id "-1" and a resource string is appended after the server
                // results, so the adapter always holds one more item than the server sent.
                lastResultsData.data.res.add(new LastResultsData.Data.Re("-1", casinoVideoFragmentBinding.k0().getString(2132017281)));
                final LastResultsData.Data data2 = lastResultsData.data;
                final String sGameId = casinoVideoFragmentBinding.gameId;
                // The game id is written into the response data and also passed to the adapter
                // together with the presenter.
                data2.sGameId = sGameId;
                casinoVideoFragmentBinding.recyclerView.setAdapter(new LastResultsAdapter(data2.res, sGameId, casinoVideoFragmentBinding.presenter));
            }
        } else if (payload instanceof AccountStatementDetailData) {
            // The progress bar is hidden before the status check, so it clears on failure too;
            // only a successful response opens the statement detail dialog.
            casinoVideoFragmentBinding.progressBar.setVisibility(View.GONE);
            final AccountStatementDetailData accountStatementDetailData = (AccountStatementDetailData) payload;
            if (accountStatementDetailData.status == 200) {
                final StatementDetailFragment statementDetailFragment = new StatementDetailFragment(accountStatementDetailData);
                statementDetailFragment.z0(casinoVideoFragmentBinding.z(), statementDetailFragment.C);
            }
        }
    }

    /**
     * Reached for taskId 22 with an AndarBahar2Fragment. Besides the shared table cycle it deals
     * the card string into two side lists, each shown in its own row.
     */
    private final void updateAndarBahar2() {
        final AndarBahar2Fragment andarBahar2Fragment = (AndarBahar2Fragment) this.target;
        final Object payload = this.payload;
        andarBahar2Fragment.getClass();
        if (payload instanceof ButtonListData) {
            final ButtonListData buttonListData = (ButtonListData) payload;
            if (buttonListData.status == 200) {
                andarBahar2Fragment.progressLayout.setVisibility(View.GONE);
                andarBahar2Fragment.bets.addAll(buttonListData.data.t1);
                andarBahar2Fragment.dataObservable.fetchTeenOdds(andarBahar2Fragment.k0(), andarBahar2Fragment.gameId);
                andarBahar2Fragment.dataObservable.fetchLast10Results(andarBahar2Fragment.k0(), andarBahar2Fragment.gameId);
            }
        } else {
            // i counts subs in the stamping loop and n is the alternation counter carried across
            // cards.
            final boolean b = payload instanceof BelraTo20Data;
            int i = 0;
            int n = 0;
            if (b) {
                // Both side lists are cleared for every table payload, before the status check.
                andarBahar2Fragment.firstItems.clear();
                andarBahar2Fragment.secondItems.clear();
                final BelraTo20Data belraTo20Data = (BelraTo20Data) payload;
                // fetchBetGroup runs before the status check here, so it also receives payloads
                // whose status is not 200.
                andarBahar2Fragment.dataObservable.fetchBetGroup(andarBahar2Fragment.k0(), belraTo20Data);
                if (belraTo20Data.status == 200) {
                    if (!belraTo20Data.data.card.equalsIgnoreCase("")) {
                        final List<String> list = Arrays.asList(belraTo20Data.data.card.split(","));
                        if (CasinoBetPresenter.isBusy) {
                            andarBahar2Fragment.binding.rowFour.setVisibility(View.VISIBLE);
                        } else if (!list.get(0).equalsIgnoreCase("1")) {
                            if (andarBahar2Fragment.tableLocked) {
                                andarBahar2Fragment.binding.rowFour.setVisibility(View.VISIBLE);
                                andarBahar2Fragment.tableLocked = false;
                            }
                        } else {
                            andarBahar2Fragment.binding.rowFour.setVisibility(View.GONE);
                            andarBahar2Fragment.tableLocked = true;
                        }
                        // After the first three cards, the remaining ones alternate between the two sides.
                        for (int j = 0; j < list.size(); ++j) {
                            // Trace for cards c0,c1,c2,A,1,B,C: index 3 gives n=1 and A goes to
                            // secondItems; index 4 gives n=2, "1" is skipped and n resets; index 5
                            // sends B to secondItems; index 6 sends C to firstItems.
                            int n2 = n;
                            if (j > 2) {
                                n2 = n + 1;
                                if (n2 == 1 && !list.get(j).equalsIgnoreCase("1")) {
                                    andarBahar2Fragment.secondItems.add(list.get(j));
                                }
                                if (n2 == 2 && !list.get(j).equalsIgnoreCase("1")) {
                                    andarBahar2Fragment.firstItems.add(list.get(j));
                                    n2 = 0;
                                }
                                if (n2 == 2) {
                                    n2 = 0;
                                }
                            }
                            n = n2;
                        }
                        // Both lists are reversed after dealing, so the most recently dealt card
                        // of each side comes first.
                        Collections.reverse(andarBahar2Fragment.secondItems);
                        Collections.reverse(andarBahar2Fragment.firstItems);
                        // rowTwo and rowThree follow secondItems. rowThree turns INVISIBLE rather
                        // than GONE, keeping its space in the layout; rowOne follows firstItems
                        // the same way.
                        if (!andarBahar2Fragment.secondItems.isEmpty()) {
                            andarBahar2Fragment.binding.rowTwo.setVisibility(View.VISIBLE);
                            andarBahar2Fragment.binding.rowThree.setVisibility(View.VISIBLE);
                        } else {
                            andarBahar2Fragment.binding.rowTwo.setVisibility(View.GONE);
                            andarBahar2Fragment.binding.rowThree.setVisibility(View.INVISIBLE);
                        }
                        if (!andarBahar2Fragment.firstItems.isEmpty()) {
                            andarBahar2Fragment.binding.rowOne.setVisibility(View.VISIBLE);
                        } else {
                            andarBahar2Fragment.binding.rowOne.setVisibility(View.INVISIBLE);
                        }
                        // d() is called on both adapters only after the lists are rebuilt and
                        // reversed.
                        andarBahar2Fragment.secondAdapter.d();
                        andarBahar2Fragment.firstAdapter.d();
                        final BelraToBinding4 tableBinding = (BelraToBinding4) andarBahar2Fragment.binding;
                        tableBinding.bets = list;
                        synchronized (tableBinding) {
                            // Bit 0x10 flags the bets field, assigned just above, as changed
                            // before m() and y() are called.
                            tableBinding.dirtyFlags |= 0x10L;
                        }
                        tableBinding.m();
                        tableBinding.y();
                    }
                    AmountFormatter.bindTimer(andarBahar2Fragment.k0(), belraTo20Data, andarBahar2Fragment.binding.messageText, andarBahar2Fragment.binding.ticker);
                    // Subs are sorted in place inside the response, then stamped with mid, and the
                    // sorted list is what the binding receives.
                    Collections.sort(belraTo20Data.data.sub, new SwitchComparator(5));
                    while (i < belraTo20Data.data.sub.size()) {
                        belraTo20Data.data.sub.get(i).marketId = belraTo20Data.data.mid;
                        ++i;
                    }
                    andarBahar2Fragment.binding.setBelraToData(belraTo20Data);
                    andarBahar2Fragment.binding.setBets(belraTo20Data.data.sub);
                }
            } else if (payload instanceof CasinoBookData) {
                final CasinoBookData casinoBookData = (CasinoBookData) payload;
                // Same book rule as the other tables: status 200 with data shows the button and
                // badge; anything else clears the book and hides the button.
                if (casinoBookData.status == 200 && casinoBookData.data != null) {
                    andarBahar2Fragment.binding.fab.setTag((Object)casinoBookData);
                    andarBahar2Fragment.binding.fab.setVisibility(View.VISIBLE);
                    andarBahar2Fragment.binding.setBookData(casinoBookData);
                    andarBahar2Fragment.binding.fab.setImageBitmap(AmountFormatter.createBadge(andarBahar2Fragment.E().getColor(2131100869), andarBahar2Fragment.j0(), String.valueOf(casinoBookData.data.bet.size())));
                } else {
                    andarBahar2Fragment.binding.setBookData((CasinoBookData)null);
                    andarBahar2Fragment.binding.fab.setVisibility(View.GONE);
                }
            } else if (payload instanceof LastResultsData) {
                final LastResultsData lastResultsData = (LastResultsData) payload;
                if (lastResultsData.status == 200) {
                    // The "-1" entry is appended after the server results, as on the other table
                    // screens.
                    lastResultsData.data.res.add(new LastResultsData.Data.Re("-1", andarBahar2Fragment.k0().getString(2132017281)));
                    final LastResultsData.Data data2 = lastResultsData.data;
                    final String sGameId = andarBahar2Fragment.gameId;
                    data2.sGameId = sGameId;
                    andarBahar2Fragment.recyclerView.setAdapter(new LastResultsAdapter(data2.res, sGameId, andarBahar2Fragment.dataObservable));
                }
            } else if (payload instanceof AccountStatementDetailData) {
                // Hidden before the status check, so a failed statement request also removes the
                // progress layout.
                andarBahar2Fragment.progressLayout.setVisibility(View.GONE);
                final AccountStatementDetailData accountStatementDetailData = (AccountStatementDetailData) payload;
                if (accountStatementDetailData.status == 200) {
                    final StatementDetailFragment statementDetailFragment = new StatementDetailFragment(accountStatementDetailData);
                    statementDetailFragment.z0(andarBahar2Fragment.z(), statementDetailFragment.C);
                }
            }
        }
    }

    /**
     * Reached for taskId 23 with an AndarBahar3Fragment. It deals cards into two lists, shows an
     * opened-card count, lets visible subs set OPEN or SUSPENDED texts, and splits children into a
     * first list of up to 13 and a second for the rest.
     */
    private final void updateAndarBahar3() {
        final AndarBahar3Fragment andarBahar3Fragment = (AndarBahar3Fragment) this.target;
        final Object payload = this.payload;
        andarBahar3Fragment.getClass();
        if (payload instanceof ButtonListData) {
            final ButtonListData buttonListData = (ButtonListData) payload;
            if (buttonListData.status == 200) {
                andarBahar3Fragment.progressLayout.setVisibility(View.GONE);
                andarBahar3Fragment.bets.addAll(buttonListData.data.t1);
                andarBahar3Fragment.dataObservable.fetchTeenOdds(andarBahar3Fragment.k0(), andarBahar3Fragment.gameId);
                andarBahar3Fragment.dataObservable.fetchLast10Results(andarBahar3Fragment.k0(), andarBahar3Fragment.gameId);
            }
        } else {
            final boolean b = payload instanceof BelraTo20Data;
            int i = 0;
            if (b) {
                // All four lists are cleared before the status check, for every table payload.
                andarBahar3Fragment.firstItems.clear();
                andarBahar3Fragment.secondItems.clear();
                andarBahar3Fragment.thirdItems.clear();
                andarBahar3Fragment.fourthItems.clear();
                final BelraTo20Data belraTo20Data = (BelraTo20Data) payload;
                andarBahar3Fragment.dataObservable.fetchBetGroup(andarBahar3Fragment.k0(), belraTo20Data);
                if (belraTo20Data.status == 200) {
                    if (!belraTo20Data.data.card.equalsIgnoreCase("")) {
                        final List<String> list = Arrays.asList(belraTo20Data.data.card.split(","));
                        if (CasinoBetPresenter.isBusy) {
                            andarBahar3Fragment.binding.container4.setVisibility(View.VISIBLE);
                        } else if (!list.get(0).equalsIgnoreCase("1")) {
                            if (andarBahar3Fragment.tableLocked) {
                                andarBahar3Fragment.binding.container4.setVisibility(View.VISIBLE);
                                andarBahar3Fragment.tableLocked = false;
                            }
                        } else {
                            andarBahar3Fragment.binding.container4.setVisibility(View.GONE);
                            andarBahar3Fragment.tableLocked = true;
                        }
                        // Unlike the two-row screen, dealing starts at index 0: even positions go
                        // to fourthItems and odd ones to thirdItems, skipping "1" entries while
                        // still using their turn.
                        int openedCards = 0;
                        int n = 0;
                        for (int j = 0; j < list.size(); ++j) {
                            ++n;
                            if (n == 1 && !list.get(j).equalsIgnoreCase("1")) {
                                andarBahar3Fragment.fourthItems.add(list.get(j));
                            }
                            if (n == 2 && !list.get(j).equalsIgnoreCase("1")) {
                                andarBahar3Fragment.thirdItems.add(list.get(j));
                                n = 0;
                            }
                            if (n == 2) {
                                n = 0;
                            }
                            // openedCards counts every entry other than "1" across the whole card
                            // list.
                            if (!list.get(j).equalsIgnoreCase("1")) {
                                ++openedCards;
                            }
                        }
                        // The status text is one more than the opened count: cards A,1,B give
                        // openedCards 2 and the text "3".
                        final String value = String.valueOf(openedCards + 1);
                        final CasinoTableBinding22 casinoTableBinding22 = (CasinoTableBinding22) andarBahar3Fragment.binding;
                        casinoTableBinding22.statusText = value;
                        synchronized (casinoTableBinding22) {
                            // Bit 0x20 flags statusText as changed before m() and y() are called
                            // on the binding.
                            casinoTableBinding22.dirtyFlags |= 0x20L;
                        }
                        casinoTableBinding22.m();
                        casinoTableBinding22.y();
                        Collections.reverse(andarBahar3Fragment.fourthItems);
                        Collections.reverse(andarBahar3Fragment.thirdItems);
                        // container1 and container2 follow fourthItems, with container2 INVISIBLE
                        // rather than GONE; container3 follows thirdItems.
                        if (!andarBahar3Fragment.fourthItems.isEmpty()) {
                            andarBahar3Fragment.binding.container1.setVisibility(View.VISIBLE);
                            andarBahar3Fragment.binding.container2.setVisibility(View.VISIBLE);
                        } else {
                            andarBahar3Fragment.binding.container1.setVisibility(View.GONE);
                            andarBahar3Fragment.binding.container2.setVisibility(View.INVISIBLE);
                        }
                        if (!andarBahar3Fragment.thirdItems.isEmpty()) {
                            andarBahar3Fragment.binding.container3.setVisibility(View.VISIBLE);
                        } else {
                            andarBahar3Fragment.binding.container3.setVisibility(View.INVISIBLE);
                        }
                        andarBahar3Fragment.fourthAdapter.d();
                        andarBahar3Fragment.thirdAdapter.d();
                        andarBahar3Fragment.binding.setItems(list);
                    }
                    AmountFormatter.bindTimer(andarBahar3Fragment.k0(), belraTo20Data, andarBahar3Fragment.binding.textView, andarBahar3Fragment.binding.tickerView);
                    Collections.sort(belraTo20Data.data.sub, new SwitchComparator(6));
                    // Only subs with visible equal to 1 count. A later visible sub overrides the
                    // texts and selectedSub set by an earlier one, so the last visible sub in
                    // sorted order decides.
                    for (int j = 0; j < belraTo20Data.data.sub.size(); ++j) {
                        if (belraTo20Data.data.sub.get(j).visible == 1) {
                            // Any status other than OPEN, ignoring case, sets both title and
                            // subtitle to SUSPENDED.
                            if (!belraTo20Data.data.sub.get(j).gstatus.equalsIgnoreCase("OPEN")) {
                                andarBahar3Fragment.binding.setTitle("SUSPENDED");
                                andarBahar3Fragment.binding.setSubtitle("SUSPENDED");
                                andarBahar3Fragment.selectedSub = belraTo20Data.data.sub.get(j);
                            } else {
                                // With OPEN status an even sid shows SUSPENDED as title and an odd
                                // sid OPEN, while the subtitle is OPEN for both. A negative odd
                                // sid has remainder -1, matches neither arm and leaves title and
                                // selectedSub unchanged.
                                if (belraTo20Data.data.sub.get(j).sid % 2 == 0) {
                                    andarBahar3Fragment.binding.setTitle("SUSPENDED");
                                    andarBahar3Fragment.selectedSub = belraTo20Data.data.sub.get(j);
                                } else if (belraTo20Data.data.sub.get(j).sid % 2 == 1) {
                                    andarBahar3Fragment.binding.setTitle("OPEN");
                                    andarBahar3Fragment.selectedSub = belraTo20Data.data.sub.get(j);
                                }
                                andarBahar3Fragment.binding.setSubtitle("OPEN");
                            }
                        }
                    }
                    // selectedSub is a fragment field that is not reset here, so when no sub is
                    // visible the children take mSid from the sub chosen by an earlier response,
                    // or keep their own when there never was one.
                    while (i < belraTo20Data.data.child.size()) {
                        final BelraTo20Data.Data.Child child = belraTo20Data.data.child.get(i);
                        final BelraTo20Data.Data data2 = belraTo20Data.data;
                        child.marketId = data2.mid;
                        if (andarBahar3Fragment.selectedSub != null) {
                            data2.child.get(i).mSid = andarBahar3Fragment.selectedSub.sid;
                        }
                        // Children at indices 0 to 12 go to firstItems and every later one to
                        // secondItems; 20 children split 13 and 7.
                        if (i < 13) {
                            andarBahar3Fragment.firstItems.add(belraTo20Data.data.child.get(i));
                        } else {
                            andarBahar3Fragment.secondItems.add(belraTo20Data.data.child.get(i));
                        }
                        ++i;
                    }
                    // The lists were refilled: their flexbox rows are laid out again from the first.
                    andarBahar3Fragment.firstAdapter.d();
                    andarBahar3Fragment.secondAdapter.d();
                    andarBahar3Fragment.binding.setGameData(belraTo20Data);
                }
            } else if (payload instanceof CasinoBookData) {
                // sharedItems is cleared for every book payload, so a failed book also empties the
                // fancy list.
                andarBahar3Fragment.sharedItems.clear();
                final CasinoBookData casinoBookData = (CasinoBookData) payload;
                if (casinoBookData.status == 200 && casinoBookData.data != null) {
                    andarBahar3Fragment.binding.floatingButton.setTag((Object)casinoBookData);
                    andarBahar3Fragment.binding.floatingButton.setVisibility(View.VISIBLE);
                    // Only a successful book with data refills the fancy list that the floating
                    // button's screen shares.
                    andarBahar3Fragment.sharedItems.addAll(casinoBookData.data.fancy);
                    andarBahar3Fragment.binding.setBookData(casinoBookData);
                    andarBahar3Fragment.binding.floatingButton.setImageBitmap(AmountFormatter.createBadge(andarBahar3Fragment.E().getColor(2131100869), andarBahar3Fragment.j0(), String.valueOf(casinoBookData.data.bet.size())));
                } else {
                    andarBahar3Fragment.binding.setBookData((CasinoBookData)null);
                    andarBahar3Fragment.binding.floatingButton.setVisibility(View.GONE);
                }
            } else if (payload instanceof LastResultsData) {
                final LastResultsData lastResultsData = (LastResultsData) payload;
                if (lastResultsData.status == 200) {
                    lastResultsData.data.res.add(new LastResultsData.Data.Re("-1", andarBahar3Fragment.k0().getString(2132017281)));
                    final LastResultsData.Data data3 = lastResultsData.data;
                    final String sGameId = andarBahar3Fragment.gameId;
                    data3.sGameId = sGameId;
                    andarBahar3Fragment.recyclerView.setAdapter(new LastResultsAdapter(data3.res, sGameId, andarBahar3Fragment.dataObservable));
                }
            } else if (payload instanceof AccountStatementDetailData) {
                andarBahar3Fragment.progressLayout.setVisibility(View.GONE);
                final AccountStatementDetailData accountStatementDetailData = (AccountStatementDetailData) payload;
                if (accountStatementDetailData.status == 200) {
                    final StatementDetailFragment statementDetailFragment = new StatementDetailFragment(accountStatementDetailData);
                    statementDetailFragment.z0(andarBahar3Fragment.z(), statementDetailFragment.C);
                }
            }
        }
    }

    /**
     * Reached for taskId 24 with an AndarBaharFragment. Table data fills side card lists from aall
     * and ball, result lists from ares and bres, and two bet lists of up to 13 subs and the rest.
     */
    private final void updateAndarBahar() {
        final AndarBaharFragment andarBaharFragment = (AndarBaharFragment) this.target;
        final Object payload = this.payload;
        andarBaharFragment.getClass();
        if (payload instanceof ButtonListData) {
            final ButtonListData buttonListData = (ButtonListData) payload;
            if (buttonListData.status == 200) {
                andarBaharFragment.progressLayout.setVisibility(View.GONE);
                andarBaharFragment.bets.addAll(buttonListData.data.t1);
                andarBaharFragment.dataObservable.fetchTeenOdds(andarBaharFragment.k0(), andarBaharFragment.gameId);
                andarBaharFragment.dataObservable.fetchLast10Results(andarBaharFragment.k0(), andarBaharFragment.gameId);
            }
        } else if (payload instanceof BelraTo20Data) {
            // All six lists are cleared before the status check, for every table payload.
            andarBaharFragment.mainItems.clear();
            andarBaharFragment.secondaryItems.clear();
            andarBaharFragment.firstBetItems.clear();
            andarBaharFragment.secondBetItems.clear();
            andarBaharFragment.thirdItems.clear();
            andarBaharFragment.fourthItems.clear();
            final BelraTo20Data belraTo20Data = (BelraTo20Data) payload;
            andarBaharFragment.dataObservable.fetchBetGroup(andarBaharFragment.k0(), belraTo20Data);
            if (belraTo20Data.status == 200) {
                if (!belraTo20Data.data.card.equalsIgnoreCase("")) {
                    final List<String> list = Arrays.asList(belraTo20Data.data.card.split(","));
                    if (CasinoBetPresenter.isBusy) {
                        andarBaharFragment.binding.actionBar.setVisibility(View.VISIBLE);
                    } else if (!list.get(0).equalsIgnoreCase("1")) {
                        if (andarBaharFragment.tableLocked) {
                            andarBaharFragment.binding.actionBar.setVisibility(View.VISIBLE);
                            andarBaharFragment.tableLocked = false;
                        }
                    } else {
                        andarBaharFragment.binding.actionBar.setVisibility(View.GONE);
                        andarBaharFragment.tableLocked = true;
                    }
                    // A non-empty aall is split into thirdItems and f() is called with the new
                    // size; an empty aall calls d() instead. ball and fourthItems work the same
                    // way.
                    if (!belraTo20Data.data.aall.isEmpty()) {
                        andarBaharFragment.thirdItems.addAll(Arrays.asList(belraTo20Data.data.aall.split(",")));
                        andarBaharFragment.thirdAdapter.f(andarBaharFragment.thirdItems.size());
                    } else {
                        andarBaharFragment.thirdAdapter.d();
                    }
                    if (!belraTo20Data.data.ball.isEmpty()) {
                        andarBaharFragment.fourthItems.addAll(Arrays.asList(belraTo20Data.data.ball.split(",")));
                        andarBaharFragment.fourthAdapter.f(andarBaharFragment.fourthItems.size());
                    } else {
                        andarBaharFragment.fourthAdapter.d();
                    }
                    final CasinoTableBindingImpl2 tableBinding = (CasinoTableBindingImpl2) andarBaharFragment.binding;
                    tableBinding.items = list;
                    synchronized (tableBinding) {
                        tableBinding.mDirtyFlags |= 0x4L;
                    }
                    tableBinding.m();
                    tableBinding.y();
                }
                AmountFormatter.bindTimer(andarBaharFragment.k0(), belraTo20Data, andarBaharFragment.binding.statusText, andarBaharFragment.binding.ticker);
                // ares fills mainItems and bres fills secondaryItems; an empty string leaves the
                // list empty.
                if (!belraTo20Data.data.ares.equalsIgnoreCase("")) {
                    andarBaharFragment.mainItems.addAll(Arrays.asList(belraTo20Data.data.ares.split(",")));
                } else {
                    andarBaharFragment.mainItems.clear();
                }
                if (!belraTo20Data.data.bres.equalsIgnoreCase("")) {
                    andarBaharFragment.secondaryItems.addAll(Arrays.asList(belraTo20Data.data.bres.split(",")));
                } else {
                    andarBaharFragment.secondaryItems.clear();
                }
                // Subs are sorted in place, stamped with mid and split: the first 13 into
                // firstBetItems and the rest into secondBetItems, so 15 subs split 13 and 2.
                Collections.sort(belraTo20Data.data.sub, new SwitchComparator(7));
                for (int i = 0; i < belraTo20Data.data.sub.size(); ++i) {
                    belraTo20Data.data.sub.get(i).marketId = belraTo20Data.data.mid;
                    if (i < 13) {
                        andarBaharFragment.firstBetItems.add(belraTo20Data.data.sub.get(i));
                    } else {
                        andarBaharFragment.secondBetItems.add(belraTo20Data.data.sub.get(i));
                    }
                }
                // f() receives each list's new size after the split is complete.
                andarBaharFragment.firstAdapter.f(andarBaharFragment.firstBetItems.size());
                andarBaharFragment.secondAdapter.f(andarBaharFragment.secondBetItems.size());
                andarBaharFragment.binding.setBelraToData(belraTo20Data);
            }
        } else if (payload instanceof CasinoBookData) {
            andarBaharFragment.sharedItems.clear();
            final CasinoBookData casinoBookData = (CasinoBookData) payload;
            // On success the book's fancy list is copied into sharedItems, which was emptied just
            // above.
            if (casinoBookData.status == 200 && casinoBookData.data != null) {
                andarBaharFragment.binding.fab.setTag((Object)casinoBookData);
                andarBaharFragment.binding.fab.setVisibility(View.VISIBLE);
                andarBaharFragment.sharedItems.addAll(casinoBookData.data.fancy);
                andarBaharFragment.binding.setCasinoBookData(casinoBookData);
                andarBaharFragment.binding.fab.setImageBitmap(AmountFormatter.createBadge(andarBaharFragment.E().getColor(2131100869), andarBaharFragment.j0(), String.valueOf(casinoBookData.data.bet.size())));
            } else {
                andarBaharFragment.binding.setCasinoBookData((CasinoBookData)null);
                andarBaharFragment.binding.fab.setVisibility(View.GONE);
            }
        } else if (payload instanceof LastResultsData) {
            final LastResultsData lastResultsData = (LastResultsData) payload;
            if (lastResultsData.status == 200) {
                lastResultsData.data.res.add(new LastResultsData.Data.Re("-1", andarBaharFragment.k0().getString(2132017281)));
                final LastResultsData.Data data = lastResultsData.data;
                final String sGameId = andarBaharFragment.gameId;
                data.sGameId = sGameId;
                andarBaharFragment.recyclerView.setAdapter(new LastResultsAdapter(data.res, sGameId, andarBaharFragment.dataObservable));
            }
        } else if (payload instanceof AccountStatementDetailData) {
            andarBaharFragment.progressLayout.setVisibility(View.GONE);
            final AccountStatementDetailData accountStatementDetailData = (AccountStatementDetailData) payload;
            if (accountStatementDetailData.status == 200) {
                final StatementDetailFragment statementDetailFragment = new StatementDetailFragment(accountStatementDetailData);
                statementDetailFragment.z0(andarBaharFragment.z(), statementDetailFragment.C);
            }
        }
    }

    /**
     * Reached for taskId 26 with a CasinoGameFragment. Unlike the other tables, its card list is
     * bound directly, without the busy flag and first-card visibility logic.
     */
    private final void updateBelraTo() {
        final CasinoGameFragment casinoGameFragment = (CasinoGameFragment) this.target;
        final Object payload = this.payload;
        casinoGameFragment.getClass();
        if (payload instanceof ButtonListData) {
            final ButtonListData buttonListData = (ButtonListData) payload;
            if (buttonListData.status == 200) {
                casinoGameFragment.loadingLayout.setVisibility(View.GONE);
                casinoGameFragment.bets.addAll(buttonListData.data.t1);
                casinoGameFragment.stream.fetchTeenOdds(casinoGameFragment.k0(), casinoGameFragment.gameId);
                casinoGameFragment.stream.fetchLast10Results(casinoGameFragment.k0(), casinoGameFragment.gameId);
            }
        } else if (payload instanceof BelraTo20Data) {
            final BelraTo20Data belraTo20Data = (BelraTo20Data) payload;
            // fetchBetGroup runs before the status check, as on the Andar Bahar screens.
            casinoGameFragment.stream.fetchBetGroup(casinoGameFragment.k0(), belraTo20Data);
            if (belraTo20Data.status == 200) {
                if (!belraTo20Data.data.card.equalsIgnoreCase("")) {
                    final List<String> list = Arrays.asList(belraTo20Data.data.card.split(","));
                    final BelraToTableBinding5Impl tableBinding = (BelraToTableBinding5Impl) casinoGameFragment.binding;
                    tableBinding.extraList = list;
                    synchronized (tableBinding) {
                        // Bit 0x8 flags the extra list as changed before m() and y() are called.
                        tableBinding.mDirtyFlags |= 0x8L;
                    }
                    tableBinding.m();
                    tableBinding.y();
                }
                AmountFormatter.bindTimer(casinoGameFragment.k0(), belraTo20Data, casinoGameFragment.binding.titleText, casinoGameFragment.binding.ticker);
                if (!belraTo20Data.data.remark.equalsIgnoreCase("")) {
                    casinoGameFragment.binding.bottomLayout.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(casinoGameFragment.binding.messageText.getText())) {
                        if (!UiHelper.textEqualsIgnoreCase(casinoGameFragment.binding.messageText, belraTo20Data.data.remark)) {
                            casinoGameFragment.binding.messageText.setText((CharSequence)belraTo20Data.data.remark);
                            casinoGameFragment.binding.messageText.setSelected(true);
                        }
                    } else {
                        casinoGameFragment.binding.messageText.setText((CharSequence)belraTo20Data.data.remark);
                        casinoGameFragment.binding.messageText.setSelected(true);
                    }
                } else {
                    casinoGameFragment.binding.bottomLayout.setVisibility(View.GONE);
                }
                // Every sub, whatever its subtype, is stamped with mid and copied into a new list
                // that is sorted and bound as history; the response's own sub list keeps its
                // order.
                final ArrayList<BelraTo20Data.Data.Sub> list2 = new ArrayList<BelraTo20Data.Data.Sub>();
                for (final BelraTo20Data.Data.Sub sub : belraTo20Data.data.sub) {
                    sub.marketId = belraTo20Data.data.mid;
                    list2.add(sub);
                }
                Collections.sort(list2, new SwitchComparator(8));
                casinoGameFragment.binding.setHistory(list2);
                casinoGameFragment.binding.setGameData(belraTo20Data);
            }
        } else if (payload instanceof CasinoBookData) {
            final CasinoBookData casinoBookData = (CasinoBookData) payload;
            if (casinoBookData.status == 200 && casinoBookData.data != null) {
                casinoGameFragment.binding.fabButton.setTag((Object)casinoBookData);
                casinoGameFragment.binding.fabButton.setVisibility(View.VISIBLE);
                // Here the book binds its fancy list through setItems, and a failure passes null
                // to clear it.
                casinoGameFragment.binding.setItems(casinoBookData.data.fancy);
                casinoGameFragment.binding.fabButton.setImageBitmap(AmountFormatter.createBadge(casinoGameFragment.E().getColor(2131100869), casinoGameFragment.j0(), String.valueOf(casinoBookData.data.bet.size())));
            } else {
                casinoGameFragment.binding.setItems(null);
                casinoGameFragment.binding.fabButton.setVisibility(View.GONE);
            }
        } else if (payload instanceof LastResultsData) {
            final LastResultsData lastResultsData = (LastResultsData) payload;
            if (lastResultsData.status == 200) {
                lastResultsData.data.res.add(new LastResultsData.Data.Re("-1", casinoGameFragment.k0().getString(2132017281)));
                final LastResultsData.Data data = lastResultsData.data;
                final String sGameId = casinoGameFragment.gameId;
                data.sGameId = sGameId;
                casinoGameFragment.recyclerView.setAdapter(new LastResultsAdapter(data.res, sGameId, casinoGameFragment.stream));
            }
        } else if (payload instanceof AccountStatementDetailData) {
            casinoGameFragment.loadingLayout.setVisibility(View.GONE);
            final AccountStatementDetailData accountStatementDetailData = (AccountStatementDetailData) payload;
            if (accountStatementDetailData.status == 200) {
                final StatementDetailFragment statementDetailFragment = new StatementDetailFragment(accountStatementDetailData);
                statementDetailFragment.z0(casinoGameFragment.z(), statementDetailFragment.C);
            }
        }
    }

    /**
     * Reached for taskId 27 with a CasinoTableFragment. Besides the shared cycle it accepts a
     * rules response and also requests market status.
     */
    private final void updateCasinoRules() {
        final CasinoTableFragment casinoTableFragment = (CasinoTableFragment) this.target;
        final Object payload = this.payload;
        casinoTableFragment.getClass();
        if (payload instanceof ButtonListData) {
            final ButtonListData buttonListData = (ButtonListData) payload;
            if (buttonListData.status == 200) {
                casinoTableFragment.loadingLayout.setVisibility(View.GONE);
                casinoTableFragment.bets.addAll(buttonListData.data.t1);
                // This table requests market status before the odds and last results, all only
                // after a successful button list.
                casinoTableFragment.stream.fetchMarketStatus(casinoTableFragment.k0(), casinoTableFragment.gameId);
                casinoTableFragment.stream.fetchTeenOdds(casinoTableFragment.k0(), casinoTableFragment.gameId);
                casinoTableFragment.stream.fetchLast10Results(casinoTableFragment.k0(), casinoTableFragment.gameId);
            }
        } else if (payload instanceof CasinoRulesData) {
            final CasinoRulesData casinoRulesData = (CasinoRulesData) payload;
            if (casinoRulesData.status == 200) {
                // A new LinearLayoutManager and RulesAdapter replace the previous ones on every
                // successful rules response.
                final RulesAdapter rulesAdapter = new RulesAdapter(casinoRulesData.data);
                final LinearLayoutManager layoutManager = new LinearLayoutManager(casinoTableFragment.k0());
                casinoTableFragment.binding.recyclerView.setLayoutManager(layoutManager);
                casinoTableFragment.binding.recyclerView.setAdapter(rulesAdapter);
            }
        } else if (payload instanceof BelraTo20Data) {
            final BelraTo20Data belraTo20Data = (BelraTo20Data) payload;
            casinoTableFragment.stream.fetchBetGroup(casinoTableFragment.k0(), belraTo20Data);
            if (belraTo20Data.status == 200) {
                // choices is cleared only on success, so a failed table payload keeps the previous
                // markets on screen.
                casinoTableFragment.choices.clear();
                if (!belraTo20Data.data.card.equalsIgnoreCase("")) {
                    final List<String> list = Arrays.asList(belraTo20Data.data.card.split(","));
                    if (CasinoBetPresenter.isBusy) {
                        casinoTableFragment.binding.gridLayout.setVisibility(View.VISIBLE);
                    } else if (!list.get(0).equalsIgnoreCase("1")) {
                        // locked plays the role tableLocked has on the other screens: a first card
                        // of "1" hides the grid, and the next differing first card shows it again
                        // once.
                        if (casinoTableFragment.locked) {
                            casinoTableFragment.binding.gridLayout.setVisibility(View.VISIBLE);
                            casinoTableFragment.locked = false;
                        }
                    } else {
                        casinoTableFragment.binding.gridLayout.setVisibility(View.GONE);
                        casinoTableFragment.locked = true;
                    }
                    final BelraToTableBinding3 tableBinding = (BelraToTableBinding3) casinoTableFragment.binding;
                    tableBinding.headerList = list;
                    synchronized (tableBinding) {
                        // Bit 0x2 flags headerList as changed before m() and y() are called.
                        tableBinding.dirtyFlags |= 0x2L;
                    }
                    tableBinding.m();
                    tableBinding.y();
                }
                AmountFormatter.bindTimer(casinoTableFragment.k0(), belraTo20Data, casinoTableFragment.binding.messageView, casinoTableFragment.binding.tickerView);
                if (!belraTo20Data.data.remark.equalsIgnoreCase("")) {
                    casinoTableFragment.binding.contentLayout.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(casinoTableFragment.binding.statusView.getText())) {
                        if (!UiHelper.textEqualsIgnoreCase(casinoTableFragment.binding.statusView, belraTo20Data.data.remark)) {
                            casinoTableFragment.binding.statusView.setText((CharSequence)belraTo20Data.data.remark);
                            casinoTableFragment.binding.statusView.setSelected(true);
                        }
                    } else {
                        casinoTableFragment.binding.statusView.setText((CharSequence)belraTo20Data.data.remark);
                        casinoTableFragment.binding.statusView.setSelected(true);
                    }
                } else {
                    casinoTableFragment.binding.contentLayout.setVisibility(View.GONE);
                }
                for (int i = 0; i < belraTo20Data.data.sub.size(); ++i) {
                    belraTo20Data.data.sub.get(i).marketId = belraTo20Data.data.mid;
                    casinoTableFragment.choices.add(belraTo20Data.data.sub.get(i));
                }
                // choices is sorted after all subs are added, then bound together with the table
                // data.
                Collections.sort(casinoTableFragment.choices, new SwitchComparator(9));
                casinoTableFragment.binding.setTableData(belraTo20Data);
                casinoTableFragment.binding.setItems(casinoTableFragment.choices);
            }
        } else if (payload instanceof CasinoBookData) {
            final CasinoBookData casinoBookData = (CasinoBookData) payload;
            if (casinoBookData.status == 200 && casinoBookData.data != null) {
                casinoTableFragment.binding.fabButton.setTag((Object)casinoBookData);
                casinoTableFragment.binding.fabButton.setVisibility(View.VISIBLE);
                casinoTableFragment.binding.setBookData(casinoBookData);
                casinoTableFragment.binding.fabButton.setImageBitmap(AmountFormatter.createBadge(casinoTableFragment.E().getColor(2131100869), casinoTableFragment.j0(), String.valueOf(casinoBookData.data.bet.size())));
            } else {
                casinoTableFragment.binding.setBookData((CasinoBookData)null);
                casinoTableFragment.binding.fabButton.setVisibility(View.GONE);
            }
        } else if (payload instanceof LastResultsData) {
            final LastResultsData lastResultsData = (LastResultsData) payload;
            if (lastResultsData.status == 200) {
                lastResultsData.data.res.add(new LastResultsData.Data.Re("-1", casinoTableFragment.k0().getString(2132017281)));
                final LastResultsData.Data data = lastResultsData.data;
                final String sGameId = casinoTableFragment.gameId;
                data.sGameId = sGameId;
                casinoTableFragment.recyclerView.setAdapter(new LastResultsAdapter(data.res, sGameId, casinoTableFragment.stream));
            }
        } else if (payload instanceof AccountStatementDetailData) {
            casinoTableFragment.loadingLayout.setVisibility(View.GONE);
            final AccountStatementDetailData accountStatementDetailData = (AccountStatementDetailData) payload;
            if (accountStatementDetailData.status == 200) {
                final StatementDetailFragment statementDetailFragment = new StatementDetailFragment(accountStatementDetailData);
                statementDetailFragment.z0(casinoTableFragment.z(), statementDetailFragment.C);
            }
        }
    }

    /**
     * Reached for taskId 28 with a GameFragment. It follows the shared cycle but identifies the
     * table by marketId, and splits subs into lay and fancy lists.
     */
    private final void updateBTable() {
        final GameFragment gameFragment = (GameFragment) this.target;
        final Object payload = this.payload;
        gameFragment.getClass();
        if (payload instanceof ButtonListData) {
            final ButtonListData buttonListData = (ButtonListData) payload;
            if (buttonListData.status == 200) {
                gameFragment.loading.setVisibility(View.GONE);
                gameFragment.betItems.addAll(buttonListData.data.t1);
                // The requests use marketId where the other tables use gameId.
                gameFragment.observable.fetchTeenOdds(gameFragment.k0(), gameFragment.marketId);
                gameFragment.observable.fetchLast10Results(gameFragment.k0(), gameFragment.marketId);
            }
        } else if (payload instanceof BelraTo20Data) {
            final BelraTo20Data belraTo20Data = (BelraTo20Data) payload;
            gameFragment.observable.fetchBetGroup(gameFragment.k0(), belraTo20Data);
            if (belraTo20Data.status == 200) {
                // layIds is cleared only on success and then refilled with the "btable" subs.
                gameFragment.layIds.clear();
                if (!belraTo20Data.data.card.equalsIgnoreCase("")) {
                    final List<String> list = Arrays.asList(belraTo20Data.data.card.split(","));
                    if (CasinoBetPresenter.isBusy) {
                        gameFragment.binding.linearContainer.setVisibility(View.VISIBLE);
                    } else if (!list.get(0).equalsIgnoreCase("1")) {
                        if (gameFragment.isHidden) {
                            gameFragment.binding.linearContainer.setVisibility(View.VISIBLE);
                            gameFragment.isHidden = false;
                        }
                    } else {
                        gameFragment.binding.linearContainer.setVisibility(View.GONE);
                        gameFragment.isHidden = true;
                    }
                    final BelraTo20Binding5 tableBinding = (BelraTo20Binding5) gameFragment.binding;
                    tableBinding.items = list;
                    synchronized (tableBinding) {
                        tableBinding.mDirtyFlags |= 0x4L;
                    }
                    tableBinding.m();
                    tableBinding.y();
                }
                AmountFormatter.bindTimer(gameFragment.k0(), belraTo20Data, gameFragment.binding.headerText, gameFragment.binding.ticker);
                if (!belraTo20Data.data.remark.equalsIgnoreCase("")) {
                    gameFragment.binding.panelThree.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(gameFragment.binding.footerText.getText())) {
                        if (!UiHelper.textEqualsIgnoreCase(gameFragment.binding.footerText, belraTo20Data.data.remark)) {
                            gameFragment.binding.footerText.setText((CharSequence)belraTo20Data.data.remark);
                            gameFragment.binding.footerText.setSelected(true);
                        }
                    } else {
                        gameFragment.binding.footerText.setText((CharSequence)belraTo20Data.data.remark);
                        gameFragment.binding.footerText.setSelected(true);
                    }
                } else {
                    gameFragment.binding.panelThree.setVisibility(View.GONE);
                }
                final ArrayList<BelraTo20Data.Data.Sub> list2 = new ArrayList<BelraTo20Data.Data.Sub>();
                for (final BelraTo20Data.Data.Sub sub : belraTo20Data.data.sub) {
                    sub.marketId = belraTo20Data.data.mid;
                    // "btable" subs go to layIds; "btablefancy1" and "btablefancy" go to the fancy
                    // list; any other subtype is stamped with mid and then dropped.
                    if (sub.subtype.equalsIgnoreCase("btable")) {
                        gameFragment.layIds.add(sub);
                    } else {
                        if (!sub.subtype.equalsIgnoreCase("btablefancy1") && !sub.subtype.equalsIgnoreCase("btablefancy")) {
                            continue;
                        }
                        list2.add(sub);
                    }
                }
                // layIds is sorted in the fragment's own list, while the fancy list is a fresh
                // list bound through setItems.
                Collections.sort(gameFragment.layIds, new SwitchComparator(10));
                Collections.sort(list2, new SwitchComparator(11));
                gameFragment.binding.setItems(list2);
                gameFragment.binding.setBelraToData(belraTo20Data);
                // d() is called on the adapter after layIds has been refilled and sorted.
                gameFragment.adapter.d();
            }
        } else if (payload instanceof CasinoBookData) {
            final CasinoBookData casinoBookData = (CasinoBookData) payload;
            // backIds is cleared for every book payload, and refilled from sportbet only on
            // success and only when sportbet is present.
            gameFragment.backIds.clear();
            if (casinoBookData.status == 200 && casinoBookData.data != null) {
                gameFragment.binding.floatingButton.setTag((Object)casinoBookData);
                gameFragment.binding.floatingButton.setVisibility(View.VISIBLE);
                gameFragment.binding.setCasinoBook(casinoBookData);
                if (casinoBookData.data.sportbet != null) {
                    gameFragment.backIds.addAll(casinoBookData.data.sportbet);
                }
                gameFragment.binding.floatingButton.setImageBitmap(AmountFormatter.createBadge(gameFragment.E().getColor(2131100869), gameFragment.j0(), String.valueOf(casinoBookData.data.bet.size())));
            } else {
                gameFragment.binding.setCasinoBook((CasinoBookData)null);
                gameFragment.binding.floatingButton.setVisibility(View.GONE);
            }
        } else if (payload instanceof LastResultsData) {
            final LastResultsData lastResultsData = (LastResultsData) payload;
            if (lastResultsData.status == 200) {
                lastResultsData.data.res.add(new LastResultsData.Data.Re("-1", gameFragment.k0().getString(2132017281)));
                final LastResultsData.Data data = lastResultsData.data;
                final String sGameId = gameFragment.marketId;
                data.sGameId = sGameId;
                gameFragment.recyclerView.setAdapter(new LastResultsAdapter(data.res, sGameId, gameFragment.observable));
            }
        } else if (payload instanceof AccountStatementDetailData) {
            gameFragment.loading.setVisibility(View.GONE);
            final AccountStatementDetailData accountStatementDetailData = (AccountStatementDetailData) payload;
            if (accountStatementDetailData.status == 200) {
                final StatementDetailFragment statementDetailFragment = new StatementDetailFragment(accountStatementDetailData);
                statementDetailFragment.z0(gameFragment.z(), statementDetailFragment.C);
            }
        }
    }

    /**
     * Every case returns right after its work, so exactly one branch runs per call.
     */
    @Override
    public final void run() {
        switch (this.taskId) {
            case 0: {
                // The queued task runs first. scheduleNext is called in finally, so the executor
                // moves to its next task even when this one throws, and the task's exception still
                // propagates afterwards.
                final Runnable runnable = (Runnable) this.payload;
                final SerialExecutorImpl ownCasinoTabSelector = (SerialExecutorImpl) this.target;
                ownCasinoTabSelector.getClass();
                try {
                    runnable.run();
                }
                finally {
                    callLibrary("androidx.work.impl.utils.SerialExecutorImpl", "scheduleNext", new Class[0], ownCasinoTabSelector);
                }
                return;
            }
            case 1: {
                final BetDetailFragment dabbaDetailFragment = (BetDetailFragment) this.target;
                dabbaDetailFragment.getClass();
                final Object payload = this.payload;
                if (payload instanceof AccountDabbaDetailData) {
                    final AccountDabbaDetailData accountDabbaDetailData = (AccountDabbaDetailData) payload;
                    // Both lists are cleared before the status check, so a failed response leaves
                    // the detail lists empty; d() on the adapter runs only on success.
                    final ArrayList list4 = dabbaDetailFragment.selectedItems;
                    list4.clear();
                    final ArrayList list5 = dabbaDetailFragment.items;
                    list5.clear();
                    if (accountDabbaDetailData.status == 200) {
                        list4.addAll(accountDabbaDetailData.data.t1);
                        list5.addAll(accountDabbaDetailData.data.t2);
                        dabbaDetailFragment.adapter.d();
                    }
                }
                return;
            }
            case 2: {
                final GameTypeFragment statementFragment = (GameTypeFragment) this.target;
                statementFragment.getClass();
                final Object payload = this.payload;
                if (payload instanceof TPReportData) {
                    final TPReportData tpReportData = (TPReportData) payload;
                    int i = 0;
                    if (tpReportData.status == 200) {
                        // The comparator's date pattern, with milliseconds, is assigned before the
                        // rows are sorted.
                        final ReportDateComparator comparator = new ReportDateComparator();
                        comparator.dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
                        Collections.sort(tpReportData.data, comparator);
                        statementFragment.emptyView.setVisibility(View.GONE);
                        statementFragment.recyclerView.setVisibility(View.VISIBLE);
                        // Each row's gtype is replaced by the fragment's gameType before the
                        // adapter receives the rows.
                        for (int j = 0; j < tpReportData.data.size(); ++j) {
                            tpReportData.data.get(j).gtype = statementFragment.gameType;
                        }
                        float n4 = 0.0f;
                        // Running balance: "bet" rows subtract amt and "result" rows add it, any
                        // other type repeats the total. Bet 50 then result 120 give totals -50 and
                        // 70.
                        while (i < tpReportData.data.size()) {
                            if (tpReportData.data.get(i).ttype.equalsIgnoreCase("bet")) {
                                n4 -= tpReportData.data.get(i).amt;
                            }
                            else if (tpReportData.data.get(i).ttype.equalsIgnoreCase("result")) {
                                n4 += tpReportData.data.get(i).amt;
                            }
                            tpReportData.data.get(i).total = n4;
                            ++i;
                        }
                        // The adapter gets null as its listener here, whereas the
                        // GameTypeFragment2 branch passes the fragment.
                        statementFragment.recyclerView.setAdapter(new TpReportAdapter(statementFragment.k0(), tpReportData.data, null));
                    }
                    else {
                        // A non-200 status swaps the list for the empty view without clearing any
                        // data.
                        statementFragment.recyclerView.setVisibility(View.GONE);
                        statementFragment.emptyView.setVisibility(View.VISIBLE);
                    }
                }
                return;
            }
            case 3: {
                final GameTypeFragment2 statementFragment = (GameTypeFragment2) this.target;
                statementFragment.getClass();
                final Object payload = this.payload;
                int i = 0;
                if (payload instanceof TPReportData) {
                    final TPReportData tpReportData = (TPReportData) payload;
                    if (tpReportData.status == 200) {
                        final TransactionDateComparator comparator = new TransactionDateComparator();
                        comparator.dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
                        Collections.sort(tpReportData.data, comparator);
                        statementFragment.emptyView.setVisibility(View.GONE);
                        statementFragment.recyclerView.setVisibility(View.VISIBLE);
                        for (int j = 0; j < tpReportData.data.size(); ++j) {
                            tpReportData.data.get(j).gtype = statementFragment.selectedGameType;
                        }
                        // The same settlement rules as the report screen's settled rows apply
                        // here: provider list, cockfight, runner, pop-the-ball, binary, ludo-style
                        // and the tgs group.
                        final String[] array = {"ezugi", "evo", "ss", "qt", "vivo", "tembo", "lottery", "scratch", "ds", "av", "bcslot", "darwin", "pg"};
                        float total = 0.0f;
                        for (; i < tpReportData.data.size(); ++i) {
                            final TPReportData.Datum datum = tpReportData.data.get(i);
                            if (!Arrays.asList(array).contains(datum.gtype.toLowerCase())) {
                                if (datum.gtype.equalsIgnoreCase("cockfight")) {
                                    final String[] credits = {"CREDIT", "ROLLBACK", "Cancel Bet", "Adjust Bet", "Void Bet", "Unvoid Settle"};
                                    final String[] debits = {"Unsettle Bet", "Unvoid Bet", "Void Settle"};
                                    if (Arrays.asList(credits).contains(datum.ttype)) {
                                        total += datum.amt;
                                    } else if (Arrays.asList(debits).contains(datum.ttype)) {
                                        total -= datum.amt;
                                    }
                                } else if (!datum.gtype.equalsIgnoreCase("runner")) {
                                    if (datum.gtype.equalsIgnoreCase("pop-the-ball")) {
                                        if (datum.ttype.equalsIgnoreCase("CREDIT") || datum.ttype.equalsIgnoreCase("ROLLBACK")) {
                                            // Pop-the-ball credit adds tip times amt, so tip 3 and
                                            // amt 5 add 15.
                                            total = datum.tip * datum.amt + total;
                                        } else if (datum.ttype.equalsIgnoreCase("DEBIT")) {
                                            total -= datum.amt;
                                        }
                                    } else if (datum.gtype.equalsIgnoreCase("binary")) {
                                        if (datum.ttype.equalsIgnoreCase("CREDIT") || datum.ttype.equalsIgnoreCase("ROLLBACK")) {
                                            total = Float.parseFloat(datum.winloss) + total;
                                        } else if (datum.ttype.equalsIgnoreCase("DEBIT")) {
                                            total -= datum.amt;
                                        }
                                    } else if (datum.gtype.equalsIgnoreCase("ludo") || datum.gtype.equalsIgnoreCase("rummy") || datum.gtype.equalsIgnoreCase("ludo-lands") || datum.gtype.equalsIgnoreCase("snakes-and-ladders")) {
                                        if (datum.ttype.equalsIgnoreCase("CREDIT") || datum.ttype.equalsIgnoreCase("ROLLBACK")) {
                                            total = Float.parseFloat(datum.winloss) + total;
                                        } else if (datum.ttype.equalsIgnoreCase("DEBIT")) {
                                            total -= Float.parseFloat(datum.winloss);
                                        }
                                    } else if (datum.gtype.equalsIgnoreCase("tgs") || datum.gtype.equalsIgnoreCase("tgslive") || datum.gtype.equalsIgnoreCase("slot") || datum.gtype.equalsIgnoreCase("smart") || datum.gtype.equalsIgnoreCase("astar") || datum.gtype.equalsIgnoreCase("bc") || datum.gtype.equalsIgnoreCase("bota")) {
                                        if (datum.ttype.equalsIgnoreCase("CREDIT") || datum.ttype.equalsIgnoreCase("ROLLBACK")) {
                                            total = datum.amt + total;
                                        } else if (datum.ttype.equalsIgnoreCase("DEBIT")) {
                                            total -= datum.amt;
                                        }
                                    }
                                } else {
                                    final String[] credits = {"BUYOUT", "ROLLBACK", "CANCEL"};
                                    final String[] debits = {"BUYIN"};
                                    if (Arrays.asList(credits).contains(datum.ttype)) {
                                        total += datum.amt;
                                    } else if (Arrays.asList(debits).contains(datum.ttype)) {
                                        total -= datum.amt;
                                    }
                                }
                            } else if (datum.ttype.equalsIgnoreCase("CREDIT") || datum.ttype.equalsIgnoreCase("ROLLBACK")) {
                                total = datum.amt + total;
                            } else if (datum.ttype.equalsIgnoreCase("DEBIT")) {
                                total -= datum.amt;
                            }
                            // Every row stores the balance so far, including rows that matched no
                            // rule.
                            datum.total = total;
                        }
                        // Unlike the previous screen, the fragment itself is passed as the
                        // adapter's listener.
                        statementFragment.recyclerView.setAdapter(new TpReportAdapter(statementFragment.k0(), tpReportData.data, statementFragment));
                    } else {
                        statementFragment.recyclerView.setVisibility(View.GONE);
                        statementFragment.emptyView.setVisibility(View.VISIBLE);
                    }
                } else if (payload instanceof RunnerDetailData) {
                    final RunnerDetailData runnerDetailData = (RunnerDetailData) payload;
                    if (runnerDetailData.status == 200) {
                        RunnerDetailData.Data.Pdetail pdetail = null;
                        RunnerDetailData.Data.Pdetail pdetail2 = null;
                        boolean winner = false;
                        // Same player matching as the report screen: the player whose name equals
                        // USER_NAME becomes pdetail with its winner flag, the last other player
                        // becomes pdetail2.
                        for (; i < runnerDetailData.data.pdetail.size(); ++i) {
                            if (runnerDetailData.data.pdetail.get(i).name.equalsIgnoreCase(AppPrefs.prefs.getString("USER_NAME", (String) null))) {
                                winner = runnerDetailData.data.pdetail.get(i).isWinner;
                                pdetail = runnerDetailData.data.pdetail.get(i);
                            } else {
                                pdetail2 = runnerDetailData.data.pdetail.get(i);
                            }
                        }
                        final ResultFragment resultFragment = new ResultFragment(winner, pdetail, pdetail2);
                        resultFragment.z0(statementFragment.z(), resultFragment.C);
                    } else {
                        AmountFormatter.showError(statementFragment.k0(), runnerDetailData.msg);
                    }
                }
                return;
            }
            case 4: {
                // A provider can be fulfilled only once; a second call throws before any state
                // changes. The handler is taken and the delegate set under the provider's lock.
                // The provider is Firebase's package-private OptionalProvider, so its own set is
                // reached by reflection.
                callLibrary("com.google.firebase.components.OptionalProvider", "set", new Class[] {Provider.class}, this.target, (Provider) this.payload);
                return;
            }
            // Id 5 delegates to addProvider with the same target and payload.
            case 5:
                this.addProvider();
                return;
            case 6: {
                final DataLoader contextLoader = (DataLoader) this.target;
                final Context context = (Context) this.payload;
                // The profile is loaded only while the loader's disposables container is still
                // open; once it has been disposed, this posted step does nothing.
                if (!contextLoader.disposables.isDisposed()) {
                    contextLoader.loadProfile(context);
                }
                return;
            }
            case 7: {
                final Object udfStreamThread = this.target;
                // Applies the thread's priority and optional StrictMode policy before running the
                // payload on this thread. The factory is Firebase's package-private
                // CustomThreadFactory, so both are read by reflection.
                android.os.Process.setThreadPriority((Integer) readLibrary("com.google.firebase.concurrent.CustomThreadFactory", "priority", udfStreamThread));
                // A null policy leaves the thread's current StrictMode policy in place.
                final StrictMode.ThreadPolicy threadPolicy = (StrictMode.ThreadPolicy) readLibrary("com.google.firebase.concurrent.CustomThreadFactory", "policy", udfStreamThread);
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                ((Runnable) this.payload).run();
                return;
            }
            case 8: {
                final Callable callable = (Callable) this.target;
                final Object callableFuture = this.payload;
                final String completer = "com.google.firebase.concurrent.DelegatingScheduledFuture$Completer";
                try {
                    // Runs the callable and completes the future with its result. An exception is
                    // recorded on the future instead of being thrown. The value (null included) is
                    // stored only if the future is still pending, and listeners run only then. The
                    // completer is Firebase's package-private one, reached by reflection.
                    final Object result = callable.call();
                    callLibrary(completer, "set", new Class[] {Object.class}, callableFuture, result);
                } catch (Exception e) {
                    // Only Exception is caught; an Error thrown by the callable propagates out of
                    // run() without completing the future.
                    callLibrary(completer, "setException", new Class[] {Throwable.class}, callableFuture, e);
                }
                return;
            }
            case 9: {
                final HistoryFragment historyFragment = (HistoryFragment) this.target;
                // The progress dialog is dismissed first, for every payload type and status.
                historyFragment.progressDialog.dismiss();
                final Object payload = this.payload;
                if (payload instanceof ActivityLogData) {
                    // items is cleared on every activity log payload and refilled only on success,
                    // but a new adapter is installed either way, so a failure shows an empty list.
                    final ArrayList list = historyFragment.items;
                    list.clear();
                    final ActivityLogData activityLogData = (ActivityLogData) payload;
                    if (activityLogData.status == 200) {
                        list.addAll(activityLogData.data);
                    }
                    historyFragment.historyList.setAdapter(new ActivityLogAdapter(list, historyFragment.selectedType, historyFragment));
                }
                else if (payload instanceof CheckIPData) {
                    final CheckIPData checkIPData = (CheckIPData) payload;
                    if (checkIPData.status == 200) {
                        // A data status of "fail", ignoring case, means no details and shows an
                        // error; any other value opens the IP details dialog. A non-200 status
                        // shows nothing at all.
                        if (!checkIPData.data.status.equalsIgnoreCase("fail")) {
                            final IpDetailsFragment ipDetailsFragment = new IpDetailsFragment(checkIPData.data);
                            ipDetailsFragment.z0(historyFragment.z(), ipDetailsFragment.C);
                        }
                        else {
                            AmountFormatter.showError(historyFragment.k0(), "No Ip address details found!");
                        }
                    }
                }
                return;
            }
            case 10:
                this.updateAppAuth();
                return;
            case 11: {
                final AuthMethodFragment authMethodFragment = (AuthMethodFragment) this.target;
                // The container is hidden on entry for every payload type.
                authMethodFragment.containerLayout.setVisibility(View.GONE);
                final Object payload = this.payload;
                if (payload instanceof CheckAuthData) {
                    final CheckAuthData checkAuthData = (CheckAuthData) payload;
                    if (checkAuthData.status == 200) {
                        // data is parsed as an int before the branches, so a non-numeric value
                        // throws NumberFormatException and no view is updated.
                        authMethodFragment.authMode = Integer.parseInt(checkAuthData.data);
                        String textView;
                        // "0" gives "Disabled" with the second layout shown; "1" and "2" give
                        // "Enabled", and only "1" shows the fourth layout; any other value leaves
                        // the label empty with no color change.
                        if (checkAuthData.data.equalsIgnoreCase("0")) {
                            authMethodFragment.binding.firstText.setBackgroundColor(authMethodFragment.k0().getResources().getColor(2131099810));
                            authMethodFragment.binding.secondLayout.setVisibility(View.VISIBLE);
                            textView = "Disabled";
                        }
                        else {
                            textView = "";
                            if (checkAuthData.data.equalsIgnoreCase("1") || checkAuthData.data.equalsIgnoreCase("2")) {
                                authMethodFragment.binding.firstText.setBackgroundColor(authMethodFragment.k0().getResources().getColor(2131099851));
                                if (checkAuthData.data.equalsIgnoreCase("1")) {
                                    authMethodFragment.binding.fourthLayout.setVisibility(View.VISIBLE);
                                }
                                else {
                                    checkAuthData.data.equalsIgnoreCase("2");
                                }
                                textView = "Enabled";
                            }
                        }
                        authMethodFragment.binding.firstText.setText((CharSequence)textView);
                    }
                }
                else if (payload instanceof AppAuthOFFData) {
                    final AppAuthOFFData appAuthOFFData = (AppAuthOFFData) payload;
                    // The app OFF and Telegram OFF responses only report their message, as success
                    // or error, without changing any view.
                    if (appAuthOFFData.status == 200) {
                        AmountFormatter.showSuccess(authMethodFragment.k0(), appAuthOFFData.msg);
                        return;
                    }
                    AmountFormatter.showError(authMethodFragment.k0(), appAuthOFFData.msg);
                }
                else if (payload instanceof UserCheckTeleData) {
                    final UserCheckTeleData userCheckTeleData = (UserCheckTeleData) payload;
                    if (userCheckTeleData.status == 200) {
                        // A successful user check sets the code prompt on the binding and shows
                        // the third layout for entering it.
                        authMethodFragment.binding.setPin("Enter 6-digit code from our telegram bot.");
                        authMethodFragment.binding.thirdLayout.setVisibility(View.VISIBLE);
                        return;
                    }
                    AmountFormatter.showError(authMethodFragment.k0(), userCheckTeleData.msg);
                }
                else if (payload instanceof TeleAuthOFFData) {
                    final TeleAuthOFFData teleAuthOFFData = (TeleAuthOFFData) payload;
                    if (teleAuthOFFData.status == 200) {
                        AmountFormatter.showSuccess(authMethodFragment.k0(), teleAuthOFFData.msg);
                        return;
                    }
                    AmountFormatter.showError(authMethodFragment.k0(), teleAuthOFFData.msg);
                }
                return;
            }
            case 12: {
                final TelegramAuthFragment telegramAuthFragment = (TelegramAuthFragment) this.target;
                telegramAuthFragment.getClass();
                final Object payload = this.payload;
                if (payload instanceof TeleAuthONData) {
                    final TeleAuthONData teleAuthONData = (TeleAuthONData) payload;
                    if (teleAuthONData.status == 200) {
                        telegramAuthFragment.binding.commandLayout.setVisibility(View.VISIBLE);
                        // The message is "After this type ", then "/connect ", the code and the
                        // trailing instruction.
                        final String message = ExceptionUtils.concat("After this type /connect ", teleAuthONData.data, " \nand send it to BOT.");
                        final SpannableString text = new SpannableString((CharSequence)message);
                        // Makes "/connect <code>" clickable; it starts after the 16-character prefix.
                        text.setSpan((Object)new CopyTextSpan(telegramAuthFragment, "/connect " + teleAuthONData.data), 16, teleAuthONData.data.length() + 25, 33);
                        telegramAuthFragment.binding.commandText.setText((CharSequence)text);
                        // LinkMovementMethod is what lets the TextView deliver clicks to the span.
                        telegramAuthFragment.binding.commandText.setMovementMethod(LinkMovementMethod.getInstance());
                    }
                    else {
                        AmountFormatter.showError(telegramAuthFragment.k0(), teleAuthONData.msg);
                        // A failure shows the message and hides the command layout, removing any
                        // command shown earlier.
                        telegramAuthFragment.binding.commandLayout.setVisibility(View.GONE);
                    }
                }
                return;
            }
            case 13: {
                final VerifyLoginActivity verifyLoginActivity = (VerifyLoginActivity) this.target;
                // The loading layout is hidden for every payload, including types that are
                // ignored.
                verifyLoginActivity.loadingLayout.setVisibility(View.GONE);
                final Object payload = this.payload;
                BaseResponse baseResponse;
                // Failures of VerifyCodeTeleData, GenOtpTeleData and VerifyCodeData fall through to
                // the shared showError below.
                if (payload instanceof VerifyCodeTeleData) {
                    baseResponse = (BaseResponse) payload;
                    if (baseResponse.status == 200) {
                        final VerifyCodeTeleData verifyCodeTeleData = (VerifyCodeTeleData) payload;
                        // The login data from the response is saved before MainActivity is started
                        // with the given flags; the Telegram and code variants do the same on
                        // success.
                        AppPrefs.saveLoginData(verifyCodeTeleData.data);
                        verifyLoginActivity.startActivity(new Intent((Context) verifyLoginActivity, MainActivity.class).setFlags(268468224));
                        return;
                    }
                }
                else if (payload instanceof GenOtpTeleData) {
                    baseResponse = (BaseResponse) payload;
                    if (baseResponse.status == 200) {
                        // A successful OTP request only shows the server message; nothing else
                        // changes.
                        AmountFormatter.showSuccess(verifyLoginActivity.getApplicationContext(), baseResponse.msg);
                        return;
                    }
                }
                else {
                    // Any other payload type returns here, before the shared error line, which
                    // needs baseResponse to be assigned.
                    if (!(payload instanceof VerifyCodeData)) {
                        return;
                    }
                    baseResponse = (BaseResponse) payload;
                    if (baseResponse.status == 200) {
                        final VerifyCodeData verifyCodeData = (VerifyCodeData) payload;
                        AppPrefs.saveLoginData(verifyCodeData.data);
                        verifyLoginActivity.startActivity(new Intent((Context)verifyLoginActivity, MainActivity.class).setFlags(268468224));
                        return;
                    }
                }
                AmountFormatter.showError(verifyLoginActivity.getApplicationContext(), baseResponse.msg);
                return;
            }
            case 14: {
                final ReportFragment depositReportFragment = (ReportFragment) this.target;
                // The progress dialog is dismissed before the payload type is checked.
                depositReportFragment.progressDialog.dismiss();
                final Object payload = this.payload;
                if (payload instanceof ManualDepositPaymentReportData) {
                    final ManualDepositPaymentReportData manualDepositPaymentReportData = (ManualDepositPaymentReportData) payload;
                    if (manualDepositPaymentReportData.status == 200) {
                        // items is replaced only on success; a failure hides the list but keeps
                        // the old items in the field.
                        final ArrayList list2 = depositReportFragment.items;
                        list2.clear();
                        list2.addAll(manualDepositPaymentReportData.data);
                        final ManualDepositAdapter depositAdapter = new ManualDepositAdapter(depositReportFragment.k0(), list2, depositReportFragment);
                        depositAdapter.o(true);
                        depositReportFragment.recyclerView.setVisibility(View.VISIBLE);
                        depositReportFragment.recyclerView.setAdapter(depositAdapter);
                    }
                    else {
                        depositReportFragment.recyclerView.setVisibility(View.GONE);
                    }
                }
                return;
            }
            case 15: {
                final GameRulesDialog gameRulesDialog = (GameRulesDialog) this.target;
                gameRulesDialog.getClass();
                final Object payload = this.payload;
                if (payload instanceof CasinoInfoRulesData) {
                    final CasinoInfoRulesData casinoInfoRulesData = (CasinoInfoRulesData) payload;
                    if (casinoInfoRulesData.status == 200) {
                        // Rule sections are sorted, then each is appended followed by a newline
                        // inside a fixed HTML page whose rules-body style sets dark background,
                        // white text and a bundled font.
                        Collections.sort(casinoInfoRulesData.data, new SwitchComparator(1));
                        final StringBuilder sb = new StringBuilder("<html>\n<head>\n<link rel=\"stylesheet\" href=\"https://maxcdn.bootstrapcdn.com/bootstrap/4.4.1/css/bootstrap.min.css\">\n</head><body>\n<style type=\"text/css\">\n@font-face {\n    font-family: Card Characters;\n    src: url(\"file:///android_asset/fonts/card.ttf\")\n}\n@font-face {\n    font-family: Noto Sans;\n    src: url(\"file:///android_asset/fonts/notosans_regular.ttf\")\n}\n.rules-body\n{\n    padding: 10px;\n    overflow-x: hidden;\n    overflow-y: auto;\n    line-height: normal;\n    background-color: #000;\n    color: #fff;\n    font-size: 14px;\n    font-family: Noto Sans;\n}\n</style>\n<div class=\"rules-body\">");
                        final Iterator<CasinoInfoRulesData.Datum> iterator3 = casinoInfoRulesData.data.iterator();
                        while (iterator3.hasNext()) {
                            sb.append(iterator3.next().rules);
                            sb.append("\n");
                        }
                        sb.append("</div>\n</body>\n</html>");
                        // The page is loaded with the asset folder as base URL and UTF-8 text; the
                        // rules strings go into the page as raw HTML.
                        gameRulesDialog.binding.webView.loadDataWithBaseURL("file:///android_asset/", sb.toString(), "text/html", "utf-8", (String) null);
                    }
                }
                return;
            }
            case 16:
                this.updateGameReports();
                return;
            case 17: {
                final MainFragment mainFragment = (MainFragment) this.target;
                // The progress bar is hidden for every payload.
                mainFragment.progressBar.setVisibility(View.GONE);
                final Object payload = this.payload;
                if (payload instanceof OwnCasinoTabListData) {
                    final OwnCasinoTabListData ownCasinoTabListData = (OwnCasinoTabListData) payload;
                    if (ownCasinoTabListData.status == 200) {
                        // The pager adapter is built from the whole tab list together with the
                        // fragment's typeId, subTypeId and title.
                        final OwnCasinoTabPagerAdapter ownCasinoTabPagerAdapter = new OwnCasinoTabPagerAdapter(mainFragment.z(), ownCasinoTabListData, mainFragment.typeId, mainFragment.subTypeId, mainFragment.title);
                        final ViewPager viewPager = mainFragment.viewPager;
                        if (viewPager != null) {
                            mainFragment.viewPager.setOffscreenPageLimit(1);
                            mainFragment.viewPager.setAdapter(ownCasinoTabPagerAdapter);
                            // Listened after setAdapter, where a re-created pager announces the page it restores before the icons exist.
                            viewPager.addOnPageChangeListener(mainFragment);
                        }
                        // The shimmer placeholder is stopped and hidden even when the fragment has
                        // no pager.
                        mainFragment.shimmerLayout.stopShimmer();
                        mainFragment.shimmerLayout.setVisibility(View.GONE);
                        int i = 0;
                        mainFragment.appBarLayout.setVisibility(View.VISIBLE);
                        final FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(mainFragment.j0());
                        layoutManager.setFlexDirection(0);
                        layoutManager.setFlexWrap(1);
                        layoutManager.setJustifyContent(4);
                        layoutManager.setAlignItems(2);
                        mainFragment.binding.recyclerView.setLayoutManager(layoutManager);
                        // Change animations are turned off so item changes redraw without the
                        // change cross-fade; requireNonNull throws if the list has no item
                        // animator.
                        final RecyclerView.ItemAnimator itemAnimator = mainFragment.binding.recyclerView.getItemAnimator();
                        Objects.requireNonNull(itemAnimator);
                        ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
                        final Integer typeId = mainFragment.typeId;
                        // With a typeId, the selected index is the last tab whose ctype equals it,
                        // or 0 when none match, and a PositionTask for that index is posted one
                        // second later on the Handler of the thread running this step.
                        if (typeId != null) {
                            int selected = 0;
                            for (; i < ownCasinoTabListData.data.size(); ++i) {
                                if (ownCasinoTabListData.data.get(i).ctype.equals(typeId)) {
                                    selected = i;
                                }
                            }
                            mainFragment.tabs = new CasinoIconAdapter(mainFragment.k0(), ownCasinoTabListData.data, new TabPageSelector(mainFragment, 0), layoutManager);
                            mainFragment.binding.recyclerView.setAdapter(mainFragment.tabs);
                            new Handler().postDelayed(new PositionTask(selected, 2, mainFragment), 1000L);
                        }
                        else {
                            mainFragment.tabs = new CasinoIconAdapter(mainFragment.k0(), ownCasinoTabListData.data, new TabPageSelector(mainFragment, 1), layoutManager);
                            mainFragment.binding.recyclerView.setAdapter(mainFragment.tabs);
                        }
                        // The icon of the page a re-created pager restored is the one drawn selected.
                        mainFragment.tabs.selectedPosition = mainFragment.viewPager.getCurrentItem();
                    }
                }
                return;
            }
            case 18: {
                final SearchFragment searchFragment = (SearchFragment) this.target;
                searchFragment.progressBar.setVisibility(View.GONE);
                final Object payload = this.payload;
                if (payload instanceof OwnCasinoSubTabListData) {
                    final OwnCasinoSubTabListData ownCasinoSubTabListData = (OwnCasinoSubTabListData) payload;
                    if (ownCasinoSubTabListData.status == 200) {
                        // One tab is added per sub-tab entry, in server order, before the pager is
                        // created.
                        final Iterator<OwnCasinoSubTabListData.Data.T1> iterator = ownCasinoSubTabListData.data.t1.iterator();
                        while (iterator.hasNext()) {
                            final TabLayout tabLayout = searchFragment.tabLayout;
                            final TabLayout.Tab tabItem = tabLayout.newTab();
                            tabItem.setText(iterator.next().gname);
                            tabLayout.addTab(tabItem);
                        }
                        int k = 0;
                        searchFragment.contentLayout.setVisibility(View.VISIBLE);
                        final int casinoType = searchFragment.contentType;
                        final OwnCasinoSubTabPagerAdapter viewPager2 = new OwnCasinoSubTabPagerAdapter(searchFragment.z(), searchFragment.title, casinoType, ownCasinoSubTabListData.data, searchFragment.subtitle);
                        searchFragment.viewPager.setAdapter(viewPager2);
                        // The pager is tied to the TabLayout both through a page-change listener
                        // and through setupWithViewPager.
                        searchFragment.viewPager.addOnPageChangeListener(new TabLayoutPageListener(searchFragment.tabLayout));
                        searchFragment.tabLayout.setupWithViewPager(searchFragment.viewPager);
                        searchFragment.tabLayout.setSmoothScrollingEnabled(true);
                        final Integer selectedTabNo = searchFragment.subTypeId;
                        // A preselected tab applies only when subTypeId is set and typeId equals
                        // contentType; the pager moves to the last entry whose tabno equals
                        // subTypeId, or 0 if none does.
                        if (selectedTabNo != null && searchFragment.typeId.intValue() == searchFragment.contentType) {
                            int selected = 0;
                            for (; k < ownCasinoSubTabListData.data.t1.size(); ++k) {
                                if (ownCasinoSubTabListData.data.t1.get(k).tabno.equals(selectedTabNo)) {
                                    selected = k;
                                }
                            }
                            searchFragment.viewPager.setCurrentItem(selected);
                        }
                    }
                }
                return;
            }
            case 19: {
                final CasinoTableListFragment tableListFragment = (CasinoTableListFragment) this.target;
                // The progress bar is hidden for every payload.
                tableListFragment.progressBar.setVisibility(View.GONE);
                final Object payload = this.payload;
                if (payload instanceof DCasinoTableListData) {
                    final ArrayList<DCasinoTableListData.Data.T1> items = tableListFragment.items;
                    // items is cleared before the status check, so a failed response shows an
                    // empty list once d() runs at the end.
                    items.clear();
                    final DCasinoTableListData dCasinoTableListData = (DCasinoTableListData) payload;
                    if (dCasinoTableListData.status == 200) {
                        tableListFragment.recyclerView.setVisibility(View.VISIBLE);
                        // The server list is sorted in place, then copied into items.
                        Collections.sort(dCasinoTableListData.data.t1, new SwitchComparator(2));
                        items.addAll(dCasinoTableListData.data.t1);
                        // navigationContent holds a pending game id. The first table whose gmid
                        // equals it is opened behind a loading indicator and the id is cleared, so
                        // later refreshes do not open it again; with no match it stays set.
                        if (tableListFragment.navigationContent != null) {
                            final Iterator<DCasinoTableListData.Data.T1> iterator2 = items.iterator();
                            while (iterator2.hasNext()) {
                                final DCasinoTableListData.Data.T1 t1 = iterator2.next();
                                if (t1.gmid.equals(tableListFragment.navigationContent)) {
                                    AmountFormatter.showLoading(tableListFragment.k0(), "Loading...");
                                    final Context context = tableListFragment.k0();
                                    tableListFragment.notifier.loadTableUrl(context, t1);
                                    tableListFragment.navigationContent = null;
                                    break;
                                }
                            }
                        }
                    }
                    else {
                        tableListFragment.recyclerView.setVisibility(View.GONE);
                    }
                    // d() runs on both success and failure, after items has been rebuilt or left
                    // empty.
                    tableListFragment.adapter.d();
                }
                else if (payload instanceof CSDetailData) {
                    final CSDetailData csDetailData = (CSDetailData) payload;
                    if (csDetailData.status == 200) {
                        // The table's URL opens in a Custom Tab with a toolbar color from
                        // resources and the page title shown; a non-200 status opens nothing.
                        final CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                        builder.setToolbarColor(ColorCompat.getColor(tableListFragment.k0(), 2131099839));
                        builder.setShowTitle(true);
                        builder.build().launchUrl(tableListFragment.k0(), Uri.parse(csDetailData.data.url));
                    }
                }
                return;
            }
            case 20: {
                ((ProfileInstallerInitializer) this.target).getClass();
                Handler handler;
                // Handler.createAsync needs API 28 or newer; older versions use an ordinary
                // Handler on the main looper.
                if (Build.VERSION.SDK_INT >= 28) {
                    handler = Handler.createAsync(Looper.getMainLooper());
                } else {
                    final Looper mainLooper = Looper.getMainLooper();
                    handler = new Handler(mainLooper);
                }
                // Posts the task on the main looper after a randomized delay of 5 to 6 seconds. The
                // task is the initializer's private writeInBackground, reached by reflection.
                final int nextInt = new Random().nextInt(Math.max(1000, 1));
                final Context context = (Context) this.payload;
                // The receiver is null because writeInBackground is invoked as a static method;
                // the context is captured by the lambda until the post runs.
                handler.postDelayed(() -> callLibrary("androidx.profileinstaller.ProfileInstallerInitializer", "writeInBackground", new Class[] {Context.class}, null, context), nextInt + 5000);
                return;
            }
            // Ids 21 to 24 and 26 to 28 each hand one casino table screen to its own update
            // method.
            case 21:
                this.updateMatchData();
                return;
            case 22:
                this.updateAndarBahar2();
                return;
            case 23:
                this.updateAndarBahar3();
                return;
            case 24:
                this.updateAndarBahar();
                return;
            case 25: {
                final ManualDepositReportFragment depositStatementFragment = (ManualDepositReportFragment) this.target;
                // The progress dialog is dismissed before the payload type is checked.
                depositStatementFragment.progressDialog.dismiss();
                final Object payload = this.payload;
                if (payload instanceof DepositStatementData_S) {
                    final DepositStatementData_S depositStatementData = (DepositStatementData_S) payload;
                    if (depositStatementData.status == 200) {
                        // items is replaced only on success, and a new StatementAdapter is
                        // installed; a failure hides the report list and keeps the old items in
                        // the field.
                        final ArrayList list = depositStatementFragment.items;
                        list.clear();
                        list.addAll(depositStatementData.data);
                        final StatementAdapter depositAdapter = new StatementAdapter(depositStatementFragment.k0(), list, depositStatementFragment);
                        depositAdapter.o(true);
                        depositStatementFragment.reportList.setVisibility(View.VISIBLE);
                        depositStatementFragment.reportList.setAdapter(depositAdapter);
                    } else {
                        depositStatementFragment.reportList.setVisibility(View.GONE);
                    }
                }
                return;
            }
            case 26:
                this.updateBelraTo();
                return;
            case 27:
                this.updateCasinoRules();
                return;
            case 28:
                this.updateBTable();
                return;
            default: {
                // Every id without its own case lands here and casts target to
                // ReportFilterFragment.
                final ReportFilterFragment withdrawFragment = (ReportFilterFragment) this.target;
                withdrawFragment.progressDialog.dismiss();
                final Object payload = this.payload;
                if (payload instanceof WithdrawStatementData_s) {
                    final WithdrawStatementData_s withdrawStatementData_s = (WithdrawStatementData_s) payload;
                    if (withdrawStatementData_s.status == 200) {
                        // Success hides the no-data view, replaces options and installs a new
                        // adapter; failure hides the list, shows the no-data view and passes it
                        // the server message.
                        withdrawFragment.binding.noData.g.setVisibility(View.GONE);
                        final ArrayList list3 = withdrawFragment.options;
                        list3.clear();
                        list3.addAll(withdrawStatementData_s.data);
                        final WithdrawStatementAdapter adapter = new WithdrawStatementAdapter(withdrawFragment.k0(), list3);
                        adapter.o(true);
                        withdrawFragment.binding.searchListSlot24.setVisibility(View.VISIBLE);
                        withdrawFragment.binding.searchListSlot24.setAdapter(adapter);
                    }
                    else {
                        withdrawFragment.binding.searchListSlot24.setVisibility(View.GONE);
                        withdrawFragment.binding.noData.g.setVisibility(View.VISIBLE);
                        withdrawFragment.binding.noData.setMessage(withdrawStatementData_s.msg);
                    }
                }
                return;
            }
        }
    }
}
