// Stand-in for the betting back end's endpoints of the payments (deposit, withdraw methods, bonus deposit, coupons): a part of
// BackEnd (whose switch hands on to it), computing each reply from BackEnd's state and the request.
package server;

import static server.BackEnd.APPROVED;
import static server.BackEnd.PENDING;
import static server.BackEnd.number;
import static server.BackEnd.ok;
import static server.BackEnd.result;
import static server.BackEnd.text;
import static server.BackEnd.time;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class PaymentEndpoints implements BackEnd.Part {
    static final long DAY = 86_400_000L;
    /** A deposit may take a bonus coupon for this long after it was made. */
    static final long BONUS_WINDOW = 7 * DAY;

    /**
     * A deposit method of the new flow: the tab it shows under, its limits, the account the player
     * pays to (accjson) and whether the player uploads a receipt (puid 2) or pays on a page (puid 1).
     */
    static final class DepositMethod {
        final String id;
        final String provider;
        final String pname;
        final int min;
        final int max;
        final String accjson;
        final String mainjson;
        final boolean receipt;

        DepositMethod(String id, String provider, String pname, int min, int max, String accjson, String mainjson, boolean receipt) {
            this.id = id;
            this.provider = provider;
            this.pname = pname;
            this.min = min;
            this.max = max;
            this.accjson = accjson;
            this.mainjson = mainjson;
            this.receipt = receipt;
        }
    }

    /** A withdraw method of the old flow: its fields (label, type) and limits; an "outside|..." one is paid off the app. */
    static final class WithdrawMethod {
        final int wid;
        final String wtype;
        final int min;
        final int max;
        final String[][] fields;

        WithdrawMethod(int wid, String wtype, int min, int max, String[]... fields) {
            this.wid = wid;
            this.wtype = wtype;
            this.min = min;
            this.max = max;
            this.fields = fields;
        }
    }

    /** A bonus coupon: for which deposit number (0 any) from which amount, its percent up to a cap, and the wagering it asks. */
    static final class Coupon {
        final String id;
        final String name;
        final String provider;
        final int depositNumber;
        final int minDeposit;
        final int percent;
        final int cap;
        final int wagerTimes;
        final int expiresInMinutes;

        Coupon(String id, String name, String provider, int depositNumber, int minDeposit, int percent, int cap, int wagerTimes, int expiresInMinutes) {
            this.id = id;
            this.name = name;
            this.provider = provider;
            this.depositNumber = depositNumber;
            this.minDeposit = minDeposit;
            this.percent = percent;
            this.cap = cap;
            this.wagerTimes = wagerTimes;
            this.expiresInMinutes = expiresInMinutes;
        }

        /** The bonus this coupon gives on a deposit. */
        double bonus(int deposit) {
            return Math.min(deposit * percent / 100.0, cap);
        }
    }

    final BackEnd backEnd;
    final List<DepositMethod> depositMethods = new ArrayList<>();
    /** The old flow's payment gateways (pname, bname, bdetail, min, max) and their sub-methods. */
    final Map<String, String[]> gateways = new LinkedHashMap<>();
    final Map<String, List<String>> gatewaySubs = new LinkedHashMap<>();
    /** The old flow's manual methods by psid: pname, title, remark, min, max and the account paid to (label, type, name, address). */
    final Map<Integer, Object[]> manualMethods = new LinkedHashMap<>();
    final Map<Integer, WithdrawMethod> withdrawMethods = new LinkedHashMap<>();
    /** How fast a withdrawal is paid (plist): wid, name, remark. */
    final List<String[]> withdrawSpeeds = new ArrayList<>();
    final Map<String, Coupon> coupons = new LinkedHashMap<>();
    /** By account name: the coupon activated on each deposit (by its aid) and when. */
    final Map<String, Map<Long, Object[]>> bonuses = new LinkedHashMap<>();
    /** By account name: the coupon codes the player holds, {code, issued}. */
    final Map<String, List<Object[]>> couponCodes = new LinkedHashMap<>();
    /** Receipt references (UTR) already used for a deposit, so a receipt counts once. */
    final List<String> usedReferences = new ArrayList<>();
    int orders;

    PaymentEndpoints(BackEnd backEnd) {
        this.backEnd = backEnd;
        depositMethods.add(new DepositMethod("DPUPI01", "Manual", "UPI", 100, 50_000,
                "{\"upi\":{\"name\":\"Project Five Payments\",\"upiId\":\"projectfive@upi\"}}",
                "{\"name\":\"UPI\",\"desc\":\"Pay to our UPI ID, then upload the receipt\",\"remark\":\"Credited once the receipt is checked\"}", true));
        depositMethods.add(new DepositMethod("DPBANK01", "Manual", "Bank transfer", 500, 200_000,
                "{\"bank\":[{\"key\":\"Account name\",\"value\":\"Project Five Ltd\"},{\"key\":\"Account number\",\"value\":\"009988776655\"},{\"key\":\"IFSC\",\"value\":\"PFIV0001234\"}]}",
                "{\"name\":\"Bank transfer\",\"desc\":\"Transfer to our bank account, then upload the receipt\",\"remark\":\"Credited within an hour of the receipt\"}", true));
        depositMethods.add(new DepositMethod("DPCARD01", "PayFast", "Cards", 100, 100_000,
                "{\"other\":{\"type\":\"text\",\"data\":\"Pay by card on the secure page\"}}",
                "{\"name\":\"Cards\",\"desc\":\"Visa and Mastercard\",\"remark\":\"Credited at once\"}", false));
        gateways.put("upigateway", new String[]{"UPI apps", "Pay from your UPI app", "100", "50000"});
        gatewaySubs.put("upigateway", List.of("gpay", "phonepe", "paytm"));
        gateways.put("netbanking", new String[]{"Net banking", "Pay from your bank's site", "500", "200000"});
        manualMethods.put(1, new Object[]{"UPI", "Pay to UPI", "Upload the payment screenshot after paying", 100, 50_000,
                new String[]{"UPI ID", "upi", "Project Five Payments", "projectfive@upi"}});
        manualMethods.put(2, new Object[]{"outside", "Cash deposit", "Deposit cash at our office; ask support for the address", 1000, 500_000, null});
        withdrawMethods.put(1, new WithdrawMethod(1, "Bank transfer", 100, 100_000, new String[]{"Account number", "number"}));
        withdrawMethods.put(2, new WithdrawMethod(2, "UPI", 100, 50_000, new String[]{"UPI ID", "text"}));
        withdrawMethods.put(3, new WithdrawMethod(3, "outside|Cash withdrawals are paid at our office, ask support", 0, 0));
        withdrawSpeeds.add(new String[]{"1", "Standard", "Paid within a day"});
        withdrawSpeeds.add(new String[]{"2", "Express", "Paid within an hour"});
        coupons.put("WELCOME100", new Coupon("WELCOME100", "Welcome bonus", "Sports", 1, 500, 100, 1000, 10, 7 * 24 * 60));
        coupons.put("RELOAD10", new Coupon("RELOAD10", "Reload bonus", "Casino", 0, 100, 10, 500, 5, 3 * 24 * 60));
        long now = System.currentTimeMillis();
        couponCodes.put("player1", new ArrayList<>(List.of(new Object[]{"FREEBET50", now - 5 * DAY}, new Object[]{"CASHBACK5", now - 2 * DAY})));
    }

    @Override
    public BackEnd.Reply call(String endpoint, JsonObject body, String token, String remoteIp) {
        switch (endpoint) {
            case "paymentlist":
            case "getpaymenttype":
            case "depositemanual":
            case "ocr":
                return newDeposit(endpoint, body, token);
            case "paymentlst":
            case "paymentlstsub":
            case "paymenturlnew":
            case "mgetupaytypew":
            case "uaddpaymentw":
                return oldDeposit(endpoint, body, token);
            case "mdata":
            case "bdata":
            case "insert":
            case "upaylist":
            case "plist":
            case "holdwith":
            case "addpmtuserwith":
            case "removepmtuserwith":
                return withdrawMethods(endpoint, body, token);
            case "getdepolist":
            case "couponlist":
            case "activatecoupon":
            case "getcop":
                return bonus(endpoint, body, token);
            default:
                return null;
        }
    }

    static BackEnd.Reply unauthorized() {
        return new BackEnd.Reply(401, result(401, "Unauthorized", null));
    }

    // ---- deposit, new flow ------------------------------------------------------------------

    /**
     * The methods that take the amount; a method's page (puid 1) or receipt upload (puid 2); a
     * receipt (its reference once only, an image with it) as a pending deposit; and the receipt's
     * amount and reference read by OCR.
     */
    BackEnd.Reply newDeposit(String endpoint, JsonObject body, String token) {
        BackEnd.Session session = backEnd.session(token);
        if (session == null) {
            return unauthorized();
        }
        BackEnd.Account account = session.account;
        int amount = number(body, "amount");
        switch (endpoint) {
            case "paymentlist": {
                List<Object> rows = new ArrayList<>();
                for (DepositMethod m : depositMethods) {
                    if (amount >= m.min && amount <= m.max) {
                        Map<String, Object> row = new LinkedHashMap<>();
                        row.put("provider", m.provider);
                        row.put("pname", m.pname);
                        row.put("minval", m.min);
                        row.put("maxval", m.max);
                        row.put("ptype", m.receipt ? 2 : 1);
                        row.put("pmuniqueid", m.id);
                        row.put("accjson", m.accjson);
                        row.put("mainjson", m.mainjson);
                        rows.add(row);
                    }
                }
                return rows.isEmpty() ? ok(result(400, "No payment method takes " + amount + ", the least is " + minDeposit(), null))
                        : ok(result(200, "", Map.of("t1", rows)));
            }
            case "getpaymenttype": {
                DepositMethod m = depositMethod(text(body, "puniqueid"));
                if (m == null || !"d".equals(text(body, "ptype"))) {
                    return ok(result(400, "Unknown payment method", null));
                }
                if (amount < m.min || amount > m.max) {
                    return ok(result(400, "The limit of " + m.pname + " is " + m.min + " to " + m.max, null));
                }
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("puid", m.receipt ? "2" : "1");
                data.put("url", m.receipt ? "" : order(account, amount, m.pname));
                return ok(result(200, "", data));
            }
            case "depositemanual": {
                DepositMethod m = depositMethod(text(body, "puniqueid"));
                String reference = text(body, "utrid");
                String image = text(body, "file");
                if (m == null || !m.receipt) {
                    return ok(result(400, "Unknown payment method", null));
                }
                if (amount < m.min || amount > m.max) {
                    return ok(result(400, "The limit of " + m.pname + " is " + m.min + " to " + m.max, null));
                }
                if (reference == null || !reference.matches("\\d{12}")) {
                    return ok(result(400, "The UTR is the 12-digit reference of your payment", null));
                }
                if (image == null || image.isEmpty()) {
                    return ok(result(400, "Upload the payment screenshot", null));
                }
                if (usedReferences.contains(reference)) {
                    return ok(result(400, "This UTR was already submitted", null));
                }
                usedReferences.add(reference);
                account.deposits.add(new BackEnd.PaymentRequest(System.currentTimeMillis(), amount, m.pname, reference, PENDING, ""));
                return ok(result(200, "Deposit request of " + amount + " submitted", null));
            }
            default: {
                String image = text(body, "image");
                OcrReader.Receipt receipt = image == null ? null : OcrReader.read(image);
                if (receipt == null) {
                    return ok(result(400, "Not an image", null));
                }
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("amount", receipt.amount);
                data.put("utr", receipt.reference);
                data.put("msg", receipt.amount != null && receipt.reference != null ? "Read" : "Amount or UTR not found");
                return ok(data);
            }
        }
    }

    DepositMethod depositMethod(String id) {
        return depositMethods.stream().filter(m -> m.id.equals(id)).findFirst().orElse(null);
    }

    int minDeposit() {
        return depositMethods.stream().mapToInt(m -> m.min).min().orElse(0);
    }

    /** A payment page's order: a pending deposit until the page reports the payment. */
    String order(BackEnd.Account account, int amount, String method) {
        String id = "ORD" + (++orders) + backEnd.code(6);
        account.deposits.add(new BackEnd.PaymentRequest(System.currentTimeMillis(), amount, method, id, PENDING, "Awaiting payment"));
        return "http://" + StandInServer.HOST + ":" + StandInServer.PORT + "/pay/" + id + "?amount=" + amount;
    }

    // ---- deposit, old flow ------------------------------------------------------------------

    /**
     * The gateways and their sub-methods, a gateway's payment page for an amount within its
     * limits, the manual methods, and a manual deposit with its screenshot.
     */
    BackEnd.Reply oldDeposit(String endpoint, JsonObject body, String token) {
        BackEnd.Session session = backEnd.session(token);
        if (session == null) {
            return unauthorized();
        }
        BackEnd.Account account = session.account;
        switch (endpoint) {
            case "paymentlst": {
                List<Object> rows = new ArrayList<>();
                gateways.forEach((pname, g) -> {
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("pname", pname);
                    row.put("bname", g[0]);
                    row.put("bdetail", g[1]);
                    row.put("minb", Integer.parseInt(g[2]));
                    row.put("maxb", Integer.parseInt(g[3]));
                    row.put("svalid", gatewaySubs.containsKey(pname));
                    rows.add(row);
                });
                return ok(result(200, "", Map.of("t1", rows)));
            }
            case "paymentlstsub": {
                List<String> subs = gatewaySubs.get(text(body, "pname"));
                if (subs == null) {
                    return ok(result(400, "No sub-methods", null));
                }
                List<Object> rows = new ArrayList<>();
                subs.forEach(s -> rows.add(Map.of("spay", s)));
                return ok(result(200, "", rows));
            }
            case "paymenturlnew": {
                String pname = text(body, "pname");
                String[] g = gateways.get(pname);
                String sub = text(body, "ptype");
                int amount = number(body, "amt");
                if (g == null || (sub != null && !sub.isEmpty() && !gatewaySubs.getOrDefault(pname, List.of()).contains(sub))) {
                    return ok(result(400, "Unknown payment method", null));
                }
                if (amount < Integer.parseInt(g[2]) || amount > Integer.parseInt(g[3])) {
                    return ok(result(400, "The limit of " + g[0] + " is " + g[2] + " to " + g[3], null));
                }
                return ok(result(200, "", Map.of("url", order(account, amount, g[0] + (sub == null || sub.isEmpty() ? "" : " " + sub)))));
            }
            case "mgetupaytypew": {
                List<Object> rows = new ArrayList<>();
                long now = System.currentTimeMillis();
                manualMethods.forEach((psid, m) -> {
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("psid", psid);
                    row.put("pname", m[0]);
                    row.put("valid", true);
                    row.put("title", m[1]);
                    row.put("rem", m[2]);
                    row.put("minv", m[3]);
                    row.put("maxv", m[4]);
                    // The methods were added in psid order, a day apart.
                    row.put("edt", time(now - (manualMethods.size() + 1 - psid) * DAY));
                    String[] to = (String[]) m[5];
                    if (to != null) {
                        row.put("detail", List.of(Map.of("label", to[0], "type", to[1], "value", Map.of("name", to[2], "address", to[3], "imageurl", ""))));
                    }
                    rows.add(row);
                });
                return ok(result(200, "", rows));
            }
            default: {
                Object[] m = manualMethods.get(number(body, "psid"));
                int amount = number(body, "amt");
                String image = text(body, "file");
                if (m == null || m[5] == null) {
                    return ok(result(400, "Unknown payment method", null));
                }
                if (amount < (int) m[3] || amount > (int) m[4]) {
                    return ok(result(400, "The limit of " + m[1] + " is " + m[3] + " to " + m[4], null));
                }
                if (image == null || image.isEmpty()) {
                    return ok(result(400, "Upload the payment screenshot", null));
                }
                account.deposits.add(new BackEnd.PaymentRequest(System.currentTimeMillis(), amount, (String) m[1], "", PENDING, text(body, "ptype")));
                return ok(result(200, "Deposit request of " + amount + " submitted", null));
            }
        }
    }

    // ---- withdraw methods -------------------------------------------------------------------

    /**
     * The old flow's methods, a method's form, the player's saved accounts (BackEnd's payees, which
     * the new flow lists too) and a withdraw request to one of them; the new flow's saving and
     * removing of an account.
     */
    BackEnd.Reply withdrawMethods(String endpoint, JsonObject body, String token) {
        BackEnd.Session session = backEnd.session(token);
        if (session == null) {
            return unauthorized();
        }
        BackEnd.Account account = session.account;
        switch (endpoint) {
            case "mdata": {
                List<Object> rows = new ArrayList<>();
                withdrawMethods.values().forEach(m -> rows.add(Map.of("wid", m.wid, "wtype", m.wtype)));
                return ok(result(200, "", Map.of("t1", rows)));
            }
            case "bdata": {
                WithdrawMethod m = withdrawMethods.get(number(body, "wid"));
                if (m == null || m.fields.length == 0) {
                    return ok(result(400, "Unknown withdraw method", null));
                }
                List<Object> fields = new ArrayList<>();
                for (String[] f : m.fields) {
                    fields.add(Map.of("label", f[0], "type", f[1], "value", ""));
                }
                return ok(result(200, "", Map.of("t1", List.of(Map.of("minv", m.min, "maxv", m.max, "rem", m.wtype, "detail", fields)))));
            }
            case "insert":
            case "addpmtuserwith": {
                boolean old = endpoint.equals("insert");
                WithdrawMethod m = withdrawMethods.get(number(body, old ? "wid" : "paaid"));
                JsonArray given;
                try {
                    given = JsonParser.parseString(String.valueOf(text(body, old ? "detail" : "accjson"))).getAsJsonArray();
                } catch (RuntimeException e) {
                    given = null;
                }
                if (m == null || m.fields.length == 0 || given == null || given.size() != m.fields.length) {
                    return ok(result(400, "Fill in every field of the withdraw account", null));
                }
                List<Object> fields = new ArrayList<>();
                for (int i = 0; i < m.fields.length; i++) {
                    JsonObject f = given.get(i).getAsJsonObject();
                    String value = text(f, "value");
                    if (value == null || value.isBlank() || (m.fields[i][1].equals("number") && !value.matches("\\d{6,20}"))) {
                        return ok(result(400, "Invalid " + m.fields[i][0].toLowerCase(), null));
                    }
                    fields.add(Map.of("key", m.fields[i][0], "type", m.fields[i][1], "caps", false, "value", value));
                }
                String accjson = new Gson().toJson(fields);
                if (account.payees.values().stream().anyMatch(p -> p[2].equals(accjson))) {
                    return ok(result(400, "This account is already saved", null));
                }
                account.payees.put("PM" + backEnd.code(8), new Object[]{m.wid, m.wtype, accjson});
                return ok(result(200, m.wtype + " account saved", null));
            }
            case "removepmtuserwith": {
                String id = text(body, "pmuniqueid");
                if (account.payees.remove(id) == null) {
                    return ok(result(400, "Unknown withdraw account", null));
                }
                return ok(result(200, "Withdraw account removed", null));
            }
            case "upaylist": {
                List<Object> rows = new ArrayList<>();
                int wid = 0;
                for (Object[] payee : account.payees.values()) {
                    wid++;
                    WithdrawMethod m = withdrawMethods.get((Integer) payee[0]);
                    List<Object> detail = new ArrayList<>();
                    for (JsonElement e : JsonParser.parseString((String) payee[2]).getAsJsonArray()) {
                        detail.add(Map.of("label", text(e.getAsJsonObject(), "key"), "value", text(e.getAsJsonObject(), "value"), "type", text(e.getAsJsonObject(), "type")));
                    }
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("wid", wid);
                    row.put("wsid", payee[0]);
                    row.put("wname", payee[1]);
                    row.put("minv", m.min);
                    row.put("maxv", m.max);
                    row.put("rem", "");
                    row.put("detail", detail);
                    rows.add(row);
                }
                return ok(result(200, "", Map.of("t1", rows)));
            }
            case "plist": {
                List<Object> rows = new ArrayList<>();
                withdrawSpeeds.forEach(s -> rows.add(Map.of("wid", Integer.parseInt(s[0]), "wtype", s[1], "rem", s[2])));
                return ok(result(200, "", Map.of("t1", rows)));
            }
            default: {
                // holdwith: wid is the saved account's place in upaylist, exp the speed.
                int wid = number(body, "wid");
                int amount = number(body, "amt");
                List<Object[]> saved = new ArrayList<>(account.payees.values());
                String[] speed = withdrawSpeeds.stream().filter(s -> s[0].equals(text(body, "exp"))).findFirst().orElse(null);
                if (wid < 1 || wid > saved.size() || speed == null) {
                    return ok(result(400, "Unknown withdraw account", null));
                }
                WithdrawMethod m = withdrawMethods.get((Integer) saved.get(wid - 1)[0]);
                if (amount < m.min || amount > m.max) {
                    return ok(result(400, "The limit of " + m.wtype + " is " + m.min + " to " + m.max, null));
                }
                if (account.balance.add(account.exposure).compareTo(BigDecimal.valueOf(amount)) < 0) {
                    return ok(result(400, "Insufficient balance", null));
                }
                account.withdrawals.add(new BackEnd.PaymentRequest(System.currentTimeMillis(), amount, m.wtype, "", PENDING, speed[1]));
                return ok(result(200, "Withdraw request of " + amount + " submitted (" + speed[1].toLowerCase() + ")", null));
            }
        }
    }

    // ---- bonus deposit and coupons ----------------------------------------------------------

    /**
     * The approved deposits still in the bonus window (t1) and the bonuses given (t2); the coupons
     * a deposit can take, with the bonus each gives on it; activating one, once per deposit; and
     * the coupon codes the player holds.
     */
    BackEnd.Reply bonus(String endpoint, JsonObject body, String token) {
        BackEnd.Session session = backEnd.session(token);
        if (session == null) {
            return unauthorized();
        }
        BackEnd.Account account = session.account;
        Map<Long, Object[]> given = bonuses.computeIfAbsent(account.uname, u -> new LinkedHashMap<>());
        long now = System.currentTimeMillis();
        switch (endpoint) {
            case "getdepolist": {
                List<Object> t1 = new ArrayList<>();
                List<Object> t2 = new ArrayList<>();
                int rnum = 0;
                for (int i = 0; i < account.deposits.size(); i++) {
                    BackEnd.PaymentRequest p = account.deposits.get(i);
                    if (p.status != APPROVED) {
                        continue;
                    }
                    rnum++;
                    if (p.time + BONUS_WINDOW > now) {
                        Map<String, Object> row = new LinkedHashMap<>();
                        row.put("aid", i + 1);
                        row.put("amt", (double) p.amount);
                        row.put("rnum", rnum);
                        row.put("edt", time(p.time + BONUS_WINDOW));
                        t1.add(row);
                    }
                }
                given.forEach((aid, g) -> {
                    BackEnd.PaymentRequest p = account.deposits.get((int) (long) aid - 1);
                    Coupon c = (Coupon) g[0];
                    long at = (long) g[1];
                    double bonus = c.bonus(p.amount);
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("id", c.id + "-" + aid);
                    row.put("copid", c.id);
                    row.put("depocopname", c.name);
                    row.put("proname", c.provider);
                    row.put("depoid", String.valueOf(aid));
                    row.put("depoamt", (double) p.amount);
                    row.put("depodt", time(p.time));
                    row.put("deponum", g[2]);
                    row.put("amt", bonus);
                    row.put("minbal", (double) c.minDeposit);
                    row.put("wag", bonus * c.wagerTimes);
                    row.put("rwag", bonus * c.wagerTimes);
                    row.put("giv", time(at));
                    row.put("expdt", time(at + c.expiresInMinutes * 60_000L));
                    row.put("sta", at + c.expiresInMinutes * 60_000L > now ? 1 : 3);
                    t2.add(row);
                });
                // The screen shows a list's "No records found" when the list is null: an empty one is not sent.
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("t1", t1.isEmpty() ? null : t1);
                data.put("t2", t2.isEmpty() ? null : t2);
                return ok(result(200, "", data));
            }
            case "couponlist":
            case "activatecoupon": {
                long aid = number(body, "aid");
                BackEnd.PaymentRequest deposit = aid >= 1 && aid <= account.deposits.size() ? account.deposits.get((int) aid - 1) : null;
                int rnum = deposit == null ? 0 : depositNumber(account, deposit);
                if (deposit == null || deposit.status != APPROVED || deposit.time + BONUS_WINDOW <= now) {
                    return ok(result(400, "This deposit takes no bonus", null));
                }
                if (endpoint.equals("couponlist")) {
                    List<Object> rows = new ArrayList<>();
                    for (Coupon c : coupons.values()) {
                        if ((c.depositNumber == 0 || c.depositNumber == rnum) && deposit.amount >= c.minDeposit) {
                            Map<String, Object> row = new LinkedHashMap<>();
                            row.put("id", c.id);
                            row.put("name", c.name);
                            row.put("pro", c.provider);
                            row.put("dnum", c.depositNumber);
                            row.put("amt", c.bonus(deposit.amount));
                            row.put("minbal", (double) c.minDeposit);
                            row.put("wag", c.bonus(deposit.amount) * c.wagerTimes);
                            row.put("expin", c.expiresInMinutes);
                            rows.add(row);
                        }
                    }
                    return rows.isEmpty() ? ok(result(400, "No coupon for this deposit", null)) : ok(result(200, "", rows));
                }
                Coupon c = coupons.get(text(body, "copid"));
                if (c == null || !(c.depositNumber == 0 || c.depositNumber == rnum) || deposit.amount < c.minDeposit) {
                    return ok(result(400, "This coupon does not apply to the deposit", null));
                }
                if (given.containsKey(aid)) {
                    return ok(result(400, "A coupon is already active on this deposit", null));
                }
                given.put(aid, new Object[]{c, now, rnum});
                couponCodes.computeIfAbsent(account.uname, u -> new ArrayList<>()).add(new Object[]{c.id, now});
                return ok(result(200, c.name + " of " + String.format(java.util.Locale.US, "%.2f", c.bonus(deposit.amount)) + " activated", null));
            }
            default: {
                List<Object> rows = new ArrayList<>();
                for (Object[] code : couponCodes.getOrDefault(account.uname, List.of())) {
                    rows.add(Map.of("ccode", code[0], "dt", time((long) code[1])));
                }
                return rows.isEmpty() ? ok(result(400, "No coupons yet", null)) : ok(result(200, "", rows));
            }
        }
    }

    /** Which approved deposit of the account this is: 1 for the first. */
    static int depositNumber(BackEnd.Account account, BackEnd.PaymentRequest deposit) {
        int n = 0;
        for (BackEnd.PaymentRequest p : account.deposits) {
            if (p.status == APPROVED) {
                n++;
            }
            if (p == deposit) {
                return n;
            }
        }
        return n;
    }
}
