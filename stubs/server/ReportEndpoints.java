// Stand-in for the betting back end's endpoints of the reports (casino results, statements' details, current bets, history, transaction and fraud reports, third-party Runner rounds, stake buttons): a part of
// BackEnd (whose switch hands on to it), computing each reply from BackEnd's state and the request.
package server;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

final class ReportEndpoints implements BackEnd.Part {
    static final String[] RANKS = {"2", "3", "4", "5", "6", "7", "8", "9", "10", "J", "Q", "K", "A"};
    static final String[] SUITS = {"HH", "DD", "CC", "SS"};

    /** A settled casino round: the cards dealt (card codes as the app loads them, e.g. "10DD"), its result lines and winner. */
    static final class Round {
        final String gtype;
        final long mid;
        final long time;
        String card;
        String rdesc;
        /** The winner's code (1 the first side, 2 the second, 0 a tie) and name. */
        String win;
        String winnat;
        /** A cricket round's balls: innings, over, ball, team, runs, wicket and the card drawn. */
        final List<Object> score = new ArrayList<>();

        Round(String gtype, long mid, long time) {
            this.gtype = gtype;
            this.mid = mid;
            this.time = time;
        }
    }

    /** A sportsbook bet slip: its selections (sport, league, event, market, selection, odds); a settled slip won or lost. */
    static final class Slip {
        final String id;
        final String gtype;
        final long placed;
        final int stake;
        final List<Object[]> selections = new ArrayList<>();
        long settled;
        boolean won;

        Slip(String id, String gtype, long placed, int stake) {
            this.id = id;
            this.gtype = gtype;
            this.placed = placed;
            this.stake = stake;
        }

        double odds() {
            double odds = 1;
            for (Object[] selection : selections) {
                odds *= (double) selection[5];
            }
            return Math.round(odds * 100) / 100.0;
        }

        int win() {
            return won ? (int) Math.round(stake * odds()) : 0;
        }
    }

    static final Map<String, String> BOOKS = Map.of("sportsbook", "Sportsbook", "virtualsports", "Virtual Sports");

    /**
     * A dabba box on a match: the account's players against the house's box, each side scoring its
     * players' runs; the side with more wins the stake from the other.
     */
    static final class Box {
        final int btid;
        final String name;
        final long gmid;
        final String mid;
        final long settled;
        final int stake;
        final Object[][] mine;
        final Object[][] house;

        Box(int btid, String name, long gmid, long settled, int stake, Object[][] mine, Object[][] house) {
            this.btid = btid;
            this.name = name;
            this.gmid = gmid;
            this.mid = gmid + "9";
            this.settled = settled;
            this.stake = stake;
            this.mine = mine;
            this.house = house;
        }

        static int points(Object[][] side) {
            int points = 0;
            for (Object[] player : side) {
                points += (int) player[1];
            }
            return points;
        }

        int win() {
            return Integer.signum(points(mine) - points(house)) * stake;
        }
    }

    /**
     * A third-party Runner round: the account and an opponent each pick players of a match, the
     * side whose players scored more wins the pot (both stakes less a tenth).
     */
    static final class Run {
        final String tid;
        final long started;
        final long settled;
        final int stake;
        final String opponent;
        final Object[][] mine;
        final Object[][] theirs;

        Run(String tid, long started, long settled, int stake, String opponent, Object[][] mine, Object[][] theirs) {
            this.tid = tid;
            this.started = started;
            this.settled = settled;
            this.stake = stake;
            this.opponent = opponent;
            this.mine = mine;
            this.theirs = theirs;
        }

        boolean won() {
            return Box.points(mine) > Box.points(theirs);
        }

        int win() {
            return won() ? stake * 19 / 10 : 0;
        }
    }

    /** Where a statement row's detail comes from: SB a sportsbook slip (Redata), CS its market's bets (accstatepopup); null for none. */
    static String detailServer(String gtype) {
        return gtype == null ? null : BOOKS.containsKey(gtype) ? "SB" : gtype.equals("dabba") ? "CS" : null;
    }

    final BackEnd backEnd;
    /** Each account's fraud notices by account name: event, market, amount voided, reason, event start, notice time. */
    final Map<String, List<Object[]>> frauds = new LinkedHashMap<>();
    /** Each account's dabba boxes, by account name. */
    final Map<String, List<Box>> boxes = new LinkedHashMap<>();
    /** Each account's Runner rounds, by account name. */
    final Map<String, List<Run>> runs = new LinkedHashMap<>();
    /** Each account's sportsbook slips, by account name, oldest first. */
    final Map<String, List<Slip>> slips = new LinkedHashMap<>();
    /** The casino games whose results are kept, by game type. */
    final Map<String, String> games = new LinkedHashMap<>();
    /** The cards a round of each other table deals. */
    final Map<String, Integer> dealt = new LinkedHashMap<>();
    /** Settled rounds, newest first. */
    final List<Round> rounds = new ArrayList<>();
    final Random deck = new Random(21);

