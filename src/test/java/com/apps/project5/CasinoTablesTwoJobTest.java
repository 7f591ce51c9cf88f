package com.apps.project5;

import static com.apps.project5.CasinoTablesJobTest.bet;
import static com.apps.project5.CasinoTablesJobTest.runUntil;
import static com.apps.project5.CasinoTablesJobTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.belrato.ThreeCardFragment;
import app.bet.BelraToBetDialog;
import app.bet.BetPlacementDialog;
import app.betting.ui.StatementDetailFragment;
import app.casino.databinding.BelraTo20CardsBinding2;
import app.casino.databinding.CasinoDetailBinding6;
import app.casino.databinding.CasinoTableBinding30;
import app.casino.trap.TrapFragment;
import app.casino.view.GameInfoFragment;
import app.casino2.BelraTo20Fragment;
import app.data.request.DataLoader;
import app.statement.detail.SuitGroupFragment;
import app.games2.CasinoBetTableFragment;
import app.games2.CasinoVideoFragment;
import app.matchdetail.ScorecardViewHolder;
import app.util.AmountFormatter;
import app.util.CompactResultsAdapter;
import app.util.LastResultsAdapter;

import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.GameDetailListData;
import com.apps.project5.network.model.UserBookData;
import com.apps.project5.network.model.UserData;
import com.apps.project5.network.model.dcasino.KBCBookData;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import casino.kbc.KbcBetFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import prefs.UserBookStore;

import rules.GameRulesDialog;

import server.BackEnd;
import server.StandInServer;

/**
 * The live casino tables of the game map from teen6 to btable2: player1, logged in through the
 * login dialog, opens the app again and each table from its lobby tile (the launcher opens the game
 * in the detail router); each screen shows the server's round, its markets at the server's odds and
 * its last results.
 */
@RunWith(RobolectricTestRunner.class)
public class CasinoTablesTwoJobTest {
    static final String[] KEYS = {"teen6", "race20", "cmatch20", "cmeter", "cricketv3", "superover", "superover2", "superover3", "lottcard", "trap", "patti2", "teensin", "teenmuf", "race17", "teen20b", "trio",
        "notenum", "teen2024", "kbc", "teen1", "teen120", "teen3", "race2", "dum10", "cmeter1", "teen32", "teen33", "ballbyball", "lucky15", "goal",
        "teen41", "teen42", "btable2"};

    FragmentActivity home;

    @Before
    public void setUp() throws Exception {
        StandInServer.start();
        ReportJobTest.logIn("player1", "Pass@123");
        home = LobbyJobTest.relaunch();
    }

    @After
    public void tearDown() {
        // A progress dialog still up goes with the launcher, as the app's static one would not.
        AmountFormatter.hideProgress();
        LobbyJobTest.launcher.pause().stop().destroy();
        StandInServer.stop();
    }

    static String shown(Fragment table) {
        StringBuilder shown = new StringBuilder();
        texts(table.requireView(), shown);
        return shown.toString();
    }

