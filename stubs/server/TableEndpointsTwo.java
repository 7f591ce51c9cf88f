// Stand-in for the betting back end's live casino tables teen6 to btable2 of the game map: their markets and card rules, which TableEndpoints' machinery runs, and the odds fields, bet kinds and books only these tables ask for.
package server;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

/**
 * The tables are described as TableEndpoints describes its own (key | name | game | first round
 * id | card slots | markets) and made, dealt, settled and answered by it; the games below are
 * the card rules its descriptions name and it does not hold. As a part of BackEnd (asked before
 * TableEndpoints) this class adds to those tables' odds replies what their screens read besides,
 * serves the cricket tables as a match with a bookmaker market, and takes the lottery's repeat and
 * clear and the KBC's bets and book.
 */
final class TableEndpointsTwo implements BackEnd.Part {
    static final String CARDS = "Card A @ 12, Card 2 @ 12, Card 3 @ 12, Card 4 @ 12, Card 5 @ 12, Card 6 @ 12, Card 7 @ 12, Card 8 @ 12, Card 9 @ 12,"
            + " Card 10 @ 12, Card J @ 12, Card Q @ 12, Card K @ 12";

    static final String[] TABLES = {
        "teen6 | Teenpatti 2.0 | teen6 | 240513010001 | 6 | teen6: Player A @ 1.98, Player B @ 1.98; uo: Under 21 @ 1.9, Over 22 @ 1.9;"
                + " suit: Suit @ {Spade @ 3.75 | Heart @ 3.75 | Club @ 3.75 | Diamond @ 3.75};"
                + " cards: Card @ {A @ 12 | 2 @ 12 | 3 @ 12 | 4 @ 12 | 5 @ 12 | 6 @ 12 | 7 @ 12 | 8 @ 12 | 9 @ 12 | 10 @ 12 | J @ 12 | Q @ 12 | K @ 12};"
                + " oddeven: Card 1 @ {Odd @ 1.83 | Even @ 2.12}",
        "race20 | Race 20 | race20 | 240513020001 | 1 | race20: K of Spade @ 3.8, K of Heart @ 3.8, K of Club @ 3.8, K of Diamond @ 3.8;"
                + " race20fancy: Points Under 90 @ 1.9, Points Over 90 @ 1.9, Cards Under 14 @ 1.9, Cards Over 14 @ 1.9, Winner Red @ 1.97, Winner Black @ 1.97,"
                + " Points Odd @ 1.95, Points Even @ 1.95",
        "trap | The Trap | trap | 240513100001 | 1 | trap: Player A @ 1.98, Player B @ 1.98; highlow: First Card @ {Low @ 2 | High @ 2}; jqk: First Card @ {J @ 12 | Q @ 12 | K @ 12}",
        "patti2 | 2 Cards Teenpatti | patti2 | 240513110001 | 4 | patti2: Player A @ 1.98, Player B @ 1.98; total: Total A @ 1.95, Total B @ 1.95;"
                + " Baccarat: Baccarat A @ 1.95, Baccarat B @ 1.95; plus: Pair Plus @ 3.5",
        "teensin | 29 Card Teenpatti | teen | 240513120001 | 6 | teensin: Player A @ 1.98, Player B @ 1.98, Pair Plus A @ 4, Pair Plus B @ 4,"
                + " Sequence A @ 5, Sequence B @ 5, Colour A @ 6, Colour B @ 6, Red @ 1.95",
        "teenmuf | Muflis Teenpatti | muflis | 240513130001 | 6 | teenmuf: Player A @ 1.98, Player B @ 1.98, Top 9 A @ 3.5, Top 9 B @ 3.5, M Baccarat A @ 1.95, M Baccarat B @ 1.95",
        "race17 | Race to 17 | race17 | 240513140001 | 5 | race17: Race to 17 @ 1.98/2.02, Big Card @ 1.8, Zero Card @ 1.7, No Zero Card @ 2.3, Odd Total @ 1.95",
        "teen20b | 20-20 Teenpatti B | teen20b | 240513150001 | 6 | Player1: Player A @ 1.98, Player B @ 1.98; Bacc1: Baccarat A @ 1.95, Baccarat B @ 1.95;"
                + " Total1: A Under 21 @ 1.9, A Over 22 @ 1.9, B Under 21 @ 1.9, B Over 22 @ 1.9; Pair1: Pair A @ 4.5, Pair B @ 4.5; RedBlack1: Red @ 1.95, Black @ 1.95",
        "trio | Trio | trio | 240513160001 | 3 | trio: Session @ 1.98/2.02, 3 Card Judgement 1 2 4 @ 3.5, 3 Card Judgement J Q K @ 3.5, Two Red Only @ 2.5,"
                + " Two Black Only @ 2.5, Two Odd Only @ 2.5, Two Even Only @ 2.5, Pair @ 4, Flush @ 5, Straight @ 6, Trio @ 30, Straight Flush @ 40",
        "notenum | Note Number | notenum | 240513170001 | 6 | notenum: Low Card @ 2, High Card @ 2, Odd @ 1.83, Even @ 2.12, Red @ 1.97, Black @ 1.97, " + CARDS
                + ", Trio A 2 3 @ 3.75, Trio 4 5 6 @ 3.75, Trio 8 9 10 @ 3.75, Trio J Q K @ 3.75",
        "teen2024 | Teenpatti 2024 | teen | 240513180001 | 6 | teen2024: Player A @ 1.98, Player B @ 1.98, Pair Plus A @ 4, Pair Plus B @ 4, Sequence A @ 5,"
                + " Sequence B @ 5, Colour A @ 6, Colour B @ 6, Total A Odd @ 1.95, Total B Odd @ 1.95",
        "teen1 | 1 Card One Day | onecard | 240513190001 | 2 | teen1: Player @ 1.98/2.02, Dealer @ 1.98/2.02, Player Red @ 1.97, Player Black @ 1.97; updown: Player 7 Up @ 2, Player 7 Down @ 2",
        "teen120 | 1 Card 20-20 | onecard | 240513200001 | 2 | teen120: Player @ 1.98, Dealer @ 1.98, Tie @ 11, Pair @ 12",
        "teen3 | Instant Teenpatti | teen | 240513210001 | 6 | teen3: Player A @ 1.98, Player B @ 1.98",
        "teen32 | Instant Teenpatti 2.0 | teen | 240513220001 | 6 | teen32: Player A @ 1.98, Player B @ 1.98",
        "teen33 | Instant Teenpatti 3.0 | teen | 240513230001 | 6 | teen33: Player A @ 1.98, Player B @ 1.98",
        "teen41 | Queen Top Open Teenpatti | teen6 | 240513240001 | 6 | teen41: Player A @ 1.98, Player B @ 1.98; uo: Under 21 @ 1.9, Over 22 @ 1.9",
        "teen42 | Jack Top Open Teenpatti | teen6 | 240513250001 | 6 | teen42: Player A @ 1.98, Player B @ 1.98; uo: Under 21 @ 1.9, Over 22 @ 1.9",
        "race2 | Race to 2nd | race2 | 240513260001 | 6 | race2: Player A @ 3.8, Player B @ 3.8, Player C @ 3.8, Player D @ 3.8, Odd @ 1.83, Even @ 2.12, Red @ 1.97;"
                + " card: Card @ {A @ 9 | 2 @ 9 | 3 @ 9 | 4 @ 9 | 5 @ 9 | 6 @ 9 | 7 @ 9 | 8 @ 9 | 9 @ 9 | 10 @ 9}",
        "cmatch20 | Cricket Match 20-20 | cmatch | 240513030001 | 1 | cmatch20: Run 2 @ 1.1/1.12, Run 3 @ 1.23/1.26, Run 4 @ 1.41/1.45, Run 5 @ 1.64/1.69,"
                + " Run 6 @ 1.96/2.04, Run 7 @ 2.45/2.55, Run 8 @ 3.25/3.4, Run 9 @ 4.9/5.1, Run 10 @ 9.5/10.5",
        "cmeter | Casino Meter | cmeter | 240513040001 | 9 | cmeter: Low @ 1.98/2.02, High @ 1.98/2.02",
        "lottcard | Lottery | lottery | 240513090001 | 3 | lottcard: Single @ 9, Two Card @ 90, Three Card @ 900",
        "kbc | Kaun Banega Crorepati | kbc | 240513190101 | 5 | kbc: Q1 Colour @ {Red @ 1.9 | Black @ 1.9}, Q2 Odd Even @ {Odd @ 1.9 | Even @ 1.9},"
                + " Q3 Seven @ {7 Up @ 1.9 | 7 Down @ 1.9}, Q4 Judgement @ {A 2 3 @ 3.5 | 4 5 6 @ 3.5 | 8 9 10 @ 3.5 | J Q K @ 3.5},"
                + " Q5 Suit @ {Spade @ 3.7 | Heart @ 3.7 | Club @ 3.7 | Diamond @ 3.7}",
        "dum10 | 10 Ka Dum | dum10 | 240513280001 | 5 | dum10: Total 30 Plus @ 1.98/2.02; dum10fancy: Last Card Red @ 1.97, Last Card Black @ 1.97, Last Card Odd @ 1.83, Last Card Even @ 2.12",
        "cmeter1 | Casino Meter 1 | cmeter1 | 240513290001 | 2 | cmeter1: First Card @ 1.98, Second Card @ 1.98",
        "ballbyball | Ball by Ball | ballbyball | 240513300001 | 1 | runs: 0 Run @ 3.2, 1 Run @ 4.2, 2 Runs @ 12, 3 Runs @ 12, 4 Runs @ 12, 6 Runs @ 12, Wicket @ 12;"
                + " extraruns: Wide @ 12, No Ball @ 12",
        "lucky15 | Lucky 15 | ballbyball | 240513310001 | 1 | runs: 0 Run @ 3.2, 1 Run @ 4.2, 2 Runs @ 12, 3 Runs @ 12, 4 Runs @ 12, 6 Runs @ 12, Wicket @ 12",
        "goal | Goal | goal | 240513320001 | 1 | player: Home Forward @ 3.2, Home Midfielder @ 6.5, Away Forward @ 3.2, Away Midfielder @ 6.5, Defender @ 6.5, No Goal @ 13;"
                + " goal: Shot @ 1.6, Header @ 4.3, Penalty @ 13, Free Kick @ 13, No Goal @ 13",
        "cricketv3 | Cricket 5-5 | cricket | 240513050001 | 12 | match: Team A @ 1.9/2, Team B @ 1.9/2, Tie @ 12",
        "superover | Super Over | cricket | 240513060001 | 12 | match: Team A @ 1.9/2, Team B @ 1.9/2, Tie @ 12",
        "superover2 | Super Over 2 | cricket | 240513070001 | 12 | match: Team A @ 1.9/2, Team B @ 1.9/2, Tie @ 12",
        "superover3 | Super Over 3 | cricket | 240513080001 | 12 | match: Team A @ 1.9/2, Team B @ 1.9/2, Tie @ 12",
        "btable2 | Bollywood Casino 2 | btable | 240513270001 | 1 | btable: Don @ 12, Amar Akbar Anthony @ 4.15, Sahib Bibi Aur Ghulam @ 4.15, Dharam Veer @ 6.5,"
                + " Kis Kisko Pyaar Karoon @ 4.15, Ghulam @ 12; btablefancy: Odd @ 1.83, Dulha Dulhan K-Q @ 1.97, Barati J-A @ 1.97;"
                + " btablefancy1: Card J @ 3, Card Q @ 3, Card K @ 3, Card A @ 3; btablefancy: Red @ 1.97, Black @ 1.97",
    };

