// Stand-in for the betting back end's endpoints of the match detail and its sports bets (markets, bet kinds, my bets, fancy book, TV): a part of
// BackEnd (whose switch hands on to it), computing each reply from BackEnd's state and the request; also the socket.io scorecard feed.
package server;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOServer;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

final class MatchEndpoints implements BackEnd.Part {
    /** The socket.io scorecard feed's port, beside the HTTP server's (the app's score_card_sockets setting). */
    static final int FEED_PORT = StandInServer.PORT + 1;
    /** A meter bet counts the runs past its line up to this many. */
    static final int METER_CAP = 10;
    static final String CRICKET_CASINO = "cricketcasino";
    /** The most a stake may be before the match is in play, on a market whose header shows its maximum (umaxbof; maxb, MAX_STAKE, in play). */
    static final int PRE_MATCH_MAX = 25000;
    /** The kinds of market (dtype) whose rows show their own limits (MIN_STAKE to MAX_STAKE) and whose header shows no maximum. */
    static final List<Integer> ROW_LIMITS = List.of(7, 8, 10);

    /** One line of a market (a section: a runner, a session line, a digit); a line's back and lay are a price or a run line, sizes a rate. */
    static final class Line {
        final int sid;
        final String nat;
        double back;
        double lay;
        double backSize;
        double laySize;

        Line(int sid, String nat, double back, double lay, double backSize, double laySize) {
            this.sid = sid;
            this.nat = nat;
            this.back = back;
            this.lay = lay;
            this.backSize = backSize;
            this.laySize = laySize;
        }
    }

    /** A market of an event other than its match odds (which BackEnd's Event holds): its kind (gtype) and the app's row type (dtype). */
    static final class Market {
        final long mid;
        final String gtype;
        final String mname;
        final int dtype;
        boolean suspended;
        final List<Line> lines = new ArrayList<>();

        Market(long mid, String gtype, String mname, int dtype) {
            this.mid = mid;
            this.gtype = gtype;
            this.mname = mname;
            this.dtype = dtype;
        }
    }

    /** A cricket match's first innings as the scorecard shows it. */
    static final class Score {
        int runs;
        int wickets;
        int balls;
    }

    static SocketIOServer feed;
    static ScheduledExecutorService feedClock;

    final BackEnd backEnd;
    /** The markets of each event beside its match odds, made on first use. */
    final Map<Long, List<Market>> markets = new LinkedHashMap<>();
    final Map<Long, Score> scores = new LinkedHashMap<>();
    final Random play = new Random(16);

    MatchEndpoints(BackEnd backEnd) {
        this.backEnd = backEnd;
    }

    static MatchEndpoints of(BackEnd backEnd) {
        return (MatchEndpoints) backEnd.parts.stream().filter(p -> p instanceof MatchEndpoints).findFirst().get();
    }

    @Override
    public BackEnd.Reply call(String endpoint, JsonObject body, String token, String remoteIp) {
        switch (endpoint) {
            case "detail":
            case "gamedetailopen":
                return detail(body);
            case "data":
            case "gamedataopen":
                return markets(body);
            case "highlight-product":
                return highlightProduct(body, token);
            case "userbook":
                // The cricket casino tables' match (TableEndpointsTwo) is no event here: its book and bets are handed on.
                return event(body) == null ? null : userBook(body, token);
            case "fancybook":
                return fancyBook(body, token);
            case "tvurl":
                return tvUrl(body, token);
            case "horsedetail":
                return horseDetail(body);
            case "placebetgk":
                return placeRaceBet(body, token);
            case "autoconupdate":
                return autoConfirm(body, token);
            case "placebetbm":
            case "placebetcricketv3":
                return event(body) == null ? null : placeBet(endpoint, body, token);
            case "placebetfancy":
            case "placebetfancy1":
            case "placebetfancy2":
            case "placebetkhado":
            case "placebetmeter":
            case "placebetcrics":
                return placeBet(endpoint, body, token);
            default:
                return null;
        }
    }

    BackEnd.Event event(JsonObject body) {
        String gmid = BackEnd.text(body, "gmid");
        return gmid == null ? null : backEnd.events.stream().filter(e -> String.valueOf(e.gmid).equals(gmid)).findFirst().orElse(null);
    }

    /** The event's header: names, start, market id of its match odds; an in-play cricket match has a scorecard (scard 1) and a TV stream. */
    BackEnd.Reply detail(JsonObject body) {
        BackEnd.Event e = event(body);
        if (e == null) {
            return BackEnd.ok(BackEnd.result(400, "No such event", null));
        }
        boolean live = e.inPlay(System.currentTimeMillis());
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("gmid", e.gmid);
        data.put("etid", e.etid);
        data.put("cid", e.cid);
        data.put("cname", e.cname);
        data.put("ename", e.name);
        data.put("mname", e.etid == BackEnd.HORSE_RACING ? "WIN" : "MATCH_ODDS");
        data.put("gtype", "match");
        data.put("m", e.gmid * 10 + 1);
        data.put("iplay", live);
        data.put("stime", BackEnd.time(e.start));
        data.put("scard", live && e.etid == 4 ? 1 : 0);
        data.put("oldgmid", String.valueOf(e.gmid));
        data.put("tv", live);
        data.put("gtv", 0);
        data.put("iscc", 0);
        return BackEnd.ok(BackEnd.result(200, "", List.of(data)));
    }

