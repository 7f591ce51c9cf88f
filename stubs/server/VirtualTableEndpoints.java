// Stand-in for the betting back end's endpoints of the virtual casino tables (vteen to vdtl20): their odds, last results and book, on the live tables' machinery (TableEndpoints).
package server;

import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

/**
 * The virtual tables are made and run as the live ones are (TableEndpoints, from the compact
 * descriptions below, with the live games' card rules); their screens ask for them under the
 * virtual names (getvodds, vlast10result, vcasinouserbook) and read the round's result in rdesc:
 * empty while bets are taken, then the winner's code (lucky 7, baccarat and dragon tiger 20-20: the
 * cards dealt from the deck, the deck's size and the winner's code, "|"-separated).
 */
final class VirtualTableEndpoints implements BackEnd.Part {
    static final String[] TABLES = {
        "vteen | Virtual Teenpatti | teen | 250101100001 | 6 | vteen: Player A @ 1.98/2.02, Player B @ 1.98/2.02; vsuita: Pair Plus A @ 4, Pair Plus B @ 4;"
                + " vcon: Sequence A @ 5/5.5, Sequence B @ 5/5.5; voddeven: Card 1 @ {Odd @ 1.83 | Even @ 2.12}, Card 2 @ {Odd @ 1.83 | Even @ 2.12},"
                + " Card 3 @ {Odd @ 1.83 | Even @ 2.12}, Card 4 @ {Odd @ 1.83 | Even @ 2.12}, Card 5 @ {Odd @ 1.83 | Even @ 2.12}, Card 6 @ {Odd @ 1.83 | Even @ 2.12}",
        "vteen20 | Virtual 20-20 Teenpatti | teen | 250101200001 | 6 | vPlayer: Player A @ 1.98, Player B @ 1.98, Player A Pair @ 3.2, Player B Pair @ 3.2;"
                + " vKhal: Khal A @ 2.5, Khal B @ 2.5; vTotal: Total A @ 1.9, Total B @ 1.9; vPair: Pair A @ 4.5, Pair B @ 4.5; vRedBlack: Red @ 1.95, Black @ 1.95",
        "vdt6 | Virtual Dragon Tiger | dt | 250101300001 | 2 | vdt6: Dragon @ 1.98/2.02, Tiger @ 1.98/2.02; vdt6fancy: Pair @ 12,"
                + " Dragon Even @ 2.1, Dragon Odd @ 1.79, Dragon Red @ 1.95, Dragon Black @ 1.95, Tiger Even @ 2.1, Tiger Odd @ 1.79, Tiger Red @ 1.95, Tiger Black @ 1.95",
        "vdt20 | Virtual 20-20 Dragon Tiger | dt | 250101400001 | 2 | vdt20: Dragon @ 2, Tiger @ 2, Tie @ 11, Pair @ 51",
        "vlucky7 | Virtual Lucky 7 | lucky7 | 250101500001 | 1 | vlucky7: Low Card @ 2, High Card @ 2, Even @ 2.1, Odd @ 1.79, Red @ 1.95, Black @ 1.95",
        "vaaa | Virtual Amar Akbar Anthony | aaa | 250101600001 | 1 | vaaa: Amar @ 2.12, Akbar @ 3.15, Anthony @ 4.15;"
                + " vaaafancy: Even @ 2.12, Odd @ 1.83, Red @ 1.97, Black @ 1.97, Under 7 @ 2, Over 7 @ 2",
        "vbtable | Virtual Bollywood Casino | btable | 250101700001 | 1 | vbtable: Don @ 12, Amar Akbar Anthony @ 4.15, Sahib Bibi Aur Ghulam @ 4.15, Dharam Veer @ 6.5,"
                + " Kis Kisko Pyaar Karoon @ 4.15, Ghulam @ 12; vbtablefancy: Odd @ 1.83, Dulha Dulhan K-Q @ 1.97, Barati J-A @ 1.97;"
                + " vbtablefancy1: Card J @ 3, Card Q @ 3, Card K @ 3, Card A @ 3; vbtablefancy: Red @ 1.97, Black @ 1.97",
        "vteenmuf | Virtual Muflis Teenpatti | muflis | 250101800001 | 6 | vteenmuf: Player A @ 1.98, Player B @ 1.98, Top 9 A @ 3.5, Top 9 B @ 3.5,"
                + " M Baccarat A @ 1.95, M Baccarat B @ 1.95",
        "vrace17 | Virtual Race to 17 | race17 | 250101900001 | 5 | vrace17: Race to 17 @ 1.98/2.02, Big Card @ 1.8, Zero Card @ 1.7, No Zero Card @ 2.3, Odd Total @ 1.95",
        "vbaccarat | Virtual Baccarat | baccarat | 250102000001 | 6 | vbaccarat: Player @ 2, Banker @ 1.95, Tie @ 9, Player Pair @ 12, Banker Pair @ 12",
        "vtrio | Virtual Trio | trio | 250102100001 | 3 | vtrio: Session @ 1.98/2.02, 3 Card Judgement 1 2 4 @ 3.5, 3 Card Judgement J Q K @ 3.5, Two Red Only @ 2.5,"
                + " Two Black Only @ 2.5, Two Odd Only @ 2.5, Two Even Only @ 2.5, Pair @ 4, Flush @ 5, Straight @ 6, Trio @ 30, Straight Flush @ 40",
        "vtrap | Virtual Trap | trap | 250102200001 | 12 | vtrap: Player A @ 1.98, Player B @ 1.98; vhighlow: First Card @ {Low @ 2 | High @ 2};"
                + " vjqk: First Card @ {J @ 12 | Q @ 12 | K @ 12}",
        "vdtl20 | Virtual D T L | dtl | 250102300001 | 3 | vDragon: Dragon Winner @ 2.9, Dragon Black @ 1.97, Dragon Red @ 1.97, Dragon Odd @ 1.83, Dragon Even @ 2.12,"
                + " Dragon A @ 12, Dragon 2 @ 12, Dragon 3 @ 12, Dragon 4 @ 12, Dragon 5 @ 12, Dragon 6 @ 12, Dragon 7 @ 12, Dragon 8 @ 12, Dragon 9 @ 12, Dragon 10 @ 12,"
                + " Dragon J @ 12, Dragon Q @ 12, Dragon K @ 12; vTiger: Tiger Winner @ 2.9, Tiger Black @ 1.97, Tiger Red @ 1.97, Tiger Odd @ 1.83, Tiger Even @ 2.12,"
                + " Tiger A @ 12, Tiger 2 @ 12, Tiger 3 @ 12, Tiger 4 @ 12, Tiger 5 @ 12, Tiger 6 @ 12, Tiger 7 @ 12, Tiger 8 @ 12, Tiger 9 @ 12, Tiger 10 @ 12,"
                + " Tiger J @ 12, Tiger Q @ 12, Tiger K @ 12; vLion: Lion Winner @ 2.9, Lion Black @ 1.97, Lion Red @ 1.97, Lion Odd @ 1.83, Lion Even @ 2.12,"
                + " Lion A @ 12, Lion 2 @ 12, Lion 3 @ 12, Lion 4 @ 12, Lion 5 @ 12, Lion 6 @ 12, Lion 7 @ 12, Lion 8 @ 12, Lion 9 @ 12, Lion 10 @ 12,"
                + " Lion J @ 12, Lion Q @ 12, Lion K @ 12",
    };