    /** TableEndpoints' descriptions followed by these. */
    static String[] with(String[] tables) {
        return Stream.concat(Arrays.stream(tables), Arrays.stream(TABLES)).toArray(String[]::new);
    }

    /** The card rules of a game these tables name. */
    static TableEndpoints.Game game(String name) {
        switch (name) {
            case "teen6":
                return TableEndpointsTwo::teen6;
            case "teen20b":
                return TableEndpointsTwo::teen20b;
            case "race20":
                return TableEndpointsTwo::race20;
            case "trap":
                return TableEndpointsTwo::trap;
            case "patti2":
                return TableEndpointsTwo::patti2;
            case "muflis":
                return TableEndpointsTwo::muflis;
            case "race17":
                return TableEndpointsTwo::race17;
            case "trio":
                return TableEndpointsTwo::trio;
            case "notenum":
                return TableEndpointsTwo::noteNumber;
            case "onecard":
                return TableEndpointsTwo::oneCard;
            case "race2":
                return TableEndpointsTwo::race2;
            case "cmatch":
                return TableEndpointsTwo::cricketMatch;
            case "cmeter":
                return TableEndpointsTwo::casinoMeter;
            case "cmeter1":
                return TableEndpointsTwo::casinoMeterOne;
            case "lottery":
                return TableEndpointsTwo::lottery;
            case "kbc":
                return TableEndpointsTwo::kbc;
            case "dum10":
                return TableEndpointsTwo::dum10;
            case "ballbyball":
                return TableEndpointsTwo::ballByBall;
            case "goal":
                return TableEndpointsTwo::goal;
            case "cricket":
                return TableEndpointsTwo::superOver;
            default:
                throw new IllegalArgumentException("No card rules for " + name);
        }
    }

    final BackEnd backEnd;

    TableEndpointsTwo(BackEnd backEnd) {
        this.backEnd = backEnd;
    }

    TableEndpoints tables() {
        return (TableEndpoints) backEnd.parts.stream().filter(p -> p instanceof TableEndpoints).findFirst().get();
    }

    static boolean ours(String gtype) {
        return Arrays.stream(TABLES).anyMatch(t -> t.startsWith(gtype + " |"));
    }