    /** The markets of an event made on first use: bookmaker from the match odds (a race has its win market alone); a cricket match also has session, khado, meter and digit markets. */
    List<Market> marketsOf(BackEnd.Event e) {
        return markets.computeIfAbsent(e.gmid, gmid -> {
            List<Market> list = new ArrayList<>();
            if (e.etid == BackEnd.HORSE_RACING) {
                return list;
            }
            Market bookmaker = new Market(gmid * 10 + 2, "match1", "Bookmaker", 8);
            for (int i = 0; i < e.runners.size(); i++) {
                bookmaker.lines.add(new Line(i + 1, e.runners.get(i).name, 0, 0, 100000, 100000));
            }
            list.add(bookmaker);
            if (e.etid == 4) {
                String team = e.runners.get(0).name;
                Market fancy = new Market(gmid * 10 + 3, "fancy", "Normal", 7);
                fancy.lines.add(new Line(1, "6 over runs " + team, 54, 52, 100, 100));
                fancy.lines.add(new Line(2, "10 over runs " + team, 86, 84, 100, 100));
                Market fancy1 = new Market(gmid * 10 + 4, "fancy1", "Fancy1", 7);
                fancy1.lines.add(new Line(1, team + " total fours odd", 1.95, 2.05, 100, 100));
                Market fancy2 = new Market(gmid * 10 + 5, "fancy2", "Over by over", 7);
                fancy2.lines.add(new Line(1, "7 over runs " + team, 9, 8, 100, 100));
                Market khado = new Market(gmid * 10 + 6, "khado", "Khado", 10);
                khado.lines.add(new Line(1, "20 over runs " + team, 150, 5, 100, 0));
                Market meter = new Market(gmid * 10 + 7, "meter", "Meter", 7);
                meter.lines.add(new Line(1, team + " runs meter", 160, 158, 100, 100));
                Market digits = new Market(gmid * 10 + 8, CRICKET_CASINO, "6 over last digit", 1);
                for (int d = 0; d < 10; d++) {
                    digits.lines.add(new Line(d + 1, "Digit " + d, 9.5, 0, 100, 0));
                }
                list.addAll(List.of(fancy, fancy1, fancy2, khado, meter, digits));
            }
            return list;
        });
    }

    /** The bookmaker's rates (percent) follow the match odds: back (price - 1) * 100, lay two above. */
    void followMatchOdds(BackEnd.Event e, Market bookmaker) {
        for (int i = 0; i < bookmaker.lines.size(); i++) {
            Line line = bookmaker.lines.get(i);
            line.back = Math.round((e.runners.get(i).back - 1) * 100);
            line.lay = line.back + 2;
        }
    }

    /**
     * Every market of the event; each poll moves an in-play match's prices by up to two ticks
     * (as the home's highlights do), and the bookmaker with them.
     */
    BackEnd.Reply markets(JsonObject body) {
        BackEnd.Event e = event(body);
        if (e == null) {
            return BackEnd.ok(BackEnd.result(400, "No such event", null));
        }
        boolean live = e.inPlay(System.currentTimeMillis());
        if (live && !e.suspended) {
            for (BackEnd.Runner r : e.runners) {
                r.back = Math.max(1.01, Math.round((r.back + (backEnd.market.nextInt(5) - 2) * 0.01) * 100) / 100.0);
            }
        }
        List<Object> data = new ArrayList<>();
        List<Object> sections = new ArrayList<>();
        boolean race = e.etid == BackEnd.HORSE_RACING;
        for (int i = 0; i < e.runners.size() && race; i++) {
            double back = e.runners.get(i).back;
            Map<String, Object> section = section(e.gmid * 10 + 1, i + 1, e.runners.get(i).name, e.suspended,
                    List.of(BackEnd.odd("back", "back1", back, 250), BackEnd.odd("lay", "lay1", Math.round((back + 0.02) * 100) / 100.0, 240)));
            section.putAll(horse(i));
            sections.add(section);
        }
        for (int i = 0; i < e.runners.size() && !race; i++) {
            double back = e.runners.get(i).back;
            List<Object> odds = new ArrayList<>();
            odds.add(BackEnd.odd("back", "back3", Math.round((back - 0.02) * 100) / 100.0, 120));
            odds.add(BackEnd.odd("back", "back2", Math.round((back - 0.01) * 100) / 100.0, 180));
            odds.add(BackEnd.odd("back", "back1", back, 250));
            odds.add(BackEnd.odd("lay", "lay1", Math.round((back + 0.02) * 100) / 100.0, 240));
            odds.add(BackEnd.odd("lay", "lay2", Math.round((back + 0.03) * 100) / 100.0, 170));
            odds.add(BackEnd.odd("lay", "lay3", Math.round((back + 0.04) * 100) / 100.0, 110));
            sections.add(section(e.gmid * 10 + 1, i + 1, e.runners.get(i).name, e.suspended, odds));
        }
        data.add(market(e.gmid * 10 + 1, "match", race ? "WIN" : "MATCH_ODDS", race ? 12 : 4, e.suspended, live, data.size(), sections));
        if (race) {
            // Up to this many horses are backed or laid together at their combined price.
            ((Map<String, Object>) data.get(0)).put("btcnt", Math.min(3, e.runners.size()));
        }
        for (Market m : marketsOf(e)) {
            if (m.gtype.equals("match1")) {
                followMatchOdds(e, m);
            }
            boolean suspended = m.suspended || e.suspended;
            List<Object> lines = new ArrayList<>();
            for (Line line : m.lines) {
                List<Object> odds = new ArrayList<>();
                odds.add(BackEnd.odd("back", "back1", line.back, line.backSize));
                if (line.lay != 0 || m.gtype.equals("khado")) {
                    odds.add(BackEnd.odd("lay", "lay1", line.lay, line.laySize));
                }
                lines.add(section(m.mid, line.sid, line.nat, suspended, odds));
            }
            data.add(market(m.mid, m.gtype, m.mname, m.dtype, suspended, live, data.size(), lines));
        }
        return BackEnd.ok(BackEnd.result(200, "", data));
    }