    ReportEndpoints(BackEnd backEnd) {
        this.backEnd = backEnd;
        games.put("teen20", "20-20 Teenpatti");
        games.put("dt20", "20-20 Dragon Tiger");
        games.put("lucky7", "Lucky 7 - A");
        games.put("roulette", "Roulette");
        games.put("cricketv3", "5Five Cricket");
        // The other tables: a round deals as many cards as its result has lines.
        String[][] others = {{"teen", "Teenpatti 1-day", "6"}, {"teen3", "Instant Teenpatti", "6"}, {"teen8", "Open Teenpatti", "27"},
                {"teen9", "Test Teenpatti", "9"}, {"baccarat", "Baccarat", "6"}, {"poker20", "20-20 Poker", "9"}, {"poker6", "6 Player Poker", "17"},
                {"aaa", "Amar Akbar Anthony", "5"}, {"btable", "Bollywood Casino", "5"}, {"dtl20", "Dragon Tiger Lion", "4"}, {"worli", "Worli Matka", "3"},
                {"war", "Casino War", "7"}, {"3cardj", "3 Cards Judgement", "3"}, {"card32", "32 Cards A", "4"}, {"queen", "Casino Queen", "4"},
                {"card32eu", "32 Cards B", "5"}, {"ab20", "Andar Bahar", "6"}, {"abj", "Andar Bahar 2", "4"}, {"cmeter", "Casino Meter", "6"},
                {"race20", "Race 20", "12"}, {"cmatch20", "Cricket Match 20-20", "2"}, {"lottcard", "Lottery", "3"}, {"trap", "The Trap", "3"},
                {"patti2", "2 Cards Teenpatti", "4"}, {"teensin", "Teenpatti Sin", "6"}, {"teenmuf", "Muflis Teenpatti", "6"}, {"race17", "Race to 17", "4"},
                {"trio", "Trio", "5"}, {"notenum", "Note Number", "6"}, {"teen2024", "Teenpatti 2024", "6"}, {"kbc", "K.B.C", "5"},
                {"teen1", "1 Card Teenpatti", "2"}, {"race2", "Race to 2nd", "8"}, {"dum10", "Dus ka Dum", "5"}, {"cmeter1", "Casino Meter 1", "2"},
                {"teen41", "Queen Top Open", "6"}, {"sicbo", "Sic Bo", "3"}, {"goal", "Goal", "1"}, {"ballbyball", "Ball by Ball", "1"}};
        for (String[] other : others) {
            games.put(other[0], other[1]);
            dealt.put(other[0], Integer.parseInt(other[2]));
        }
        // Two rounds of the last minutes at each table, then a round every three hours over the
        // last four days; "now" is three minutes past midnight at the earliest, so that today holds two rounds.
        long now = Math.max(System.currentTimeMillis(), java.time.LocalDate.now().atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli() + 180_000L);
        for (int k = -1; k <= 32; k++) {
            long time = k <= 0 ? now - (2 + k) * 60_000L : now - k * 3 * 3_600_000L + k * 1_000L;
            int index = 0;
            for (String gtype : games.keySet()) {
                rounds.add(deal(gtype, Long.parseLong(new SimpleDateFormat("yyMMddHHmm").format(new Date(time))) * 100 + index++, time));
            }
        }
    }

    /**
     * Seeds an account's sportsbook slips of yesterday and today, each stake and win moved in its
     * wallet (a ledger entry keyed by the slip id), so its balance stays its ledger's sum.
     */
    void seed(BackEnd.Account account) {
        long midnight;
        try {
            midnight = BackEnd.day(null);
        } catch (ParseException e) {
            throw new IllegalStateException(e);
        }
        long hour = 3_600_000L;
        List<Slip> list = slips.computeIfAbsent(account.uname, name -> new ArrayList<>());
        Slip single = slip(list, "sportsbook", midnight - 14 * hour, 200);
        single.selections.add(new Object[]{"Football", "City Cup", "Northside FC v Southend United", "Match Result", "Northside FC", 2.10});
        single.settled = midnight - 10 * hour;
        single.won = true;
        Slip accumulator = slip(list, "sportsbook", midnight - 13 * hour, 100);
        accumulator.selections.add(new Object[]{"Cricket", "Local T20 League", "Harbour Hawks v Valley Vipers", "Match Odds", "Valley Vipers", 2.02});
        accumulator.selections.add(new Object[]{"Tennis", "Open Series", "A. Player v B. Opponent", "Match Winner", "A. Player", 1.45});
        accumulator.settled = midnight - 9 * hour;
        Slip virtual = slip(list, "virtualsports", midnight - 12 * hour, 50);
        virtual.selections.add(new Object[]{"Virtual Football", "V-League", "Reds v Blues", "Match Result", "Blues", 3.20});
        virtual.settled = midnight - 12 * hour + 300_000L;
        virtual.won = true;
        Slip open = slip(list, "sportsbook", midnight + (System.currentTimeMillis() - midnight) / 2, 150);
        open.selections.add(new Object[]{"Football", "City Cup", "Eastfield v Westwood", "Match Result", "Eastfield", 1.70});
        for (Slip slip : list) {
            account.ledger.add(new BackEnd.Entry(slip.placed, "-" + slip.stake, BOOKS.get(slip.gtype) + " bet", slip.gtype, BOOKS.get(slip.gtype), "DEBIT", slip.id));
            account.balance = account.balance.subtract(BigDecimal.valueOf(slip.stake));
            if (slip.won) {
                account.ledger.add(new BackEnd.Entry(slip.settled, String.valueOf(slip.win()), BOOKS.get(slip.gtype) + " win", slip.gtype, BOOKS.get(slip.gtype), "CREDIT", slip.id));
                account.balance = account.balance.add(BigDecimal.valueOf(slip.win()));
            }
        }
        // Two boxes on the first innings of Harbour Hawks v Valley Vipers, settled together.
        BackEnd.Event match = backEnd.events.stream().filter(e -> e.gmid == 5001).findFirst().get();
        long settled = midnight - 6 * hour;
        List<Box> own = boxes.computeIfAbsent(account.uname, name -> new ArrayList<>());
        own.add(new Box(7001, "Dabba 1", match.gmid, settled, 300, new Object[][]{{"R. Khan", 42}, {"S. Patel", 17}, {"J. Moore", 8}},
                new Object[][]{{"D. Singh", 31}, {"A. Brooks", 12}, {"M. Lee", 9}}));
        own.add(new Box(7002, "Dabba 2", match.gmid, settled, 200, new Object[][]{{"T. Evans", 6}, {"K. Rao", 21}},
                new Object[][]{{"P. Gray", 28}, {"L. Wood", 19}}));
        int won = own.stream().mapToInt(Box::win).sum();
        account.ledger.add(new BackEnd.Entry(settled, String.valueOf(won), match.name + " - Dabba", "dabba", "Dabba", won >= 0 ? "CREDIT" : "DEBIT", own.get(0).mid));
        account.balance = account.balance.add(BigDecimal.valueOf(won));
        // Two Runner rounds on the same match, the first won: the stake bought in, the pot paid out.
        List<Run> rounds = runs.computeIfAbsent(account.uname, name -> new ArrayList<>());
        rounds.add(new Run("RN31001", midnight - 20 * hour, midnight - 18 * hour, 100, "rahul_k", new Object[][]{{"R. Khan", 42}, {"S. Patel", 17}, {"D. Singh", 31}},
                new Object[][]{{"J. Moore", 8}, {"A. Brooks", 12}, {"M. Lee", 9}}));
        rounds.add(new Run("RN31002", midnight - 17 * hour, midnight - 15 * hour, 50, "vikas99", new Object[][]{{"T. Evans", 6}, {"K. Rao", 21}, {"L. Wood", 19}},
                new Object[][]{{"P. Gray", 28}, {"R. Khan", 42}, {"S. Patel", 17}}));
        for (Run run : rounds) {
            account.ledger.add(new BackEnd.Entry(run.started, "-" + run.stake, "Runner buy-in", "runner", "Runner", "BUYIN", run.tid));
            account.balance = account.balance.subtract(BigDecimal.valueOf(run.stake));
            if (run.won()) {
                account.ledger.add(new BackEnd.Entry(run.settled, String.valueOf(run.win()), "Runner win", "runner", "Runner", "BUYOUT", run.tid));
                account.balance = account.balance.add(BigDecimal.valueOf(run.win()));
            }
        }
        account.ledger.sort(Comparator.comparingLong(e -> e.time));
        List<Object[]> notices = frauds.computeIfAbsent(account.uname, name -> new ArrayList<>());
        notices.add(new Object[]{"Harbour Hawks v Valley Vipers", "Match Odds", 500f, "Bets voided: placed from one device for several accounts", midnight - 30 * hour, midnight - 20 * hour});
        notices.add(new Object[]{"Eastfield v Westwood", "Over 2.5 Goals", 250f, "Bets voided: placed after the market result was known", midnight - 16 * hour, midnight - 8 * hour});
    }