    /** Each account's lottery bets by round, newest last, for a repeat on the next round. */
    final Map<String, List<JsonObject>> lotteryBets = new HashMap<>();

    /** The cricket tables by their match's id (the event id their markets and bets name). */
    static final Map<Long, String> CRICKET = new HashMap<>();

    static {
        for (String table : TABLES) {
            String[] part = table.split("\\s*\\|\\s*");
            if (part[2].equals("cricket")) {
                CRICKET.put(Long.parseLong(part[3]), part[0]);
            }
        }
    }

    @Override
    public BackEnd.Reply call(String endpoint, JsonObject body, String token, String remoteIp) {
        switch (endpoint) {
            case "getcricketv3data":
            case "getvcricketv3data":
                return CRICKET.containsValue(BackEnd.text(body, "gtype")) ? cricketOdds(body, token, remoteIp) : null;
            case "placebetcricketv3":
            case "placebetbm":
            case "userbook":
                String key = body.has("gmid") ? CRICKET.get(Long.parseLong(BackEnd.text(body, "gmid"))) : null;
                if (key == null) {
                    return null;
                }
                return endpoint.equals("userbook") ? cricketBook(key, token) : placeCricket(key, body, token, remoteIp);
            default:
                break;
        }
        if (!ours(BackEnd.text(body, "gtype"))) {
            return null;
        }
        if (endpoint.equals("getcodds") && CRICKET.containsValue(BackEnd.text(body, "gtype"))) {
            return cricketOdds(body, token, remoteIp);
        }
        if (endpoint.equals("vlast10result")) {
            // Super over 2 asks for its results as the virtual tables do.
            return tables().call("last10result", body, token, remoteIp);
        }
        switch (endpoint) {
            case "getteenodds":
            case "getcodds":
                return odds(endpoint, body, token, remoteIp);
            case "placebetlottery":
                return placeLottery(body, token, remoteIp);
            case "placebetlotteryrep":
            case "placebetlotterydtl":
            case "placebetkbc":
            case "kbcuserbook":
                break;
            default:
                return null;
        }
        BackEnd.Session session = backEnd.session(token);
        if (session == null) {
            return new BackEnd.Reply(401, BackEnd.result(401, "Unauthorized", null));
        }
        BackEnd.CasinoTable table = backEnd.tables.get(BackEnd.text(body, "gtype"));
        tables().tick(table);
        switch (endpoint) {
            case "placebetlotteryrep":
                return repeatLottery(session, table, token, remoteIp);
            case "placebetlotterydtl":
                return removeLottery(session.account, table, body);
            case "placebetkbc":
                return BackEnd.ok(placeKbc(session.account, table, body));
            default:
                return BackEnd.ok(kbcBook(session.account, table));
        }
    }

    BackEnd.Reply odds(String endpoint, JsonObject body, String token, String remoteIp) {
        BackEnd.Reply reply = tables().call(endpoint, body, token, remoteIp);
        Object data = ((Map<?, ?>) reply.body).get("data");
        if (data instanceof Map) {
            // These tables' screens list a market only while it is shown (visible 1).
            Map<String, Object> round = (Map<String, Object>) data;
            for (Object sub : (List<?>) round.get("sub")) {
                ((Map<String, Object>) sub).putIfAbsent("visible", 1);
            }
            String gtype = BackEnd.text(body, "gtype");
            if (gtype.equals("cmatch20")) {
                round.put("score", CRICKET_SCORE);
            } else if (gtype.equals("dum10")) {
                // 10 ka dum shows the cards dealt so far and their points.
                String cards = (String) round.get("card");
                round.put("lcard", cards);
                round.put("csum", Arrays.stream(cards.split(",")).filter(c -> !c.equals("1")).mapToInt(c -> Math.min(rank(c), 10)).sum());
            }
        }
        return reply;
    }

    // ---- the cricket tables --------------------------------------------------------------------

    /**
     * A cricket table's round as the cricket screens read it: the match (t1: its id, name, the
     * twelve balls, team A's over then team B's, "1" for one not bowled: the super overs' balls
     * "|"-separated, cricketv3's two overs "|"-separated, each over's balls ","-separated, or "1"
     * before the deal; and the seconds left) and its bookmaker
     * market (t2: each team and the tie, their rates in percent of the stake won).
     */
    BackEnd.Reply cricketOdds(JsonObject body, String token, String remoteIp) {
        String key = BackEnd.text(body, "gtype");
        JsonObject teen = body.deepCopy();
        BackEnd.Reply reply = tables().call("getteenodds", teen, token, remoteIp);
        Object data = ((Map<?, ?>) reply.body).get("data");
        if (!(data instanceof Map)) {
            return reply;
        }
        Map<?, ?> round = (Map<?, ?>) data;
        BackEnd.CasinoTable table = backEnd.tables.get(key);
        long gmid = CRICKET.entrySet().stream().filter(e -> e.getValue().equals(key)).findFirst().get().getKey();
        String[] balls = ((String) round.get("card")).split(",");
        Map<String, Object> t1 = new LinkedHashMap<>();
        t1.put("gmid", gmid);
        t1.put("etid", 4);
        t1.put("cid", gmid);
        t1.put("ename", table.markets.get(0).nat + " v " + table.markets.get(1).nat);
        t1.put("cname", key);
        t1.put("gtype", key);
        t1.put("stime", "");
        t1.put("iscc", 0);
        t1.put("tv", false);
        t1.put("f", false);
        t1.put("bm", true);
        t1.put("iplay", true);
        t1.put("ft", 0);
        t1.put("lt", round.get("lt"));
        t1.put("m", 1);
        t1.put("gtv", 0);
        t1.put("oldgmid", String.valueOf(gmid));
        t1.put("scard", 0);
        t1.put("card", !key.equals("cricketv3") ? String.join("|", balls) : balls[0].equals("1") ? "1"
                : String.join(",", Arrays.copyOfRange(balls, 0, 6)) + "|" + String.join(",", Arrays.copyOfRange(balls, 6, 12)));
        boolean open = table.secondsLeft > 0;
        List<Object> sections = new ArrayList<>();
        for (BackEnd.TableMarket market : table.markets) {
            boolean live = open && !market.suspended;
            Map<String, Object> section = new LinkedHashMap<>();
            section.put("sid", market.sid);
            section.put("nat", market.nat);
            section.put("gscode", live ? 1 : 0);
            section.put("gstatus", live ? "ACTIVE" : "SUSPENDED");
            section.put("max", TableEndpoints.MAX_STAKE);
            section.put("min", TableEndpoints.MIN_STAKE);
            section.put("mid", table.mid);
            section.put("sno", market.sid);
            section.put("odds", List.of(Map.of("odds", percent(market.back), "otype", "back", "oname", "back1", "tno", 0, "size", 0),
                    Map.of("odds", percent(market.lay), "otype", "lay", "oname", "lay1", "tno", 0, "size", 0)));
            sections.add(section);
        }
        Map<String, Object> bookmaker = new LinkedHashMap<>();
        bookmaker.put("mid", table.mid);
        bookmaker.put("mname", "Bookmaker");
        bookmaker.put("gtype", "match1");
        bookmaker.put("dtype", 1);
        bookmaker.put("status", open ? "OPEN" : "SUSPENDED");
        bookmaker.put("gscode", open ? 1 : 0);
        bookmaker.put("rem", "");
        bookmaker.put("iplay", true);
        bookmaker.put("min", TableEndpoints.MIN_STAKE);
        bookmaker.put("max", TableEndpoints.MAX_STAKE);
        bookmaker.put("maxb", TableEndpoints.MAX_STAKE);
        bookmaker.put("umaxbof", TableEndpoints.MAX_STAKE);
        bookmaker.put("sno", 1);
        bookmaker.put("btcnt", 0);
        bookmaker.put("ocnt", 0);
        bookmaker.put("rc", 0);
        bookmaker.put("section", sections);
        return BackEnd.ok(BackEnd.result(200, "", Map.of("t1", t1, "t2", List.of(bookmaker))));
    }

