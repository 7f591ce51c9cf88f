// Stand-in for the betting back end's endpoints of the home and highlight screens (horse racing, sports tree, welcome banner, rules, market analysis, live-casino banners, app update): a part of
// BackEnd (whose switch hands on to it), computing each reply from BackEnd's state and the request.
package server;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

final class HomeEndpoints implements BackEnd.Part {
    final BackEnd backEnd;
    /** The accounts that accepted the site's rules; a login asks every other account to accept them first. */
    final Set<String> rulesAccepted = new HashSet<>(List.of("player1", "player2", "player3", "player4"));
    /** The rule lines of each game type, in their order; a sport's markets are its "match" game type. */
    final Map<String, String[]> rules = new LinkedHashMap<>();

    HomeEndpoints(BackEnd backEnd) {
        this.backEnd = backEnd;
        rules.put("general", new String[]{"All bets are settled on the official result.", "A bet placed after the market closed is void.",
                "The site may void bets placed at obviously wrong odds."});
        rules.put("match", new String[]{"Match odds are settled on the winner of the match.", "If a match is abandoned, its open bets are void."});
    }

    @Override
    public BackEnd.Reply call(String endpoint, JsonObject body, String token, String remoteIp) {
        switch (endpoint) {
            case "highlightdataw":
                // The logged-in highlights: every event of the sport, racing by meeting.
                return backEnd.session(token) == null ? new BackEnd.Reply(401, BackEnd.result(401, "Unauthorized", null)) : backEnd.highlights(body, true);
            case "rules":
                return rules();
            case "acceptrules":
                return acceptRules(token);
            case "marketanalysis":
                return marketAnalysis(token);
            default:
                return null;
        }
    }

    /** The rules by league: the general rules, then one entry per sport the site offers with its match rules. */
    BackEnd.Reply rules() {
        List<Object> leagues = new ArrayList<>();
        leagues.add(league(1, "General", List.of(sport("0", "General", "general"))));
        List<Object> sports = new ArrayList<>();
        backEnd.sports.forEach((etid, name) -> sports.add(sport(String.valueOf(etid), name, "match")));
        leagues.add(league(2, "Sports", sports));
        return BackEnd.ok(BackEnd.result(200, "", leagues));
    }

    Map<String, Object> league(int lid, String name, List<Object> sports) {
        Map<String, Object> league = new LinkedHashMap<>();
        league.put("lid", lid);
        league.put("lname", name);
        league.put("slist", sports);
        return league;
    }

    Map<String, Object> sport(String etid, String name, String gtype) {
        List<Object> lines = new ArrayList<>();
        String[] texts = rules.get(gtype);
        for (int i = 0; i < texts.length; i++) {
            lines.add(Map.of("rule", texts[i], "rcolor", i == 0 ? "#C62828" : "#212121", "rorder", i + 1));
        }
        Map<String, Object> sport = new LinkedHashMap<>();
        sport.put("etid", etid);
        sport.put("etname", name);
        sport.put("gametypelist", List.of(Map.of("gtype", gtype, "rulelist", lines)));
        return sport;
    }

    /** An account accepts the rules once; until then each login asks it to. */
    BackEnd.Reply acceptRules(String token) {
        BackEnd.Session session = backEnd.session(token);
        if (session == null) {
            return new BackEnd.Reply(401, BackEnd.result(401, "Unauthorized", null));
        }
        if (!rulesAccepted.add(session.account.uname)) {
            return BackEnd.ok(BackEnd.result(400, "Rules already accepted", null));
        }
        return BackEnd.ok(BackEnd.result(200, "Rules accepted", null));
    }

