// Stand-in for the betting back end's endpoints of the live and virtual casino tables (rounds, odds, bets, books, rules, results): a part of
// BackEnd (whose switch hands on to it), computing each reply from BackEnd's state and the request.
package server;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Predicate;

/**
 * Each live table is made from a compact description (see TABLES): its key, name, the game whose
 * card rules deal and judge a round, the first round id, how many cards a round shows, and its
 * markets grouped by subtype. A round runs ROUND_SECONDS of betting on the table's clock (which
 * starts at the table's first request); then the game deals (its cards show and its markets
 * suspend), every bet on the round is settled against what the deal makes win, the round joins the
 * past results and, DEAL_SECONDS later, the next one opens. A further table is one more line of
 * TABLES, and, for a game not here yet, its card rules in game(): a Deal names the nats that win
 * (a market's own odds as "market odd"), and choices judge the markets bet on a number or cards.
 */
final class TableEndpoints implements BackEnd.Part {
    static final int ROUND_SECONDS = 60;
    static final int DEAL_SECONDS = 5;
    static final int MIN_STAKE = 100;
    static final int MAX_STAKE = 50000;

    /**
     * key | name | game | first round id | card slots | markets [| child]. Markets: "subtype: nat @ back[/lay], ...;
     * subtype: ...", or a market with odds of its own: "nat @ {odd nat @ back[/lay] | ...}". A table
     * marked child lists those odds apart, as the round's child markets, and shows its first
     * market as the one open (visible).
     */
    static final String[] TABLES = {
        "teen20 | 20-20 Teenpatti | teen | 240512093001 | 6 | Player: Player A @ 1.98, Player B @ 1.98, Player A Pair @ 3.2, Player B Pair @ 3.2;"
                + " Khal: Khal A @ 2.5, Khal B @ 2.5; Total: Total A @ 1.9, Total B @ 1.9; Pair: Pair A @ 4.5, Pair B @ 4.5; RedBlack: Red @ 1.95, Black @ 1.95",
        "teen20c | 20-20 Teenpatti C | teen | 240512180001 | 6 | Player: Player A @ 1.98, Player B @ 1.98, Player A Pair @ 3.2, Player B Pair @ 3.2;"
                + " Khal: Khal A @ 2.5, Khal B @ 2.5; Total: Total A @ 1.9, Total B @ 1.9; Pair: Pair A @ 4.5, Pair B @ 4.5; RedBlack: Red @ 1.95, Black @ 1.95",
        "teen | 1 Day Teenpatti | teen | 240512100001 | 6 | teen: Player A @ 1.98/2.02, Player B @ 1.98/2.02; suita: Pair Plus A @ 4, Pair Plus B @ 4;"
                + " suitb: Card 1 @ {Red @ 1.95 | Black @ 1.95}, Card 2 @ {Red @ 1.95 | Black @ 1.95}, Card 3 @ {Red @ 1.95 | Black @ 1.95},"
                + " Card 4 @ {Red @ 1.95 | Black @ 1.95}, Card 5 @ {Red @ 1.95 | Black @ 1.95}, Card 6 @ {Red @ 1.95 | Black @ 1.95};"
                + " con: Sequence A @ 5, Sequence B @ 5, Colour A @ 6, Colour B @ 6; oddeven: Total A @ {Odd @ 1.95 | Even @ 1.95}, Total B @ {Odd @ 1.95 | Even @ 1.95},"
                + " Total @ {Odd @ 1.95 | Even @ 1.95}, First Cards @ {Odd @ 1.95 | Even @ 1.95}",
        "teen8 | Open Teenpatti | teen8 | 240512110001 | 27 | Player: Player 1 @ 1.98, Player 2 @ 1.98, Player 3 @ 1.98, Player 4 @ 1.98, Player 5 @ 1.98, Player 6 @ 1.98, Player 7 @ 1.98, Player 8 @ 1.98;"
                + " Pair: Pair Plus 1 @ 4, Pair Plus 2 @ 4, Pair Plus 3 @ 4, Pair Plus 4 @ 4, Pair Plus 5 @ 4, Pair Plus 6 @ 4, Pair Plus 7 @ 4, Pair Plus 8 @ 4;"
                + " Total: Total 1 @ 1.95, Total 2 @ 1.95, Total 3 @ 1.95, Total 4 @ 1.95, Total 5 @ 1.95, Total 6 @ 1.95, Total 7 @ 1.95, Total 8 @ 1.95;"
                + " Other: Dealer Pair @ 4, Dealer Colour @ 5, Dealer Sequence @ 6, Dealer Trail @ 30",
        "teen9 | Test Teenpatti | teen9 | 240512120001 | 9 | Tiger: Tiger Winner @ 2.8, Tiger Pair @ 4, Tiger Flush @ 5, Tiger Straight @ 6, Tiger Trio @ 30, Tiger Straight Flush @ 40;"
                + " Lion: Lion Winner @ 2.8, Lion Pair @ 4, Lion Flush @ 5, Lion Straight @ 6, Lion Trio @ 30, Lion Straight Flush @ 40;"
                + " Dragon: Dragon Winner @ 2.8, Dragon Pair @ 4, Dragon Flush @ 5, Dragon Straight @ 6, Dragon Trio @ 30, Dragon Straight Flush @ 40",
        "baccarat | Baccarat | baccarat | 240512130001 | 6 | Baccarat: Player @ 2, Banker @ 1.95, Tie @ 9, Player Pair @ 12, Banker Pair @ 12, Perfect Pair @ 26, Either Pair @ 6, Big @ 1.54, Small @ 2.5",
        "baccarat2 | Baccarat 2 | baccarat | 240512140001 | 6 | Baccarat: Player @ 2, Banker @ 1.95, Tie @ 9, Player Pair @ 12, Banker Pair @ 12, Perfect Pair @ 26, Either Pair @ 6, Big @ 1.54, Small @ 2.5",
        "lucky7 | Lucky 7 - A | lucky7 | 240512150001 | 1 | lucky7: Low Card @ 2, High Card @ 2, Even @ 2.1, Odd @ 1.79, Red @ 1.95, Black @ 1.95;"
                + " cards: Card A @ 12, Card 2 @ 12, Card 3 @ 12, Card 4 @ 12, Card 5 @ 12, Card 6 @ 12, Card 7 @ 12, Card 8 @ 12, Card 9 @ 12, Card 10 @ 12, Card J @ 12, Card Q @ 12, Card K @ 12",
        "lucky7eu | Lucky 7 - B | lucky7 | 240512160001 | 1 | lucky7: Low Card @ 2, High Card @ 2, Even @ 2.1, Odd @ 1.79, Red @ 1.95, Black @ 1.95;"
                + " cards: Card A @ 12, Card 2 @ 12, Card 3 @ 12, Card 4 @ 12, Card 5 @ 12, Card 6 @ 12, Card 7 @ 12, Card 8 @ 12, Card 9 @ 12, Card 10 @ 12, Card J @ 12, Card Q @ 12, Card K @ 12",
        "lucky7eu2 | Lucky 7 - C | lucky7 | 240512170001 | 1 | lucky7: Low Card @ 2, High Card @ 2, Even @ 2.1, Odd @ 1.79, Red @ 1.95, Black @ 1.95;"
                + " cards: Card A @ 12, Card 2 @ 12, Card 3 @ 12, Card 4 @ 12, Card 5 @ 12, Card 6 @ 12, Card 7 @ 12, Card 8 @ 12, Card 9 @ 12, Card 10 @ 12, Card J @ 12, Card Q @ 12, Card K @ 12",
        "poker20 | 20-20 Poker | poker | 240512190001 | 9 | poker: Player A @ 1.98, Player B @ 1.98; pokerfancy: A One Pair @ 1.5, A Two Pair @ 4, A Three of a Kind @ 9, A Straight @ 12,"
                + " B One Pair @ 1.5, B Two Pair @ 4, B Three of a Kind @ 9, B Straight @ 12",
        "poker | 1 Day Poker | poker | 240512200001 | 9 | poker: Player A @ 1.98/2.02, Player B @ 1.98/2.02; pokerfancy: A One Pair @ 1.5, A Two Pair @ 4, B One Pair @ 1.5, B Two Pair @ 4",
        "poker6 | Poker 6 Players | poker6 | 240512210001 | 17 | poker6: Player 1 @ 5.5, Player 2 @ 5.5, Player 3 @ 5.5, Player 4 @ 5.5, Player 5 @ 5.5, Player 6 @ 5.5;"
                + " pattern: High Card @ 40, One Pair @ 2, Two Pair @ 3, Three of a Kind @ 12, Straight @ 6, Flush @ 20, Full House @ 20, Four of a Kind @ 100",
        "dt6 | 1 Day Dragon Tiger | dt | 240512220001 | 2 | dt6: Dragon @ 1.98/2.02, Tiger @ 1.98/2.02; dt6fancy: Pair @ 12,"
                + " Dragon Even @ 2.1, Dragon Odd @ 1.79, Dragon Red @ 1.95, Dragon Black @ 1.95, Dragon Spade @ 3.75, Dragon Heart @ 3.75, Dragon Club @ 3.75, Dragon Diamond @ 3.75,"
                + " Tiger Even @ 2.1, Tiger Odd @ 1.79, Tiger Red @ 1.95, Tiger Black @ 1.95, Tiger Spade @ 3.75, Tiger Heart @ 3.75, Tiger Club @ 3.75, Tiger Diamond @ 3.75",
        "dt20 | 20-20 Dragon Tiger | dt | 240512230001 | 2 | dt20: Dragon @ 2, Tiger @ 2, Tie @ 11, Pair @ 51; dragon: Dragon Even @ 2.1, Dragon Odd @ 1.79, Dragon Red @ 1.95, Dragon Black @ 1.95;"
                + " tiger: Tiger Even @ 2.1, Tiger Odd @ 1.79, Tiger Red @ 1.95, Tiger Black @ 1.95",
        "dt202 | 20-20 Dragon Tiger 2 | dt | 240512240001 | 2 | dt20: Dragon @ 2, Tiger @ 2, Tie @ 11, Pair @ 51; dragon: Dragon Even @ 2.1, Dragon Odd @ 1.79, Dragon Red @ 1.95, Dragon Black @ 1.95;"
                + " tiger: Tiger Even @ 2.1, Tiger Odd @ 1.79, Tiger Red @ 1.95, Tiger Black @ 1.95",
        "dtl20 | 20-20 Dragon Tiger Lion | dtl | 240512250001 | 3 | Dragon: Dragon Winner @ 2.9, Dragon Black @ 1.97, Dragon Red @ 1.97, Dragon Odd @ 1.83, Dragon Even @ 2.12, Dragon A @ 12, Dragon 2 @ 12, Dragon 3 @ 12, Dragon 4 @ 12, Dragon 5 @ 12, Dragon 6 @ 12, Dragon 7 @ 12, Dragon 8 @ 12, Dragon 9 @ 12, Dragon 10 @ 12, Dragon J @ 12, Dragon Q @ 12, Dragon K @ 12;"
                + " Tiger: Tiger Winner @ 2.9, Tiger Black @ 1.97, Tiger Red @ 1.97, Tiger Odd @ 1.83, Tiger Even @ 2.12, Tiger A @ 12, Tiger 2 @ 12, Tiger 3 @ 12, Tiger 4 @ 12, Tiger 5 @ 12, Tiger 6 @ 12, Tiger 7 @ 12, Tiger 8 @ 12, Tiger 9 @ 12, Tiger 10 @ 12, Tiger J @ 12, Tiger Q @ 12, Tiger K @ 12;"
                + " Lion: Lion Winner @ 2.9, Lion Black @ 1.97, Lion Red @ 1.97, Lion Odd @ 1.83, Lion Even @ 2.12, Lion A @ 12, Lion 2 @ 12, Lion 3 @ 12, Lion 4 @ 12, Lion 5 @ 12, Lion 6 @ 12, Lion 7 @ 12, Lion 8 @ 12, Lion 9 @ 12, Lion 10 @ 12, Lion J @ 12, Lion Q @ 12, Lion K @ 12",
        "aaa | Amar Akbar Anthony | aaa | 240512260001 | 1 | aaa: Amar @ 2.12, Akbar @ 3.15, Anthony @ 4.15; aaafancy: Even @ 2.12, Odd @ 1.83, Red @ 1.97, Black @ 1.97, Under 7 @ 2, Over 7 @ 2",
        "aaa2 | Amar Akbar Anthony 2 | aaa | 240512270001 | 1 | aaa: Amar @ 2.12, Akbar @ 3.15, Anthony @ 4.15; aaafancy: Even @ 2.12, Odd @ 1.83, Red @ 1.97, Black @ 1.97, Under 7 @ 2, Over 7 @ 2",
        "btable | Bollywood Casino | btable | 240512280001 | 1 | btable: Don @ 12, Amar Akbar Anthony @ 4.15, Sahib Bibi Aur Ghulam @ 4.15, Dharam Veer @ 6.5, Kis Kisko Pyaar Karoon @ 4.15, Ghulam @ 12;"
                + " btablefancy: Odd @ 1.83, Dulha Dulhan K-Q @ 1.97, Barati J-A @ 1.97; btablefancy1: Card J @ 3, Card Q @ 3, Card K @ 3, Card A @ 3; btablefancy: Red @ 1.97, Black @ 1.97",
        "worli | Worli Matka | worli | 240512290001 | 3 | worli: Single @ 9, Pana @ 140, SP @ 140, DP @ 240, Trio @ 700, Odd Even @ 140, Cycle @ 140, 56 Charts @ 140, 64 Charts @ 140,"
                + " ABR @ 140, Common SP @ 140, Common DP @ 240, Color DP @ 240",
        "worli2 | Instant Worli | worli | 240512300001 | 3 | worli2: Single @ 9",
        "3cardj | 3 Cards Judgement | judgement | 240512310001 | 3 | 3cardj: Yes @ 1.98, No @ 1.98",
        "card32 | 32 Cards A | card32 | 240512320001 | 12 | card32: Player 8 @ 12.2/12.7, Player 9 @ 5.95/6.2, Player 10 @ 3.1/3.2, Player 11 @ 1.97/2.02",
        "card32eu | 32 Cards B | card32 | 240512330001 | 12 | card32eu: Player 8 @ 12.2/12.7, Player 9 @ 5.95/6.2, Player 10 @ 3.1/3.2, Player 11 @ 1.97/2.02;"
                + " card32eufancy1: Player 8 Odd @ 1.83, Player 8 Even @ 2.12, Player 9 Odd @ 1.83, Player 9 Even @ 2.12, Player 10 Odd @ 1.83, Player 10 Even @ 2.12, Player 11 Odd @ 1.83, Player 11 Even @ 2.12;"
                + " card32eufancy2: Winner Red @ 1.97, Winner Black @ 1.97;"
                + " card32eufancy3: Player 8 Red @ 1.97, Player 8 Black @ 1.97, Player 9 Red @ 1.97, Player 9 Black @ 1.97, Player 10 Red @ 1.97, Player 10 Black @ 1.97, Player 11 Red @ 1.97, Player 11 Black @ 1.97;"
                + " card32eufancy4: Player 8 or 9 @ 2.9, Player 10 or 11 @ 1.45, Player 8 or 11 @ 1.75, Player 9 or 10 @ 2.2",
        "ab20 | Andar Bahar | ab | 240512340001 | 20 | Andar: Andar A @ 1.97, Andar 2 @ 1.97, Andar 3 @ 1.97, Andar 4 @ 1.97, Andar 5 @ 1.97, Andar 6 @ 1.97, Andar 7 @ 1.97, Andar 8 @ 1.97,"
                + " Andar 9 @ 1.97, Andar 10 @ 1.97, Andar J @ 1.97, Andar Q @ 1.97, Andar K @ 1.97;"
                + " Bahar: Bahar A @ 1.97, Bahar 2 @ 1.97, Bahar 3 @ 1.97, Bahar 4 @ 1.97, Bahar 5 @ 1.97, Bahar 6 @ 1.97, Bahar 7 @ 1.97, Bahar 8 @ 1.97,"
                + " Bahar 9 @ 1.97, Bahar 10 @ 1.97, Bahar J @ 1.97, Bahar Q @ 1.97, Bahar K @ 1.97",
        "abj | Andar Bahar 2 | ab | 240512350001 | 20 | ab: Andar @ 1.9, Bahar @ 2; joker: Joker A @ 12, Joker 2 @ 12, Joker 3 @ 12, Joker 4 @ 12, Joker 5 @ 12, Joker 6 @ 12, Joker 7 @ 12, Joker 8 @ 12,"
                + " Joker 9 @ 12, Joker 10 @ 12, Joker J @ 12, Joker Q @ 12, Joker K @ 12; fancy: Joker Odd @ 1.83, Joker Even @ 2.12, Joker Red @ 1.97, Joker Black @ 1.97,"
                + " Joker Spade @ 3.75, Joker Heart @ 3.75, Joker Club @ 3.75, Joker Diamond @ 3.75, Joker Under 7 @ 2, Joker 7 @ 12, Joker Over 7 @ 2",
        "ab3 | Andar Bahar 3 | ab | 240512360001 | 20 | ab3: Andar @ {A @ 1.97 | 2 @ 1.97 | 3 @ 1.97 | 4 @ 1.97 | 5 @ 1.97 | 6 @ 1.97 | 7 @ 1.97 | 8 @ 1.97 | 9 @ 1.97 | 10 @ 1.97 | J @ 1.97 | Q @ 1.97 | K @ 1.97},"
                + " Bahar @ {A @ 1.97 | 2 @ 1.97 | 3 @ 1.97 | 4 @ 1.97 | 5 @ 1.97 | 6 @ 1.97 | 7 @ 1.97 | 8 @ 1.97 | 9 @ 1.97 | 10 @ 1.97 | J @ 1.97 | Q @ 1.97 | K @ 1.97} | child",
        "ab4 | Andar Bahar 4 | ab | 240512370001 | 20 | ab4: Andar @ {A @ 1.97 | 2 @ 1.97 | 3 @ 1.97 | 4 @ 1.97 | 5 @ 1.97 | 6 @ 1.97 | 7 @ 1.97 | 8 @ 1.97 | 9 @ 1.97 | 10 @ 1.97 | J @ 1.97 | Q @ 1.97 | K @ 1.97},"
                + " Bahar @ {A @ 1.97 | 2 @ 1.97 | 3 @ 1.97 | 4 @ 1.97 | 5 @ 1.97 | 6 @ 1.97 | 7 @ 1.97 | 8 @ 1.97 | 9 @ 1.97 | 10 @ 1.97 | J @ 1.97 | Q @ 1.97 | K @ 1.97} | child",
    };