    /**
     * A dealt round's balls as the cricket result reads them: one a ball bowled, by innings (ing 1
     * team A, 2 team B) in one over, with its card, runs and whether it took a wicket.
     */
    static List<Object> score(BackEnd.CasinoTable table, long mid, TableEndpoints.Deal deal) {
        List<Object> balls = new ArrayList<>();
        long gmid = CRICKET.entrySet().stream().filter(e -> e.getValue().equals(table.gtype)).findFirst().get().getKey();
        for (int i = 0; i < deal.cards.size(); i++) {
            String card = deal.cards.get(i);
            if (!card.equals("1")) {
                Map<String, Object> ball = new LinkedHashMap<>();
                ball.put("gmid", gmid);
                ball.put("sid", i % 6 + 1);
                ball.put("nat", table.markets.get(i / 6).nat);
                ball.put("run", Math.max(runs(card), 0));
                ball.put("oc", 1);
                ball.put("cid", gmid);
                ball.put("wkt", runs(card) < 0);
                ball.put("ing", i / 6 + 1);
                ball.put("card", card);
                ball.put("mid", mid);
                balls.add(ball);
            }
        }
        return balls;
    }

    /** A decimal rate as the bookmaker quotes it: the stake's winnings in percent (1.9 is 90). */
    static double percent(double rate) {
        return rate <= 0 ? 0 : Math.round((rate - 1) * 10000) / 100.0;
    }

    /** A bookmaker bet on a cricket table's team: a table bet at the decimal rate its percent stands for. */
    BackEnd.Reply placeCricket(String key, JsonObject body, String token, String remoteIp) {
        JsonObject bet = new JsonObject();
        bet.addProperty("gtype", key);
        bet.addProperty("mid", BackEnd.text(body, "mid"));
        bet.addProperty("sid", BackEnd.text(body, "sid"));
        bet.addProperty("btype", BackEnd.text(body, "btype").toUpperCase());
        bet.addProperty("urate", String.valueOf(1 + Double.parseDouble(BackEnd.text(body, "urate")) / 100));
        bet.addProperty("amt", BackEnd.text(body, "amt"));
        return tables().call("placebetcricket", bet, token, remoteIp);
    }

    /** The account's bets on the cricket table's round and, for each team, what they make should it win. */
    BackEnd.Reply cricketBook(String key, String token) {
        BackEnd.Session session = backEnd.session(token);
        if (session == null) {
            return new BackEnd.Reply(401, BackEnd.result(401, "Unauthorized", null));
        }
        BackEnd.CasinoTable table = backEnd.tables.get(key);
        tables().tick(table);
        List<TableEndpoints.TableBet> open = open(session.account, table);
        List<Object> bets = new ArrayList<>();
        List<Object> sdata = new ArrayList<>();
        for (TableEndpoints.TableBet bet : open) {
            bets.add(Map.of("amt", bet.amt, "urate", bet.urate, "btype", bet.btype, "gtype", key, "mname", "Bookmaker", "nat", bet.nat));
        }
        for (BackEnd.TableMarket market : table.markets) {
            double total = 0;
            for (TableEndpoints.TableBet bet : open) {
                boolean won = bet.nat.equals(market.nat);
                double profit = bet.amt * (bet.urate - 1);
                total += "BACK".equals(bet.btype) ? (won ? profit : -bet.amt) : (won ? -profit : bet.amt);
            }
            sdata.add(Map.of("sid", market.sid, "amt", Math.round(total * 100) / 100.0));
        }
        if (open.isEmpty()) {
            return BackEnd.ok(BackEnd.result(400, "No bets on this match", null));
        }
        return BackEnd.ok(BackEnd.result(200, "", Map.of("bet", List.of(Map.of("mid", table.mid, "sdata", bets)), "sportbet", List.of(Map.of("mid", table.mid, "sdata", sdata)), "fancy", List.of())));
    }

    // ---- lottery and kbc bets ---------------------------------------------------------------------

    /** The account's bets on the table's open round, oldest first. */
    List<TableEndpoints.TableBet> open(BackEnd.Account account, BackEnd.CasinoTable table) {
        List<TableEndpoints.TableBet> open = new ArrayList<>();
        for (TableEndpoints.TableBet bet : tables().bets.getOrDefault(account.uname, List.of())) {
            if (bet.gtype.equals(table.gtype) && bet.mid == table.mid) {
                open.add(bet);
            }
        }
        return open;
    }

    /** A lottery bet is a table bet on the chosen digits; each one placed is kept for a repeat. */
    BackEnd.Reply placeLottery(JsonObject body, String token, String remoteIp) {
        BackEnd.Reply reply = tables().call("placebetlottery", body, token, remoteIp);
        BackEnd.Session session = backEnd.session(token);
        if (session != null && Integer.valueOf(200).equals(((Map<?, ?>) reply.body).get("status"))) {
            lotteryBets.computeIfAbsent(session.account.uname, k -> new ArrayList<>()).add(body.deepCopy());
        }
        return reply;
    }

    /** Places again, on the open round, the account's lottery bets of the last round it bet on. */
    BackEnd.Reply repeatLottery(BackEnd.Session session, BackEnd.CasinoTable table, String token, String remoteIp) {
        List<JsonObject> placed = lotteryBets.getOrDefault(session.account.uname, List.of());
        long last = placed.stream().mapToLong(b -> Long.parseLong(BackEnd.text(b, "mid"))).filter(mid -> mid < table.mid).max().orElse(-1);
        if (last < 0) {
            return BackEnd.ok(BackEnd.result(400, "No bets to repeat", null));
        }
        BackEnd.Reply reply = null;
        for (JsonObject bet : new ArrayList<>(placed)) {
            if (Long.parseLong(BackEnd.text(bet, "mid")) == last) {
                JsonObject again = bet.deepCopy();
                again.addProperty("mid", table.mid);
                reply = placeLottery(again, token, remoteIp);
                if (!Integer.valueOf(200).equals(((Map<?, ?>) reply.body).get("status"))) {
                    return reply;
                }
            }
        }
        return reply;
    }