    static Slip slip(List<Slip> list, String gtype, long placed, int stake) {
        Slip slip = new Slip("SB" + (24001 + list.size()), gtype, placed, stake);
        list.add(slip);
        return slip;
    }

    /** Deals a round of a game from a shuffled deck and settles it by the game's rules. */
    Round deal(String gtype, long mid, long time) {
        Round round = new Round(gtype, mid, time);
        List<Integer> cards = new ArrayList<>();
        for (int i = 0; i < 52; i++) {
            cards.add(i);
        }
        Collections.shuffle(cards, deck);
        switch (gtype) {
            case "teen20": {
                // Player A's cards take the even places, player B's the odd ones.
                int[] a = {cards.get(0), cards.get(2), cards.get(4)};
                int[] b = {cards.get(1), cards.get(3), cards.get(5)};
                int compare = Long.compare(hand(a), hand(b));
                round.win = compare > 0 ? "1" : compare < 0 ? "2" : "0";
                round.winnat = compare > 0 ? "Player A" : compare < 0 ? "Player B" : "Tie";
                round.card = codes(cards.subList(0, 6));
                round.rdesc = round.winnat + "#Player A~Player B#" + HANDS[(int) (hand(a) >> 20)] + "#" + HANDS[(int) (hand(b) >> 20)] + "#"
                        + (cards.get(0) % 13 + cards.get(2) % 13 + cards.get(4) % 13 + 6) + " - " + (cards.get(1) % 13 + cards.get(3) % 13 + cards.get(5) % 13 + 6);
                break;
            }
            case "dt20": {
                int dragon = cards.get(0) % 13;
                int tiger = cards.get(1) % 13;
                round.win = dragon > tiger ? "1" : dragon < tiger ? "2" : "0";
                round.winnat = dragon > tiger ? "Dragon" : dragon < tiger ? "Tiger" : "Tie";
                round.card = codes(cards.subList(0, 2));
                round.rdesc = round.winnat + "#" + (dragon == tiger ? "Yes" : "No") + "#" + colour(cards.get(0)) + "|" + colour(cards.get(1))
                        + "#" + (dragon % 2 == 0 ? "Even" : "Odd") + "|" + (tiger % 2 == 0 ? "Even" : "Odd") + "#" + RANKS[dragon] + "|" + RANKS[tiger];
                break;
            }
            case "lucky7": {
                // Ace counts one: below seven is low, above is high, seven itself is the house's.
                int value = cards.get(0) % 13 == 12 ? 1 : cards.get(0) % 13 + 2;
                round.win = value < 7 ? "1" : value > 7 ? "2" : "0";
                round.winnat = value < 7 ? "Low Card" : value > 7 ? "High Card" : "Tie";
                round.card = codes(cards.subList(0, 1));
                round.rdesc = round.winnat + "#" + (value % 2 == 0 ? "Even" : "Odd") + "#" + colour(cards.get(0)) + "#Card " + RANKS[cards.get(0) % 13]
                        + "#" + (value <= 3 ? "A23" : value <= 6 ? "456" : value <= 8 ? "8910" : "JQK");
                break;
            }
            case "cricketv3": {
                // Two overs an innings, a card a ball: A, 2, 3, 4 and 6 score their value, a king
                // takes a wicket, a jack is a wide (a run and the ball again), the rest are dots.
                String[] teams = {"Lions XI", "Tigers XI"};
                int[] totals = new int[2];
                int next = 0;
                for (int ing = 1; ing <= 2; ing++) {
                    for (int over = 1; over <= 2; over++) {
                        for (int ball = 1; ball <= 6; ball++) {
                            int card = cards.get(next++);
                            int rank = card % 13;
                            boolean wicket = rank == 11;
                            int run = rank == 12 ? 1 : rank <= 2 || rank == 4 ? rank + 2 : rank == 9 ? 1 : 0;
                            Map<String, Object> row = new LinkedHashMap<>();
                            row.put("gmid", mid);
                            row.put("mid", mid);
                            row.put("cid", 0);
                            row.put("sid", (over - 1) * 6 + ball);
                            row.put("ing", ing);
                            row.put("oc", over);
                            row.put("nat", teams[ing - 1]);
                            row.put("run", run);
                            row.put("wkt", wicket);
                            row.put("card", codes(List.of(card)));
                            round.score.add(row);
                            totals[ing - 1] += run;
                            if (rank == 9) {
                                ball--;
                            }
                        }
                    }
                }
                round.win = totals[0] > totals[1] ? "1" : totals[0] < totals[1] ? "2" : "0";
                round.winnat = totals[0] > totals[1] ? teams[0] : totals[0] < totals[1] ? teams[1] : "Tie";
                round.card = codes(cards.subList(0, next));
                round.rdesc = round.winnat + "#" + teams[0] + " " + totals[0] + "#" + teams[1] + " " + totals[1];
                break;
            }
            case "sicbo": {
                // Three dice: over ten is big, else small.
                int[] dice = {deck.nextInt(6) + 1, deck.nextInt(6) + 1, deck.nextInt(6) + 1};
                int total = dice[0] + dice[1] + dice[2];
                round.win = total > 10 ? "1" : "2";
                round.winnat = (total > 10 ? "Big " : "Small ") + total;
                round.card = dice[0] + "," + dice[1] + "," + dice[2];
                round.rdesc = round.card;
                break;
            }
            case "goal":
            case "ballbyball": {
                // A shot or a ball: its outcome is the result.
                String[] outcomes = gtype.equals("goal") ? new String[]{"Goal", "Saved", "Missed", "Woodwork"} : new String[]{"0 Runs", "1 Run", "2 Runs", "4 Runs", "6 Runs", "Wicket"};
                round.winnat = outcomes[deck.nextInt(outcomes.length)];
                round.win = "1";
                round.card = "1";
                round.rdesc = round.winnat;
                break;
            }
            case "roulette": {
                int number = deck.nextInt(37);
                round.win = String.valueOf(number);
                round.winnat = String.valueOf(number);
                round.card = String.valueOf(number);
                round.rdesc = number == 0 ? "Zero" : (number % 2 == 0 ? "Even" : "Odd") + "#" + (number <= 18 ? "1 to 18" : "19 to 36");
                break;
            }
            case "card32":
            case "card32eu": {
                // Players 8 to 11 add the cards of a 32-card deck (6 to K, the court cards 11 to
                // 13) to their number, a card each in turn; while the highest total is shared, the
                // players sharing it draw again and the others' places hold "1".
                List<Integer> deck32 = new ArrayList<>();
                for (int card : cards) {
                    if (card % 13 >= 4 && card % 13 <= 11) {
                        deck32.add(card);
                    }
                }
                int[] totals = {8, 9, 10, 11};
                boolean[] drawing = {true, true, true, true};
                List<String> drawn = new ArrayList<>();
                int next = 0;
                int last = 0;
                int lead = 0;
                for (int leaders = 4; leaders > 1; ) {
                    for (int p = 0; p < 4; p++) {
                        if (drawing[p]) {
                            last = deck32.get(next++);
                            totals[p] += last % 13 + 2;
                            drawn.add(codes(List.of(last)));
                        } else {
                            drawn.add("1");
                        }
                    }
                    lead = Math.max(Math.max(totals[0], totals[1]), Math.max(totals[2], totals[3]));
                    leaders = 0;
                    for (int p = 0; p < 4; p++) {
                        drawing[p] = drawing[p] && totals[p] == lead;
                        leaders += drawing[p] ? 1 : 0;
                    }
                }
                int winner = drawing[0] ? 0 : drawing[1] ? 1 : drawing[2] ? 2 : 3;
                StringBuilder odd = new StringBuilder();
                StringBuilder even = new StringBuilder();
                for (int p = 0; p < 4; p++) {
                    StringBuilder side = totals[p] % 2 == 1 ? odd : even;
                    side.append(side.length() > 0 ? "," : "").append(p + 8);
                }
                round.win = String.valueOf(winner + 1);
                round.winnat = "Player " + (winner + 8);
                round.card = String.join(",", drawn);
                // The winner, the players whose totals are odd and even (two lines), the cards'
                // total, the winner's total and the last card drawn.
                round.rdesc = round.winnat + "#Odd " + (odd.length() > 0 ? odd : "-") + "~Even " + (even.length() > 0 ? even : "-") + "#Total "
                        + (totals[0] + totals[1] + totals[2] + totals[3] - 38) + "#" + lead + "#Card " + RANKS[last % 13];
                break;
            }
            case "war": {
                // The dealer's card against each of six players' cards: a higher rank wins.
                StringBuilder winners = new StringBuilder();
                StringBuilder black = new StringBuilder();
                StringBuilder odd = new StringBuilder();
                for (int seat = 1; seat <= 6; seat++) {
                    int card = cards.get(seat);
                    if (card % 13 > cards.get(0) % 13) {
                        winners.append(winners.length() > 0 ? "," : "").append(seat);
                    }
                    if (colour(card).equals("Black")) {
                        black.append(black.length() > 0 ? "," : "").append(seat);
                    }
                    if ((card % 13 + 2) % 2 == 1) {
                        odd.append(odd.length() > 0 ? "," : "").append(seat);
                    }
                }
                round.win = winners.length() > 0 ? winners.toString() : "0";
                round.winnat = winners.length() > 0 ? "Player " + winners : "Dealer";
                round.card = codes(cards.subList(0, 7));
                // The winners, then the seats each market paid (name~seats, shown on two lines).
                round.rdesc = round.winnat + "#Black~" + (black.length() > 0 ? black : "-") + "#Odd~" + (odd.length() > 0 ? odd : "-")
                        + "#Dealer~" + RANKS[cards.get(0) % 13] + " " + colour(cards.get(0));
                break;
            }
            case "teen8": {
                // Eight players' hands against the dealer's, dealt a card each in turn (the
                // dealer's the ninth place): a player wins with a better hand.
                int[][] hands = new int[9][3];
                for (int i = 0; i < 27; i++) {
                    hands[i % 9][i / 9] = cards.get(i);
                }
                StringBuilder winners = new StringBuilder();
                StringBuilder pairPlus = new StringBuilder();
                StringBuilder highCard = new StringBuilder();
                int best = 0;
                for (int seat = 1; seat <= 8; seat++) {
                    long hand = hand(hands[seat - 1]);
                    if (hand > hand(hands[8])) {
                        winners.append(winners.length() > 0 ? "," : "").append(seat);
                    }
                    StringBuilder kind = hand >> 20 > 0 ? pairPlus : highCard;
                    kind.append(kind.length() > 0 ? "," : "").append(seat);
                    best = hand > hand(hands[best]) ? seat - 1 : best;
                }
                int points = 0;
                for (int card : hands[8]) {
                    points += card % 13 + 2;
                }
                round.win = winners.length() > 0 ? winners.toString() : "0";
                round.winnat = winners.length() > 0 ? "Player " + winners : "Dealer";
                round.card = codes(cards.subList(0, 27));
                // The winners, the dealer's hand, the seats with a pair or better, with a high
                // card and the dealer's points (three lines), and the best player's hand.
                round.rdesc = round.winnat + "#Dealer " + HANDS[(int) (hand(hands[8]) >> 20)] + "#Pair Plus " + (pairPlus.length() > 0 ? pairPlus : "-")
                        + "~High Card " + (highCard.length() > 0 ? highCard : "-") + "~Dealer " + points + "#Player " + (best + 1) + " "
                        + HANDS[(int) (hand(hands[best]) >> 20)];
                break;
            }
            default: {
                // Player A takes the even places, player B the odd ones; the higher total of card
                // ranks wins.
                int count = dealt.get(gtype);
                int a = 0;
                int b = 0;
                StringBuilder lines = new StringBuilder();
                for (int i = 0; i < count; i++) {
                    int rank = cards.get(i) % 13 + 2;
                    if (i % 2 == 0) {
                        a += rank;
                    } else {
                        b += rank;
                    }
                }
                round.win = a > b ? "1" : a < b ? "2" : "0";
                round.winnat = a > b ? "Player A" : a < b ? "Player B" : "Tie";
                round.card = codes(cards.subList(0, count));
                lines.append(round.winnat).append("#Player A ").append(a).append("#Player B ").append(b);
                for (int i = 3; i < count; i++) {
                    lines.append("#").append(RANKS[cards.get(i) % 13]).append(" ").append(colour(cards.get(i)));
                }
                round.rdesc = lines.toString();
                break;
            }
        }
        return round;
    }