    static Map<String, Object> section(long mid, int sid, String nat, boolean suspended, List<Object> odds) {
        Map<String, Object> section = new LinkedHashMap<>();
        section.put("mid", mid);
        section.put("sid", sid);
        section.put("sno", sid);
        section.put("nat", nat);
        section.put("gscode", suspended ? 0 : 1);
        section.put("gstatus", suspended ? "SUSPENDED" : "");
        section.put("rem", "");
        section.put("min", TableEndpoints.MIN_STAKE);
        section.put("max", TableEndpoints.MAX_STAKE);
        section.put("odds", odds);
        return section;
    }

    static Map<String, Object> market(long mid, String gtype, String mname, int dtype, boolean suspended, boolean live, int order, List<Object> sections) {
        Map<String, Object> market = new LinkedHashMap<>();
        market.put("mid", mid);
        market.put("gtype", gtype);
        market.put("mname", mname);
        market.put("dtype", dtype);
        market.put("status", suspended ? "SUSPENDED" : "OPEN");
        market.put("gscode", suspended ? 0 : 1);
        market.put("iplay", live);
        market.put("min", TableEndpoints.MIN_STAKE);
        market.put("max", TableEndpoints.MAX_STAKE);
        market.put("maxb", maxStake(dtype, true));
        market.put("umaxbof", maxStake(dtype, false));
        market.put("rem", "");
        market.put("sno", (float) order);
        market.put("btcnt", 0);
        market.put("ocnt", 0);
        market.put("rc", 0);
        market.put("section", sections);
        return market;
    }

    /** The most a stake may be on a market of that kind, in play or not, as the app shows it. */
    static int maxStake(int dtype, boolean live) {
        return live || ROW_LIMITS.contains(dtype) ? TableEndpoints.MAX_STAKE : PRE_MATCH_MAX;
    }

    /** The site's highlighted product, the detail's action button: its first live casino table (a tap opens it by name). */
    BackEnd.Reply highlightProduct(JsonObject body, String token) {
        if (backEnd.session(token) == null) {
            return new BackEnd.Reply(401, BackEnd.result(401, "Unauthorized", null));
        }
        BackEnd.CasinoTable table = backEnd.tables.values().iterator().next();
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("gtype", "casino");
        row.put("ename", table.gtype);
        row.put("fname", "Live " + table.gtype);
        row.put("gameName", "Live " + table.gtype);
        row.put("gameId", table.gtype);
        row.put("company", BackEnd.number(body, "company"));
        return BackEnd.ok(BackEnd.result(200, "", List.of(row)));
    }

    /** The seeded jockeys, trainers and ages of a race's runners, by their place in the card. */
    static final String[] JOCKEYS = {"A. Hartley", "B. Moreno", "C. Quinn", "D. Walsh"};
    static final String[] TRAINERS = {"J. Fenwick", "K. Ashdown", "L. Prior"};

    static Map<String, Object> horse(int runner) {
        Map<String, Object> horse = new LinkedHashMap<>();
        horse.put("jname", JOCKEYS[runner % JOCKEYS.length]);
        horse.put("tname", TRAINERS[runner % TRAINERS.length]);
        horse.put("hage", 3 + runner % 4);
        horse.put("himg", "");
        return horse;
    }