    /** The events the player holds bets on, each with the number of bets per market (t1: match odds). */
    BackEnd.Reply marketAnalysis(String token) {
        BackEnd.Session session = backEnd.session(token);
        if (session == null) {
            return new BackEnd.Reply(401, BackEnd.result(401, "Unauthorized", null));
        }
        Map<Long, Integer> counts = new LinkedHashMap<>();
        for (BackEnd.Bet bet : session.account.bets) {
            counts.merge(bet.gmid, 1, Integer::sum);
        }
        List<Object> rows = new ArrayList<>();
        for (BackEnd.Event e : backEnd.events) {
            Integer count = counts.get(e.gmid);
            if (count == null) {
                continue;
            }
            Map<String, Object> market = new LinkedHashMap<>();
            market.put("gtype", "match");
            market.put("cntsoda", count);
            market.put("mname", "MATCH_ODDS");
            market.put("mid", e.gmid * 10 + 1);
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("etid", e.etid);
            row.put("gmid", e.gmid);
            row.put("etname", backEnd.sports.get(e.etid));
            row.put("gname", e.name);
            row.put("stime", BackEnd.time(e.start));
            row.put("iscc", 0);
            row.put("shlight", 1);
            row.put("mdata", List.of(market));
            rows.add(row);
        }
        if (rows.isEmpty()) {
            return BackEnd.ok(BackEnd.result(400, "No market analysis found", null));
        }
        return BackEnd.ok(BackEnd.result(200, "", Map.of("t1", rows, "t2", List.of(), "t3", List.of())));
    }

    /**
     * GET /media/...: a site's release as the app names it (apk/<site>-<version>.apk, a zip holding
     * its release note), and images: a plain placeholder for any .png, .jpg or .svg path, one solid
     * shape in the path's own colour (placeholderColour).
     */
    static void media(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().substring("/media/".length());
            byte[] bytes = null;
            String type = "image/png";
            if (path.startsWith("apk/") && path.endsWith(".apk")) {
                String name = path.substring(4, path.length() - 4);
                synchronized (StandInServer.backEnd) {
                    for (BackEnd.Site site : StandInServer.backEnd.sites.values()) {
                        if (name.equals(site.domain.split("\\.")[0] + "-" + site.apkVersion)) {
                            ByteArrayOutputStream zip = new ByteArrayOutputStream();
                            try (ZipOutputStream out = new ZipOutputStream(zip)) {
                                out.putNextEntry(new ZipEntry("release.txt"));
                                out.write((site.domain + " " + site.apkVersion + "\n" + site.apkMessage + "\n").getBytes(StandardCharsets.UTF_8));
                            }
                            bytes = zip.toByteArray();
                            type = "application/vnd.android.package-archive";
                        }
                    }
                }
            } else if (path.startsWith("assets/sounds/")) {
                bytes = VirtualTableEndpoints.tone();
                type = "audio/wav";
            } else if (path.endsWith(".png") || path.endsWith(".jpg")) {
                Color colour = placeholderColour(path);
                BufferedImage image = new BufferedImage(64, 34, BufferedImage.TYPE_INT_RGB);
                for (int x = 0; x < image.getWidth(); x++) {
                    for (int y = 0; y < image.getHeight(); y++) {
                        image.setRGB(x, y, colour.getRGB());
                    }
                }
                ByteArrayOutputStream png = new ByteArrayOutputStream();
                ImageIO.write(image, "png", png);
                bytes = png.toByteArray();
            } else if (path.endsWith(".svg")) {
                bytes = ("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"64\" height=\"34\"><rect width=\"64\" height=\"34\" fill=\"" + String.format("#%06X", placeholderColour(path).getRGB() & 0xFFFFFF) + "\"/></svg>").getBytes(StandardCharsets.UTF_8);
                type = "image/svg+xml";
            }
            if (bytes == null) {
                StandInServer.send(exchange, 404, Map.of("status", 404, "msg", "No such file: " + path));
                return;
            }
            exchange.getResponseHeaders().set("Content-Type", type);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } finally {
            exchange.close();
        }
    }

    /**
     * A placeholder's colour, taken from its path's CRC: the same path always the same colour, other
     * paths (cards, balls, numbers) other hues, saturations and brightnesses, all mid-toned so that
     * text beside the picture stays readable on a light or dark screen.
     */
    static Color placeholderColour(String path) {
        CRC32 crc = new CRC32();
        crc.update(path.getBytes(StandardCharsets.UTF_8));
        long bits = crc.getValue();
        return Color.getHSBColor((bits & 0xFFF) / 4096f, 0.45f + ((bits >> 12) & 0xFF) / 255f * 0.4f, 0.45f + ((bits >> 20) & 0xFF) / 255f * 0.25f);
    }
}