    static final String[] HANDS = {"High Card", "Pair", "Colour", "Sequence", "Pure Sequence", "Trio"};

    /** A three-card hand's strength: its kind (HANDS' index) in the high bits, then its ranks from the highest. */
    static long hand(int[] cards) {
        int[] ranks = {cards[0] % 13, cards[1] % 13, cards[2] % 13};
        Arrays.sort(ranks);
        boolean flush = cards[0] / 13 == cards[1] / 13 && cards[1] / 13 == cards[2] / 13;
        // A-2-3 is a sequence too; with the ace high it ranks below A-K-Q and above K-Q-J.
        boolean run = ranks[1] == ranks[0] + 1 && ranks[2] == ranks[1] + 1 || ranks[0] == 0 && ranks[1] == 1 && ranks[2] == 12;
        int kind = ranks[0] == ranks[2] ? 5 : run && flush ? 4 : run ? 3 : flush ? 2 : ranks[0] == ranks[1] || ranks[1] == ranks[2] ? 1 : 0;
        if (kind == 1 && ranks[1] == ranks[2]) {
            // The pair ranks before the odd card.
            ranks = new int[]{ranks[0], ranks[2], ranks[1]};
        }
        return ((long) kind << 20) | ranks[2] << 8 | ranks[1] << 4 | ranks[0];
    }