    /** A race's runners with their jockeys, trainers and ages. */
    BackEnd.Reply horseDetail(JsonObject body) {
        BackEnd.Event e = event(body);
        if (e == null || e.etid != BackEnd.HORSE_RACING) {
            return BackEnd.ok(BackEnd.result(400, "No such race", null));
        }
        List<Object> runners = new ArrayList<>();
        for (int i = 0; i < e.runners.size(); i++) {
            Map<String, Object> runner = horse(i);
            runner.put("sno", i + 1);
            runner.put("sid", i + 1);
            runner.put("rname", e.runners.get(i).name);
            runners.add(runner);
        }
        return BackEnd.ok(BackEnd.result(200, "", runners));
    }

    /** The runners a race bet on several horses together covers, by bet id. */
    final Map<String, List<Integer>> racePicks = new LinkedHashMap<>();

    /**
     * A race bet on one runner or several at once (sid: a JSON list of {s: runner, o: price}),
     * at the odds urate, winning when any of them wins: refused when the race is suspended or
     * off, a runner is unknown, its price moved or urate is not the runners' combined price
     * (1 / the sum of 1 / price; unless auto-confirm takes them), or when its liability (a back's
     * stake, a lay's stake times urate minus one) exceeds what is free.
     */
    BackEnd.Reply placeRaceBet(JsonObject body, String token) {
        BackEnd.Session session = backEnd.session(token);
        if (session == null) {
            return new BackEnd.Reply(401, BackEnd.result(401, "Unauthorized", null));
        }
        BackEnd.Account account = session.account;
        BackEnd.Event e = event(body);
        if (e == null || e.etid != BackEnd.HORSE_RACING || !String.valueOf(e.gmid * 10 + 1).equals(BackEnd.text(body, "mid"))) {
            return BackEnd.ok(BackEnd.result(400, "No such market", null));
        }
        if (e.suspended || e.inPlay(System.currentTimeMillis())) {
            return BackEnd.ok(BackEnd.result(400, "Market is suspended", null));
        }
        boolean back = "back".equalsIgnoreCase(BackEnd.text(body, "btype"));
        List<String> names = new ArrayList<>();
        List<Integer> picks = new ArrayList<>();
        double inverse = 0;
        int first = 0;
        for (com.google.gson.JsonElement pick : com.google.gson.JsonParser.parseString(BackEnd.text(body, "sid")).getAsJsonArray()) {
            int sid = pick.getAsJsonObject().get("s").getAsInt();
            if (sid < 1 || sid > e.runners.size()) {
                return BackEnd.ok(BackEnd.result(400, "No such runner", null));
            }
            double price = back ? e.runners.get(sid - 1).back : Math.round((e.runners.get(sid - 1).back + 0.02) * 100) / 100.0;
            if (Math.abs(pick.getAsJsonObject().get("o").getAsDouble() - price) > 0.001 && !account.autoConfirm) {
                return BackEnd.ok(BackEnd.result(400, "Odds changed, please place the bet again", null));
            }
            first = first == 0 ? sid : first;
            names.add(e.runners.get(sid - 1).name);
            picks.add(sid);
            inverse += 1 / price;
        }
        if (first == 0) {
            return BackEnd.ok(BackEnd.result(400, "No such runner", null));
        }
        double urate = Double.parseDouble(BackEnd.text(body, "urate"));
        if (Math.abs(urate - 1 / inverse) > 0.006 && !account.autoConfirm) {
            return BackEnd.ok(BackEnd.result(400, "Odds changed, please place the bet again", null));
        }
        int amt = BackEnd.number(body, "amt");
        // A race is bet on before it is off only: up to the maximum its win market shows then.
        if (TableEndpoints.stakeRefused(amt, PRE_MATCH_MAX) != null) {
            return BackEnd.ok(TableEndpoints.stakeRefused(amt, PRE_MATCH_MAX));
        }
        BigDecimal liability = BigDecimal.valueOf(back ? amt : amt * (urate - 1)).setScale(2, RoundingMode.HALF_UP);
        if (liability.compareTo(account.balance.add(account.exposure)) > 0) {
            return BackEnd.ok(BackEnd.result(400, "Insufficient balance", null));
        }
        BackEnd.Bet bet = new BackEnd.Bet(backEnd.code(12), e.gmid, first, back ? "BACK" : "LAY", urate, amt, liability);
        bet.mid = e.gmid * 10 + 1;
        bet.gtype = "match";
        bet.mname = "WIN";
        bet.nat = String.join(", ", names);
        racePicks.put(bet.btid, picks);
        account.bets.add(bet);
        account.exposure = account.exposure.subtract(liability);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("btid", bet.btid);
        data.put("gmid", e.gmid);
        data.put("mid", bet.mid);
        data.put("sid", first);
        data.put("btype", bet.btype);
        data.put("urate", urate);
        data.put("uamt", (double) amt);
        data.put("tamt", (double) amt);
        data.put("bdelay", 0);
        Map<String, Object> reply = BackEnd.result(200, "Bet placed successfully", data);
        reply.put("success", true);
        return BackEnd.ok(reply);
    }