    /** TableEndpoints' descriptions followed by these. */
    static String[] with(String[] tables) {
        return Stream.concat(Arrays.stream(tables), Arrays.stream(TABLES)).toArray(String[]::new);
    }

    final BackEnd backEnd;

    VirtualTableEndpoints(BackEnd backEnd) {
        this.backEnd = backEnd;
    }

    @Override
    @SuppressWarnings("unchecked")
    public BackEnd.Reply call(String endpoint, JsonObject body, String token, String remoteIp) {
        String live;
        switch (endpoint) {
            case "getvodds":
                live = "getteenodds";
                break;
            case "vlast10result":
                live = "last10result";
                break;
            case "vcasinouserbook":
                live = "casinouserbook";
                break;
            default:
                return null;
        }
        TableEndpoints tables = (TableEndpoints) backEnd.parts.stream().filter(p -> p instanceof TableEndpoints).findFirst().get();
        String gtype = BackEnd.text(body, "gtype");
        if (gtype == null || !gtype.startsWith("v") || !backEnd.tables.containsKey(gtype)) {
            return BackEnd.ok(BackEnd.result(404, "No such table", null));
        }
        BackEnd.Reply reply = tables.call(live, body, token, remoteIp);
        Object data = ((Map<String, Object>) reply.body).get("data");
        if (live.equals("getteenodds") && data instanceof Map) {
            BackEnd.CasinoTable table = backEnd.tables.get(gtype);
            TableEndpoints.Deal deal = tables.deals.get(gtype).get(table.mid);
            ((Map<String, Object>) data).put("rdesc", deal == null ? "" : rdesc(gtype, deal));
            ((Map<String, Object>) data).put("ft", TableEndpoints.ROUND_SECONDS);
            // Every market the round offers is shown; none is priced by a bhav of its own.
            for (Object sub : (List<Object>) ((Map<String, Object>) data).get("sub")) {
                ((Map<String, Object>) sub).putIfAbsent("visible", 1);
                ((Map<String, Object>) sub).putIfAbsent("bbhav", 0);
                ((Map<String, Object>) sub).putIfAbsent("lbhav", 0);
            }
        }
        return reply;
    }

    /** The dealt round's result as the virtual screens read it. */
    static String rdesc(String gtype, TableEndpoints.Deal deal) {
        if (gtype.equals("vlucky7") || gtype.equals("vbaccarat") || gtype.equals("vdt20")) {
            long dealt = deal.cards.stream().filter(c -> !c.equals("1")).count();
            return dealt + "|52|" + deal.winner;
        }
        return deal.winner;
    }

    /** The tables' background music (the theme's apk_assets_url + sounds/music.mp3): a second of a plain 440 Hz tone, as a WAV. */
    static byte[] tone() {
        int rate = 8000;
        java.nio.ByteBuffer wav = java.nio.ByteBuffer.allocate(44 + rate).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes()).putInt(36 + rate).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(rate).putInt(rate).putShort((short) 1).putShort((short) 8).put("data".getBytes()).putInt(rate);
        for (int i = 0; i < rate; i++) {
            wav.put((byte) (128 + 60 * Math.sin(2 * Math.PI * 440 * i / rate)));
        }
        return wav.array();
    }
}