    static String codes(List<Integer> cards) {
        StringBuilder codes = new StringBuilder();
        for (int card : cards) {
            codes.append(codes.length() > 0 ? "," : "").append(RANKS[card % 13]).append(SUITS[card / 13]);
        }
        return codes.toString();
    }

    static String colour(int card) {
        return card / 13 < 2 ? "Red" : "Black";
    }

    @Override
    public BackEnd.Reply call(String endpoint, JsonObject body, String token, String remoteIp) {
        switch (endpoint) {
            case "casino":
            case "casinores":
            case "accstatepopup":
            case "cricketsopopup":
            case "matchdtlbet":
            case "history":
            case "tpgtypelistsb":
            case "tpallreportsb":
            case "tpcurrentbetsfinalsb":
            case "Redata":
            case "rptfraudlst":
            case "rptfraudnoticelst":
            case "accdababet":
            case "runnerviewmore":
                break;
            default:
                return null;
        }
        BackEnd.Session session = backEnd.session(token);
        if (session == null) {
            return new BackEnd.Reply(401, BackEnd.result(401, "Unauthorized", null));
        }
        switch (endpoint) {
            case "casino": {
                List<Object> list = new ArrayList<>();
                games.forEach((gtype, name) -> list.add(Map.of("gtype", gtype, "cname", name)));
                return BackEnd.ok(BackEnd.result(200, "", list));
            }
            case "casinores":
                return results(body);
            case "matchdtlbet":
                return currentBets(session.account, body);
            case "history":
                return history(session.account, body);
            case "Redata":
                return betSlip(session.account, body);
            case "rptfraudlst":
            case "rptfraudnoticelst":
                return fraud(endpoint, session.account);
            case "tpgtypelistsb":
            case "tpallreportsb":
            case "tpcurrentbetsfinalsb":
                return sportsbook(endpoint, session.account, body);
            case "accdababet":
                return box(session.account, body);
            case "runnerviewmore":
                return runner(session.account, body);
            default:
                return "dabba".equals(BackEnd.text(body, "gtype")) ? boxes(session.account, body) : roundDetail(body);
        }
    }