    // ---- bets -------------------------------------------------------------------------------

    /** The market a bet names: the event's match odds, or one of its other markets. */
    Market marketOf(BackEnd.Event e, long mid) {
        if (mid == e.gmid * 10 + 1) {
            Market odds = new Market(mid, "match", "MATCH_ODDS", 4);
            for (int i = 0; i < e.runners.size(); i++) {
                double back = e.runners.get(i).back;
                odds.lines.add(new Line(i + 1, e.runners.get(i).name, back, Math.round((back + 0.02) * 100) / 100.0, 0, 0));
            }
            return odds;
        }
        for (Market m : marketsOf(e)) {
            if (m.mid == mid) {
                if (m.gtype.equals("match1")) {
                    followMatchOdds(e, m);
                }
                return m;
            }
        }
        return null;
    }

    /** The kinds of market each bet endpoint takes. */
    static boolean takes(String endpoint, String gtype) {
        switch (endpoint) {
            case "placebetbm":
            case "placebetcricketv3":
                return gtype.equals("match1");
            case "placebetfancy1":
                return gtype.equals("fancy1");
            case "placebetcrics":
                return gtype.equals(CRICKET_CASINO);
            default:
                return gtype.equals(endpoint.substring("placebet".length()));
        }
    }

    /**
     * A bet of a kind other than match odds. Refused when the market is suspended; when the price
     * moved (a bookmaker's rate, a session's line and rate, a fancy1 or digit price; a fancy2 line
     * the player moved only in their disfavour, a khado start only upwards) unless the account's
     * auto-confirm takes the current price; when its liability (what it loses at worst) exceeds
     * what is free. Else the liability is held as exposure.
     */
    BackEnd.Reply placeBet(String endpoint, JsonObject body, String token) {
        BackEnd.Session session = backEnd.session(token);
        if (session == null) {
            return new BackEnd.Reply(401, BackEnd.result(401, "Unauthorized", null));
        }
        BackEnd.Account account = session.account;
        BackEnd.Event e = event(body);
        String mid = BackEnd.text(body, "mid");
        Market m = e == null || mid == null ? null : marketOf(e, Long.parseLong(mid));
        int sid = BackEnd.number(body, "sid");
        if (m == null || !takes(endpoint, m.gtype) || sid < 1 || sid > m.lines.size()) {
            return BackEnd.ok(BackEnd.result(400, "No such market", null));
        }
        if (m.suspended || e.suspended) {
            return BackEnd.ok(BackEnd.result(400, "Market is suspended", null));
        }
        Line line = m.lines.get(sid - 1);
        String btype = BackEnd.text(body, "btype");
        boolean back = "back".equalsIgnoreCase(btype);
        if (!back && (line.lay == 0 || m.gtype.equals("khado"))) {
            return BackEnd.ok(BackEnd.result(400, "This market takes back bets only", null));
        }
        double offered = back ? line.back : line.lay;
        double rate = back ? line.backSize : line.laySize;
        double urate = Double.parseDouble(BackEnd.text(body, "urate"));
        boolean moved;
        switch (m.gtype) {
            case "fancy2":
                moved = back ? urate < offered : urate > offered;
                break;
            case "khado":
                moved = urate < offered;
                break;
            case "fancy":
            case "meter":
                moved = Math.abs(urate - offered) > 0.001 || Math.abs(BackEnd.number(body, "bhav") - rate) > 0.001;
                break;
            default:
                moved = Math.abs(urate - offered) > 0.001;
        }
        if (moved && !account.autoConfirm) {
            return BackEnd.ok(BackEnd.result(400, "Odds changed, please place the bet again", null));
        }
        if (moved && !m.gtype.equals("fancy2") && !m.gtype.equals("khado")) {
            urate = offered;
        }
        int amt = BackEnd.number(body, "amt");
        int max = maxStake(m.dtype, e.inPlay(System.currentTimeMillis()));
        if (TableEndpoints.stakeRefused(amt, max) != null) {
            return BackEnd.ok(TableEndpoints.stakeRefused(amt, max));
        }
        BackEnd.Bet bet = bet(backEnd.code(12), e, m, line, back, urate, amt, rate, BigDecimal.ZERO);
        BigDecimal liability = BigDecimal.ZERO;
        // The outcomes: the runs a session ends on, or which line wins (0: none).
        for (int outcome = 0; outcome <= (onRuns(m.gtype) ? (int) urate + METER_CAP + 20 : m.lines.size()); outcome++) {
            liability = liability.min(onRuns(m.gtype) ? onRuns(bet, outcome) : winOrLose(bet, outcome));
        }
        liability = liability.negate().setScale(2, RoundingMode.HALF_UP);
        if (liability.compareTo(account.balance.add(account.exposure)) > 0) {
            return BackEnd.ok(BackEnd.result(400, "Insufficient balance", null));
        }
        bet = bet(bet.btid, e, m, line, back, urate, amt, rate, liability);
        account.bets.add(bet);
        account.exposure = account.exposure.subtract(liability);
        return BackEnd.ok(BackEnd.result(200, "Bet placed successfully", null));
    }

