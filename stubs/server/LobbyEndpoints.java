// Stand-in for the betting back end's endpoints of the casino lobby, slots, own games and fantasy: a part of
// BackEnd (whose switch hands on to it), computing each reply from BackEnd's state and the request.
package server;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class LobbyEndpoints implements BackEnd.Part {
    final BackEnd backEnd;

    /** The lobby's tabs: sno, type, name, ctype. Type LC and ctype 19 list tables, the others third-party games. */
    static final Object[][] TABS = {{1, "LC", "Live Casino", 1}, {2, "VC", "Virtual Casino", 19}, {3, "OC", "Casino Games", 2}};

    /** A lobby tab's sub tabs: the tab's ctype, tabno, the sub tab's gmid and name. */
    static final Object[][] SUB_TABS = {{1, 1, 101, "Teenpatti"}, {1, 2, 102, "Cards"}, {1, 3, 103, "Dragon Tiger"},
            {1, 4, 104, "Andar Bahar"}, {1, 5, 105, "Cricket & Races"}, {1, 6, 106, "Roulette"},
            {19, 1, 191, "Virtual"}, {2, 1, 201, "Royal Tables"}, {2, 2, 202, "Spin Works"}};

    /**
     * Every table key of the detail router's game map under its sub tab (gmid), with its name; the
     * roulette tables open in a frame (isframe 1), the others in the app's own table screens.
     */
    static final String[][] TABLES = {
            {"101", "teen20", "20-20 Teenpatti", "teen", "1 Day Teenpatti", "teen8", "Teenpatti Open", "teen9", "Teenpatti Test",
                    "teen6", "Teenpatti 2.0", "teen3", "Instant Teenpatti", "teen32", "Instant Teenpatti 2.0", "teen33", "Instant Teenpatti 3.0",
                    "teen41", "Queen Top Open", "teen42", "Jack Top Open", "teen20c", "20-20 Teenpatti C", "teen20b", "20-20 Teenpatti B",
                    "teen1", "1 Card One Day", "teen120", "1 Card 20-20", "teen2024", "Teenpatti 2024", "teensin", "Teenpatti Single",
                    "teenmuf", "Muflis Teenpatti", "patti2", "2 Cards Teenpatti", "trio", "Trio"},
            {"102", "baccarat", "Baccarat", "baccarat2", "Baccarat 2", "poker20", "20-20 Poker", "poker", "Poker 1 Day", "poker6", "Poker 6 Players",
                    "lucky7", "Lucky 7 A", "lucky7eu", "Lucky 7 B", "lucky7eu2", "Lucky 7 C", "aaa", "Amar Akbar Anthony", "aaa2", "Amar Akbar Anthony 2",
                    "btable", "Bollywood Casino", "btable2", "Bollywood Casino 2", "worli", "Worli Matka", "worli2", "Instant Worli",
                    "3cardj", "3 Cards Judgement", "card32", "32 Cards A", "card32eu", "32 Cards B", "lottcard", "Lottery", "notenum", "Note Number",
                    "kbc", "K.B.C", "dum10", "Dus Ka Dum", "trap", "The Trap", "lucky15", "Lucky 15"},
            {"103", "dt6", "1 Day Dragon Tiger", "dt20", "20-20 Dragon Tiger", "dt202", "20-20 Dragon Tiger 2", "dtl20", "20-20 D T L"},
            {"104", "ab20", "Andar Bahar", "abj", "Andar Bahar 2", "ab3", "Andar Bahar 50 Cards", "ab4", "Andar Bahar 150 Cards"},
            {"105", "race20", "Race 20-20", "race17", "Race to 17", "race2", "Race to 2nd", "cmatch20", "Cricket Match 20-20",
                    "cmeter", "Casino Meter", "cmeter1", "1 Card Meter", "cricketv3", "5Five Cricket", "superover", "Super Over",
                    "superover2", "Super Over 2", "superover3", "Super Over 3", "ballbyball", "Ball by Ball", "goal", "Goal"},
            {"106", "roulette", "Roulette", "roulette1", "Beach Roulette", "roulette2", "Golden Roulette", "roulette3", "Unique Roulette"},
            {"191", "vteen", "Virtual Teenpatti", "vteen20", "Virtual 20-20 Teenpatti", "vdt6", "Virtual Dragon Tiger", "vdt20", "Virtual 20-20 Dragon Tiger",
                    "vlucky7", "Virtual Lucky 7", "vaaa", "Virtual Amar Akbar Anthony", "vbtable", "Virtual Bollywood Casino",
                    "vteenmuf", "Virtual Muflis Teenpatti", "vrace17", "Virtual Race to 17", "vbaccarat", "Virtual Baccarat",
                    "vtrio", "Virtual Trio", "vtrap", "Virtual Trap", "vdtl20", "Virtual D T L"}};

    /** Third-party games by sub tab (gmid): provider cid, game id, game key and name. */
    static final Object[][] GAMES = {{201, 1, 1101, "rt-blackjack", "Royal Blackjack"}, {201, 1, 1102, "rt-roulette", "Royal Roulette"},
            {201, 1, 1103, "rt-baccarat", "Royal Baccarat"}, {202, 2, 1201, "sw-fortune", "Fortune Wheel"}, {202, 2, 1202, "sw-gems", "Gem Rush"}};

    /** Slot providers (pid, name), their categories (pid, cid, name) and their slots (cid, gid, key, name). */
    static final Object[][] PROVIDERS = {{2, "Spin Works"}, {3, "Reel Forge"}};
    static final Object[][] CATEGORIES = {{2, 21, "Classic"}, {2, 22, "Video Slots"}, {3, 31, "Jackpots"}};
    static final Object[][] SLOTS = {{21, 2101, "sw-fruits", "Fruit Classic"}, {21, 2102, "sw-sevens", "Lucky Sevens"},
            {22, 2201, "sw-pharaoh", "Pharaoh's Gold"}, {22, 2202, "sw-ocean", "Ocean Pearls"}, {31, 3101, "rf-mega", "Mega Forge"}};

    /** Own games (othercasino) by ctype: OC the own games, FT the fantasy ones; cid, gid, key, name. */
    static final Object[][] OWN_GAMES = {{"OC", 5, 501, "ludo-club", "Ludo Club"}, {"OC", 5, 502, "ludo-lands", "Ludo Lands"},
            {"OC", 5, 503, "rummy", "Rummy"}, {"OC", 5, 504, "snakes-and-ladders", "Snakes and Ladders"},
            {"OC", 5, 505, "pop-the-ball", "Pop the Ball"}, {"OC", 5, 506, "sports-runner", "Sports Runner"}, {"OC", 5, 507, "binary", "Binary"},
            {"FT", 6, 601, "dream", "Dream 11 Fantasy"}, {"FT", 6, 602, "daba", "Player Battle"}};

    /** Each account's game launches, newest last: the launch token and the game it opens. */
    final Map<String, List<String[]>> launches = new LinkedHashMap<>();

    LobbyEndpoints(BackEnd backEnd) {
        this.backEnd = backEnd;
    }

    @Override
    public BackEnd.Reply call(String endpoint, JsonObject body, String token, String remoteIp) {
        switch (endpoint) {
            case "casinolisttest":
                return tabs();
            case "getcasinotablist":
                return subTabs(body);
            case "GetCasinoTableList":
                return tables(body);
            case "logintp":
                return launch(body, token);
            case "providerlist":
                return providers();
            case "categorylist":
                return categories(body);
            case "slotlist":
                return slots(body);
            case "othercasino":
                return ownGames(body);
            case "fantacy_rule":
                return gameRules(body);
            default:
                return null;
        }
    }

    /** The home's banners: a table of the lobby (its ctype and tab) and a slot (its provider and category). */
    static List<Object> banners() {
        return List.of(Map.of("gtype", "Casino", "gmid", "roulette1", "ename", "Beach Roulette", "ctype", 1, "tabId", 6, "image", "roulette1.jpg"),
                Map.of("gtype", "Slot", "gmid", "sw-ocean", "pid", 2, "catid", 22, "image", "sw-ocean.jpg"));
    }

    BackEnd.Reply tabs() {
        List<Object> data = new ArrayList<>();
        for (Object[] tab : TABS) {
            data.add(Map.of("sno", tab[0], "type", tab[1], "cname", tab[2], "ctype", tab[3]));
        }
        return BackEnd.ok(BackEnd.result(200, "", data));
    }

    BackEnd.Reply subTabs(JsonObject body) {
        int ctype = BackEnd.number(body, "ctype");
        List<Object> t1 = new ArrayList<>();
        for (Object[] sub : SUB_TABS) {
            if ((int) sub[0] == ctype) {
                t1.add(Map.of("tabno", sub[1], "gmid", sub[2], "gname", sub[3], "cname", sub[3]));
            }
        }
        if (t1.isEmpty()) {
            return BackEnd.ok(BackEnd.result(404, "Unknown casino type", null));
        }
        return BackEnd.ok(BackEnd.result(200, "", Map.of("t1", t1)));
    }

    /** The tables, or third-party games, of one sub tab, in their list order. */
    BackEnd.Reply tables(JsonObject body) {
        String gmid = String.valueOf(BackEnd.number(body, "gmid"));
        List<Object> t1 = new ArrayList<>();
        for (String[] group : TABLES) {
            if (!group[0].equals(gmid)) {
                continue;
            }
            for (int i = 1; i < group.length; i += 2) {
                boolean frame = group[i].startsWith("roulette");
                t1.add(row(0, group[i + 1], group[i], i / 2 + 1, group[i] + ".jpg", frame ? 1 : 0, frame ? 1 : 0, Integer.parseInt(gmid)));
            }
        }
        for (Object[] game : GAMES) {
            if (String.valueOf(game[0]).equals(gmid)) {
                t1.add(row((int) game[2], (String) game[4], (String) game[3], t1.size() + 1, game[3] + ".jpg", 1, (int) game[1], (int) game[0]));
            }
        }
        if (t1.isEmpty()) {
            return BackEnd.ok(BackEnd.result(404, "No tables", null));
        }
        Map<String, Object> reply = BackEnd.result(200, "", Map.of("t1", t1));
        reply.put("success", true);
        return BackEnd.ok(reply);
    }

    static Map<String, Object> row(int gid, String gname, String gmid, int srno, String imgpath, int isframe, int cid, int tabno) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("gid", gid);
        row.put("gname", gname);
        row.put("gmid", gmid);
        row.put("gtid", gmid);
        row.put("srno", srno);
        row.put("imgpath", imgpath);
        row.put("isframe", isframe);
        row.put("cid", cid);
        row.put("tid", gid);
        row.put("tabno", tabno);
        return row;
    }

    /**
     * A game's launch link for the logged-in player: a third-party game (cid its provider, tid its
     * key), a slot, an own game or a roulette frame; a provider's lobby where tid is empty. Demo
     * accounts play only the app's own tables.
     */
    BackEnd.Reply launch(JsonObject body, String token) {
        BackEnd.Session session = backEnd.session(token);
        if (session == null) {
            return new BackEnd.Reply(401, BackEnd.result(401, "Unauthorized", null));
        }
        if (session.account.demo) {
            return BackEnd.ok(BackEnd.result(400, "Login with real id to play these games", null));
        }
        int cid = BackEnd.number(body, "cid");
        String tid = BackEnd.text(body, "tid");
        String game = null;
        if (tid == null || tid.isEmpty()) {
            for (String[] partner : backEnd.sites.values().iterator().next().partners) {
                if (Integer.parseInt(partner[1]) == cid) {
                    game = partner[6] + "-lobby";
                }
            }
        } else {
            for (Object[] g : GAMES) {
                game = (int) g[1] == cid && g[3].equals(tid) ? tid : game;
            }
            for (Object[] slot : SLOTS) {
                game = (int) slot[0] == cid && slot[2].equals(tid) ? tid : game;
            }
            for (Object[] own : OWN_GAMES) {
                game = (int) own[1] == cid && own[3].equals(tid) ? tid : game;
            }
            for (String[] group : TABLES) {
                for (int i = 1; i < group.length; i += 2) {
                    game = cid == 1 && group[i].startsWith("roulette") && group[i].equals(tid) ? tid : game;
                }
            }
        }
        if (game == null) {
            return BackEnd.ok(BackEnd.result(404, "Game not found", null));
        }
        String launch = backEnd.code(24);
        launches.computeIfAbsent(session.account.uname, k -> new ArrayList<>()).add(new String[]{launch, game});
        String url = "http://" + StandInServer.HOST + ":" + StandInServer.PORT + "/play/" + game + "?launch=" + launch + "&device=" + BackEnd.text(body, "device");
        return BackEnd.ok(BackEnd.result(200, "", Map.of("url", url)));
    }

    /** The page a launch link opens (GET /play/<game>?launch=<code>): the game and its player, for a launch code the server gave. */
    static void play(HttpExchange exchange) throws IOException {
        try {
            String game = exchange.getRequestURI().getPath().substring("/play/".length());
            String query = String.valueOf(exchange.getRequestURI().getQuery());
            String page = null;
            synchronized (StandInServer.backEnd) {
                for (BackEnd.Part part : StandInServer.backEnd.parts) {
                    if (part instanceof LobbyEndpoints) {
                        for (Map.Entry<String, List<String[]>> player : ((LobbyEndpoints) part).launches.entrySet()) {
                            for (String[] launch : player.getValue()) {
                                if (launch[1].equals(game) && query.contains("launch=" + launch[0])) {
                                    page = "<!DOCTYPE html><html><body><h3>" + game + "</h3><p>Playing as " + player.getKey() + "</p></body></html>";
                                }
                            }
                        }
                    }
                }
            }
            byte[] bytes = (page != null ? page : "<!DOCTYPE html><html><body><p>This game link is not valid.</p></body></html>").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            exchange.sendResponseHeaders(page != null ? 200 : 404, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } finally {
            exchange.close();
        }
    }

    BackEnd.Reply providers() {
        List<Object> data = new ArrayList<>();
        for (Object[] provider : PROVIDERS) {
            data.add(Map.of("pid", provider[0], "pname", provider[1]));
        }
        return BackEnd.ok(BackEnd.result(200, "", data));
    }

    BackEnd.Reply categories(JsonObject body) {
        int pid = BackEnd.number(body, "pid");
        List<Object> data = new ArrayList<>();
        for (Object[] category : CATEGORIES) {
            if ((int) category[0] == pid) {
                data.add(Map.of("cid", category[1], "cname", category[2]));
            }
        }
        return data.isEmpty() ? BackEnd.ok(BackEnd.result(404, "Unknown provider", null)) : BackEnd.ok(BackEnd.result(200, "", data));
    }

    BackEnd.Reply slots(JsonObject body) {
        int cid = BackEnd.number(body, "cid");
        List<Object> data = new ArrayList<>();
        for (Object[] category : CATEGORIES) {
            if ((int) category[1] != cid) {
                continue;
            }
            for (Object[] slot : SLOTS) {
                if ((int) slot[0] == cid) {
                    data.add(Map.of("cid", cid, "gid", slot[1], "gmid", slot[2], "gname", slot[3], "imgpath", slot[2] + ".jpg", "pid", category[0]));
                }
            }
        }
        return data.isEmpty() ? BackEnd.ok(BackEnd.result(404, "No games", null)) : BackEnd.ok(BackEnd.result(200, "", data));
    }

    BackEnd.Reply ownGames(JsonObject body) {
        String ctype = BackEnd.text(body, "ctype");
        List<Object> data = new ArrayList<>();
        for (Object[] own : OWN_GAMES) {
            if (own[0].equals(ctype)) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("sno", data.size() + 1);
                row.put("cid", own[1]);
                row.put("gid", own[2]);
                row.put("gtype", own[0]);
                row.put("gname", own[4]);
                row.put("gmid", own[3]);
                row.put("imgpath", own[3] + ".jpg");
                row.put("msrno", data.size() + 1);
                row.put("tabno", 1);
                data.add(row);
            }
        }
        return data.isEmpty() ? BackEnd.ok(BackEnd.result(404, "No games", null)) : BackEnd.ok(BackEnd.result(200, "", data));
    }

    /** An own game's rule pages: how it is played and how it pays. */
    BackEnd.Reply gameRules(JsonObject body) {
        String gmid = BackEnd.text(body, "type");
        for (Object[] own : OWN_GAMES) {
            if (own[3].equals(gmid)) {
                List<Object> data = List.of(Map.of("ruleTitle", "How to play", "body", "<p>" + own[4] + ": pick your entry and play your turn before the timer ends.</p>"),
                        Map.of("ruleTitle", "Payouts", "body", "<p>" + own[4] + ": the winner takes the pot less the house share.</p>"));
                return BackEnd.ok(BackEnd.result(200, "", data));
            }
        }
        return BackEnd.ok(BackEnd.result(404, "No rules for this game", null));
    }
}
