package com.apps.project5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.apps.project5.ReportJobTest.idleUntil;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.accountstatement.ui.BetViewHolder;
import app.bet.BetDialog;
import app.betting.ui.BetDetailFragment;
import app.betting.ui.BetSlipDetailFragment;
import app.betting.ui.ResultFragment;
import app.betting.ui.RoundResultFragment;
import app.betting.ui.StatementDetailFragment;
import app.casino.databinding.AccountStatementItemBinding3;
import app.casino.databinding.CasinoResultItemBinding;
import app.dialogs.ButtonListFragment;
import app.dialogs.CasinoResultsFragment;
import app.dialogs.CurrentBetsFragment;
import app.dialogs.FraudReportFragment;
import app.history.HistoryFragment;
import app.history.IpDetailsFragment;
import app.report.TransactionReportFragment;
import app.statement.AccountStatementFragment;
import app.statement.detail.Lucky7Game;
import app.statement.detail.WinDetailFragment;
import app.ui.report.DetailFragment;
import app.ui.report.ReportFragment;

import casinoreport.CasinoReportFragment;

import com.apps.project5.network.model.AccountStatementData;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.SBReportData;
import com.apps.project5.views.main.MainActivity;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;


import prefs.AppPrefs;

import server.BackEnd;
import server.StandInServer;