    /** A bet on a table's round, held until the round is dealt. */
    static final class TableBet {
        final String id;
        final String gtype;
        final long mid;
        final int sid;
        final int subid;
        final String nat;
        final String btype;
        final double urate;
        final int amt;
        final BigDecimal liability;
        final long placed = System.currentTimeMillis();
        /** The number or cards chosen, for markets bet on a choice. */
        String ucard;

        TableBet(String id, String gtype, long mid, int sid, int subid, String nat, String btype, double urate, int amt, BigDecimal liability) {
            this.id = id;
            this.gtype = gtype;
            this.mid = mid;
            this.sid = sid;
            this.subid = subid;
            this.nat = nat;
            this.btype = btype;
            this.urate = urate;
            this.amt = amt;
            this.liability = liability;
        }
    }

    /** What a deal shows and makes win: the cards, the result code the results strip shows, the winning markets' nats. */
    static final class Deal {
        final List<String> cards;
        final String winner;
        final String description;
        final Set<String> wins = new java.util.LinkedHashSet<>();
        /** Fields of the odds reply the game's screen reads once the round is dealt (empty before). */
        final Map<String, String> fields = new LinkedHashMap<>();
        /** For markets bet on a chosen number or cards (the bet's ucard): whether the choice wins, by market. */
        final Map<String, Predicate<String>> choices = new HashMap<>();