    static BackEnd.Bet bet(String btid, BackEnd.Event e, Market m, Line line, boolean back, double urate, int amt, double rate, BigDecimal liability) {
        BackEnd.Bet bet = new BackEnd.Bet(btid, e.gmid, line.sid, back ? "BACK" : "LAY", urate, amt, liability);
        bet.mid = m.mid;
        bet.gtype = m.gtype;
        bet.nat = line.nat;
        bet.mname = m.mname;
        bet.bhav = m.gtype.equals("khado") ? line.lay : rate;
        return bet;
    }

    /** A runner bet's result when the runner sid wins (a race bet on several: one of them): decimal prices, or the bookmaker's rate in percent. */
    BigDecimal winOrLose(BackEnd.Bet bet, int winner) {
        double profit = "match1".equals(bet.gtype) ? bet.amt * bet.urate / 100 : bet.amt * (bet.urate - 1);
        boolean back = "BACK".equalsIgnoreCase(bet.btype);
        boolean won = racePicks.containsKey(bet.btid) ? racePicks.get(bet.btid).contains(winner) : bet.sid == winner;
        if (CRICKET_CASINO.equals(bet.gtype) || "fancy1".equals(bet.gtype)) {
            return BigDecimal.valueOf(won == back ? (back ? profit : bet.amt) : (back ? -bet.amt : -profit));
        }
        return BigDecimal.valueOf(won ? (back ? profit : -profit) : (back ? -bet.amt : bet.amt));
    }

    /** The kinds whose result is the runs a session ends on. */
    static boolean onRuns(String gtype) {
        return List.of("fancy", "fancy2", "khado", "meter").contains(gtype);
    }

    /** A line bet's result when the session ends on runs: yes (back) and no (lay) at a run line with a rate in percent. */
    static BigDecimal onRuns(BackEnd.Bet bet, int runs) {
        boolean back = "BACK".equalsIgnoreCase(bet.btype);
        double line = bet.urate;
        double result;
        switch (bet.gtype) {
            case "fancy2":
                result = (runs >= line) == back ? bet.amt : -bet.amt;
                break;
            case "khado":
                result = runs >= line && runs <= line + bet.bhav - 1 ? bet.amt : -bet.amt;
                break;
            case "meter":
                result = Math.max(-METER_CAP, Math.min(METER_CAP, runs - line)) * (back ? 1 : -1) * bet.amt;
                break;
            default:
                result = back ? (runs >= line ? bet.amt * bet.bhav / 100 : -bet.amt) : (runs < line ? bet.amt : -bet.amt * bet.bhav / 100);
        }
        return BigDecimal.valueOf(result).setScale(2, RoundingMode.HALF_UP);
    }

    /** A match-odds bet placed through BackEnd carries no market of its own: it is the event's match odds. */
    void complete(BackEnd.Bet bet) {
        if (bet.gtype == null) {
            bet.gtype = "match";
            bet.mid = bet.gmid * 10 + 1;
            bet.mname = "MATCH_ODDS";
            backEnd.events.stream().filter(e -> e.gmid == bet.gmid).findFirst().ifPresent(e -> bet.nat = e.runners.get(bet.sid - 1).name);
        }
    }