/**
 * The side menu's report jobs, each from the launcher and a login through the login dialog:
 * casino results and their rounds, current bets, the statement's bet details, activity history,
 * the transaction and fraud reports, the stake buttons and the deposit report. player1 is the
 * seeded plain account; player4, an exchange account, has seeded sportsbook slips, dabba boxes,
 * fraud notices and earlier logins.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportsMenuJobTest {
    /**
     * Set by login and set again after a configuration change; the instance shown(Class) reads it,
     * so it needs login to have run first.
     */
    MainActivity main;
    /**
     * The controller of the shell, kept so a test can rotate that same activity or pause, stop and
     * destroy it; null until login runs.
     */
    org.robolectric.android.controller.ActivityController<MainActivity> shell;

    <T extends Fragment> T shown(Class<T> type) {
        // Looks only under the shell's support fragment manager; with main still null this throws
        // a NullPointerException.
        return shown(type, main.getSupportFragmentManager());
    }

    /** The shown fragment of a type, looked for in a manager and the child managers of its fragments. */
    static <T extends Fragment> T shown(Class<T> type, FragmentManager manager) {
        // Depth-first in the order getFragments returns, a parent before its children, and the
        // first match wins: with two added fragments of the type, the earlier one (or one inside
        // an earlier fragment's child tree) is returned.
        for (Fragment fragment : manager.getFragments()) {
            // A listed fragment that is not added is neither returned nor searched into, so a
            // dialog being removed stops counting as shown.
            if (type.isInstance(fragment) && fragment.isAdded()) {
                return type.cast(fragment);
            }
            T child = fragment.isAdded() ? shown(type, fragment.getChildFragmentManager()) : null;
            if (child != null) {
                return child;
            }
        }
        // Null when nothing added matches; tests rely on this inside idleUntil conditions to wait
        // until a dialog opens or closes.
        return null;
    }

    /** Picks a spinner's entry as a player does: a tap opens its list, scrolled to the entry, and a tap on the entry. */
    static void pick(Spinner spinner, int position) {
        // The tap opens the spinner's popup, and Robolectric records it as the application's
        // latest popup window, whose content holds the entries' list.
        Finger.tap(spinner);
        ListView list = lists(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView());
        // Scrolling the list to the entry makes it laid out as a child; the idle lets that layout
        // run before the child is read.
        list.setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
        // getChildAt counts only the laid-out children, so the position is offset by the first
        // visible one: position 30 with 27 first visible gives child 3.
        View entry = Finger.seen(list.getChildAt(position - list.getFirstVisiblePosition()));
        // The list hands a tap on its entry to its item click, as a finger's tap does.
        list.performItemClick(entry, position, list.getItemIdAtPosition(position));
        // Runs on the main looper whatever the item click posted, so the caller sees the spinner's
        // new choice.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The list under a view. */
    static ListView lists(View view) {
        // Depth-first in child order; the first ListView found is returned, and null if the tree
        // has none.
        if (view instanceof ListView) {
            return (ListView) view;
        }
        // The ViewGroup test sits in the loop condition, so a plain view ends the loop at once and
        // falls through to null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ListView found = lists(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Closes a dialog as the phone's back key does. */
    static void back(DialogFragment dialog) {
        // The Back press goes to the dialog itself; requireDialog throws IllegalStateException if
        // the fragment has no dialog. Idling lets the dismissal finish before the next shown()
        // lookup.
        dialog.requireDialog().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types into a field as a player does, once it shows. */
    static void type(TextView field, String text) {
        // Focus first, as a player's tap on the field gives it; setText then fires the field's
        // text watchers as typing would.
        Finger.seen(field).requestFocus();
        field.setText(text);
    }

    /**
     * Today's date moved back daysBack days, in the dd/MM/yyyy form the report date fields take;
     * day(0) is today and a negative count gives a later day.
     */
    static String day(int daysBack) {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_YEAR rolls over month and year ends, so day(5) near the start of a
        // month lands in the month before.
        calendar.add(Calendar.DAY_OF_YEAR, -daysBack);
        // Locale.US keeps the digits ASCII whatever the default locale of the test run.
        return new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(calendar.getTime());
    }

    @Before
    public void setUp() throws Exception {
        StandInServer.start();
    }

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    /** Logs in through the launcher's login dialog and opens the logged-in shell. */
    void login(String user, String pass) throws Exception {
        // logIn returns only once AppPrefs holds a token, so the shell is built after the login
        // reply is in.
        ReportJobTest.logIn(user, pass);
        // setup runs the activity through create, start and resume; the controller is kept for
        // later configuration changes and for closing the app.
        shell = Robolectric.buildActivity(MainActivity.class).setup();
        main = shell.get();
    }

    /** Taps a row of the side menu. */
    void menu(int position) {
        // The positions these tests use: 0 statement, 1 current bets, 2 activity history, 3 casino
        // results, 4 fraud report, 5 transaction report, 6 stake buttons, 11 deposit report, 14
        // live casino report.
        ReportJobTest.tapMenuRow(main, position);
    }

    @Test
    public void casinoResultsListTheDaysRoundsAndARoundShowsItsCardsAndWinner() throws Exception {
        login("player1", "Pass@123");
        menu(3);
        CasinoResultsFragment results = shown(CasinoResultsFragment.class);
        // The results list fills once the first game's reply for today arrives.
        idleUntil(() -> !results.resultsList.isEmpty());
        // The first game, 20-20 teen patti, on today's date: its rounds, newest first.
        assertEquals("teen20", results.selectedGtype);
        assertTrue(results.resultsList.size() > 1);
        View row = Finger.row(results.binding.searchHistoryRecycler, 0);
        String roundId = results.resultsList.get(0).mid;
        // The row's binding is recovered from its root view, so the check reads the bound round id
        // rather than searching the row's texts.
        assertEquals(roundId, ((CasinoResultItemBinding) androidx.databinding.DataBindingUtil.getBinding(row)).matchIdText.getText().toString());

        // Tapping the row's card opens the round: the statement detail dialog with the win header
        // fragment inside, so the wait is on the inner one.
        Finger.tap(row.findViewById(R.id.cardView));
        idleUntil(() -> shown(WinDetailFragment.class) != null);
        StatementDetailFragment round = shown(StatementDetailFragment.class);
        assertEquals("ID: " + roundId, round.binding.statusText.getText().toString());
        assertEquals("20-20 Teenpatti Result", round.binding.subItem.getText().toString());
        WinDetailFragment header = shown(WinDetailFragment.class);
        // The header of this game type lays out six values.
        assertEquals(6, header.binding.values.size());
        // The result lines start with the winner the list named.
        assertEquals(results.resultsList.get(0).nat, ((AccountStatementItemBinding3) header.binding).remarkText.getText().toString());

        // A day with no rounds settled shows the server's message.
        Finger.tap(round.binding.g.findViewById(R.id.iv_close_dialog));
        // Typing a day twenty days back into the search field and tapping search asks the server
        // for that day's rounds.
        type(results.binding.searchUsernameEdTxt, day(20));
        Finger.tap(results.binding.search);
        idleUntil(() -> results.binding.includedLayout.g.getVisibility() == View.VISIBLE);
        assertEquals("No results found", results.binding.includedLayout.resultText);
    }

    @Test
    public void everyCasinoGamesRoundOpensTheDetailScreenOfItsGameType() throws Exception {
        login("player1", "Pass@123");
        menu(3);
        CasinoResultsFragment results = shown(CasinoResultsFragment.class);
        idleUntil(() -> !results.resultsList.isEmpty());
        // The spinner lists more than forty games; the loop below visits each one by its position.
        assertTrue(results.casinoList.size() > 40);
        for (int game = 0; game < results.casinoList.size(); game++) {
            String gtype = results.casinoList.get(game).gtype;
            pick(results.binding.filterSpinner, game);
            assertEquals(gtype, results.selectedGtype);
            // Clearing the list before the search lets the wait two lines down tell the new game's
            // reply from the previous game's.
            results.resultsList.clear();
            Finger.tap(results.binding.search);
            idleUntil(() -> !results.resultsList.isEmpty());
            Finger.tap(Finger.row(results.binding.searchHistoryRecycler, 0).findViewById(R.id.cardView));
            // Roulette opens its own result fragment, while every other game opens the statement
            // detail dialog, so the wait takes either.
            idleUntil(() -> shown(StatementDetailFragment.class) != null || shown(RoundResultFragment.class) != null);
            shadowOf(Looper.getMainLooper()).idle();
            if (gtype.equals("roulette")) {
                RoundResultFragment roulette = shown(RoundResultFragment.class);
                assertTrue(roulette.binding.winNumberView.getText().toString().startsWith("Win Number: "));
                back(roulette);
            } else {
                StatementDetailFragment round = shown(StatementDetailFragment.class);
                // The game's header is looked up by its tag in the manager the round's z()
                // returns.
                Fragment header = round.z().findFragmentByTag("report_dialog_header");
                assertNotNull(gtype, header);
                assertNotNull(gtype, header.getView());
                // Each line of the round's result reads as its game's header splits it.
                String shown = PaymentJobTest.texts(header.getView());
                // The word "null" in the joined texts would mark a result line the header read
                // without a value.
                assertFalse(gtype + " shows " + shown, shown.contains("null"));
                Finger.tap(round.binding.g.findViewById(R.id.iv_close_dialog));
            }
            // Lets the close or Back finish before the next game is picked, so shown() does not
            // find the previous round's dialog.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void aRotatedLucky7RoundShowsItsCardAndResultAgain() throws Exception {
        login("player1", "Pass@123");
        menu(3);
        CasinoResultsFragment results = shown(CasinoResultsFragment.class);
        idleUntil(() -> !results.resultsList.isEmpty());
        int lucky7 = 0;
        // Walks the spinner's games to the lucky7 one; with no such game the index runs past the
        // list's end and get throws.
        while (!results.casinoList.get(lucky7).gtype.equals("lucky7")) {
            lucky7++;
        }
        pick(results.binding.filterSpinner, lucky7);
        results.resultsList.clear();
        Finger.tap(results.binding.search);
        // The wait holds until the lucky7 reply refills the list emptied above.
        idleUntil(() -> !results.resultsList.isEmpty());
        String roundId = results.resultsList.get(0).mid;
        Finger.tap(Finger.row(results.binding.searchHistoryRecycler, 0).findViewById(R.id.cardView));
        idleUntil(() -> shown(Lucky7Game.class) != null);
        shadowOf(Looper.getMainLooper()).idle();
        // The round's texts are kept to compare with the same round after the phone turns.
        String lines = PaymentJobTest.texts(shown(Lucky7Game.class).getView());
        assertTrue(lines, lines.contains(results.resultsList.get(0).nat));

        // The phone turns with the round open: the system makes the screen, the dialog and its header again.
        RuntimeEnvironment.setQualifiers("+land");
        // Robolectric's qualifiers switch to landscape resources, and the controller's
        // configuration change then recreates the activity with its fragments.
        Configuration config = new Configuration(main.getResources().getConfiguration());
        config.orientation = Configuration.ORIENTATION_LANDSCAPE;
        shell.configurationChange(config);
        // The recreated shell is a new instance, so main is read again for the shown() lookups
        // that follow.
        main = shell.get();
        // The recreated Lucky7 header exists before its view does, so the wait needs both.
        idleUntil(() -> shown(Lucky7Game.class) != null && shown(Lucky7Game.class).getView() != null);
        shadowOf(Looper.getMainLooper()).idle();
        StatementDetailFragment round = shown(StatementDetailFragment.class);
        assertEquals("ID: " + roundId, round.binding.statusText.getText().toString());
        // The restored header shows the very lines seen before the turn.
        assertEquals(lines, PaymentJobTest.texts(round.z().findFragmentByTag("report_dialog_header").getView()));
    }

    @Test
    public void currentBetsListTheOpenBetsWithTheirTotalAndFilterThem() throws Exception {
        login("player1", "Pass@123");
        // Two bets player1 has open, as the bet slip places them.
        for (String bet : new String[]{"{gmid:'5002',mid:'50021',sid:1,btype:'back',urate:2.40,amt:500}", "{gmid:'5101',mid:'51011',sid:3,btype:'lay',urate:3.62,amt:200}"}) {
            // The bets go straight to the back end with the player's token and a loopback address,
            // with no trip through the app's screens.
            StandInServer.backEnd.call("placebet", JsonParser.parseString(bet).getAsJsonObject(), AppPrefs.getToken(), "127.0.0.1");
        }
        // And a bookmaker bet on The Draw (its rate the match odds' 3.30 as percent), listed under its own market,
        // and a session bet on the line 54 at the rate 100, shown as its line and value.
        StandInServer.backEnd.call("placebetbm", JsonParser.parseString("{gmid:'5101',mid:'51012',sid:2,btype:'back',urate:230,amt:100}").getAsJsonObject(), AppPrefs.getToken(), "127.0.0.1");
        StandInServer.backEnd.call("placebetfancy", JsonParser.parseString("{gmid:'5002',mid:'50023',sid:1,btype:'back',urate:54,bhav:100,amt:100}").getAsJsonObject(), AppPrefs.getToken(), "127.0.0.1");
        menu(1);
        CurrentBetsFragment bets = shown(CurrentBetsFragment.class);
        idleUntil(() -> bets.betList.getAdapter() != null && bets.betList.getAdapter().getItemCount() > 0);
        // Four open bets: the two above, the bookmaker bet and the session bet.
        assertEquals(4, bets.betList.getAdapter().getItemCount());
        assertEquals("4", bets.countView.getText().toString());
        // The total is the sum of stakes: 500 + 200 + 100 + 100 = 900.
        assertEquals("900", bets.totalAmountView.getText().toString());
        TextView odds = ((BetViewHolder) bets.betList.getChildViewHolder(Finger.row(bets.betList, 0))).binding.marketNameText;
        TextView bookmaker = ((BetViewHolder) bets.betList.getChildViewHolder(Finger.row(bets.betList, 2))).binding.marketNameText;
        // The market names are filled after the rows bind, so the test waits for both texts before
        // checking them.
        idleUntil(() -> "MATCH_ODDS".equals(odds.getText().toString()) && "Bookmaker".equals(bookmaker.getText().toString()));
        assertEquals("MATCH_ODDS", ((TextView) Finger.seen(odds)).getText().toString());
        assertEquals("Bookmaker", ((TextView) Finger.seen(bookmaker)).getText().toString());
        TextView session = ((BetViewHolder) bets.betList.getChildViewHolder(Finger.row(bets.betList, 3))).binding.natText;
        idleUntil(() -> "6 over runs Mountain Lions / 100".equals(session.getText().toString()));
        assertEquals("6 over runs Mountain Lions / 100", ((TextView) Finger.seen(session)).getText().toString());
        // The session row shows the bet's line, 54, as a float.
        assertEquals("54.0", ((TextView) Finger.seen(((BetViewHolder) bets.betList.getChildViewHolder(Finger.row(bets.betList, 3))).binding.rateText)).getText().toString());

        // The lay filter leaves only the lay bet, so count and total drop to that bet's 200.
        Finger.tap(bets.actionGroup.findViewById(R.id.account_statement_bets_bet_filter_lay));
        assertEquals(1, bets.betList.getAdapter().getItemCount());
        assertEquals("200", bets.totalAmountView.getText().toString());

        // The casino tab, through all bets' filter: the bet player1 has on a table's round not dealt yet.
        Finger.tap(bets.actionGroup.findViewById(R.id.account_statement_bets_back));
        BackEnd.CasinoTable table = StandInServer.backEnd.tables.get("teen20");
        // The casino bet is placed on the table's current round id at its first market's back
        // rate, so it is still open when listed.
        StandInServer.backEnd.call("placebetother", JsonParser.parseString("{gtype:'teen20',mid:'" + table.mid + "',sid:1,btype:'BACK',urate:" + table.markets.get(0).back + ",amt:300}").getAsJsonObject(), AppPrefs.getToken(), "127.0.0.1");
        assertEquals("Sports", bets.matchTab.getText().toString());
        assertEquals("Casino", bets.unmatchTab.getText().toString());
        Finger.tap(bets.unmatchTab);
        // The casino tab loads its list from the server; the progress bar going away marks the
        // reply in.
        idleUntil(() -> bets.progressBar.getVisibility() != View.VISIBLE);
        assertEquals(1, bets.betList.getAdapter().getItemCount());
        assertEquals("300", bets.totalAmountView.getText().toString());
        // The back and lay group is hidden on the casino tab.
        assertEquals(View.GONE, bets.betTypeGroup.getVisibility());
    }

    @Test
    public void statementRowsOpenTheSportsbookSlipAndTheDabbaBoxes() throws Exception {
        login("player4", "Pass@321");
        menu(0);
        AccountStatementFragment statement = shown(AccountStatementFragment.class);
        idleUntil(() -> statement.recyclerView.getAdapter() != null);
        RecyclerView rows = statement.recyclerView;
        int slip = -1;
        int dabba = -1;
        for (int i = 0; i < statement.items.size(); i++) {
            AccountStatementData.Data.T2 entry = statement.items.get(i);
            // slip keeps the first sportsbook row, since it only changes while still negative; if
            // none exists it stays -1.
            slip = slip < 0 && "SB".equals(entry.dserver) && entry.rem.equals("Sportsbook bet") ? i : slip;
            // dabba ends on the last row from the CS server.
            dabba = "CS".equals(entry.dserver) ? i : dabba;
        }
        // The first sportsbook bet: one selection at 2.10.
        Finger.tap(Finger.row(rows, slip).findViewById(R.id.table_outstanding_bet));
        idleUntil(() -> shown(BetSlipDetailFragment.class) != null && shown(BetSlipDetailFragment.class).binding.recyclerView.getAdapter() != null);
        assertEquals(1, shown(BetSlipDetailFragment.class).binding.recyclerView.getAdapter().getItemCount());
        back(shown(BetSlipDetailFragment.class));

        Finger.tap(Finger.row(rows, dabba).findViewById(R.id.table_outstanding_bet));
        idleUntil(() -> shown(BetDetailFragment.class) != null);
        BetDetailFragment boxes = shown(BetDetailFragment.class);
        // The title joins event, league and market with "->".
        assertEquals("Harbour Hawks v Valley Vipers->Local T20 League->Dabba", boxes.titleView.getText().toString());
        assertEquals(2, boxes.list.getAdapter().getItemCount());
        Finger.tap(Finger.row(boxes.list, 0).findViewById(R.id.dabba_history_item));
        // Tapping a box fills the selected players from the server; the wait holds until they
        // arrive.
        idleUntil(() -> !boxes.selectedItems.isEmpty());
        // The box's three players against the house's three.
        assertEquals(3, boxes.selectedItems.size());
        assertEquals(3, boxes.items.size());
        View expanded = Finger.row(boxes.list, 0);
        // The opened row shows the box's result message with its gain.
        assertEquals("Yeah..!\nYour Gain is 300", ((TextView) expanded.findViewById(R.id.result_message)).getText().toString());
    }

    @Test
    public void activityHistoryListsTheLoginsAndPasswordChangesAndAnAddressOpensItsDetails() throws Exception {
        login("player4", "Pass@321");
        menu(2);
        HistoryFragment history = shown(HistoryFragment.class);
        Finger.tap(history.getView().findViewById(R.id.history_search_button));
        idleUntil(() -> !history.items.isEmpty());
        // This login and yesterday's two, newest first.
        assertEquals(3, history.items.size());
        assertEquals("Galaxy S23", history.items.get(1).bdetail);
        Finger.tap(Finger.row(history.historyList, 1).findViewById(R.id.ip_details_link));
        idleUntil(() -> shown(IpDetailsFragment.class) != null);
        // The address of that login lies in a private range, and the details dialog says so.
        assertEquals("Private network", shown(IpDetailsFragment.class).countryView.getText().toString());
        back(shown(IpDetailsFragment.class));

        // No password change is on record yet.
        pick(history.typeSpinner, 1);
        Finger.tap(history.getView().findViewById(R.id.history_search_button));
        // The wait holds until the password-change search returns empty.
        idleUntil(() -> history.items.isEmpty());
        assertEquals(0, history.historyList.getAdapter().getItemCount());

        // A password change, as the side menu's change password dialog sends it, is listed with the device it was made on.
        StandInServer.backEnd.call("changepass", JsonParser.parseString("{uname:'player4',pass:'Pass@321',newpass:'Stronger@2024',ip:'10.0.0.9',bdetail:'"
                + android.os.Build.MODEL + "'}").getAsJsonObject(), AppPrefs.getToken(), "127.0.0.1");
        Finger.tap(history.getView().findViewById(R.id.history_search_button));
        idleUntil(() -> !history.items.isEmpty());
        assertEquals(1, history.items.size());
        View changed = Finger.row(history.historyList, 0);
        assertEquals(android.os.Build.MODEL, ((TextView) Finger.seen(changed.findViewById(R.id.details_text))).getText().toString());
    }

    @Test
    public void transactionReportListsTheSportsbookBetsAndResultsWithTheirRunningTotal() throws Exception {
        login("player4", "Pass@321");
        menu(5);
        TransactionReportFragment report = shown(TransactionReportFragment.class);
        idleUntil(() -> !report.reportItems.isEmpty());
        // The report's spinner offers two game types.
        assertEquals(2, report.gameTypes.size());
        // Today: the open slip's bet.
        assertEquals(1, report.reportItems.size());

        // Yesterday's date in the keyword field asks for that day's transactions.
        type(report.binding.keywordEdit, day(1));
        Finger.tap(report.binding.submitButton);
        idleUntil(() -> report.reportItems.size() > 1);
        // Yesterday: two bets (200, 100), the first won 420, the second lost.
        assertEquals(4, report.reportItems.size());
        SBReportData.Datum last = (SBReportData.Datum) report.reportItems.get(3);
        assertEquals("Result", last.tname);
        // The running total after the result row: minus 200, minus 100, plus 420 gives 120.
        assertEquals(120f, last.total, 0.001f);
        Finger.tap(Finger.row(report.binding.resultList, 1).findViewById(R.id.bet_ticket_button));
        idleUntil(() -> shown(BetSlipDetailFragment.class) != null && shown(BetSlipDetailFragment.class).binding.recyclerView.getAdapter() != null);
        // Row 1's ticket opens a slip whose list holds two entries.
        assertEquals(2, shown(BetSlipDetailFragment.class).binding.recyclerView.getAdapter().getItemCount());

        // A day without transactions.
        back(shown(BetSlipDetailFragment.class));
        // Five days back the account has no transactions, so the list empties and the search bar
        // view shows.
        type(report.binding.keywordEdit, day(5));
        Finger.tap(report.binding.submitButton);
        idleUntil(() -> report.reportItems.isEmpty());
        assertEquals(View.VISIBLE, report.binding.searchBar.g.getVisibility());
    }

    @Test
    public void liveCasinoBetsListARunnerGamesRoundsAndARowOpensTheRoundsPlayers() throws Exception {
        login("player4", "Pass@321");
        menu(14);
        CasinoReportFragment report = shown(CasinoReportFragment.class);
        // The game types' arrival loads the first type's report, which shows before the player picks.
        idleUntil(() -> report.binding.recyclerView.getAdapter() != null);
        int runner = 0;
        while (!report.gameTypes.get(runner).gtype.equals("runner")) {
            runner++;
        }
        pick(report.binding.sortSpinner, runner);
        Finger.tap(report.binding.submitButton);
        // Three rows, the first a buy-in, mark the runner game's report as loaded rather than the
        // first type's.
        idleUntil(() -> report.reportItems.size() == 3 && report.reportItems.get(0).ttype.equals("BUYIN"));
        // Yesterday's two rounds: 100 bought in and 190 paid out, then 50 bought in and lost.
        assertEquals("BUYOUT", report.reportItems.get(1).ttype);
        // The running total: minus 100, plus 190, minus 50 gives 40.
        assertEquals(40f, report.reportItems.get(2).total, 0.001f);

        // Row 1 is the buy-out of the round the player won.
        Finger.tap(Finger.row(report.binding.recyclerView, 1).findViewById(R.id.ttype_view));
        idleUntil(() -> shown(ResultFragment.class) != null);
        ResultFragment won = shown(ResultFragment.class);
        // Each side's picked players and their runs; the player's side scored 61 more.
        assertEquals("Congratulations!\nYou have won 190.0 points with a difference of 61 score. player4 R. Khan 42 S. Patel 17 D. Singh 31 "
                + "rahul_k J. Moore 8 A. Brooks 12 M. Lee 9 ", PaymentJobTest.texts(won.binding.g));
        back(won);

        Finger.tap(Finger.row(report.binding.recyclerView, 2).findViewById(R.id.ttype_view));
        idleUntil(() -> shown(ResultFragment.class) != null);
        String lost = PaymentJobTest.texts(shown(ResultFragment.class).binding.g);
        // The lost round's text starts with its loss message and the player's side.
        assertTrue(lost, lost.startsWith("Oops!\nYou are lost! player4 T. Evans 6 "));
    }

    @Test
    public void fraudReportListsTheNoticesAndDownloadsOneOnceStorageIsAllowed() throws Exception {
        login("player4", "Pass@321");
        menu(4);
        FraudReportFragment fraud = shown(FraudReportFragment.class);
        idleUntil(() -> !fraud.reports.isEmpty());
        assertEquals(2, fraud.reports.size());
        View first = Finger.row(fraud.reportList, 0);
        assertEquals("Harbour Hawks v Valley Vipers", ((TextView) first.findViewById(R.id.name_view)).getText().toString());

        Finger.tap(first.findViewById(R.id.fraud_report_list_xyz));
        // The download manager is looked up by its service name, and its shadow records each
        // enqueued request.
        DownloadManager downloads = (DownloadManager) main.getSystemService("download");
        // Without the storage permission it is asked for first.
        assertEquals(0, shadowOf(downloads).getRequestCount());
        assertEquals("android.permission.WRITE_EXTERNAL_STORAGE", shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
        // Granting through the application's shadow makes later permission checks pass.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        // The system's permission dialog answers the request.
        fraud.a0(4, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, new int[]{0});
        // The permission answer queues exactly one download.
        assertEquals(1, shadowOf(downloads).getRequestCount());
        DownloadManager.Request request = shadowOf(downloads).getRequest(0);
        // The file is named after the account and the notice's position in the list.
        assertTrue(shadowOf(request).getDestination().getPath().endsWith("/Download/player4-1.txt"));
        // The request's source URI is read to check the notice's text, which names the event.
        try (InputStream file = new URL(shadowOf(request).getUri().toString()).openStream()) {
            assertTrue(new String(file.readAllBytes(), StandardCharsets.UTF_8).contains("Event: Harbour Hawks v Valley Vipers"));
        }
    }

    @Test
    public void stakeButtonsAreSavedAndAnEmptyValueIsRefused() throws Exception {
        login("player1", "Pass@123");
        menu(6);
        ButtonListFragment buttons = shown(ButtonListFragment.class);
        idleUntil(() -> !buttons.rows.isEmpty());
        // Eight stake buttons, each row an array with the label field at 0 and the value field at
        // 1.
        assertEquals(8, buttons.rows.size());
        assertEquals("100", buttons.rows.get(0)[1].getText().toString());

        type(buttons.rows.get(0)[0], "2h");
        type(buttons.rows.get(0)[1], "200");
        // Emptying the second button's value makes the save below fail its check.
        type(buttons.rows.get(1)[1], "");
        // Resetting the toasts lets the wait see only the toast this save shows.
        ShadowToast.reset();
        Finger.tap(buttons.binding.button);
        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Enter a label and a positive value for each button", ShadowToast.getTextOfLatestToast());
        // A refused save leaves the dialog open.
        assertTrue(buttons.isAdded());

        type(buttons.rows.get(1)[1], "750");
        ShadowToast.reset();
        Finger.tap(buttons.binding.button);
        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Button values updated", ShadowToast.getTextOfLatestToast());
        // A saved change closes the dialog.
        assertFalse(buttons.isAdded());

        // Read back as the next dialog loads them.
        menu(6);
        ButtonListFragment again = shown(ButtonListFragment.class);
        idleUntil(() -> !again.rows.isEmpty());
        assertEquals("2h", again.rows.get(0)[0].getText().toString());
        assertEquals("200", again.rows.get(0)[1].getText().toString());
        assertEquals("750", again.rows.get(1)[1].getText().toString());
        Finger.tap(again.requireView().findViewById(R.id.game_buttons_image_view));

        // And by the bet dialog of a table's market: the player leaves the app, reopens it and taps the table's lobby tile.
        shell.pause().stop().destroy();
        Fragment table = LobbyJobTest.openTable(LobbyJobTest.relaunch(), "lucky7");
        CasinoTablesJobTest.runUntil(() -> CasinoTablesJobTest.showsRoundAndOdds("lucky7", table.requireView()));
        Finger.tap(CasinoTablesJobTest.marketView(table, "High Card"));
        shadowOf(Looper.getMainLooper()).idle();
        // The bet dialog sits in the table fragment's child manager under its tag, and its button
        // list carries the saved stakes.
        BetDialog slip = (BetDialog) table.getChildFragmentManager().findFragmentByTag("Casino_Place_Bet_Dialog");
        assertEquals(200.0, ((ButtonListData.Data.T1) slip.buttonList.get(0)).buttonValue, 0);
        assertEquals(750.0, ((ButtonListData.Data.T1) slip.buttonList.get(1)).buttonValue, 0);
    }

    @Test
    public void depositReportListsTheManualDepositsAndARowShowsItsProof() throws Exception {
        login("player1", "Pass@123");
        menu(11);
        ReportFragment report = shown(ReportFragment.class);
        Finger.tap(report.getView().findViewById(R.id.report_search_button));
        idleUntil(() -> !report.items.isEmpty());
        // The approved 2,420 and the pending 500.
        assertEquals(2, report.items.size());
        Finger.tap(Finger.row(report.recyclerView, 0).findViewById(R.id.detail_open));
        idleUntil(() -> shown(DetailFragment.class) != null);
        // The detail of the approved deposit points at its proof image.
        assertTrue(shown(DetailFragment.class).content.endsWith(".jpg"));
        back(shown(DetailFragment.class));

        // No deposit was rejected.
        pick(report.typeSpinner, 3);
        Finger.tap(report.getView().findViewById(R.id.report_search_button));
        // With no rows the list is hidden, which is what the wait and the check look for.
        idleUntil(() -> report.recyclerView.getVisibility() == View.GONE);
        assertEquals(View.GONE, report.recyclerView.getVisibility());
    }
}