    /** Takes back the account's lottery bets on the open round: all of them (Allbetclear) or the last (betremove). */
    BackEnd.Reply removeLottery(BackEnd.Account account, BackEnd.CasinoTable table, JsonObject body) {
        if (!String.valueOf(table.mid).equals(BackEnd.text(body, "mid")) || table.secondsLeft <= 0) {
            return BackEnd.ok(BackEnd.result(400, "This round is closed", null));
        }
        List<TableEndpoints.TableBet> open = open(account, table);
        if (open.isEmpty()) {
            return BackEnd.ok(BackEnd.result(400, "No bets on this round", null));
        }
        List<TableEndpoints.TableBet> removed = "Allbetclear".equals(BackEnd.text(body, "ste")) ? open : List.of(open.get(open.size() - 1));
        for (TableEndpoints.TableBet bet : removed) {
            tables().bets.get(account.uname).remove(bet);
            account.exposure = account.exposure.add(bet.liability);
        }
        return BackEnd.ok(BackEnd.result(200, removed.size() + " bet(s) removed", null));
    }

    static final String[] KBC_QUESTIONS = {"Q1", "Q2", "Q3", "Q4", "Q5"};

    /**
     * A kbc bet: one answer (an odd of each question's market, bjson's sid and ssid) to the
     * questions it plays, all five (bt 3) or the first four, quitting before the fifth (bt 1 or
     * 2). It pays the stake times the product of the answers' odds when all are right.
     */
    Map<String, Object> placeKbc(BackEnd.Account account, BackEnd.CasinoTable table, JsonObject body) {
        if (!String.valueOf(table.mid).equals(BackEnd.text(body, "mid"))) {
            return BackEnd.result(400, "This round is closed", null);
        }
        if (table.secondsLeft <= 0) {
            return BackEnd.result(400, "Market is suspended", null);
        }
        int bt = BackEnd.number(body, "bt");
        int questions = bt == 3 ? 5 : 4;
        List<String> answers = new ArrayList<>();
        double rate = 1;
        for (com.google.gson.JsonElement pick : com.google.gson.JsonParser.parseString(BackEnd.text(body, "bjson")).getAsJsonArray()) {
            int sid = pick.getAsJsonObject().get("sid").getAsInt();
            int ssid = pick.getAsJsonObject().get("ssid").getAsInt();
            BackEnd.TableMarket market = table.markets.stream().filter(m -> m.sid == sid).findFirst().orElse(null);
            BackEnd.TableMarket odd = market == null ? null : market.odds.stream().filter(o -> o.sid == ssid).findFirst().orElse(null);
            if (odd == null) {
                return BackEnd.result(400, "No such market", null);
            }
            if (answers.size() < questions) {
                answers.add(TableEndpoints.label(market, odd));
                rate *= odd.back;
            }
        }
        if (answers.size() < questions) {
            return BackEnd.result(400, "Answer every question", null);
        }
        int amt = BackEnd.number(body, "amt");
        if (TableEndpoints.stakeRefused(amt, TableEndpoints.MAX_STAKE) != null) {
            return TableEndpoints.stakeRefused(amt, TableEndpoints.MAX_STAKE);
        }
        BigDecimal liability = BigDecimal.valueOf(amt);
        if (liability.compareTo(account.balance.add(account.exposure)) > 0) {
            return BackEnd.result(400, "Insufficient balance", null);
        }
        TableEndpoints.TableBet bet = new TableEndpoints.TableBet(backEnd.code(12), table.gtype, table.mid, 0, 0, "KBC", "BACK",
                Math.round(rate * 100) / 100.0, amt, liability);
        bet.ucard = String.join("|", answers);
        tables().bets.computeIfAbsent(account.uname, k -> new ArrayList<>()).add(bet);
        account.exposure = account.exposure.subtract(liability);
        Map<String, Object> reply = BackEnd.result(200, "Bet placed successfully", Map.of("btid", bet.id));
        reply.put("success", true);
        return reply;
    }