        Deal(List<String> cards, String winner, String description) {
            this.cards = cards;
            this.winner = winner;
            this.description = description;
        }

        Deal win(boolean condition, String... nats) {
            if (condition) {
                wins.addAll(Arrays.asList(nats));
            }
            return this;
        }
    }

    /** A game's card rules: deals a round from a shuffled deck and names what wins. */
    interface Game {
        Deal deal(List<String> deck);
    }

    final BackEnd backEnd;
    final Map<String, String> names = new LinkedHashMap<>();
    final Map<String, Game> games = new LinkedHashMap<>();
    final Map<String, String> gameNames = new LinkedHashMap<>();
    final Set<String> childTables = new HashSet<>();
    final Map<String, Long> clocks = new HashMap<>();
    /** The bets of each account by account name, newest last; settled ones leave. */
    final Map<String, List<TableBet>> bets = new LinkedHashMap<>();
    /** The settled bets of each account by account name, with what each won or lost. */
    final Map<String, Map<TableBet, BigDecimal>> settled = new LinkedHashMap<>();
    /** Each table's dealt rounds by round id, for the result popups. */
    final Map<String, Map<Long, Deal>> deals = new HashMap<>();
    final Random dealer = new Random(7);

    TableEndpoints(BackEnd backEnd) {
        this.backEnd = backEnd;
        for (String description : VirtualTableEndpoints.with(TableEndpointsTwo.with(TABLES))) {
            String[] part = description.split("\\s*\\|\\s*", 6);
            if (part[5].endsWith("| child")) {
                part[5] = part[5].substring(0, part[5].length() - "| child".length()).trim();
                childTables.add(part[0]);
            }
            BackEnd.CasinoTable table = new BackEnd.CasinoTable(part[0], Long.parseLong(part[3]), ROUND_SECONDS);
            table.cards = String.join(",", Collections.nCopies(Integer.parseInt(part[4]), "1"));
            int sid = 0;
            for (String group : part[5].split(";")) {
                String subtype = group.substring(0, group.indexOf(':')).trim();
                for (String item : splitTop(group.substring(group.indexOf(':') + 1))) {
                    table.markets.add(market(++sid, subtype, item));
                }
            }
            names.put(table.gtype, part[1]);
            games.put(table.gtype, game(part[2]));
            gameNames.put(table.gtype, part[2]);
            backEnd.tables.put(table.gtype, table);
            // Past rounds to show from the start: dealt by the table's own rules.
            for (int i = 3; i > 0; i--) {
                Deal deal = games.get(table.gtype).deal(deck());
                deals.computeIfAbsent(table.gtype, k -> new HashMap<>()).put(table.mid - i, deal);
                table.results.add(0, new String[]{String.valueOf(table.mid - i), deal.winner});
            }
        }
    }