    /** The screen's last results strip: the list whose adapter holds the server's past rounds. */
    static RecyclerView results(View view) {
        if (view instanceof RecyclerView && (((RecyclerView) view).getAdapter() instanceof LastResultsAdapter
                || ((RecyclerView) view).getAdapter() instanceof CompactResultsAdapter)) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = results(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Whether the screen shows the server's round id, one of its markets by name or rate, and the
     * server's past rounds in its results strip.
     */
    static boolean showsRound(String key, Fragment table) {
        BackEnd.CasinoTable served = StandInServer.backEnd.tables.get(key);
        String shown = shown(table);
        RecyclerView results = results(table.requireView());
        boolean market = served.markets.stream().anyMatch(m -> shown.contains(m.nat) || shown.contains(" " + m.back + " ")
                || shown.contains("| " + CasinoTablesJobTest.RATE.format(m.back) + " |"));
        return shown.contains(String.valueOf(served.mid)) && market && results != null && results.getAdapter().getItemCount() >= served.results.size();
    }

    /** The shown text view with the text, under the view. */
    static View withText(View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Opens the table from its lobby tile and waits until it shows the server's round. */
    Fragment open(String key) throws InterruptedException {
        Fragment table = LobbyJobTest.openTable(home, key);
        runUntil(() -> showsRound(key, table));
        return table;
    }

    UserData.Data account() throws InterruptedException {
        DataLoader loader = new DataLoader(1);
        List<Object> replies = new ArrayList<>();
        loader.addObserver((observable, result) -> replies.add(result));
        loader.loadUserData(home, home);
        runUntil(() -> !replies.isEmpty());
        return ((UserData) replies.get(0)).data;
    }

    /** The tables whose dealt cards the every-table test waits to see. */
    static final List<String> DEALT = List.of("race17", "race20", "cricketv3");

    @Test
    public void everyTableShowsTheServersRoundItsMarketsAndItsLastResults() throws Exception {
        for (String key : KEYS) {
            Fragment table = open(key);
            assertTrue(key + " shows " + shown(table), showsRound(key, table));
            CasinoTablesJobTest.reachable(table);
            if (key.equals("teen6") || key.equals("cmeter")) {
                // Their round headers show the table's name.
                assertTrue(key + " shows " + shown(table), shown(table).contains((key.equals("teen6") ? "Teenpatti 2.0" : "Casino Meter") + " | "));
            }
            if (DEALT.contains(key)) {
                CasinoTablesJobTest.dealtCardsShow(key, table);
            }
            CasinoTablesJobTest.iconsBar(key, table);
            if (key.equals("kbc") || key.equals("cricketv3") || key.startsWith("superover")) {
                betViews(table.requireView());
            }
        }
    }

    /** Fails unless each view tagged with kbc's round (its answers) or a bookmaker odd that a listener hears shows where a finger can tap it. */
    static void betViews(View view) {
        if ((view.getTag() instanceof BelraTo20Data || view.getTag() instanceof GameDetailListData.Datum.Section.Odd) && view.hasOnClickListeners()) {
            Finger.seen(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            betViews(((ViewGroup) view).getChildAt(i));
        }
    }

    @Test
    public void betsOnTheTrapAreHeldAsExposureTheBookListsThemAndAStakeAboveTheBalanceIsRefused() throws Exception {
        TrapFragment trap = (TrapFragment) open("trap");
        bet(trap, "Player A", "500");
        assertEquals("Bet placed successfully", BetJobTest.shown(AmountFormatter.primaryToast));
        bet(trap, "Player B", "200");
        assertEquals("Bet placed successfully", BetJobTest.shown(AmountFormatter.primaryToast));
        bet(trap, "Player B", "2000");
        assertEquals("Insufficient balance", BetJobTest.shown(AmountFormatter.secondaryToast));
        assertEquals("-700", account().getExp());
        // The next poll reads the round's book back: the book button shows and holds the bets.
        runUntil(() -> trap.binding.bookButton.getTag() instanceof CasinoBookData && ((CasinoBookData) trap.binding.bookButton.getTag()).data.bet.size() == 2);
        assertEquals(View.VISIBLE, trap.binding.bookButton.getVisibility());
        CasinoBookData book = (CasinoBookData) trap.binding.bookButton.getTag();
        assertEquals(List.of("Player A", "Player B"), book.data.bet.stream().map(b -> b.nat).collect(java.util.stream.Collectors.toList()));
        // Under each market, the book's profit or loss should it win.
        runUntil(() -> shown(trap).contains("Player A  1.98 | 290 | Player B  1.98 | -304 | "));
        assertTrue(shown(trap), shown(trap).contains("Player A  1.98 | 290 | Player B  1.98 | -304 | "));
    }

    @Test
    public void dealtRoundsShowWhatDecidesThemAndSettleTheirBetsByIt() throws Exception {
        // The trap: "A 17  B 27"; a hand draws to 15 or more, above 25 it is trapped, the higher other wins.
        TrapFragment trap = (TrapFragment) open("trap");
        bet(trap, "Player A", "500");
        StandInServer.backEnd.tables.get("trap").secondsLeft = 0;
        // Before the deal the hands are empty and total 0.
        runUntil(() -> trap.binding.totalsText.getText().length() > 0 && !trap.binding.totalsText.getText().toString().startsWith("A 0 "));
        String[] totals = trap.binding.totalsText.getText().toString().split("\\s+");
        int a = Integer.parseInt(totals[1]);
        int b = Integer.parseInt(totals[3]);
        assertTrue(a >= 15 && b >= 15);
        boolean won = a <= 25 && (b > 25 || a > b);
        int balance = won ? 2990 : 2000;
        assertEquals(String.format(Locale.US, "%,d", balance), account().getBal());
        assertEquals("0", account().getExp());
        // The dealt round shows its markets locked until the next one opens.
        assertTrue(shown(trap), shown(trap).contains("Player A  SUSPENDED"));

        // The casino meter: nine cards' points by pile, low (A to 9) against high (10 to K).
        Fragment meter = open("cmeter");
        bet(meter, "Low", "200");
        runUntil(() -> shown(meter).contains("Low  1.98 / 2.02 | 196 | High  1.98 / 2.02 | -200 | "));
        assertTrue(shown(meter), shown(meter).contains("Low  1.98 / 2.02 | 196 | High  1.98 / 2.02 | -200 | "));
        StandInServer.backEnd.tables.get("cmeter").secondsLeft = 0;
        CasinoDetailBinding6 binding = ((BelraTo20Fragment) meter).binding;
        runUntil(() -> binding.mSubtitle != null && !binding.mSubtitle.equals("0,0"));
        String[] piles = binding.mSubtitle.split(",");
        runUntil(() -> shown(meter).contains("LOW " + piles[0] + "  HIGH " + piles[1]));
        assertTrue(shown(meter), shown(meter).contains("LOW " + piles[0] + "  HIGH " + piles[1]));
        boolean low = Integer.parseInt(piles[0]) > Integer.parseInt(piles[1]);
        assertEquals(String.format(Locale.US, "%,d", balance + (low ? 196 : -200)), account().getBal());

        // The super over: once dealt, its twelve balls, team A's over then team B's (a card each,
        // "1" for a ball not bowled), one a row of its balls list.
        app.game.odds.SuperOverOddsFragment superOver = (app.game.odds.SuperOverOddsFragment) open("superover");
        BackEnd.CasinoTable over = StandInServer.backEnd.tables.get("superover");
        over.secondsLeft = 0;
        runUntil(() -> superOver.sectionList.size() == 12 && !superOver.sectionList.get(0).equals("1"));
        over.secondsLeft = 0; // the dealt round stays up while its balls are seen
        assertEquals(List.of(over.cards.split(",")), superOver.sectionList);
        for (int ball = 0; ball < 12; ball++) {
            Finger.row(superOver.binding.secondRecyclerView, ball);
        }

        // Instant teenpatti 2.0 and muflis: once the round is dealt, a tap on Cards hides the dealt cards, a second shows them.
        for (String key : new String[]{"teen32", "teenmuf"}) {
            Fragment table = open(key);
            View grid = table instanceof CasinoVideoFragment ? ((CasinoVideoFragment) table).binding.gridLayout : ((CasinoBetTableFragment) table).binding.chipGrid;
            // The six views the binding fills with the round's cards.
            View[] cards;
            if (table instanceof CasinoVideoFragment) {
                app.casino.databinding.CasinoTableBinding27 teen = (app.casino.databinding.CasinoTableBinding27) ((CasinoVideoFragment) table).binding;
                cards = new View[]{teen.mboundView3, teen.mboundView4, teen.mboundView5, teen.mboundView6, teen.mboundView7, teen.mboundView8};
            } else {
                app.casino.databinding.CasinoTableBinding34 muflis = (app.casino.databinding.CasinoTableBinding34) ((CasinoBetTableFragment) table).binding;
                cards = new View[]{muflis.cardImage1, muflis.cardImage2, muflis.cardImage3, muflis.cardImage4, muflis.cardImage5, muflis.cardImage6};
            }
            java.util.function.BooleanSupplier shownCards = () -> grid.getVisibility() == View.VISIBLE
                    && java.util.Arrays.stream(cards).allMatch(card -> card.isShown() && card.getWidth() > 0 && card.getHeight() > 0);
            java.util.function.BooleanSupplier hiddenCards = () -> grid.getVisibility() == View.GONE
                    && java.util.Arrays.stream(cards).noneMatch(View::isShown);
            StandInServer.backEnd.tables.get(key).secondsLeft = 0;
            runUntil(shownCards);
            assertTrue(key + " shows no dealt cards", shownCards.getAsBoolean());
            StandInServer.backEnd.tables.get(key).secondsLeft = 0; // the dealt round stays up while the toggle is tried
            CasinoTablesJobTest.tap(withText(table.requireView(), "Cards"));
            runUntil(hiddenCards);
            assertTrue(key + "'s Cards hid no cards", hiddenCards.getAsBoolean());
            StandInServer.backEnd.tables.get(key).secondsLeft = 0;
            CasinoTablesJobTest.tap(withText(table.requireView(), "Cards"));
            runUntil(shownCards);
            assertTrue(key + "'s Cards showed no cards again", shownCards.getAsBoolean());
        }
    }

    @Test
    public void aSuspendedMarketShowsItsLockAndOpensNoBetDialog() throws Exception {
        StandInServer.backEnd.tables.get("teen6").markets.get(0).suspended = true;
        Fragment teen6 = open("teen6");
        runUntil(() -> shown(teen6).contains("Player A  SUSPENDED"));
        Finger.tap(withText(teen6.requireView(), "Player A  SUSPENDED"));
        assertTrue(teen6.getChildFragmentManager().findFragmentByTag("Casino_Place_Bet_Dialog") == null);
        assertTrue(shown(teen6).contains("Player B  1.98"));
    }

    @Test
    public void aKbcBetAnswersTheFiveQuestionsAndTheKbcBookListsItsAnswers() throws Exception {
        KbcBetFragment kbc = (KbcBetFragment) open("kbc");
        CasinoTableBinding30 binding = (CasinoTableBinding30) kbc.binding;
        BelraToBetDialog dialog = answerTheFiveQuestions(kbc);
        // The stake from its chip: a tap on "500" writes it in the stake field, and Place Bet sends it.
        Finger.tap(withText(dialog.requireView(), "500"));
        assertEquals("500", dialog.amountInput.getText().toString());
        AmountFormatter.primaryToast = null;
        Finger.tap(dialog.requireView().findViewById(R.id.place_bet_button));
        runUntil(() -> AmountFormatter.primaryToast != null);
        assertEquals("Bet placed successfully", BetJobTest.shown(AmountFormatter.primaryToast));
        assertEquals("-500", account().getExp());
        // The next round's poll asks for the kbc book (kbcuserbook): the bet with its five answers.
        runUntil(() -> binding.floatingButton.getTag() instanceof KBCBookData);
        KBCBookData book = (KBCBookData) binding.floatingButton.getTag();
        assertEquals(List.of("Q1 Colour Red", "Q2 Odd Even Even", "Q3 Seven 7 Up", "Q4 Judgement 8 9 10", "Q5 Suit Club"),
                book.data.get(0).natjson.stream().map(n -> n.n).collect(java.util.stream.Collectors.toList()));
        assertEquals(Integer.valueOf(500), book.data.get(0).amt);
    }

    @Test
    public void aKbcStakeTooLargeForAWholeNumberIsRefusedWithNothingPlaced() throws Exception {
        BelraToBetDialog dialog = answerTheFiveQuestions((KbcBetFragment) open("kbc"));
        // The player types 3000000000 on the keyboard, past what a whole number holds.
        Finger.seen(dialog.amountInput).requestFocus();
        android.view.KeyCharacterMap keys = android.view.KeyCharacterMap.load(android.view.KeyCharacterMap.VIRTUAL_KEYBOARD);
        for (android.view.KeyEvent key : keys.getEvents("3000000000".toCharArray())) {
            dialog.amountInput.dispatchKeyEvent(key);
        }
        Finger.tap(dialog.requireView().findViewById(R.id.place_bet_button));
        assertEquals("Please enter a valid amount.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isAdded());
        assertEquals("0", account().getExp());
    }

    /** Answers each of the KBC's five questions (Red, Even, 7 Up, 8 9 10 and Club), which opens its bet dialog. */
    static BelraToBetDialog answerTheFiveQuestions(KbcBetFragment kbc) {
        CasinoTableBinding30 binding = (CasinoTableBinding30) kbc.binding;
        for (View answer : new View[]{binding.bettingSlotA, binding.bettingSlotD, binding.bettingSlotE, binding.bettingSlotI, binding.bettingSlotM}) {
            Finger.tap(answer);
        }
        return (BelraToBetDialog) kbc.getChildFragmentManager().findFragmentByTag("KBC_Place_Bet_Dialog");
    }

    /** Taps the view and waits for the toast its reply shows. */
    static void tapForToast(View view) throws InterruptedException {
        AmountFormatter.primaryToast = null;
        AmountFormatter.secondaryToast = null;
        Finger.tap(view);
        runUntil(() -> AmountFormatter.primaryToast != null || AmountFormatter.secondaryToast != null);
    }

    @Test
    public void lotteryNumbersAreBetRepeatedOnTheNextRoundAndCleared() throws Exception {
        Fragment lottery = open("lottcard");
        BackEnd.CasinoTable served = StandInServer.backEnd.tables.get("lottcard");
        long round = served.mid;
        // The three card tab: three digits picked make a bet on that number at the tab's market.
        runUntil(() -> lottery.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ThreeCardFragment
                && f.isResumed() && ((BelraTo20CardsBinding2) ((ThreeCardFragment) f).binding).selectedSub != null));
        ThreeCardFragment three = (ThreeCardFragment) lottery.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ThreeCardFragment).findFirst().get();
        // The cards show once their pictures load, as the player sees them.
        runUntil(() -> three.requireView().findViewById(R.id.lottery_pick_1).getWidth() > 0 && three.requireView().findViewById(R.id.lottery_pick_2).getWidth() > 0
                && three.requireView().findViewById(R.id.lottery_pick_3).getWidth() > 0);
        Finger.tap(three.requireView().findViewById(R.id.lottery_pick_1));
        Finger.tap(three.requireView().findViewById(R.id.lottery_pick_2));
        tapForToast(three.requireView().findViewById(R.id.lottery_pick_3));
        assertEquals("Bet placed successfully", BetJobTest.shown(AmountFormatter.primaryToast));
        assertEquals("-100", account().getExp());
        // The round is dealt and settled, the next one opens: repeat places the same bet on it.
        served.secondsLeft = -5;
        runUntil(() -> shown(lottery).contains(String.valueOf(round + 1)));
        assertEquals("0", account().getExp());
        tapForToast(lottery.requireView().findViewById(R.id.repeatBet));
        assertEquals("Bet placed successfully", BetJobTest.shown(AmountFormatter.primaryToast));
        assertEquals("-100", account().getExp());
        // Clear takes the round's bets back (placebetlotterydtl); with none left, a second clear is refused.
        tapForToast(lottery.requireView().findViewById(R.id.clear));
        assertEquals("Bet Removed Successfully!", BetJobTest.shown(AmountFormatter.primaryToast));
        assertEquals("0", account().getExp());
        tapForToast(lottery.requireView().findViewById(R.id.clear));
        assertEquals("No bets on this round", BetJobTest.shown(AmountFormatter.secondaryToast));
        // Quick picks at the 500 coin: an option's tap bets that many random numbers, two digits on
        // the pager's second page, three on its third.
        // The coins show side by side at a coin's size: two or more on the screen at once, each
        // narrower than the list. A tap on one chooses it: its stake, and its icon hides.
        RecyclerView coins = lottery.requireView().findViewById(R.id.casino_belra_to3_recycler_view);
        Finger.seen(coins);
        int[] sideBySide = new int[1];
        runUntil(() -> {
            sideBySide[0] = 0;
            for (int i = 0; i < coins.getChildCount(); i++) {
                View coin = coins.getChildAt(i);
                sideBySide[0] += Finger.inside(coin, new android.graphics.Rect(), coin.getResources().getDisplayMetrics()) && coin.getWidth() < coins.getWidth() ? 1 : 0;
            }
            return sideBySide[0] >= 2;
        });
        assertTrue(sideBySide[0] + " coins side by side", sideBySide[0] >= 2);
        Finger.tap(Finger.row(coins, 1));
        RecyclerView.ViewHolder[] chosen = new RecyclerView.ViewHolder[2];
        runUntil(() -> app.casino.gamelist.GameIds.selectedIndex == 500 && (chosen[0] = coins.findViewHolderForAdapterPosition(0)) != null
                && (chosen[1] = coins.findViewHolderForAdapterPosition(1)) != null && chosen[1].itemView.findViewById(R.id.image3).getVisibility() == View.GONE
                && chosen[0].itemView.findViewById(R.id.image3).getVisibility() == View.VISIBLE);
        assertEquals(500, app.casino.gamelist.GameIds.selectedIndex);
        assertEquals(View.GONE, chosen[1].itemView.findViewById(R.id.image3).getVisibility());
        assertEquals(View.VISIBLE, chosen[0].itemView.findViewById(R.id.image3).getVisibility());
        RecyclerView tabs = lottery.requireView().findViewById(R.id.chipViewList);
        androidx.viewpager.widget.ViewPager pager = lottery.requireView().findViewById(R.id.betViewpager);
        String[][] picks = {{"Two Card", "\\d\\d(,\\d\\d){4}", "-500"}, {"Three Card", "\\d{3}(,\\d{3}){9}", "-1,000"}};
        for (int page = 1; page <= 2; page++) {
            int shownPage = page;
            CasinoTablesJobTest.tap(CasinoTablesJobTest.shown(Finger.row(tabs, page), View.NO_ID, android.widget.TextView.class));
            runUntil(() -> pager.getCurrentItem() == shownPage);
            View option = lottery.requireView().findViewById(page == 1 ? R.id.quick_pick_4 : R.id.quick_pick_5);
            // The round the option's tap bets on (a poll rebinds it later), in view first.
            BelraTo20Data betOn = (BelraTo20Data) Finger.seen(option).getTag();
            tapForToast(option);
            assertEquals("Bet placed successfully", BetJobTest.shown(AmountFormatter.primaryToast));
            assertEquals(picks[page - 1][2], account().getExp());
            // The random numbers the option's count asked for, as they were sent with the bet.
            BelraTo20Data.Data.Sub sub = betOn.data.sub.get(page);
            assertTrue(sub.nat + ": " + sub.ucard, sub.nat.equals(picks[page - 1][0]) && sub.ucard.matches(picks[page - 1][1]));
        }
        // The book button opens the round's book with the two bets.
        View[] badge = new View[1];
        runUntil(() -> (badge[0] = CasinoTablesJobTest.shown(lottery.requireView(), View.NO_ID, com.skydoves.elasticviews.ElasticFloatingActionButton.class)) != null
                && badge[0].getTag() instanceof CasinoBookData && ((CasinoBookData) badge[0].getTag()).data.bet.size() == 2);
        Finger.tap(badge[0]);
        runUntil(() -> lottery.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof book.BookDetailsDialog));
        book.BookDetailsDialog opened = (book.BookDetailsDialog) lottery.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof book.BookDetailsDialog).findFirst().orElseThrow(() -> new AssertionError("no book"));
        assertEquals(List.of("Two Card", "Three Card"), opened.bookData.data.bet.stream().map(b -> b.nat).collect(java.util.stream.Collectors.toList()));
        // Clear Last takes back the last bet only.
        tapForToast(lottery.requireView().findViewById(R.id.clearLast));
        assertEquals("Bet Deleted Successfully!", BetJobTest.shown(AmountFormatter.primaryToast));
        assertEquals("-500", account().getExp());
    }

    @Test
    public void aRotatedLotteryShowsItsRoundAndItsThreeCardPageAgain() throws Exception {
        open("lottcard");
        RuntimeEnvironment.setQualifiers("+land");
        Configuration config = new Configuration(LobbyJobTest.launcher.get().getResources().getConfiguration());
        config.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // The system shows the activity it made again, which Robolectric's recreation leaves to the test.
        LobbyJobTest.launcher.configurationChange(config).visible();
        // The table and its three card page, found afresh on the activity made again (its router shows the table anew).
        FragmentActivity rotated = (FragmentActivity) LobbyJobTest.launcher.get();
        java.util.function.Supplier<Fragment> lottery = () -> rotated.getSupportFragmentManager().findFragmentById(R.id.sectionContainer).getChildFragmentManager().findFragmentByTag("Detail");
        java.util.function.Supplier<ThreeCardFragment> three = () -> (ThreeCardFragment) lottery.get().getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ThreeCardFragment && f.isResumed() && f.requireView().isShown()).findFirst().orElse(null);
        runUntil(() -> lottery.get().isResumed() && showsRound("lottcard", lottery.get()) && three.get() != null && ((BelraTo20CardsBinding2) three.get().binding).selectedSub != null);
        assertTrue(shown(lottery.get()), showsRound("lottcard", lottery.get()));
        assertEquals("Three Card", ((BelraTo20CardsBinding2) three.get().binding).selectedSub.nat);
    }