    /** The account's kbc bets on the open round: the answers, the stake and the rate they pay. */
    Map<String, Object> kbcBook(BackEnd.Account account, BackEnd.CasinoTable table) {
        List<Object> rows = new ArrayList<>();
        int pid = 0;
        for (TableEndpoints.TableBet bet : open(account, table)) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("nat", bet.nat);
            row.put("gtype", bet.gtype);
            row.put("pid", ++pid);
            row.put("bhav", (int) Math.round(bet.urate));
            row.put("amt", bet.amt);
            row.put("natjson", Arrays.stream(bet.ucard.split("\\|")).map(answer -> Map.of("n", answer)).toArray());
            row.put("btype", bet.btype);
            rows.add(row);
        }
        return rows.isEmpty() ? BackEnd.result(400, "No bets on this round", null) : BackEnd.result(200, "", rows);
    }

    // ---- the games' card rules ----------------------------------------------------------------

    static int rank(String card) {
        return TableEndpoints.rank(card);
    }

    static int sum(List<String> cards) {
        return cards.stream().mapToInt(TableEndpointsTwo::rank).sum();
    }

    /**
     * Teen patti between A and B (cards 1, 3, 5 to A) with side markets: A's card total under 21
     * or over 22, and the first card's suit, rank and parity.
     */
    static TableEndpoints.Deal teen6(List<String> deck) {
        TableEndpoints.Deal deal = TableEndpoints.teenPatti(deck);
        String first = deal.cards.get(0);
        int totalA = rank(deal.cards.get(0)) + rank(deal.cards.get(2)) + rank(deal.cards.get(4));
        return deal.win(totalA <= 21, "Under 21").win(totalA >= 22, "Over 22").win(true, "Suit " + TableEndpoints.suitName(first), "Card " + TableEndpoints.rankName(first))
                .win(rank(first) % 2 == 1, "Card 1 Odd").win(rank(first) % 2 == 0, "Card 1 Even");
    }

    /** Teen patti between A and B with each hand's baccarat points and its card total under 21 or over 22 as side markets. */
    static TableEndpoints.Deal teen20b(List<String> deck) {
        TableEndpoints.Deal deal = TableEndpoints.teenPatti(deck);
        List<String> a = List.of(deal.cards.get(0), deal.cards.get(2), deal.cards.get(4));
        List<String> b = List.of(deal.cards.get(1), deal.cards.get(3), deal.cards.get(5));
        int pa = TableEndpoints.baccaratPoints(a);
        int pb = TableEndpoints.baccaratPoints(b);
        return deal.win(pa > pb, "Baccarat A").win(pb > pa, "Baccarat B").win(sum(a) <= 21, "A Under 21").win(sum(a) >= 22, "A Over 22")
                .win(sum(b) <= 21, "B Under 21").win(sum(b) >= 22, "B Over 22");
    }

    static final String[] SUITS = {"Spade", "Heart", "Club", "Diamond"};

    /**
     * Race 20: the four kings are the horses. Cards of the deck without kings are dealt until a
     * suit has had five; its king wins (code 1 to 4, spade to diamond). The fancy markets read
     * the points and the number of the cards dealt.
     */
    static TableEndpoints.Deal race20(List<String> deck) {
        int[] count = new int[4];
        List<String> cards = new ArrayList<>();
        int winner = -1;
        for (String c : deck) {
            if (rank(c) == 13) {
                continue;
            }
            cards.add(c);
            int suit = "SSHHCCDD".indexOf(c.substring(c.length() - 2)) / 2;
            if (++count[suit] == 5) {
                winner = suit;
                break;
            }
        }
        int points = sum(cards);
        TableEndpoints.Deal deal = new TableEndpoints.Deal(cards, String.valueOf(winner + 1), "K of " + SUITS[winner] + " with " + cards.size() + " cards");
        return deal.win(true, "K of " + SUITS[winner]).win(points < 90, "Points Under 90").win(points > 90, "Points Over 90")
                .win(cards.size() < 14, "Cards Under 14").win(cards.size() > 14, "Cards Over 14")
                .win(winner == 1 || winner == 3, "Winner Red").win(winner == 0 || winner == 2, "Winner Black")
                .win(points % 2 == 1, "Points Odd").win(points % 2 == 0, "Points Even");
    }

    /**
     * The trap: cards go to A and B in turn; a hand takes cards until its total is 15 or more,
     * and one above 25 is trapped. The higher hand not trapped wins (code 1 A, 2 B, 0 neither).
     * The first card decides high or low (A to 6 low, 8 to K high) and which picture it is.
     */
    static TableEndpoints.Deal trap(List<String> deck) {
        int[] total = new int[2];
        List<String> cards = new ArrayList<>();
        int next = 0;
        while (total[0] < 15 || total[1] < 15) {
            for (int hand = 0; hand < 2; hand++) {
                String c = total[hand] < 15 ? deck.get(next++) : "1";
                cards.add(c);
                total[hand] += c.equals("1") ? 0 : rank(c);
            }
        }
        boolean trappedA = total[0] > 25;
        boolean trappedB = total[1] > 25;
        int a = trappedA ? -1 : total[0];
        int b = trappedB ? -1 : total[1];
        String first = cards.get(0);
        TableEndpoints.Deal deal = new TableEndpoints.Deal(cards, a > b ? "1" : b > a ? "2" : "0", "A " + total[0] + ", B " + total[1]);
        return deal.win(a > b, "Player A").win(b > a, "Player B").win(rank(first) < 7, "First Card Low").win(rank(first) > 7, "First Card High")
                .win(rank(first) > 10, "First Card " + TableEndpoints.rankName(first));
    }

    /** A two-card hand's strength: a pair above any two cards, then the ranks (ace high). */
    static int twoCardHand(String x, String y) {
        int a = rank(x) == 1 ? 14 : rank(x);
        int b = rank(y) == 1 ? 14 : rank(y);
        return (a == b ? 100 : 0) + Math.max(a, b) * 15 + Math.min(a, b);
    }

    /** Two cards teen patti: A (cards 1 and 3) against B (2 and 4); totals and baccarat points as side markets (code 1 A, 3 B, 0 tie). */
    static TableEndpoints.Deal patti2(List<String> deck) {
        List<String> cards = new ArrayList<>(deck.subList(0, 4));
        int ha = twoCardHand(cards.get(0), cards.get(2));
        int hb = twoCardHand(cards.get(1), cards.get(3));
        int ta = rank(cards.get(0)) + rank(cards.get(2));
        int tb = rank(cards.get(1)) + rank(cards.get(3));
        int pa = TableEndpoints.baccaratPoints(List.of(cards.get(0), cards.get(2)));
        int pb = TableEndpoints.baccaratPoints(List.of(cards.get(1), cards.get(3)));
        TableEndpoints.Deal deal = new TableEndpoints.Deal(cards, ha > hb ? "1" : hb > ha ? "3" : "0", ha > hb ? "Player A" : hb > ha ? "Player B" : "Tie");
        return deal.win(ha > hb, "Player A").win(hb > ha, "Player B").win(ta > tb, "Total A").win(tb > ta, "Total B")
                .win(pa > pb, "Baccarat A").win(pb > pa, "Baccarat B").win(ha >= 100 || hb >= 100, "Pair Plus");
    }

    /**
     * Muflis teen patti: the weaker hand wins (code 1 A, 3 B). Top 9: the hand's highest card is 9
     * or lower; M baccarat: the hand's baccarat points beat the other's.
     */
    static TableEndpoints.Deal muflis(List<String> deck) {
        List<String> cards = new ArrayList<>(deck.subList(0, 6));
        List<String> a = List.of(cards.get(0), cards.get(2), cards.get(4));
        List<String> b = List.of(cards.get(1), cards.get(3), cards.get(5));
        long ha = TableEndpoints.teenHand(a);
        long hb = TableEndpoints.teenHand(b);
        int pa = TableEndpoints.baccaratPoints(a);
        int pb = TableEndpoints.baccaratPoints(b);
        TableEndpoints.Deal deal = new TableEndpoints.Deal(cards, ha < hb ? "1" : hb < ha ? "3" : "0", ha < hb ? "Player A" : hb < ha ? "Player B" : "Tie");
        return deal.win(ha < hb, "Player A").win(hb < ha, "Player B")
                .win(a.stream().allMatch(c -> rank(c) > 1 && rank(c) <= 9), "Top 9 A").win(b.stream().allMatch(c -> rank(c) > 1 && rank(c) <= 9), "Top 9 B")
                .win(pa > pb, "M Baccarat A").win(pb > pa, "M Baccarat B");
    }

    /** A card's points in race to 17: A 1, 2 to 9 their number, 10 and the pictures 0. */
    static int racePoints(String card) {
        return rank(card) >= 10 ? 0 : rank(card);
    }

    /** Race to 17: five cards; the race is won when their points reach 17 (code 1 won, 0 not). */
    static TableEndpoints.Deal race17(List<String> deck) {
        List<String> cards = new ArrayList<>(deck.subList(0, 5));
        int points = cards.stream().mapToInt(TableEndpointsTwo::racePoints).sum();
        boolean big = cards.stream().anyMatch(c -> rank(c) >= 7 && rank(c) <= 9);
        boolean zero = cards.stream().anyMatch(c -> racePoints(c) == 0);
        TableEndpoints.Deal deal = new TableEndpoints.Deal(cards, points >= 17 ? "1" : "0", points + " points");
        return deal.win(points >= 17, "Race to 17").win(big, "Big Card").win(zero, "Zero Card").win(!zero, "No Zero Card").win(points % 2 == 1, "Odd Total");
    }

    /**
     * Trio: three cards. Session: their total is 21 or more; judgement: one of the named ranks
     * is dealt; two of a colour or parity only; the hand's kind (pair, flush, straight, trio,
     * straight flush, by teen patti's ranking).
     */
    static TableEndpoints.Deal trio(List<String> deck) {
        List<String> cards = new ArrayList<>(deck.subList(0, 3));
        int total = sum(cards);
        long reds = cards.stream().filter(TableEndpoints::red).count();
        long odds = cards.stream().filter(c -> rank(c) % 2 == 1).count();
        long kind = TableEndpoints.teenHand(cards) >> 12;
        TableEndpoints.Deal deal = new TableEndpoints.Deal(cards, total >= 21 ? "1" : "0", "Total " + total);
        return deal.win(total >= 21, "Session").win(cards.stream().anyMatch(c -> rank(c) == 1 || rank(c) == 2 || rank(c) == 4), "3 Card Judgement 1 2 4")
                .win(cards.stream().anyMatch(c -> rank(c) > 10), "3 Card Judgement J Q K")
                .win(reds == 2, "Two Red Only").win(reds == 1, "Two Black Only").win(odds == 2, "Two Odd Only").win(odds == 1, "Two Even Only")
                .win(kind == 2, "Pair").win(kind == 3, "Flush").win(kind == 4, "Straight").win(kind == 6, "Trio").win(kind == 5, "Straight Flush");
    }

    /**
     * Note number: six cards. Low or high: more of them low (A to 6) or high (8 to K); parity of
     * their total; colour: more red or black; each rank dealt; a group of three ranks all dealt
     * (code 1 low, 2 high, 0 neither).
     */
    static TableEndpoints.Deal noteNumber(List<String> deck) {
        List<String> cards = new ArrayList<>(deck.subList(0, 6));
        long low = cards.stream().filter(c -> rank(c) < 7).count();
        long high = cards.stream().filter(c -> rank(c) > 7).count();
        long reds = cards.stream().filter(TableEndpoints::red).count();
        List<String> ranks = cards.stream().map(TableEndpoints::rankName).distinct().collect(java.util.stream.Collectors.toList());
        TableEndpoints.Deal deal = new TableEndpoints.Deal(cards, low > high ? "1" : high > low ? "2" : "0", String.join(", ", cards));
        deal.win(low > high, "Low Card").win(high > low, "High Card").win(sum(cards) % 2 == 1, "Odd").win(sum(cards) % 2 == 0, "Even")
                .win(reds > 3, "Red").win(reds < 3, "Black");
        ranks.forEach(r -> deal.win(true, "Card " + r));
        for (String trio : new String[]{"A 2 3", "4 5 6", "8 9 10", "J Q K"}) {
            deal.win(ranks.containsAll(Arrays.asList(trio.split(" "))), "Trio " + trio);
        }
        return deal;
    }

    /**
     * One card: the player and the dealer take a card each, the higher rank wins (ace high; code
     * 1 player, 2 dealer, 0 tie); the player's card's colour and whether it is above or below 7.
     */
    static TableEndpoints.Deal oneCard(List<String> deck) {
        List<String> cards = new ArrayList<>(deck.subList(0, 2));
        int p = rank(cards.get(0)) == 1 ? 14 : rank(cards.get(0));
        int d = rank(cards.get(1)) == 1 ? 14 : rank(cards.get(1));
        TableEndpoints.Deal deal = new TableEndpoints.Deal(cards, p > d ? "1" : d > p ? "2" : "0", p > d ? "Player" : d > p ? "Dealer" : "Tie");
        return deal.win(p > d, "Player").win(d > p, "Dealer").win(p == d, "Tie", "Pair").win(rank(cards.get(0)) > 7, "Player 7 Up").win(rank(cards.get(0)) < 7, "Player 7 Down")
                .win(TableEndpoints.red(cards.get(0)), "Player Red").win(!TableEndpoints.red(cards.get(0)), "Player Black");
    }

    /**
     * Race to 2nd: players A to D take a card each, and two more go to the board; the player
     * whose card ranks second highest wins (code 1 to 4). The sixth card decides parity, colour
     * and, from A to 10, the card market.
     */
    static TableEndpoints.Deal race2(List<String> deck) {
        List<String> cards = new ArrayList<>(deck.subList(0, 6));
        Integer[] order = {0, 1, 2, 3};
        Arrays.sort(order, (x, y) -> Integer.compare(rank(cards.get(y)) * 4 + y, rank(cards.get(x)) * 4 + x));
        int second = order[1];
        String last = cards.get(5);
        String player = "Player " + (char) ('A' + second);
        TableEndpoints.Deal deal = new TableEndpoints.Deal(cards, String.valueOf(second + 1), player);
        deal.win(true, player).win(rank(last) % 2 == 1, "Odd").win(rank(last) % 2 == 0, "Even").win(TableEndpoints.red(last), "Red");
        return rank(last) <= 10 ? deal.win(true, "Card " + TableEndpoints.rankName(last)) : deal;
    }

    /** The round's state cricket match 20-20 shows: team A's total and team B's score with the last ball to come. */
    static final String CRICKET_SCORE = "Team A,160,5,20,152,7,19.5";

    /**
     * Cricket match 20-20: the last ball's runs are a card from A (1) to 10. "Run k" is a back on
     * team B making k or more off it (code: the runs).
     */
    static TableEndpoints.Deal cricketMatch(List<String> deck) {
        String card = deck.stream().filter(c -> rank(c) <= 10).findFirst().get();
        int runs = rank(card);
        TableEndpoints.Deal deal = new TableEndpoints.Deal(List.of(card), String.valueOf(runs), runs + " runs off the last ball");
        for (int k = 2; k <= 10; k++) {
            deal.win(runs >= k, "Run " + k);
        }
        return deal;
    }

    /**
     * Casino meter: nine cards fall into low (A to 9) and high (10 to K); the pile whose points
     * are more wins (code 1 low, 2 high, 0 equal).
     */
    static TableEndpoints.Deal casinoMeter(List<String> deck) {
        List<String> cards = new ArrayList<>(deck.subList(0, 9));
        int low = cards.stream().filter(c -> rank(c) <= 9).mapToInt(TableEndpointsTwo::rank).sum();
        int high = cards.stream().filter(c -> rank(c) >= 10).mapToInt(TableEndpointsTwo::rank).sum();
        TableEndpoints.Deal deal = new TableEndpoints.Deal(cards, low > high ? "1" : high > low ? "2" : "0", "Low " + low + ", High " + high);
        return deal.win(low > high, "Low").win(high > low, "High");
    }

    /** Casino meter 1: two cards; the higher (ace high) wins, equal ranks lose both (code 1, 2, 0); the higher card's rank. */
    static TableEndpoints.Deal casinoMeterOne(List<String> deck) {
        List<String> cards = new ArrayList<>(deck.subList(0, 2));
        int a = rank(cards.get(0)) == 1 ? 14 : rank(cards.get(0));
        int b = rank(cards.get(1)) == 1 ? 14 : rank(cards.get(1));
        TableEndpoints.Deal deal = new TableEndpoints.Deal(cards, a > b ? "1" : b > a ? "2" : "0", a > b ? "First Card" : b > a ? "Second Card" : "Tie");
        return deal.win(a > b, "First Card").win(b > a, "Second Card").win(a == b, "Tie")
                .win(true, "High Card " + TableEndpoints.rankName(cards.get(a >= b ? 0 : 1)));
    }

    /** A card's digit in the lottery: A 1, 2 to 9 their number, 10 and the pictures 0. */
    static int digit(String card) {
        return rank(card) >= 10 ? 0 : rank(card);
    }

    /**
     * Lottery: three cards make a three-digit number. A bet's numbers (its ucard, comma-separated)
     * win when one is the whole number (three card), its first two digits (two card) or its first
     * digit (single).
     */
    static TableEndpoints.Deal lottery(List<String> deck) {
        List<String> cards = new ArrayList<>(deck.subList(0, 3));
        String number = "" + digit(cards.get(0)) + digit(cards.get(1)) + digit(cards.get(2));
        TableEndpoints.Deal deal = new TableEndpoints.Deal(cards, number, number);
        deal.choices.put("Three Card", ucard -> Arrays.asList(ucard.split(",")).contains(number));
        deal.choices.put("Single", ucard -> Arrays.asList(ucard.split(",")).contains(number.substring(0, 1)));
        deal.choices.put("Two Card", ucard -> Arrays.asList(ucard.split(",")).contains(number.substring(0, 2)));
        return deal;
    }

    /**
     * Kaun banega crorepati: five cards answer the five questions in turn (colour, parity, 7 up or
     * down, the rank's group, the suit). A kbc bet's answers (its ucard, the chosen odds' sids)
     * win when each is the one its card gives.
     */
    static TableEndpoints.Deal kbc(List<String> deck) {
        List<String> cards = new ArrayList<>(deck.subList(0, 5));
        int r3 = rank(cards.get(2));
        int r4 = rank(cards.get(3));
        String[] answers = {TableEndpoints.red(cards.get(0)) ? "Red" : "Black", rank(cards.get(1)) % 2 == 1 ? "Odd" : "Even",
            r3 > 7 ? "7 Up" : r3 < 7 ? "7 Down" : "", r4 <= 3 ? "A 2 3" : r4 <= 6 ? "4 5 6" : r4 == 7 ? "" : r4 <= 10 ? "8 9 10" : "J Q K",
            TableEndpoints.suitName(cards.get(4))};
        TableEndpoints.Deal deal = new TableEndpoints.Deal(cards, String.join("-", answers), String.join(", ", answers));
        String[] questions = {"Q1 Colour", "Q2 Odd Even", "Q3 Seven", "Q4 Judgement", "Q5 Suit"};
        for (int i = 0; i < 5; i++) {
            deal.win(!answers[i].isEmpty(), questions[i] + " " + answers[i]);
        }
        deal.choices.put("KBC", ucard -> deal.wins.containsAll(Arrays.asList(ucard.split("\\|"))));
        return deal;
    }

    /**
     * 10 ka dum: five cards; their points (pictures 10) reach 30 or not, and the last card's
     * colour, parity and rank.
     */
    static TableEndpoints.Deal dum10(List<String> deck) {
        List<String> cards = new ArrayList<>(deck.subList(0, 5));
        int points = cards.stream().mapToInt(c -> Math.min(rank(c), 10)).sum();
        String last = cards.get(4);
        TableEndpoints.Deal deal = new TableEndpoints.Deal(cards, points >= 30 ? "1" : "0", points + " points");
        return deal.win(points >= 30, "Total 30 Plus").win(true, "Points " + points).win(TableEndpoints.red(last), "Last Card Red").win(!TableEndpoints.red(last), "Last Card Black")
                .win(rank(last) % 2 == 1, "Last Card Odd").win(rank(last) % 2 == 0, "Last Card Even").win(true, "Last Card " + TableEndpoints.rankName(last));
    }

    /** The ball a card bowls: its runs, a wicket or an extra. */
    static final String[] BALLS = {"1 Run", "2 Runs", "3 Runs", "4 Runs", "0 Run", "6 Runs", "0 Run", "1 Run", "0 Run", "1 Run", "Wicket", "Wide", "No Ball"};

    /** Ball by ball (and lucky 15): one card bowls the ball, A to K as BALLS reads (code: the ball). */
    static TableEndpoints.Deal ballByBall(List<String> deck) {
        String ball = BALLS[rank(deck.get(0)) - 1];
        return new TableEndpoints.Deal(List.of(deck.get(0)), ball, ball).win(true, ball);
    }

    static final String[] SCORERS = {"Home Forward", "Home Forward", "Home Midfielder", "Away Forward", "Away Forward", "Away Midfielder", "Defender",
        "Home Forward", "Away Forward", "No Goal", "Home Forward", "Away Forward", "Defender"};
    static final String[] METHODS = {"Shot", "Header", "Shot", "Shot", "Header", "Shot", "Header", "Penalty", "Free Kick", "No Goal", "Shot", "Shot", "Penalty"};

    /** Goal: one card decides who scores the next goal and how (or that none comes). */
    static TableEndpoints.Deal goal(List<String> deck) {
        int r = rank(deck.get(0)) - 1;
        return new TableEndpoints.Deal(List.of(deck.get(0)), SCORERS[r], SCORERS[r] + ", " + METHODS[r]).win(true, SCORERS[r]).win(true, METHODS[r]);
    }

    /** A ball's runs by the card bowled: A 1, 2, 3, 4 and 6 their number, 10 a dot ball; a K is a wicket (-1). */
    static int runs(String card) {
        int r = rank(card);
        return r == 13 ? -1 : r == 10 ? 0 : r;
    }

    /**
     * A super over: team A faces six balls (cards A, 2, 3, 4, 6, 10 and K only) or until two
     * wickets fall, then team B chases; more runs win, equal runs tie (code 1 A, 2 B, 0 tie). The
     * cards are both overs, six balls each ("1" for a ball not bowled).
     */
    static TableEndpoints.Deal superOver(List<String> deck) {
        List<String> balls = new ArrayList<>();
        for (String c : deck) {
            if (List.of(1, 2, 3, 4, 6, 10, 13).contains(rank(c))) {
                balls.add(c);
            }
        }
        int[] total = new int[2];
        List<String> cards = new ArrayList<>();
        int next = 0;
        for (int team = 0; team < 2; team++) {
            int wickets = 0;
            for (int ball = 0; ball < 6; ball++) {
                boolean over = wickets == 2 || team == 1 && total[1] > total[0];
                String c = over ? "1" : balls.get(next++);
                cards.add(c);
                if (!over) {
                    wickets += runs(c) < 0 ? 1 : 0;
                    total[team] += Math.max(runs(c), 0);
                }
            }
        }
        return new TableEndpoints.Deal(cards, total[0] > total[1] ? "1" : total[1] > total[0] ? "2" : "0", total[0] + " - " + total[1])
                .win(total[0] > total[1], "Team A").win(total[1] > total[0], "Team B").win(total[0] == total[1], "Tie");
    }
}