    /**
     * The account's bets on one event: each market's bets (bet, as my bets lists them), the profit
     * or loss of each runner of a runner market should it win (sportbet) and the worst result of
     * each session line (fancy).
     */
    BackEnd.Reply userBook(JsonObject body, String token) {
        BackEnd.Session session = backEnd.session(token);
        if (session == null) {
            return new BackEnd.Reply(401, BackEnd.result(401, "Unauthorized", null));
        }
        BackEnd.Event e = event(body);
        if (e == null) {
            return BackEnd.ok(BackEnd.result(400, "No such event", null));
        }
        Map<Long, List<BackEnd.Bet>> byMarket = new LinkedHashMap<>();
        for (BackEnd.Bet bet : session.account.bets) {
            if (bet.gmid == e.gmid) {
                complete(bet);
                byMarket.computeIfAbsent(bet.mid, mid -> new ArrayList<>()).add(bet);
            }
        }
        List<Object> bets = new ArrayList<>();
        List<Object> sportbet = new ArrayList<>();
        List<Object> fancy = new ArrayList<>();
        byMarket.forEach((mid, list) -> {
            List<Object> rows = new ArrayList<>();
            for (BackEnd.Bet bet : list) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("nat", bet.nat);
                row.put("mname", bet.mname);
                row.put("gtype", bet.gtype);
                row.put("btype", bet.btype.toUpperCase());
                row.put("urate", bet.urate);
                row.put("bhav", (int) bet.bhav);
                row.put("amt", (double) bet.amt);
                rows.add(row);
            }
            bets.add(Map.of("mid", mid, "sdata", rows));
            Market m = marketOf(e, mid);
            List<Object> book = new ArrayList<>();
            boolean runners = !onRuns(m.gtype) && !m.gtype.equals("fancy1") && !m.gtype.equals(CRICKET_CASINO);
            for (Line line : m.lines) {
                BigDecimal amount = runners ? BigDecimal.ZERO : null;
                for (BackEnd.Bet bet : list) {
                    if (runners) {
                        amount = amount.add(winOrLose(bet, line.sid));
                    } else if (bet.sid == line.sid) {
                        amount = amount == null ? BigDecimal.ZERO : amount;
                        amount = amount.add(worst(bet, list));
                        break;
                    }
                }
                if (amount != null) {
                    book.add(Map.of("sid", line.sid, "amt", amount.doubleValue()));
                }
            }
            (runners ? sportbet : fancy).add(Map.of("mid", mid, "sdata", book));
        });
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("bet", bets.isEmpty() ? null : bets);
        data.put("sportbet", sportbet);
        data.put("fancy", fancy);
        return BackEnd.ok(BackEnd.result(200, "", data));
    }

    /** The worst result of all the bets on one line as its book reads it; a digit or fancy1 line its own bets' worst. */
    static BigDecimal worst(BackEnd.Bet first, List<BackEnd.Bet> bets) {
        if (first.gtype.equals(CRICKET_CASINO) || first.gtype.equals("fancy1")) {
            BigDecimal lost = BigDecimal.ZERO;
            for (BackEnd.Bet bet : bets) {
                if (bet.sid == first.sid) {
                    lost = lost.subtract(bet.liability);
                }
            }
            return lost;
        }
        BigDecimal worst = null;
        for (Map.Entry<Integer, BigDecimal> run : book(first, bets).entrySet()) {
            worst = worst == null ? run.getValue() : worst.min(run.getValue());
        }
        return worst;
    }

    /** The profit or loss at each run around the lines bet on one session line. */
    static Map<Integer, BigDecimal> book(BackEnd.Bet first, List<BackEnd.Bet> bets) {
        int low = Integer.MAX_VALUE;
        int high = 0;
        for (BackEnd.Bet bet : bets) {
            if (bet.mid == first.mid && bet.sid == first.sid) {
                low = Math.min(low, (int) bet.urate);
                high = Math.max(high, (int) (bet.urate + ("khado".equals(bet.gtype) ? bet.bhav - 1 : 0)));
            }
        }
        Map<Integer, BigDecimal> book = new LinkedHashMap<>();
        for (int runs = Math.max(0, low - 2); runs <= high + 2; runs++) {
            BigDecimal amount = BigDecimal.ZERO;
            for (BackEnd.Bet bet : bets) {
                if (bet.mid == first.mid && bet.sid == first.sid) {
                    amount = amount.add(onRuns(bet, runs));
                }
            }
            book.put(runs, amount);
        }
        return book;
    }

    /** A session line's book: the profit or loss at each run from the account's bets on it. */
    BackEnd.Reply fancyBook(JsonObject body, String token) {
        BackEnd.Session session = backEnd.session(token);
        if (session == null) {
            return new BackEnd.Reply(401, BackEnd.result(401, "Unauthorized", null));
        }
        String mid = BackEnd.text(body, "mid");
        int sid = BackEnd.number(body, "sid");
        List<BackEnd.Bet> bets = new ArrayList<>();
        for (BackEnd.Bet bet : session.account.bets) {
            if (mid != null && String.valueOf(bet.mid).equals(mid) && bet.sid == sid && bet.gtype != null && !bet.gtype.equals("match1")) {
                bets.add(bet);
            }
        }
        if (bets.isEmpty()) {
            return BackEnd.ok(BackEnd.result(400, "No bets on this market", null));
        }
        List<Object> rows = new ArrayList<>();
        book(bets.get(0), bets).forEach((runs, amount) -> rows.add(Map.of("run", runs, "amt", amount.doubleValue())));
        return BackEnd.ok(BackEnd.result(200, "", rows));
    }

    /** The stream page of an event in play, for the player's session. */
    BackEnd.Reply tvUrl(JsonObject body, String token) {
        if (backEnd.session(token) == null) {
            return new BackEnd.Reply(401, BackEnd.result(401, "Unauthorized", null));
        }
        BackEnd.Event e = event(body);
        if (e == null || !e.inPlay(System.currentTimeMillis())) {
            return BackEnd.ok(BackEnd.result(400, "No stream for this event", null));
        }
        String url = "http://" + StandInServer.HOST + ":" + StandInServer.PORT + "/tv/" + e.gmid + "?token=" + token;
        return BackEnd.ok(BackEnd.result(200, "", Map.of("url", url)));
    }

    /** The page GET /tv/{gmid} serves: the event and, for cricket, its score; null for no stream. */
    synchronized String tvPage(String path, String query) {
        String gmid = path.substring("/tv/".length());
        BackEnd.Session session = query != null && query.startsWith("token=") ? backEnd.session(query.substring(6)) : null;
        BackEnd.Event e = backEnd.events.stream().filter(ev -> String.valueOf(ev.gmid).equals(gmid)).findFirst().orElse(null);
        if (session == null || e == null || !e.inPlay(System.currentTimeMillis())) {
            return null;
        }
        Score score = scores.get(e.gmid);
        return "<html><body><h1>" + e.name + "</h1><p>" + (score != null ? e.runners.get(0).name + " " + score(score) : "Live") + "</p>"
                + "<video src=\"/tv/" + e.gmid + "/stream\" autoplay muted></video></body></html>";
    }

    BackEnd.Reply autoConfirm(JsonObject body, String token) {
        BackEnd.Session session = backEnd.session(token);
        if (session == null) {
            return new BackEnd.Reply(401, BackEnd.result(401, "Unauthorized", null));
        }
        session.account.autoConfirm = BackEnd.flag(body, "autocon");
        return BackEnd.ok(BackEnd.result(200, session.account.autoConfirm ? "Auto-confirm on" : "Auto-confirm off", null));
    }

    // ---- scorecard feed ---------------------------------------------------------------------

    static String score(Score score) {
        return score.runs + "-" + score.wickets + " (" + score.balls / 6 + "." + score.balls % 6 + ")";
    }

    /** The scorecard of a match as the app's ScorecardData reads it. */
    Map<String, Object> scorecard(BackEnd.Event e, Score score) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("spnnation1", e.runners.get(0).name);
        data.put("spnnation2", e.runners.get(1).name);
        data.put("score1", score(score));
        data.put("score2", "Yet to bat");
        data.put("spnrunrate1", score.balls == 0 ? "0.00" : String.format(java.util.Locale.US, "%.2f", score.runs * 6.0 / score.balls));
        data.put("spnrunrate2", "");
        data.put("spnmessage", e.runners.get(0).name + " batting");
        data.put("spnballrunningstatus", score.balls == 0 ? "" : "Ball " + score(score));
        data.put("isfinished", "0");
        return Map.of("type", 1, "data", data);
    }

    /** The in-play cricket matches' scores, a ball played on each tick. */
    synchronized void playBall() {
        long now = System.currentTimeMillis();
        for (BackEnd.Event e : backEnd.events) {
            if (e.etid == 4 && e.inPlay(now)) {
                Score score = scores.computeIfAbsent(e.gmid, gmid -> new Score());
                int ball = play.nextInt(10);
                if (ball == 9 && score.wickets < 10) {
                    score.wickets++;
                } else {
                    score.runs += ball > 6 ? 1 : ball == 5 ? 0 : ball;
                }
                score.balls++;
                if (feed != null) {
                    feed.getRoomOperations(String.valueOf(e.gmid)).sendEvent("update", scorecard(e, score));
                }
            }
        }
    }

    /**
     * Starts the socket.io feed on 127.0.0.1: a client subscribes ({type, rooms: [match ids]}) and
     * gets each match's scorecard at once and after every ball.
     */
    static synchronized void startFeed(BackEnd backEnd) {
        if (feed != null) {
            return;
        }
        MatchEndpoints part = of(backEnd);
        Configuration config = new Configuration();
        config.setHostname(StandInServer.HOST);
        config.setPort(FEED_PORT);
        config.setBossThreads(1);
        config.setWorkerThreads(2);
        // The port is taken again at the next start, while the last run's connections still close.
        config.getSocketConfig().setReuseAddress(true);
        SocketIOServer feed = new SocketIOServer(config);
        feed.addEventListener("subscribe", Map.class, (client, data, ack) -> {
            Object rooms = data.get("rooms");
            if (rooms instanceof List) {
                for (Object room : (List<?>) rooms) {
                    String gmid = String.valueOf(((Number) room).longValue());
                    client.joinRoom(gmid);
                    synchronized (part) {
                        backEnd.events.stream().filter(e -> String.valueOf(e.gmid).equals(gmid) && e.etid == 4 && e.inPlay(System.currentTimeMillis())).findFirst()
                                .ifPresent(e -> client.sendEvent("update", part.scorecard(e, part.scores.computeIfAbsent(e.gmid, id -> new Score()))));
                    }
                }
            }
        });
        feed.addEventListener("unsubscribe", Map.class, (client, data, ack) -> {
            Object rooms = data.get("rooms");
            if (rooms instanceof List) {
                for (Object room : (List<?>) rooms) {
                    client.leaveRoom(String.valueOf(((Number) room).longValue()));
                }
            }
        });
        feed.start();
        MatchEndpoints.feed = feed;
        feedClock = Executors.newSingleThreadScheduledExecutor();
        feedClock.scheduleAtFixedRate(part::playBall, 2, 2, TimeUnit.SECONDS);
    }

    static synchronized void stopFeed() {
        if (feed != null) {
            feedClock.shutdownNow();
            feed.stop();
            feed = null;
            feedClock = null;
        }
    }
}