    /** The shown view tagged with the bookmaker odd of the team. */
    static View odd(View view, String nat) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view.getTag() instanceof GameDetailListData.Datum.Section.Odd && nat.equals(((GameDetailListData.Datum.Section.Odd) view.getTag()).betData.getNat())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = odd(((ViewGroup) view).getChildAt(i), nat);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void aSuperOverBetIsPlacedOnItsBookmakerMarketAndItsBookReadBack() throws Exception {
        Fragment superOver = open("superover");
        // The bookmaker quotes the stake's winnings in percent: the team at 1.9 shows 90.
        runUntil(() -> odd(superOver.requireView(), "Team B") != null);
        assertEquals(90f, ((GameDetailListData.Datum.Section.Odd) odd(superOver.requireView(), "Team B").getTag()).odds, 0.001);
        Finger.tap(odd(superOver.requireView(), "Team B"));
        BetPlacementDialog dialog = (BetPlacementDialog) superOver.getChildFragmentManager().findFragmentByTag("Dialog");
        Finger.seen(dialog.binding.searchInput).requestFocus();
        dialog.binding.searchInput.setText("300");
        tapForToast(dialog.binding.actionButton);
        assertEquals("-300", account().getExp());
        // The match's book (userbook) holds the bet: Team B wins 270 on it, the others lose 300.
        runUntil(() -> UserBookStore.getUserBookJson() != null && UserBookStore.getUserBookJson().contains("Team B"));
        UserBookData book = new Gson().fromJson(UserBookStore.getUserBookJson(), UserBookData.class);
        assertEquals(List.of(-300.0, 270.0, -300.0), book.data.sportbet.get(0).sdata.stream().map(d -> d.amt.doubleValue()).collect(java.util.stream.Collectors.toList()));
    }