    /**
     * The open bets of an account: gtype 1 its sports bets, 2 its casino bets (those of the tables'
     * rounds not dealt yet); type matchbet the matched ones, unmatchbet those waiting for a match,
     * deletebet those deleted. Every bet this back end takes is matched at once, and none is deleted.
     */
    BackEnd.Reply currentBets(BackEnd.Account account, JsonObject body) {
        List<Object> list = new ArrayList<>();
        if (BackEnd.number(body, "gtype") == 1 && "matchbet".equals(BackEnd.text(body, "type"))) {
            for (BackEnd.Bet bet : account.bets) {
                BackEnd.Event event = backEnd.events.stream().filter(e -> e.gmid == bet.gmid).findFirst().orElse(null);
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("btype", bet.btype.toUpperCase());
                row.put("amt", (double) bet.amt);
                row.put("urate", bet.urate);
                MatchEndpoints.of(backEnd).complete(bet);
                row.put("nat", bet.nat);
                row.put("ename", event == null ? "" : event.name);
                row.put("etype", event == null ? "" : backEnd.sports.get(event.etid));
                row.put("mname", bet.mname);
                // The bet's own kind and its line's value (a session's rate): the row shows a session bet as "nat / bv".
                row.put("gtype", bet.gtype);
                row.put("bv", (int) bet.bhav);
                row.put("pdt", BackEnd.time(bet.time));
                list.add(row);
            }
        }
        if (BackEnd.number(body, "gtype") == 2 && "matchbet".equals(BackEnd.text(body, "type"))) {
            TableEndpoints tables = (TableEndpoints) backEnd.parts.stream().filter(part -> part instanceof TableEndpoints).findFirst().get();
            for (TableEndpoints.TableBet bet : tables.bets.getOrDefault(account.uname, List.of())) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("btype", bet.btype);
                row.put("amt", (double) bet.amt);
                row.put("urate", bet.urate);
                row.put("nat", bet.nat);
                row.put("ename", tables.names.get(bet.gtype));
                row.put("etype", "Casino");
                row.put("mname", bet.nat);
                row.put("gtype", bet.gtype);
                row.put("pdt", BackEnd.time(bet.placed));
                list.add(row);
            }
        }
        return list.isEmpty() ? BackEnd.ok(BackEnd.result(400, "No records found", null)) : BackEnd.ok(BackEnd.result(200, "", list));
    }

    /**
     * The account's sportsbook: the books it bet with, a book's transactions of one day (a Bet row
     * as a slip is placed, a Result row as it is settled, with what it paid), its open slips.
     */
    BackEnd.Reply sportsbook(String endpoint, BackEnd.Account account, JsonObject body) {
        List<Slip> own = slips.getOrDefault(account.uname, List.of());
        List<Object> list = new ArrayList<>();
        if (endpoint.equals("tpgtypelistsb")) {
            own.stream().map(slip -> slip.gtype).distinct().forEach(gtype -> list.add(Map.of("gtype", gtype, "cname", BOOKS.get(gtype))));
            return list.isEmpty() ? BackEnd.ok(BackEnd.result(400, "No records found", null)) : BackEnd.ok(BackEnd.result(200, "", list));
        }
        long from;
        try {
            from = BackEnd.day(BackEnd.text(body, "dt"));
        } catch (ParseException e) {
            return BackEnd.ok(BackEnd.result(400, "Invalid date", null));
        }
        List<Object[]> rows = new ArrayList<>();
        for (Slip slip : own) {
            if (!slip.gtype.equals(BackEnd.text(body, "ctype"))) {
                continue;
            }
            if (endpoint.equals("tpcurrentbetsfinalsb") ? slip.settled == 0 : slip.placed >= from && slip.placed < from + 86_400_000L) {
                rows.add(new Object[]{slip.placed, "Bet", slip, slip.stake});
            }
            if (endpoint.equals("tpallreportsb") && slip.settled >= from && slip.settled < from + 86_400_000L) {
                rows.add(new Object[]{slip.settled, "Result", slip, slip.win()});
            }
        }
        rows.sort(Comparator.comparingLong(row -> (long) row[0]));
        for (Object[] row : rows) {
            list.add(Map.of("rid", ((Slip) row[2]).id, "btid", ((Slip) row[2]).id, "tname", row[1], "amt", row[3],
                    "edt", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date((long) row[0]))));
        }
        return list.isEmpty() ? BackEnd.ok(BackEnd.result(400, "No records found", null)) : BackEnd.ok(BackEnd.result(200, "", list));
    }

    /** One of the account's sportsbook slips: its stake, odds, what it may win or won, and its selections. */
    BackEnd.Reply betSlip(BackEnd.Account account, JsonObject body) {
        String id = BackEnd.text(body, "BetSlipId");
        Slip slip = slips.getOrDefault(account.uname, List.of()).stream().filter(s -> s.id.equals(id)).findFirst().orElse(null);
        if (slip == null) {
            return BackEnd.ok(BackEnd.result(404, "No such bet slip", null));
        }
        SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
        List<Object> details = new ArrayList<>();
        for (Object[] selection : slip.selections) {
            Map<String, Object> detail = new LinkedHashMap<>();
            detail.put("Sport", selection[0]);
            detail.put("League", selection[1]);
            detail.put("Event", selection[2]);
            detail.put("Market", selection[3]);
            detail.put("Selection", selection[4]);
            detail.put("Odd", selection[5]);
            detail.put("StartDate", iso.format(new Date(slip.placed + 3_600_000L)));
            // 1 open, 2 settled.
            detail.put("Status", slip.settled == 0 ? 1 : 2);
            details.add(detail);
        }
        Map<String, Object> url = new LinkedHashMap<>();
        url.put("Id", slip.id);
        url.put("Code", slip.id);
        url.put("CreatedAt", iso.format(new Date(slip.placed)));
        url.put("Stake", slip.stake);
        url.put("TotalOdd", slip.odds());
        url.put("PossibleWin", (int) Math.round(slip.stake * slip.odds()));
        url.put("WinAmount", slip.win());
        // 2 accepted (settled), 1 placed and waiting.
        url.put("Status", slip.settled == 0 ? 1 : 2);
        url.put("Type", slip.selections.size() > 1 ? 2 : 1);
        url.put("Details", details);
        return BackEnd.ok(BackEnd.result(200, "", Map.of("url", url)));
    }

    /** The account's fraud notices, each with the address of its report file, or their count. */
    BackEnd.Reply fraud(String endpoint, BackEnd.Account account) {
        List<Object[]> notices = frauds.getOrDefault(account.uname, List.of());
        if (endpoint.equals("rptfraudnoticelst")) {
            return BackEnd.ok(BackEnd.result(200, "", Map.of("rcnt", notices.size())));
        }
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < notices.size(); i++) {
            Object[] notice = notices.get(i);
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("ename", notice[0]);
            row.put("mname", notice[1]);
            row.put("amt", notice[2]);
            row.put("rem", notice[3]);
            row.put("stime", BackEnd.time((long) notice[4]));
            row.put("entdt", BackEnd.time((long) notice[5]));
            row.put("fpath", "http://" + StandInServer.HOST + ":" + StandInServer.PORT + "/media/fraud/" + account.uname + "-" + (i + 1) + ".txt");
            list.add(row);
        }
        return list.isEmpty() ? BackEnd.ok(BackEnd.result(400, "No records found", null)) : BackEnd.ok(BackEnd.result(200, "", Map.of("t1", list)));
    }

    /** A fraud notice's report file (GET /media/fraud/<account>-<number>.txt): the notice written out. */
    static void fraudFile(HttpExchange exchange) throws IOException {
        try {
            String name = exchange.getRequestURI().getPath().substring("/media/fraud/".length());
            int dash = name.lastIndexOf('-');
            String text = null;
            if (dash > 0 && name.endsWith(".txt")) {
                synchronized (StandInServer.backEnd) {
                    ReportEndpoints reports = (ReportEndpoints) StandInServer.backEnd.parts.stream().filter(part -> part instanceof ReportEndpoints).findFirst().get();
                    List<Object[]> notices = reports.frauds.getOrDefault(name.substring(0, dash), List.of());
                    int number = Integer.parseInt(name.substring(dash + 1, name.length() - 4));
                    if (number >= 1 && number <= notices.size()) {
                        Object[] notice = notices.get(number - 1);
                        text = "Fraud report " + name.substring(0, dash) + " #" + number + "\nEvent: " + notice[0] + "\nMarket: " + notice[1]
                                + "\nAmount voided: " + notice[2] + "\nReason: " + notice[3] + "\nEvent start: " + BackEnd.time((long) notice[4])
                                + "\nNoticed: " + BackEnd.time((long) notice[5]) + "\n";
                    }
                }
            }
            if (text == null) {
                StandInServer.send(exchange, 404, Map.of("status", 404, "msg", "No such report: " + name));
                return;
            }
            byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
        } catch (NumberFormatException e) {
            StandInServer.send(exchange, 404, Map.of("status", 404, "msg", "No such report"));
        } finally {
            exchange.close();
        }
    }

    /** The account's logins (type endlogin) or password changes (type password) between two days, newest first. */
    BackEnd.Reply history(BackEnd.Account account, JsonObject body) {
        long from;
        long to;
        try {
            from = BackEnd.day(BackEnd.text(body, "fdt"));
            to = BackEnd.day(BackEnd.text(body, "tdt")) + 86_400_000L;
        } catch (ParseException e) {
            return BackEnd.ok(BackEnd.result(400, "Invalid date", null));
        }
        List<Object> list = new ArrayList<>();
        String type = BackEnd.text(body, "type");
        if ("endlogin".equals(type) || "password".equals(type)) {
            for (String[] entry : "password".equals(type) ? account.passwordChanges : account.logins) {
                long time;
                try {
                    time = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa", Locale.US).parse(entry[0]).getTime();
                } catch (ParseException e) {
                    continue;
                }
                if (time >= from && time < to) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("uname", account.uname);
                    row.put("edt", entry[0]);
                    row.put("ip", entry[1]);
                    row.put("bdetail", entry[2]);
                    list.add(0, row);
                }
            }
        }
        return list.isEmpty() ? BackEnd.ok(BackEnd.result(400, "No records found", null)) : BackEnd.ok(BackEnd.result(200, "", list));
    }

    /** The rounds of one game settled on one day, newest first. */
    BackEnd.Reply results(JsonObject body) {
        long from;
        try {
            from = BackEnd.day(BackEnd.text(body, "dt"));
        } catch (ParseException e) {
            return BackEnd.ok(BackEnd.result(400, "Invalid date", null));
        }
        String gtype = BackEnd.text(body, "gtype");
        if (!games.containsKey(gtype)) {
            return BackEnd.ok(BackEnd.result(404, "Unknown game", null));
        }
        List<Object> list = new ArrayList<>();
        for (Round round : rounds) {
            if (round.gtype.equals(gtype) && round.time >= from && round.time < from + 86_400_000L) {
                list.add(Map.of("mid", String.valueOf(round.mid), "nat", round.winnat));
            }
        }
        return list.isEmpty() ? BackEnd.ok(BackEnd.result(400, "No results found", null)) : BackEnd.ok(BackEnd.result(200, "", list));
    }

    /** The account's dabba boxes on one market: the match, and each box's points against the house's and what it won. */
    BackEnd.Reply boxes(BackEnd.Account account, JsonObject body) {
        String mid = BackEnd.text(body, "mid");
        List<Object> rows = new ArrayList<>();
        BackEnd.Event event = null;
        long settled = 0;
        for (Box box : boxes.getOrDefault(account.uname, List.of())) {
            if (box.mid.equals(mid)) {
                event = backEnd.events.stream().filter(e -> e.gmid == box.gmid).findFirst().orElse(null);
                settled = box.settled;
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("btid", box.btid);
                row.put("gsubname", box.name);
                row.put("upoint", Box.points(box.mine));
                row.put("apoint", Box.points(box.house));
                row.put("bamt", (double) box.stake);
                row.put("maxwinloss", box.stake);
                row.put("winamt", (double) box.win());
                row.put("pdt", BackEnd.time(box.settled));
                rows.add(row);
            }
        }
        if (event == null) {
            return BackEnd.ok(BackEnd.result(404, "No such market", null));
        }
        Map<String, Object> t1 = new LinkedHashMap<>();
        t1.put("ename", event.name);
        t1.put("ecat", event.cname);
        t1.put("gname", "Dabba");
        t1.put("stime", BackEnd.time(event.start));
        t1.put("mtime", BackEnd.time(settled));
        return BackEnd.ok(BackEnd.result(200, "", Map.of("t1", t1, "t2", rows)));
    }

    /** One dabba box's players with their runs: the account's (t1) and the house's (t2). */
    BackEnd.Reply box(BackEnd.Account account, JsonObject body) {
        int btid = BackEnd.number(body, "btid");
        Box box = boxes.getOrDefault(account.uname, List.of()).stream().filter(b -> b.btid == btid).findFirst().orElse(null);
        if (box == null) {
            return BackEnd.ok(BackEnd.result(404, "No such bet", null));
        }
        List<List<Object>> sides = new ArrayList<>();
        for (Object[][] side : new Object[][][]{box.mine, box.house}) {
            List<Object> players = new ArrayList<>();
            for (Object[] player : side) {
                players.add(Map.of("pname", player[0], "prun", String.valueOf(player[1]), "ufrist", side == box.mine ? "1" : "0"));
            }
            sides.add(players);
        }
        return BackEnd.ok(BackEnd.result(200, "", Map.of("t1", sides.get(0), "t2", sides.get(1))));
    }

    /** One of the account's Runner rounds (txnid, the id its report rows carry): each side's picked players, scores and winner. */
    BackEnd.Reply runner(BackEnd.Account account, JsonObject body) {
        String tid = BackEnd.text(body, "txnid");
        Run run = runs.getOrDefault(account.uname, List.of()).stream().filter(r -> r.tid.equals(tid)).findFirst().orElse(null);
        if (run == null) {
            return BackEnd.ok(BackEnd.result(404, "No such round", null));
        }
        List<Object> players = new ArrayList<>();
        for (Object[][] side : new Object[][][]{run.mine, run.theirs}) {
            boolean mine = side == run.mine;
            List<Object> picked = new ArrayList<>();
            for (int i = 0; i < side.length; i++) {
                picked.add(Map.of("id", i + 1, "name", side[i][0], "score", side[i][1], "type", 1, "scoreCalculated", true, "isPlayed", 1));
            }
            Map<String, Object> player = new LinkedHashMap<>();
            player.put("name", mine ? account.uname : run.opponent);
            player.put("isWinner", mine == run.won());
            player.put("isDraw", false);
            player.put("currencyValue", run.stake);
            player.put("totalScore", Box.points(side));
            player.put("winAmount", mine == run.won() ? (double) run.stake * 19 / 10 : 0.0);
            player.put("winPoints", Math.abs(Box.points(run.mine) - Box.points(run.theirs)));
            player.put("pickedPlayers", picked);
            players.add(player);
        }
        return BackEnd.ok(BackEnd.result(200, "", Map.of("pdetail", players)));
    }

    /** One round's header (its game, time, cards, result lines and winner). */
    BackEnd.Reply roundDetail(JsonObject body) {
        String mid = BackEnd.text(body, "mid");
        Round round = rounds.stream().filter(r -> String.valueOf(r.mid).equals(mid)).findFirst().orElse(null);
        if (round == null) {
            return BackEnd.ok(BackEnd.result(404, "No such round", null));
        }
        Map<String, Object> t1 = new LinkedHashMap<>();
        t1.put("ename", games.get(round.gtype));
        t1.put("gname", games.get(round.gtype));
        t1.put("rid", String.valueOf(round.mid));
        t1.put("mtime", BackEnd.time(round.time));
        t1.put("card", round.card);
        t1.put("rdesc", round.rdesc);
        t1.put("win", round.win);
        t1.put("winnat", round.winnat);
        if (!round.score.isEmpty()) {
            t1.put("score", round.score);
        }
        return BackEnd.ok(BackEnd.result(200, "", Map.of("t1", t1)));
    }
}