    /** Splits a group's items at the commas outside braces. */
    static List<String> splitTop(String text) {
        List<String> items = new ArrayList<>();
        int depth = 0;
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            depth += c == '{' ? 1 : c == '}' ? -1 : 0;
            if (c == ',' && depth == 0) {
                items.add(text.substring(start, i).trim());
                start = i + 1;
            }
        }
        items.add(text.substring(start).trim());
        return items;
    }

    static BackEnd.TableMarket market(int sid, String subtype, String item) {
        String nat = item.substring(0, item.indexOf('@')).trim();
        String price = item.substring(item.indexOf('@') + 1).trim();
        if (price.startsWith("{")) {
            BackEnd.TableMarket market = new BackEnd.TableMarket(sid, nat, subtype, 0);
            int oddSid = 0;
            for (String odd : price.substring(1, price.length() - 1).split("\\|")) {
                market.odds.add(market(sid * 100 + ++oddSid, subtype, odd));
            }
            market.back = market.odds.get(0).back;
            return market;
        }
        String[] rates = price.split("/");
        BackEnd.TableMarket market = new BackEnd.TableMarket(sid, nat, subtype, Double.parseDouble(rates[0]));
        market.lay = rates.length > 1 ? Double.parseDouble(rates[1]) : 0;
        return market;
    }

    @Override
    public BackEnd.Reply call(String endpoint, JsonObject body, String token, String remoteIp) {
        if (endpoint.equals("accstatepopup") || endpoint.equals("cricketsopopup")) {
            // A dealt round of a table: the results strip's popup (and the statement's row of a
            // table's bet; the cricket tables' popup names the round alone); anything else is
            // another part's.
            String mid = BackEnd.text(body, "mid");
            BackEnd.CasinoTable table = endpoint.equals("accstatepopup") ? backEnd.tables.get(BackEnd.text(body, "gtype"))
                    : backEnd.tables.values().stream().filter(t -> "cricket".equals(gameNames.get(t.gtype))
                            && deals.getOrDefault(t.gtype, Map.of()).containsKey(mid == null || !mid.matches("\\d+") ? 0L : Long.parseLong(mid))).findFirst().orElse(null);
            Deal deal = table == null || mid == null || !mid.matches("\\d+") ? null : deals.getOrDefault(table.gtype, Map.of()).get(Long.parseLong(mid));
            BackEnd.Session session = backEnd.session(token);
            if (deal == null || session == null) {
                return null;
            }
            return BackEnd.ok(BackEnd.result(200, "", roundResult(session.account, table, Long.parseLong(mid), deal)));
        }
        switch (endpoint) {
            case "getteenodds":
            case "getcodds":
            case "last10result":
            case "last10resultnew":
            case "casinouserbook":
            case "casinorules":
            case "getrules":
            case "worlirule":
            case "worlipana":
            case "fancypopup":
                break;
            default:
                if (!endpoint.startsWith("placebet") || endpoint.equals("placebet")) {
                    return null;
                }
        }
        BackEnd.Session session = backEnd.session(token);
        if (session == null) {
            return new BackEnd.Reply(401, BackEnd.result(401, "Unauthorized", null));
        }
        if (endpoint.equals("worlipana")) {
            return BackEnd.ok(worliPanas(BackEnd.number(body, "sid"), BackEnd.text(body, "urate")));
        }
        if (endpoint.equals("fancypopup")) {
            return BackEnd.ok(fancyBook(session.account, body));
        }
        BackEnd.CasinoTable table = backEnd.tables.get(BackEnd.text(body, "gtype"));
        if (table == null || !games.containsKey(table.gtype)) {
            return BackEnd.ok(BackEnd.result(404, "No such table", null));
        }
        tick(table);
        switch (endpoint) {
            case "getteenodds":
            case "getcodds":
                return BackEnd.ok(BackEnd.result(200, "", odds(table)));
            case "last10result":
            case "last10resultnew":
                return BackEnd.ok(BackEnd.result(200, "", Collections.singletonMap("res", results(table))));
            case "casinouserbook":
                return BackEnd.ok(book(session.account, table, body));
            case "casinorules":
            case "getrules":
                return BackEnd.ok(BackEnd.result(200, "", rules(table, endpoint.equals("getrules"))));
            case "worlirule":
                return BackEnd.ok(worliRule(table, BackEnd.number(body, "sid")));
            default:
                return BackEnd.ok(placeBet(session.account, table, body));
        }
    }

    // ---- rounds -----------------------------------------------------------------------------

    /**
     * Runs the table's clock: once the betting time is out the round is dealt (its cards show and
     * its markets suspend) and settled; DEAL_SECONDS later the next round opens.
     */
    void tick(BackEnd.CasinoTable table) {
        long now = System.currentTimeMillis();
        Long last = clocks.put(table.gtype, now);
        if (last != null) {
            table.secondsLeft -= (int) ((now - last) / 1000);
            clocks.put(table.gtype, last + (now - last) / 1000 * 1000);
        }
        Map<Long, Deal> dealt = deals.computeIfAbsent(table.gtype, k -> new HashMap<>());
        if (table.secondsLeft <= 0 && !dealt.containsKey(table.mid)) {
            settle(table, games.get(table.gtype).deal(deck()));
        }
        if (table.secondsLeft <= -DEAL_SECONDS) {
            table.mid++;
            table.secondsLeft = ROUND_SECONDS;
            table.cards = table.cards.replaceAll("[^,]+", "1");
            clocks.put(table.gtype, now);
        }
    }

    /** Shows the deal's cards, settles every bet on the table's round against it and records the result. */
    void settle(BackEnd.CasinoTable table, Deal deal) {
        for (Map.Entry<String, List<TableBet>> entry : bets.entrySet()) {
            BackEnd.Account account = backEnd.accounts.get(entry.getKey());
            for (TableBet bet : new ArrayList<>(entry.getValue())) {
                if (!bet.gtype.equals(table.gtype) || bet.mid != table.mid) {
                    continue;
                }
                Predicate<String> choice = deal.choices.get(bet.ucard != null && bet.nat.endsWith(" " + bet.ucard) ? bet.nat.substring(0, bet.nat.length() - bet.ucard.length() - 1) : bet.nat);
                boolean won = choice != null ? bet.ucard != null && choice.test(bet.ucard) : deal.wins.contains(bet.nat);
                boolean back = "BACK".equalsIgnoreCase(bet.btype);
                BigDecimal profit = BigDecimal.valueOf(bet.amt).multiply(BigDecimal.valueOf(bet.urate - 1)).setScale(2, RoundingMode.HALF_UP);
                BigDecimal amount = back ? (won ? profit : BigDecimal.valueOf(-bet.amt)) : (won ? profit.negate() : BigDecimal.valueOf(bet.amt));
                account.exposure = account.exposure.add(bet.liability);
                account.balance = account.balance.add(amount);
                account.ledger.add(new BackEnd.Entry(System.currentTimeMillis(), amount.toPlainString(), names.get(table.gtype) + " round " + table.mid + ": " + bet.nat,
                        table.gtype, names.get(table.gtype), amount.signum() >= 0 ? "CREDIT" : "DEBIT", String.valueOf(table.mid)));
                entry.getValue().remove(bet);
                settled.computeIfAbsent(entry.getKey(), k -> new LinkedHashMap<>()).put(bet, amount);
            }
        }
        deals.computeIfAbsent(table.gtype, k -> new HashMap<>()).put(table.mid, deal);
        // The dealt cards fill the table's card slots; a slot the deal leaves empty keeps "1".
        List<String> shown = new ArrayList<>(deal.cards);
        while (shown.size() < table.cards.split(",").length) {
            shown.add("1");
        }
        table.cards = String.join(",", shown);
        table.results.add(0, new String[]{String.valueOf(table.mid), deal.winner});
        while (table.results.size() > 10) {
            table.results.remove(table.results.size() - 1);
        }
    }

    List<String> deck() {
        List<String> deck = new ArrayList<>();
        for (String suit : new String[]{"SS", "HH", "CC", "DD"}) {
            for (String rank : new String[]{"A", "2", "3", "4", "5", "6", "7", "8", "9", "10", "J", "Q", "K"}) {
                deck.add(rank + suit);
            }
        }
        Collections.shuffle(deck, dealer);
        return deck;
    }

    // ---- replies ----------------------------------------------------------------------------

    Map<String, Object> odds(BackEnd.CasinoTable table) {
        List<Object> subs = new ArrayList<>();
        List<Object> children = new ArrayList<>();
        for (BackEnd.TableMarket market : table.markets) {
            Map<String, Object> sub = sub(table, market);
            if (childTables.contains(table.gtype)) {
                sub.put("visible", market == table.markets.get(0) ? 1 : 0);
                for (Object odd : (List<Object>) sub.remove("odds")) {
                    ((Map<String, Object>) odd).put("gtype", table.gtype);
                    ((Map<String, Object>) odd).put("subtype", market.subtype);
                    children.add(odd);
                }
            }
            subs.add(sub);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("gtype", table.gtype);
        data.put("mid", table.mid);
        data.put("lt", Math.max(table.secondsLeft, 0));
        data.put("card", table.cards);
        data.put("remark", table.remark);
        Deal dealt = deals.getOrDefault(table.gtype, Map.of()).get(table.mid);
        deals.get(table.gtype).get(table.mid - 1).fields.keySet().forEach(k -> data.put(k, dealt != null ? dealt.fields.get(k) : ""));
        data.put("min", MIN_STAKE);
        data.put("max", MAX_STAKE);
        data.put("sub", subs);
        if (childTables.contains(table.gtype)) {
            data.put("child", children);
        }
        return data;
    }

    static Map<String, Object> sub(BackEnd.CasinoTable table, BackEnd.TableMarket market) {
        Map<String, Object> sub = new LinkedHashMap<>();
        sub.put("sid", market.sid);
        sub.put("nat", market.nat);
        sub.put("subtype", market.subtype);
        sub.put("b", market.back);
        sub.put("l", market.lay);
        sub.put("gstatus", market.suspended || table.secondsLeft <= 0 ? "SUSPENDED" : "OPEN");
        sub.put("min", MIN_STAKE);
        sub.put("max", MAX_STAKE);
        sub.put("sr", market.sid);
        if (!market.odds.isEmpty()) {
            List<Object> odds = new ArrayList<>();
            for (BackEnd.TableMarket odd : market.odds) {
                Map<String, Object> entry = new LinkedHashMap<>();
                entry.put("sid", odd.sid);
                entry.put("ssid", odd.sid);
                entry.put("nat", odd.nat);
                entry.put("b", odd.back);
                entry.put("l", odd.lay);
                odds.add(entry);
            }
            sub.put("odds", odds);
        }
        return sub;
    }

    static List<Object> results(BackEnd.CasinoTable table) {
        List<Object> res = new ArrayList<>();
        for (String[] round : table.results) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("mid", round[0]);
            row.put("win", round[1]);
            res.add(row);
        }
        return res;
    }

    /**
     * A dealt round's result (t1: the table, round, cards, winner and the markets that won,
     * "#"-separated) and the player's bets on it with what each won or lost (t2).
     */
    Map<String, Object> roundResult(BackEnd.Account account, BackEnd.CasinoTable table, long mid, Deal deal) {
        Map<String, Object> t1 = new LinkedHashMap<>();
        String time = BackEnd.time(System.currentTimeMillis());
        t1.put("ename", names.get(table.gtype));
        t1.put("gname", names.get(table.gtype));
        t1.put("ecat", "casino");
        t1.put("etype", table.gtype);
        t1.put("rid", String.valueOf(mid));
        t1.put("win", deal.winner);
        t1.put("winnat", deal.description);
        t1.put("card", String.join(",", deal.cards));
        t1.put("rdesc", rdesc(gameNames.get(table.gtype), deal));
        t1.put("stime", time);
        t1.put("mtime", time);
        if ("cricket".equals(gameNames.get(table.gtype))) {
            t1.put("score", TableEndpointsTwo.score(table, mid, deal));
        }
        List<Object> t2 = new ArrayList<>();
        settled.getOrDefault(account.uname, Map.of()).forEach((bet, amount) -> {
            if (bet.gtype.equals(table.gtype) && bet.mid == mid) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("btid", t2.size() + 1);
                row.put("tname", bet.nat);
                row.put("gsubname", bet.nat);
                row.put("amt", (double) bet.amt);
                row.put("urate", bet.urate);
                row.put("btype", bet.btype);
                row.put("winloss", amount.doubleValue());
                row.put("wl", amount.doubleValue());
                row.put("pdt", time);
                row.put("match", true);
                t2.add(row);
            }
        });
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("t1", t1);
        data.put("t2", t2);
        return data;
    }

    /**
     * Each game's result fields, in the order and number its result header reads them: one
     * pattern a field, a market group (or what the header shows there), matched by the deal's
     * winning nats.
     */
    static final Map<String, String> RESULTS = Map.ofEntries(
            Map.entry("muflis", "Player [AB]; Top 9 [AB]; M Baccarat [AB]"),
            Map.entry("patti2", "Player [AB]; Total [AB]; Baccarat [AB]; Pair Plus"),
            Map.entry("baccarat", "Player|Banker|Tie; (Player|Banker) Pair; Perfect Pair; Either Pair; Big|Small"),
            Map.entry("poker", "Player [AB]; A .+; B .+"),
            Map.entry("lucky7", "Low Card|High Card; Even|Odd; Red|Black; Card .+; Line \\d"),
            Map.entry("aaa", "Amar|Akbar|Anthony; Even|Odd; Red|Black; Under 7|Over 7; Card .+"),
            Map.entry("btable", "Don|Amar Akbar Anthony|Sahib Bibi Aur Ghulam|Dharam Veer|Kis Kisko Pyaar Karoon|Ghulam; Odd; Dulha Dulhan K-Q|Barati J-A; Red|Black; Card .+"),
            Map.entry("worli", "\\d{3}; \\d"),
            Map.entry("dum10", "Total 30 Plus; Points \\d+; Last Card (Red|Black); Last Card (Odd|Even); Last Card [AJQK0-9]+"),
            Map.entry("trap", "Player [AB]; First Card (Low|High); First Card [JQK]"),
            Map.entry("race17", "Race to 17; Big Card; Zero Card|No Zero Card; Odd Total"),
            Map.entry("cmeter1", "First Card|Second Card|Tie; High Card .+"),
            Map.entry("notenum", "Low Card|High Card; Odd|Even; Red|Black; Card .+; Trio .+"),
            Map.entry("cricket", "Team A|Team B|Tie"));

    /**
     * A dealt round's rdesc, "#"-separated: for a game of RESULTS each field the winning nats
     * its pattern matches (", "-joined) or "-" for none; else the winning nats.
     */
    static String rdesc(String game, Deal deal) {
        if (!RESULTS.containsKey(game)) {
            return String.join("#", new java.util.TreeSet<>(deal.wins));
        }
        List<String> fields = new ArrayList<>();
        for (String group : RESULTS.get(game).split(";\\s*")) {
            String won = String.join(", ", deal.wins.stream().filter(nat -> nat.matches(group)).toArray(String[]::new));
            fields.add(won.isEmpty() ? "-" : won);
        }
        return String.join("#", fields);
    }

    /**
     * The player's open bets on the table's round, and each market's profit or loss should it win
     * (sportbet by market; fancy by market and odd, subid 0 the market itself, which poker6 reads).
     */
    Map<String, Object> book(BackEnd.Account account, BackEnd.CasinoTable table, JsonObject body) {
        List<TableBet> open = new ArrayList<>();
        for (TableBet bet : bets.getOrDefault(account.uname, List.of())) {
            if (bet.gtype.equals(table.gtype) && bet.mid == table.mid) {
                open.add(bet);
            }
        }
        if (open.isEmpty()) {
            return BackEnd.result(400, "No bets on this round", null);
        }
        List<Object> rows = new ArrayList<>();
        for (TableBet bet : open) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("amt", (double) bet.amt);
            row.put("urate", bet.urate);
            row.put("gtype", bet.gtype);
            row.put("btype", bet.btype);
            row.put("nat", bet.nat);
            rows.add(row);
        }
        // Markets of one subtype exclude each other: should one win, the bets on the others lose.
        List<Object> sportbet = new ArrayList<>();
        List<Object> fancy = new ArrayList<>();
        for (BackEnd.TableMarket market : table.markets) {
            List<BackEnd.TableMarket> outcomes = market.odds.isEmpty() ? List.of(market) : market.odds;
            for (BackEnd.TableMarket outcome : outcomes) {
                double total = 0;
                for (TableBet bet : open) {
                    if (!subtype(table, bet.sid).equals(market.subtype)) {
                        continue;
                    }
                    boolean won = bet.nat.equals(label(market, outcome));
                    double profit = bet.amt * (bet.urate - 1);
                    total += "BACK".equals(bet.btype) ? (won ? profit : -bet.amt) : (won ? -profit : bet.amt);
                }
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("amt", Math.round(total * 100) / 100.0);
                row.put("sid", market.sid);
                row.put("subid", outcome == market ? 0 : outcome.sid);
                fancy.add(row);
                if (outcome == market) {
                    sportbet.add(row);
                }
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("bet", rows);
        data.put("sportbet", sportbet);
        data.put("fancy", fancy);
        return BackEnd.result(200, "", data);
    }

    /** What a bet on the market (or one of its own odds) is on, as the deals name what wins. */
    static String label(BackEnd.TableMarket market, BackEnd.TableMarket outcome) {
        return outcome == market ? market.nat : market.nat + " " + outcome.nat;
    }

    static String subtype(BackEnd.CasinoTable table, int sid) {
        return table.markets.stream().filter(m -> m.sid == sid).map(m -> m.subtype).findFirst().orElse("");
    }

    /** The table's rules: each subtype's markets with what they pay; getrules gives them as one page. */
    Object rules(BackEnd.CasinoTable table, boolean page) {
        Map<String, List<Object>> groups = new LinkedHashMap<>();
        for (BackEnd.TableMarket market : table.markets) {
            List<BackEnd.TableMarket> outcomes = market.odds.isEmpty() ? List.of(market) : market.odds;
            for (BackEnd.TableMarket outcome : outcomes) {
                String nat = label(market, outcome);
                groups.computeIfAbsent(market.subtype, k -> new ArrayList<>()).add(Map.of("nat", nat, "resval", String.valueOf(outcome.back)));
            }
        }
        List<Object> rows = new ArrayList<>();
        if (page) {
            StringBuilder html = new StringBuilder("<h3>" + names.get(table.gtype) + "</h3>");
            groups.forEach((subtype, list) -> {
                html.append("<h4>").append(subtype).append("</h4><table>");
                for (Object row : list) {
                    html.append("<tr><td>").append(((Map<?, ?>) row).get("nat")).append("</td><td>").append(((Map<?, ?>) row).get("resval")).append("</td></tr>");
                }
                html.append("</table>");
            });
            html.append("<p>Betting closes after ").append(ROUND_SECONDS).append(" seconds; stakes from ").append(MIN_STAKE).append(" to ").append(MAX_STAKE).append(".</p>");
            rows.add(Map.of("sno", 1, "ctype", table.gtype, "stype", "rules", "rules", html.toString()));
            return rows;
        }
        groups.forEach((subtype, list) -> rows.add(Map.of("hed", subtype, "child", list)));
        return rows;
    }

    // ---- bets -------------------------------------------------------------------------------

    /** The refusal of a stake outside MIN_STAKE to the maximum max (a table's MAX_STAKE, a sports market's for its state); null for a stake inside them. */
    static Map<String, Object> stakeRefused(int amt, int max) {
        return amt < MIN_STAKE || amt > max ? BackEnd.result(400, "Stake must be from " + MIN_STAKE + " to " + max, null) : null;
    }

    /**
     * A bet on the open round's market at its current rate: refused for another round, a
     * suspended or unknown market, a changed rate, a stake outside the limits or a liability (a
     * back's stake, a lay's stake times the rate minus one) above what is free; else held as
     * exposure until the round is dealt.
     */
    Map<String, Object> placeBet(BackEnd.Account account, BackEnd.CasinoTable table, JsonObject body) {
        if (!String.valueOf(table.mid).equals(BackEnd.text(body, "mid"))) {
            return BackEnd.result(400, "This round is closed", null);
        }
        int sid = BackEnd.number(body, "sid");
        int subid = body.has("subid") ? BackEnd.number(body, "subid") : 0;
        BackEnd.TableMarket market = table.markets.stream().filter(m -> m.sid == sid).findFirst().orElse(null);
        // A market with odds of its own bet without one of them is bet on its first, at whose
        // rate it shows.
        BackEnd.TableMarket outcome = market == null ? null : subid == 0 ? (market.odds.isEmpty() ? market : market.odds.get(0))
                : market.odds.stream().filter(o -> o.sid == subid).findFirst().orElse(null);
        if (outcome == null) {
            return BackEnd.result(400, "No such market", null);
        }
        if (market.suspended || table.secondsLeft <= 0) {
            return BackEnd.result(400, "Market is suspended", null);
        }
        String btype = BackEnd.text(body, "btype");
        boolean back = !"LAY".equalsIgnoreCase(btype);
        double rate = back ? outcome.back : outcome.lay;
        double urate = Double.parseDouble(BackEnd.text(body, "urate"));
        // A worli market is bet on a number (sent as the rate): it pays the market's rate spread
        // over the panas the number stands for.
        String number = null;
        if ("worli".equals(gameNames.get(table.gtype))) {
            number = String.valueOf((long) urate);
            List<String> panas = worliPanas(market.nat, number);
            if (panas.isEmpty()) {
                return BackEnd.result(400, "Not a " + market.nat + " number: " + number, null);
            }
            rate = Math.round(rate / panas.size() * 100) / 100.0;
            urate = rate;
        }
        if (rate <= 0 || Math.abs(urate - rate) > 0.001) {
            return BackEnd.result(400, "Odds changed, please place the bet again", null);
        }
        int amt = BackEnd.number(body, "amt");
        if (stakeRefused(amt, MAX_STAKE) != null) {
            return stakeRefused(amt, MAX_STAKE);
        }
        BigDecimal liability = back ? BigDecimal.valueOf(amt) : BigDecimal.valueOf(amt).multiply(BigDecimal.valueOf(rate - 1)).setScale(2, RoundingMode.HALF_UP);
        if (liability.compareTo(account.balance.add(account.exposure)) > 0) {
            return BackEnd.result(400, "Insufficient balance", null);
        }
        TableBet bet = new TableBet(backEnd.code(12), table.gtype, table.mid, sid, subid, number != null ? market.nat + " " + number : label(market, outcome),
                back ? "BACK" : "LAY", rate, amt, liability);
        bet.ucard = number != null ? number : BackEnd.text(body, "ucard");
        bets.computeIfAbsent(account.uname, k -> new ArrayList<>()).add(bet);
        account.exposure = account.exposure.subtract(liability);
        Map<String, Object> reply = BackEnd.result(200, "Bet placed successfully", Map.of("btid", bet.id));
        reply.put("success", true);
        return reply;
    }

    // ---- the games' card rules ----------------------------------------------------------------

    Game game(String name) {
        switch (name) {
            case "teen":
                return TableEndpoints::teenPatti;
            case "teen8":
                return TableEndpoints::openTeenPatti;
            case "teen9":
                return TableEndpoints::testTeenPatti;
            case "baccarat":
                return TableEndpoints::baccarat;
            case "lucky7":
                return TableEndpoints::lucky7;
            case "poker":
                return TableEndpoints::poker;
            case "poker6":
                return TableEndpoints::poker6;
            case "dt":
                return TableEndpoints::dragonTiger;
            case "dtl":
                return TableEndpoints::dragonTigerLion;
            case "aaa":
                return TableEndpoints::amarAkbarAnthony;
            case "btable":
                return TableEndpoints::bollywood;
            case "worli":
                return TableEndpoints::worli;
            case "judgement":
                return TableEndpoints::judgement;
            case "card32":
                return TableEndpoints::cards32;
            case "ab":
                return TableEndpoints::andarBahar;
            default:
                return TableEndpointsTwo.game(name);
        }
    }

    /** A card's rank: A 1, 2 to 10, J 11, Q 12, K 13. */
    static int rank(String card) {
        String r = card.substring(0, card.length() - 2);
        switch (r) {
            case "A":
                return 1;
            case "J":
                return 11;
            case "Q":
                return 12;
            case "K":
                return 13;
            default:
                return Integer.parseInt(r);
        }
    }

    static String rankName(String card) {
        return card.substring(0, card.length() - 2);
    }

    static String suitName(String card) {
        return Map.of("SS", "Spade", "HH", "Heart", "CC", "Club", "DD", "Diamond").get(card.substring(card.length() - 2));
    }

    static boolean red(String card) {
        return card.endsWith("HH") || card.endsWith("DD");
    }

    /**
     * A three-card teen patti hand's strength, higher is better: trail, pure sequence, sequence,
     * colour, pair, high card; then the ranks that decide, the ace high (A-2-3 ranks as the
     * sequence below A-K-Q).
     */
    static long teenHand(List<String> hand) {
        int[] r = hand.stream().mapToInt(c -> rank(c) == 1 ? 14 : rank(c)).sorted().toArray();
        boolean flush = hand.stream().map(c -> c.substring(c.length() - 2)).distinct().count() == 1;
        boolean sequence = r[2] - r[1] == 1 && r[1] - r[0] == 1;
        if (r[0] == 2 && r[1] == 3 && r[2] == 14) {
            sequence = true;
            r = new int[]{13, 14, 15};
        }
        boolean pair = r[0] == r[1] || r[1] == r[2];
        int kind = r[0] == r[2] ? 6 : sequence && flush ? 5 : sequence ? 4 : flush ? 3 : pair ? 2 : 1;
        // A pair decides by its rank first, then the odd card.
        int[] order = kind == 2 ? new int[]{r[1], r[0] == r[1] ? r[2] : r[0], 0} : new int[]{r[2], r[1], r[0]};
        return ((kind * 16L + order[0]) * 16 + order[1]) * 16 + order[2];
    }

    /** Teen patti between players A and B, dealt alternately: the better hand wins (code 1 A, 3 B, 0 a tie). */
    static Deal teenPatti(List<String> deck) {
        List<String> cards = deck.subList(0, 6);
        List<String> a = List.of(cards.get(0), cards.get(2), cards.get(4));
        List<String> b = List.of(cards.get(1), cards.get(3), cards.get(5));
        long ha = teenHand(a);
        long hb = teenHand(b);
        boolean pairA = ha >> 12 >= 2;
        boolean pairB = hb >> 12 >= 2;
        int totalA = a.stream().mapToInt(TableEndpoints::rank).sum();
        int totalB = b.stream().mapToInt(TableEndpoints::rank).sum();
        long reds = cards.stream().filter(TableEndpoints::red).count();
        Deal deal = new Deal(new ArrayList<>(cards), ha > hb ? "1" : hb > ha ? "3" : "0", ha > hb ? "Player A" : hb > ha ? "Player B" : "Tie");
        deal.win(ha > hb, "Player A", "Khal B").win(hb > ha, "Player B", "Khal A")
                .win(pairA, "Player A Pair", "Pair A", "Pair Plus A").win(pairB, "Player B Pair", "Pair B", "Pair Plus B")
                .win(totalA > totalB, "Total A").win(totalB > totalA, "Total B")
                .win(reds > 3, "Red").win(reds < 3, "Black")
                .win((ha >> 12) == 4 || (ha >> 12) == 5, "Sequence A").win((hb >> 12) == 4 || (hb >> 12) == 5, "Sequence B")
                .win((ha >> 12) == 3 || (ha >> 12) == 5, "Colour A").win((hb >> 12) == 3 || (hb >> 12) == 5, "Colour B")
                .win(totalA % 2 == 1, "Total A Odd").win(totalA % 2 == 0, "Total A Even").win(totalB % 2 == 1, "Total B Odd").win(totalB % 2 == 0, "Total B Even")
                .win((totalA + totalB) % 2 == 1, "Total Odd").win((totalA + totalB) % 2 == 0, "Total Even")
                .win((rank(cards.get(0)) + rank(cards.get(1))) % 2 == 1, "First Cards Odd").win((rank(cards.get(0)) + rank(cards.get(1))) % 2 == 0, "First Cards Even");
        for (int i = 0; i < 6; i++) {
            deal.win(true, "Card " + (i + 1) + (red(cards.get(i)) ? " Red" : " Black"));
            deal.win(true, "Card " + (i + 1) + (rank(cards.get(i)) % 2 == 1 ? " Odd" : " Even"));
        }
        return deal;
    }

    /** Open teen patti: players 1 to 8 each play the dealer (cards 9, 18 and 27 of the deal). */
    static Deal openTeenPatti(List<String> deck) {
        List<String> cards = deck.subList(0, 27);
        List<String> dealer = List.of(cards.get(8), cards.get(17), cards.get(26));
        long hd = teenHand(dealer);
        int dealerTotal = dealer.stream().mapToInt(TableEndpoints::rank).sum();
        int best = 0;
        long bestHand = hd;
        Deal deal = new Deal(new ArrayList<>(cards), "0", "");
        for (int i = 0; i < 8; i++) {
            List<String> hand = List.of(cards.get(i), cards.get(i + 9), cards.get(i + 18));
            long h = teenHand(hand);
            deal.win(h > hd, "Player " + (i + 1)).win(h >> 12 >= 2, "Pair Plus " + (i + 1))
                    .win(hand.stream().mapToInt(TableEndpoints::rank).sum() > dealerTotal, "Total " + (i + 1));
            if (h > bestHand) {
                bestHand = h;
                best = i + 1;
            }
        }
        long kind = hd >> 12;
        deal.win(kind >= 2, "Dealer Pair").win(kind == 3 || kind == 5, "Dealer Colour").win(kind == 4 || kind == 5, "Dealer Sequence").win(kind == 6, "Dealer Trail");
        return new Deal(deal.cards, String.valueOf(best), best == 0 ? "Dealer" : "Player " + best).win(true, deal.wins.toArray(new String[0]));
    }

    /** Test teen patti: Tiger, Lion and Dragon each take three cards; the best hand wins (code 1, 2, 3). */
    static Deal testTeenPatti(List<String> deck) {
        List<String> cards = deck.subList(0, 9);
        String[] names = {"Tiger", "Lion", "Dragon"};
        long[] hands = new long[3];
        int best = 0;
        for (int i = 0; i < 3; i++) {
            hands[i] = teenHand(cards.subList(i * 3, i * 3 + 3));
            best = hands[i] > hands[best] ? i : best;
        }
        Deal deal = new Deal(new ArrayList<>(cards), String.valueOf(best + 1), names[best]);
        for (int i = 0; i < 3; i++) {
            long kind = hands[i] >> 12;
            deal.win(i == best, names[i] + " Winner").win(kind == 2, names[i] + " Pair").win(kind == 3, names[i] + " Flush")
                    .win(kind == 4, names[i] + " Straight").win(kind == 6, names[i] + " Trio").win(kind == 5, names[i] + " Straight Flush");
        }
        return deal;
    }

    static int baccaratPoints(List<String> hand) {
        return hand.stream().mapToInt(c -> rank(c) >= 10 ? 0 : rank(c)).sum() % 10;
    }

    /**
     * Baccarat: player and banker take two cards each; unless either has a natural (8 or 9) the
     * player draws on 0 to 5 and the banker by the drawing table; the nearer to 9 wins (code 1
     * player, 2 banker, 3 tie). Cards: player, banker, player, banker, player's third, banker's third.
     */
    static Deal baccarat(List<String> deck) {
        List<String> player = new ArrayList<>(List.of(deck.get(0), deck.get(2)));
        List<String> banker = new ArrayList<>(List.of(deck.get(1), deck.get(3)));
        int next = 4;
        String playerThird = "1";
        String bankerThird = "1";
        if (baccaratPoints(player) < 8 && baccaratPoints(banker) < 8) {
            if (baccaratPoints(player) <= 5) {
                playerThird = deck.get(next++);
                player.add(playerThird);
            }
            int b = baccaratPoints(banker);
            int third = playerThird.equals("1") ? -1 : rank(playerThird) >= 10 ? 0 : rank(playerThird);
            boolean draws = third < 0 ? b <= 5 : b <= 2 || (b == 3 && third != 8) || (b == 4 && third >= 2 && third <= 7)
                    || (b == 5 && third >= 4 && third <= 7) || (b == 6 && (third == 6 || third == 7));
            if (draws) {
                bankerThird = deck.get(next);
                banker.add(bankerThird);
            }
        }
        int p = baccaratPoints(player);
        int b = baccaratPoints(banker);
        boolean playerPair = rank(player.get(0)) == rank(player.get(1));
        boolean bankerPair = rank(banker.get(0)) == rank(banker.get(1));
        Deal deal = new Deal(new ArrayList<>(List.of(player.get(0), banker.get(0), player.get(1), banker.get(1), playerThird, bankerThird)),
                p > b ? "1" : b > p ? "2" : "3", "Player " + p + ", Banker " + b);
        return deal.win(p > b, "Player").win(b > p, "Banker").win(p == b, "Tie").win(playerPair, "Player Pair").win(bankerPair, "Banker Pair")
                .win(playerPair && player.get(0).equals(player.get(1)) || bankerPair && banker.get(0).equals(banker.get(1)), "Perfect Pair")
                .win(playerPair || bankerPair, "Either Pair").win(player.size() + banker.size() > 4, "Big").win(player.size() + banker.size() == 4, "Small");
    }

    /** Lucky 7: one card; A to 6 is low, 8 to K high, a 7 loses both (code 1 low, 2 high, 0 seven); its line: A to 3, 4 to 6, 8 to 10, J to K. */
    static Deal lucky7(List<String> deck) {
        String card = deck.get(0);
        int r = rank(card);
        Deal deal = new Deal(List.of(card), r < 7 ? "1" : r > 7 ? "2" : "0", r < 7 ? "Low Card" : r > 7 ? "High Card" : "Seven");
        return deal.win(r < 7, "Low Card").win(r > 7, "High Card").win(r % 2 == 0, "Even").win(r % 2 == 1, "Odd")
                .win(red(card), "Red").win(!red(card), "Black").win(true, "Card " + rankName(card))
                .win(r != 7, "Line " + (r < 7 ? (r + 2) / 3 : (r - 8) / 3 + 3));
    }

    static final String[] POKER_HANDS = {"High Card", "One Pair", "Two Pair", "Three of a Kind", "Straight", "Flush", "Full House", "Four of a Kind", "Straight Flush"};

    /** The best five-card poker hand among the cards: its category (index into POKER_HANDS) above the ranks that decide, higher is better. */
    static long pokerHand(List<String> cards) {
        if (cards.size() == 5) {
            return fiveCardHand(cards);
        }
        long best = -1;
        for (int i = 0; i < cards.size(); i++) {
            List<String> fewer = new ArrayList<>(cards);
            fewer.remove(i);
            best = Math.max(best, pokerHand(fewer));
        }
        return best;
    }

    static long fiveCardHand(List<String> five) {
        int[] count = new int[15];
        for (String c : five) {
            count[rank(c) == 1 ? 14 : rank(c)]++;
        }
        boolean flush = five.stream().map(c -> c.substring(c.length() - 2)).distinct().count() == 1;
        int high = 0;
        for (int r = 14; r >= 5 && high == 0; r--) {
            boolean run = true;
            for (int k = 0; k < 5; k++) {
                run &= count[r - k == 1 ? 14 : r - k] == 1;
            }
            high = run ? r : 0;
        }
        // Ranks ordered by how many of each, then by rank.
        List<Integer> order = new ArrayList<>();
        for (int times = 4; times >= 1; times--) {
            for (int r = 14; r >= 2; r--) {
                if (count[r] == times) {
                    order.add(r);
                }
            }
        }
        int top = count[order.get(0)];
        int second = order.size() > 1 ? count[order.get(1)] : 0;
        int kind = high > 0 && flush ? 8 : top == 4 ? 7 : top == 3 && second == 2 ? 6 : flush ? 5 : high > 0 ? 4 : top == 3 ? 3 : top == 2 && second == 2 ? 2 : top == 2 ? 1 : 0;
        long value = kind;
        for (int i = 0; i < 5; i++) {
            value = value * 16 + (high > 0 ? (i == 0 ? high : 0) : i < order.size() ? order.get(i) : 0);
        }
        return value;
    }

    static String pokerHandName(long hand) {
        return POKER_HANDS[(int) (hand >> 20)];
    }

    /** Hold'em between players A and B: two cards each and five on the board (code 11 A, 21 B, 0 tie). */
    static Deal poker(List<String> deck) {
        List<String> cards = new ArrayList<>(deck.subList(0, 9));
        List<String> board = cards.subList(4, 9);
        List<String> a = new ArrayList<>(board);
        a.addAll(List.of(cards.get(0), cards.get(2)));
        List<String> b = new ArrayList<>(board);
        b.addAll(List.of(cards.get(1), cards.get(3)));
        long ha = pokerHand(a);
        long hb = pokerHand(b);
        Deal deal = new Deal(cards, ha > hb ? "11" : hb > ha ? "21" : "0", ha > hb ? "Player A, " + pokerHandName(ha) : hb > ha ? "Player B, " + pokerHandName(hb) : "Tie");
        return deal.win(ha > hb, "Player A").win(hb > ha, "Player B").win(true, "A " + pokerHandName(ha), "B " + pokerHandName(hb));
    }

    /** Six-player hold'em: two cards each (cards 1 to 12) and five on the board; the best hand wins and its pattern. */
    static Deal poker6(List<String> deck) {
        List<String> cards = new ArrayList<>(deck.subList(0, 17));
        List<String> board = cards.subList(12, 17);
        int best = 0;
        long bestHand = -1;
        for (int i = 0; i < 6; i++) {
            List<String> hand = new ArrayList<>(board);
            hand.addAll(List.of(cards.get(i * 2), cards.get(i * 2 + 1)));
            long h = pokerHand(hand);
            if (h > bestHand) {
                bestHand = h;
                best = i;
            }
        }
        Deal deal = new Deal(cards, String.valueOf(best + 1), "Player " + (best + 1) + ", " + pokerHandName(bestHand));
        return deal.win(true, "Player " + (best + 1), pokerHandName(bestHand));
    }

    /** Dragon tiger: one card each, the higher rank wins (ace low); equal ranks tie (code 1 dragon, 2 tiger, 3 tie). */
    static Deal dragonTiger(List<String> deck) {
        String dragon = deck.get(0);
        String tiger = deck.get(1);
        int d = rank(dragon);
        int t = rank(tiger);
        Deal deal = new Deal(List.of(dragon, tiger), d > t ? "1" : t > d ? "2" : "3", d > t ? "Dragon" : t > d ? "Tiger" : "Tie");
        return deal.win(d > t, "Dragon").win(t > d, "Tiger").win(d == t, "Tie", "Pair")
                .win(d % 2 == 0, "Dragon Even").win(d % 2 == 1, "Dragon Odd").win(red(dragon), "Dragon Red").win(!red(dragon), "Dragon Black")
                .win(t % 2 == 0, "Tiger Even").win(t % 2 == 1, "Tiger Odd").win(red(tiger), "Tiger Red").win(!red(tiger), "Tiger Black")
                .win(true, "Dragon " + suitName(dragon), "Tiger " + suitName(tiger));
    }

    /** Dragon tiger lion: one card each, the highest rank wins, equal ranks by suit (spades, hearts, clubs, diamonds). */
    static Deal dragonTigerLion(List<String> deck) {
        List<String> cards = deck.subList(0, 3);
        String[] names = {"Dragon", "Tiger", "Lion"};
        String suits = "DDCCHHSS";
        int best = 0;
        Deal deal = new Deal(new ArrayList<>(cards), "", "");
        for (int i = 0; i < 3; i++) {
            String c = cards.get(i);
            int value = rank(c) * 4 + suits.indexOf(c.substring(c.length() - 2)) / 2;
            String b = cards.get(best);
            best = value > rank(b) * 4 + suits.indexOf(b.substring(b.length() - 2)) / 2 ? i : best;
            deal.win(red(c), names[i] + " Red").win(!red(c), names[i] + " Black").win(rank(c) % 2 == 1, names[i] + " Odd").win(rank(c) % 2 == 0, names[i] + " Even")
                    .win(true, names[i] + " " + rankName(c));
        }
        return new Deal(deal.cards, String.valueOf(best + 1), names[best]).win(true, names[best] + " Winner").win(true, deal.wins.toArray(new String[0]));
    }

    /** Amar Akbar Anthony: one card; A to 6 Amar, 7 to 10 Akbar, J to K Anthony (code 1, 2, 3). */
    static Deal amarAkbarAnthony(List<String> deck) {
        String card = deck.get(0);
        int r = rank(card);
        String winner = r <= 6 ? "Amar" : r <= 10 ? "Akbar" : "Anthony";
        Deal deal = new Deal(List.of(card), r <= 6 ? "1" : r <= 10 ? "2" : "3", winner);
        return deal.win(true, winner).win(r % 2 == 0, "Even").win(r % 2 == 1, "Odd").win(red(card), "Red").win(!red(card), "Black")
                .win(r < 7, "Under 7").win(r > 7, "Over 7").win(true, "Card " + rankName(card));
    }

    /** The Bollywood table's markets, each with the cards of the Bollywood deck (aces and pictures) that make it win. */
    static final String[] BOLLYWOOD_MARKETS = {"Don", "Amar Akbar Anthony", "Sahib Bibi Aur Ghulam", "Dharam Veer", "Kis Kisko Pyaar Karoon", "Ghulam"};
    static final String[] BOLLYWOOD_CARDS = {"ASS", "AHH ACC ADD", "KSS QSS JSS", "KDD KCC", "KHH QCC QDD QHH", "JHH JCC JDD"};

    /**
     * Bollywood table: one card of the sixteen of the Bollywood deck (A, K, Q, J); its market by
     * BOLLYWOOD_CARDS (code 1 to 6), and its parity, pair of ranks, colour and rank.
     */
    static Deal bollywood(List<String> deck) {
        String card = deck.stream().filter(c -> rank(c) == 1 || rank(c) > 10).findFirst().get();
        int r = rank(card);
        int w = 0;
        while (!Arrays.asList(BOLLYWOOD_CARDS[w].split(" ")).contains(card)) {
            w++;
        }
        Deal deal = new Deal(List.of(card), String.valueOf(w + 1), BOLLYWOOD_MARKETS[w]);
        return deal.win(true, BOLLYWOOD_MARKETS[w]).win(r % 2 == 1, "Odd").win(r == 12 || r == 13, "Dulha Dulhan K-Q").win(r == 11 || r == 1, "Barati J-A")
                .win(red(card), "Red").win(!red(card), "Black").win(true, "Card " + rankName(card));
    }

    /**
     * Worli matka: three cards give a pana (their digits, 10 and the pictures counting 0, from the
     * lowest with 0 the highest) and the single (the digits' sum's last digit), which the round's
     * result names; a bet's number wins when the panas its market reads it as (worliPanas) hold
     * the round's pana, the single market's when it is the single.
     */
    static Deal worli(List<String> deck) {
        List<String> cards = deck.subList(0, 3);
        int[] digits = cards.stream().mapToInt(c -> rank(c) >= 10 ? 10 : rank(c)).sorted().toArray();
        String pana = "" + digits[0] % 10 + digits[1] % 10 + digits[2] % 10;
        int single = (digits[0] + digits[1] + digits[2]) % 10;
        Deal deal = new Deal(new ArrayList<>(cards), String.valueOf(single), pana + "-" + single).win(true, pana, String.valueOf(single));
        for (String market : WORLI_MARKETS) {
            deal.choices.put(market, number -> market.equals("Single") ? number.equals(String.valueOf(single)) : worliPanas(market, number).contains(pana));
        }
        return deal;
    }

    /** The worli table's markets, in the order of their tabs (sid 1 on). */
    static final List<String> WORLI_MARKETS = List.of("Single", "Pana", "SP", "DP", "Trio", "Odd Even", "Cycle", "56 Charts", "64 Charts", "ABR",
            "Common SP", "Common DP", "Color DP");

    /** Every pana: three digits from the lowest, 0 counting highest; SP all apart, DP two alike, Trio three alike. */
    static List<String> panas(String kind) {
        List<String> list = new ArrayList<>();
        for (int a = 1; a <= 10; a++) {
            for (int b = a; b <= 10; b++) {
                for (int c = b; c <= 10; c++) {
                    String k = a == c ? "Trio" : a == b || b == c ? "DP" : "SP";
                    if (kind.equals("Pana") || kind.equals(k)) {
                        list.add("" + a % 10 + b % 10 + c % 10);
                    }
                }
            }
        }
        return list;
    }

    static int single(String pana) {
        return pana.chars().map(c -> c == '0' ? 10 : c - '0').sum() % 10;
    }

    /**
     * The panas a number stands for in a worli market: a pana market's own pana when the number
     * is one of its kind; Common SP and 56 Charts the SP panas with the digit, Common DP the DP
     * panas with it, 64 Charts the SP and DP panas with it; Odd Even, ABR and Color DP the panas
     * (all, SP, DP) whose single is the digit; Cycle (two digits) the panas with both. Single has
     * no panas: its number is the single.
     */
    static List<String> worliPanas(String market, String number) {
        List<String> list = new ArrayList<>();
        if (number == null || !number.matches("\\d{1,3}")) {
            return list;
        }
        switch (market) {
            case "Single":
                return number.length() == 1 ? List.of(number) : list;
            case "Pana":
            case "SP":
            case "DP":
            case "Trio":
                return panas(market).contains(number) ? List.of(number) : list;
            case "Common SP":
            case "56 Charts":
            case "Common DP":
            case "64 Charts":
                if (number.length() == 1) {
                    for (String pana : market.equals("Common DP") ? panas("DP") : panas("SP")) {
                        if (pana.contains(number)) {
                            list.add(pana);
                        }
                    }
                    if (market.equals("64 Charts")) {
                        panas("DP").stream().filter(pana -> pana.contains(number)).forEach(list::add);
                    }
                }
                return list;
            case "Cycle":
                if (number.length() == 2) {
                    panas("Pana").stream().filter(p -> p.indexOf(number.charAt(0)) >= 0 && p.indexOf(number.charAt(1)) >= 0 && (number.charAt(0) != number.charAt(1)
                            || p.chars().filter(c -> c == number.charAt(0)).count() >= 2)).forEach(list::add);
                }
                return list;
            default:
                if (number.length() == 1) {
                    String kind = market.equals("ABR") ? "SP" : market.equals("Color DP") ? "DP" : "Pana";
                    panas(kind).stream().filter(p -> single(p) == Integer.parseInt(number)).forEach(list::add);
                }
                return list;
        }
    }

    /** A worli market's panas for a number, as the bet dialog lists them (t1 the count, t2 the panas). */
    Map<String, Object> worliPanas(int sid, String number) {
        String market = sid >= 1 && sid <= WORLI_MARKETS.size() ? WORLI_MARKETS.get(sid - 1) : null;
        if (number != null && number.matches("\\d+\\.0+")) {
            number = number.substring(0, number.indexOf('.'));
        }
        List<String> list = market == null ? List.of() : worliPanas(market, number);
        if (list.isEmpty()) {
            return BackEnd.result(400, market == null ? "No such market" : "Not a " + market + " number: " + number, null);
        }
        List<Object> t2 = new ArrayList<>();
        list.forEach(pana -> t2.add(Map.of("tpana", Integer.parseInt(pana))));
        return BackEnd.result(200, "", Map.of("t1", List.of(Map.of("tcnt", list.size())), "t2", t2));
    }

    /** A worli market's rates: single, the pana kinds, and what a number standing for several panas pays in all. */
    Map<String, Object> worliRule(BackEnd.CasinoTable table, int sid) {
        Map<String, Double> rates = new HashMap<>();
        table.markets.forEach(m -> rates.put(m.nat, m.back));
        String market = sid >= 1 && sid <= WORLI_MARKETS.size() ? WORLI_MARKETS.get(sid - 1) : "Single";
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("single", rates.getOrDefault("Single", 9.0));
        row.put("sp", rates.getOrDefault("SP", 140.0));
        row.put("dp", rates.getOrDefault("DP", 240.0));
        row.put("tp", rates.getOrDefault("Trio", 700.0));
        row.put("multi", rates.getOrDefault(market, 140.0));
        row.put("msg", market + ": a number standing for several panas shares the rate among them");
        return BackEnd.result(200, "", Map.of("Table", List.of(row)));
    }

    /**
     * A market's book as the fancy popup lists it: for each way it can end (its own odds, or
     * lost and won for a plain market, by run), what the player's bets on it make.
     */
    Map<String, Object> fancyBook(BackEnd.Account account, JsonObject body) {
        long mid = BackEnd.text(body, "mid") == null ? 0 : Long.parseLong(BackEnd.text(body, "mid"));
        int sid = BackEnd.number(body, "sid");
        BackEnd.CasinoTable table = backEnd.tables.values().stream().filter(t -> t.mid == mid).findFirst().orElse(null);
        BackEnd.TableMarket market = table == null ? null : table.markets.stream().filter(m -> m.sid == sid).findFirst().orElse(null);
        if (market == null) {
            return BackEnd.result(404, "No such market", null);
        }
        List<BackEnd.TableMarket> outcomes = market.odds.isEmpty() ? List.of(market, market) : market.odds;
        List<Object> rows = new ArrayList<>();
        for (int run = 0; run < outcomes.size(); run++) {
            String winning = market.odds.isEmpty() ? (run == 1 ? market.nat : null) : label(market, outcomes.get(run));
            double total = 0;
            for (TableBet bet : bets.getOrDefault(account.uname, List.of())) {
                if (bet.gtype.equals(table.gtype) && bet.mid == mid && bet.sid == sid) {
                    boolean won = bet.nat.equals(winning);
                    double profit = bet.amt * (bet.urate - 1);
                    total += "BACK".equals(bet.btype) ? (won ? profit : -bet.amt) : (won ? -profit : bet.amt);
                }
            }
            rows.add(Map.of("run", run, "amt", Math.round(total * 100) / 100.0));
        }
        return BackEnd.result(200, "", rows);
    }

    /** The ranks a bet's cards name, written one after another ("A10K") or apart. */
    static List<String> cardRanks(String ucard) {
        List<String> ranks = new ArrayList<>();
        java.util.regex.Matcher rank = java.util.regex.Pattern.compile("10|[2-9AJQK]").matcher(ucard.toUpperCase());
        while (rank.find()) {
            ranks.add(rank.group());
        }
        return ranks;
    }

    /** Three card judgement: Yes wins when a dealt card's rank is among the bet's chosen ranks (its ucard), No when none is. */
    static Deal judgement(List<String> deck) {
        List<String> cards = deck.subList(0, 3);
        Set<String> ranks = new HashSet<>();
        cards.forEach(c -> ranks.add(rankName(c)));
        Deal deal = new Deal(new ArrayList<>(cards), String.join("", ranks), String.join(", ", cards));
        deal.choices.put("Yes", ucard -> cardRanks(ucard).stream().anyMatch(ranks::contains));
        deal.choices.put("No", ucard -> cardRanks(ucard).stream().noneMatch(ranks::contains));
        return deal;
    }

    /**
     * 32 cards: players 8, 9, 10 and 11 start from their number and each draws cards of a 32-card
     * deck (6 to K) in turn, adding their rank, until one total is highest alone (code 8 to 11).
     */
    static Deal cards32(List<String> deck) {
        List<String> small = new ArrayList<>();
        for (String c : deck) {
            if (rank(c) >= 6) {
                small.add(c);
            }
        }
        int[] totals = {8, 9, 10, 11};
        List<String> cards = new ArrayList<>();
        int next = 0;
        boolean[] playing = {true, true, true, true};
        while (true) {
            for (int i = 0; i < 4; i++) {
                if (playing[i]) {
                    String c = small.get(next++);
                    cards.add(c);
                    totals[i] += rank(c);
                } else {
                    cards.add("1");
                }
            }
            int max = Arrays.stream(totals).max().getAsInt();
            int leaders = 0;
            for (int i = 0; i < 4; i++) {
                playing[i] = playing[i] && totals[i] == max;
                leaders += playing[i] ? 1 : 0;
            }
            if (leaders == 1 || next + 4 > small.size()) {
                break;
            }
        }
        int w = 0;
        for (int i = 1; i < 4; i++) {
            w = totals[i] > totals[w] ? i : w;
        }
        Deal deal = new Deal(cards, String.valueOf(w + 8), "Player " + (w + 8) + " with " + totals[w]);
        deal.win(true, "Player " + (w + 8));
        for (int i = 0; i < 4; i++) {
            String last = "1";
            for (int k = i; k < cards.size(); k += 4) {
                last = cards.get(k).equals("1") ? last : cards.get(k);
            }
            String player = "Player " + (i + 8);
            deal.win(totals[i] % 2 == 1, player + " Odd").win(totals[i] % 2 == 0, player + " Even").win(red(last), player + " Red").win(!red(last), player + " Black");
        }
        String winnerLast = "1";
        for (int k = w; k < cards.size(); k += 4) {
            winnerLast = cards.get(k).equals("1") ? winnerLast : cards.get(k);
        }
        return deal.win(red(winnerLast), "Winner Red").win(!red(winnerLast), "Winner Black")
                .win(w == 0 || w == 1, "Player 8 or 9").win(w == 2 || w == 3, "Player 10 or 11").win(w == 0 || w == 3, "Player 8 or 11").win(w == 1 || w == 2, "Player 9 or 10");
    }

    /**
     * Andar bahar: the joker card shows first, then cards go to Andar and Bahar in turn until one
     * matches the joker's rank; its side wins (code 1 Andar, 2 Bahar). A rank's side bet wins when
     * a card of that rank lands on that side.
     */
    static Deal andarBahar(List<String> deck) {
        String joker = deck.get(0);
        List<String> cards = new ArrayList<>(List.of(joker));
        Deal deal = new Deal(cards, "", "");
        boolean andar = true;
        for (int i = 1; i < deck.size(); i++) {
            String c = deck.get(i);
            cards.add(c);
            deal.win(true, (andar ? "Andar " : "Bahar ") + rankName(c));
            if (rank(c) == rank(joker)) {
                break;
            }
            andar = !andar;
        }
        int r = rank(joker);
        String suit = joker.substring(joker.length() - 2);
        Deal result = new Deal(cards, andar ? "1" : "2", (andar ? "Andar" : "Bahar") + " after " + (cards.size() - 1) + " cards");
        List<String> onAndar = new ArrayList<>();
        List<String> onBahar = new ArrayList<>();
        for (int i = 1; i < cards.size(); i++) {
            (i % 2 == 1 ? onAndar : onBahar).add(cards.get(i));
        }
        result.fields.put("aall", String.join(",", onAndar));
        result.fields.put("ball", String.join(",", onBahar));
        result.fields.put("ares", String.join(",", onAndar.stream().map(TableEndpoints::rankName).distinct().toArray(String[]::new)));
        result.fields.put("bres", String.join(",", onBahar.stream().map(TableEndpoints::rankName).distinct().toArray(String[]::new)));
        return result.win(true, deal.wins.toArray(new String[0])).win(true, andar ? "Andar" : "Bahar", "Joker " + rankName(joker))
                .win(r % 2 == 1, "Joker Odd").win(r % 2 == 0, "Joker Even").win(red(joker), "Joker Red").win(!red(joker), "Joker Black")
                .win(suit.equals("SS"), "Joker Spade").win(suit.equals("HH"), "Joker Heart").win(suit.equals("CC"), "Joker Club").win(suit.equals("DD"), "Joker Diamond")
                .win(r < 7, "Joker Under 7").win(r == 7, "Joker 7").win(r > 7, "Joker Over 7");
    }
}