    @Test
    public void aScorecardFeedThatRefusesTheConnectionHidesTheSuperOversScorecardAndThrowsNothing() throws Exception {
        // The scorecard feed is down while the back end answers.
        java.lang.reflect.Method stopFeed = Class.forName("server.MatchEndpoints").getDeclaredMethod("stopFeed");
        stopFeed.setAccessible(true);
        stopFeed.invoke(null);
        // The socket's connect error comes on its own thread, where a throw would end the app.
        List<Throwable> thrown = new java.util.concurrent.CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> thrown.add(e));
        try {
            Fragment superOver = open("superover");
            runUntil(() -> superOver.getChildFragmentManager().findFragmentByTag("score_card") != null);
            ScorecardViewHolder scorecard = (ScorecardViewHolder) superOver.getChildFragmentManager().findFragmentByTag("score_card");
            runUntil(() -> scorecard.gradientLayout.getVisibility() == View.GONE && !scorecard.socket.isActive());
            assertEquals(List.of(), thrown);
            assertEquals(View.GONE, scorecard.gradientLayout.getVisibility());
            assertFalse(scorecard.socket.isActive());
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }

    @Test
    public void aBetOnAKingOfRace20IsPlacedFromItsRow() throws Exception {
        Fragment race = open("race20");
        // Each king's row shows its name and its rate, and a tap on the rate opens the king's bet slip.
        runUntil(() -> shown(race).contains("K of Heart | "));
        assertTrue(withText(CasinoTablesJobTest.marketView(race, "K of Heart"), "3.8").isShown());
        bet(race, "K of Heart", "500");
        assertEquals("Bet placed successfully", BetJobTest.shown(AmountFormatter.primaryToast));
        assertEquals("-500", account().getExp());
        // The next poll's book: the king's row shows what the bet wins on it, 500 at 3.8.
        runUntil(() -> shown(race).contains("K of Heart | 1,400 | "));
        assertTrue(shown(race), shown(race).contains("K of Heart | 1,400 | "));
    }

    @Test
    public void race20sRoundOpensFromTheResultsStripWithItsResultLinesAndEachSuitsCards() throws Exception {
        Fragment race = open("race20");
        Finger.tap(Finger.row(results(race.requireView()), 0));
        java.util.function.Supplier<Fragment> round = () -> race.getChildFragmentManager().getFragments().stream().filter(f -> f instanceof StatementDetailFragment)
                .map(f -> f.getChildFragmentManager().findFragmentByTag("report_dialog_header")).filter(f -> f != null && f.getView() != null).findFirst().orElse(null);
        runUntil(() -> round.get() != null);
        AccountStatementDetailData.Data.T1 served = ((SuitGroupFragment) round.get()).statement.data.t1;
        // The round's result lines, and each dealt card's picture in its suit's row.
        for (String line : served.rdesc.split("#")) {
            runUntil(() -> withText(round.get().requireView(), line) != null);
            Finger.seen(withText(round.get().requireView(), line));
        }
        List<String> dealt = new ArrayList<>(List.of(served.card.split(",")));
        dealt.removeAll(List.of("1"));
        java.util.function.BooleanSupplier cards = () -> {
            List<View> pictures = new ArrayList<>();
            CasinoTablesJobTest.pictures(round.get().requireView(), pictures);
            return dealt.stream().allMatch(code -> pictures.stream().anyMatch(view -> String.valueOf(view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)).contains("/" + code + ".")));
        };
        runUntil(cards);
        assertTrue(served.card, cards.getAsBoolean());
    }

    @Test
    public void theRulesButtonShowsTheTablesRules() throws Exception {
        String page = CasinoTablesJobTest.page(CasinoTablesJobTest.rules(open("trap")));
        assertTrue(page, page.contains("<h3>The Trap</h3>") && page.contains("<tr><td>Player A</td><td>1.98</td></tr>"));
        assertFalse(page.contains("Teenpatti"));
        // The rules button of the tables whose button took no tap opens their rules page too.
        for (String key : new String[]{"race20", "kbc", "trio"}) {
            GameRulesDialog rules = CasinoTablesJobTest.rules(open(key));
            assertEquals(key, rules.gameId);
            assertTrue(key + ": " + CasinoTablesJobTest.page(rules), CasinoTablesJobTest.page(rules).contains("<h3>"));
        }
        // The lottery's rules button opens its game info.
        Fragment lottery = open("lottcard");
        Finger.tap(CasinoTablesJobTest.shown(lottery.requireView(), R.id.game_rules_button));
        runUntil(() -> lottery.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof GameInfoFragment && f.isResumed()));
        assertTrue(lottery.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof GameInfoFragment && f.isResumed()));
    }
}
