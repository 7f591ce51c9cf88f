// Stand-in for the betting back end's state and rules (see StandInServer): sites, accounts,
// sessions, wallets (each movement in a ledger), deposit and withdraw requests, sports events with
// their match-odds markets and the bets on them, live casino tables (the current round, its
// markets, past results), sign-up (phone numbers' OTPs, the captcha check). Seeded with a little data of its
// own; each endpoint computes its reply from this state and the request.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Keeps every site, account, session, event and table in memory and answers one endpoint per call
 * by name. Both call and captcha are synchronized on this object, so the maps and lists they
 * change are touched by one request at a time. Endpoints the switch in call does not name go to
 * the Part objects in parts, in list order, and the first non-null reply is used. The parts read
 * and change this object's public fields directly.
 */
public final class BackEnd {

    /**
     * Most replies are HTTP 200 with the app-level status inside the body that result builds. Only
     * a missing or unverified session (401) and an unknown endpoint (404) change the HTTP status
     * itself.
     */
    public static final class Reply {
        public final int httpStatus;
        public final Object body;

        Reply(int httpStatus, Object body) {
            this.httpStatus = httpStatus;
            this.body = body;
        }
    }

    /**
     * Sites are keyed by domain in sites. theme, banners and popularEvents look one up by the
     * body's domain field; partners, sportsBooks and signUp use webdom.
     */
    public static final class Site {
        public final String domain;
        public final String currency;
        public final boolean register;
        /**
         * Each array is read by position: 0 cname, 1 clid, 2 gtype, 3 gmname, 4 m, 5 listono, 6
         * pid, 7 nlunched. partners parses entries 1, 4, 5 and 7 as ints and sportsBooks parses 1
         * and 5, so those entries must hold digits or the endpoint throws.
         */
        public final List<String[]> partners = new ArrayList<>();
        /** Currencies whose sign-up needs a phone number verified by OTP. */
        public final List<String> smsCurrencies = new ArrayList<>();
        /** Payments through the new screens (amount first, then the methods that take it); else the old deposit and withdraw screens. */
        public boolean newPayment = true;
        /** The app release the site offers (the theme's apk_version) and what it brings. */
        public String apkVersion = "1.0";
        public String apkMessage = "Horse racing by meeting, and a faster home.";

        Site(String domain, String currency, boolean register) {
            this.domain = domain;
            this.currency = currency;
            this.register = register;
        }
    }

    /**
     * Accounts are keyed by uname in accounts. taken() compares names without case, so no two
     * accounts differ only in case.
     */
    public static final class Account {
        public final String uname;
        public String pass;
        /**
         * Money actually held. Bets do not move it; they move exposure.
         */
        public BigDecimal balance;
        /**
         * Kept at zero or below. placeBet subtracts each bet's liability, so balance plus exposure
         * is what is free to stake or withdraw.
         */
        public BigDecimal exposure = BigDecimal.ZERO;
        public final String currency;
        /** 0 none, 1 authenticator app (time-based code from secret), 2 code sent by telegram bot. */
        public int auth;
        /**
         * The HMAC key that totp uses for auth 1 accounts, built from the name in the constructor.
         */
        public byte[] secret;
        public final boolean demo;
        /**
         * Replaced at every login and reported by userdata and the login reply.
         */
        public String bcode;
        /** The phone number verified at sign-up, if the currency asked for one. */
        public String contact;
        /** The type the login sends a real account: 0 a plain one, 3 an exchange account (unmatched bets too). */
        public int ptype;
        /** Each login: when (as time() writes it), the address and the device. */
        public final List<String[]> logins = new ArrayList<>();
        /** Each password change, as the logins: when, the address and the device. */
        public final List<String[]> passwordChanges = new ArrayList<>();
        /**
         * Signed movements, credits positive and debits negative. accountstatement sums the
         * entries before a range to get the opening balance, so their sum should equal balance.
         */
        public final List<Entry> ledger = new ArrayList<>();
        public final List<PaymentRequest> deposits = new ArrayList<>();
        public final List<PaymentRequest> withdrawals = new ArrayList<>();
        /** Saved withdraw accounts by pmuniqueid: the method's pmmid and the filled-in account fields. */
        public final Map<String, Object[]> payees = new LinkedHashMap<>();
        public final List<Bet> bets = new ArrayList<>();
        /** Stake buttons by id: label and value, as the bet dialogs and the buttons dialog show them. */
        public final Map<Integer, Object[]> buttons = new LinkedHashMap<>();
        /** Auto-confirm as the bet slip sets it: a bet whose price moved is taken at the current price. */
        public boolean autoConfirm;

        /**
         * The balance string must be a valid BigDecimal. A demo account is built with a null pass,
         * and login never compares against it.
         */
        Account(String uname, String pass, String balance, String currency, int auth, boolean demo) {
            this.uname = uname;
            this.pass = pass;
            this.balance = new BigDecimal(balance);
            this.currency = currency;
            this.auth = auth;
            this.secret = (uname + ":secret").getBytes();
            this.demo = demo;
            // Eight default stake buttons get ids 1 to 8 in this order.
            int[] stakes = {100, 500, 1000, 5000, 10000, 25000, 50000, 100000};
            for (int i = 0; i < stakes.length; i++) {
                // Values of 1000 and above get a k label by whole thousands, e.g. 5000 gives "5k"
                // and 25000 gives "25k", while 500 stays "500". The value is stored as a double.
                buttons.put(i + 1, new Object[]{stakes[i] >= 1000 ? stakes[i] / 1000 + "k" : String.valueOf(stakes[i]), (double) stakes[i]});
            }
        }
    }

    /**
     * Sessions are keyed by their token in sessions. An unverified one is accepted only by
     * secondFactor.
     */
    public static final class Session {
        public final Account account;
        /** False until the second factor was checked, for accounts that have one. */
        public boolean verified;
        /**
         * The six-digit code genotptele made for this session; null until asked for. A new request
         * replaces it.
         */
        public String teleCode;

        Session(Account account, boolean verified) {
            this.account = account;
            this.verified = verified;
        }
    }

    /** One wallet movement; gtype and gname are set for a casino transaction (ttype DEBIT/CREDIT). */
    public static final class Entry {
        public final long time;
        public final BigDecimal amount;
        public final String remark;
        public final String gtype;
        public final String gname;
        public final String ttype;
        public final String tid;

        /**
         * The amount is parsed from its string, so "-100.00" keeps its two-decimal scale in
         * reports.
         */
        Entry(long time, String amount, String remark, String gtype, String gname, String ttype, String tid) {
            this.time = time;
            this.amount = new BigDecimal(amount);
            this.remark = remark;
            this.gtype = gtype;
            this.gname = gname;
            this.ttype = ttype;
            this.tid = tid;
        }
    }

    /** The OTP last sent to a phone number; verified once the right code came back in time. */
    public static final class PhoneCheck {
        /**
         * Six digits kept as text, leading zeros included, and compared as text by otpverify.
         */
        public final String otp;
        /**
         * The send time in milliseconds; otpverify measures OTP_VALIDITY from it.
         */
        public final long sent;
        public boolean verified;

        PhoneCheck(String otp, long sent) {
            this.otp = otp;
            this.sent = sent;
        }
    }

    /**
     * Stored in PaymentRequest.status. mpaymentrptw and wlist send these raw, while rptdepo and
     * rptwith map them to their own codes.
     */
    public static final int PENDING = 0;
    public static final int APPROVED = 1;
    public static final int REJECTED = 2;

    /** A deposit or withdraw request; an approved one has its movement in the ledger. */
    public static final class PaymentRequest {
        public final long time;
        /**
         * Whole currency units; a withdraw amount is cut to an int by number().
         */
        public final int amount;
        public final String method;
        public final String reference;
        /**
         * Changed after creation, as an approval or a rejection would.
         */
        public int status;
        public String remark;

        PaymentRequest(long time, int amount, String method, String reference, int status, String remark) {
            this.time = time;
            this.amount = amount;
            this.method = method;
            this.reference = reference;
            this.status = status;
            this.remark = remark;
        }
    }

    /** A matched bet on a match-odds runner; its liability is held as exposure. */
    public static final class Bet {
        public final String btid;
        public final long gmid;
        public final int sid;
        public final String btype;
        /**
         * The price actually taken, which with auto-confirm can differ from what the slip sent.
         */
        public final double urate;
        /**
         * Stake in whole units; liability is what it holds as exposure.
         */
        public final int amt;
        public final BigDecimal liability;
        /** The market, its kind, the runner or line and its rate (a khado bet's run range): set by MatchEndpoints, which reads a match-odds bet's from its event. */
        public long mid;
        public String gtype;
        public String nat;
        public String mname;
        public double bhav;
        /**
         * Set when the bet object is created, not taken from the request.
         */
        public final long time = System.currentTimeMillis();

        Bet(String btid, long gmid, int sid, String btype, double urate, int amt, BigDecimal liability) {
            this.btid = btid;
            this.gmid = gmid;
            this.sid = sid;
            this.btype = btype;
            this.urate = urate;
            this.amt = amt;
            this.liability = liability;
        }
    }

    public static final class Runner {
        public final String name;
        /**
         * Mutable because highlights moves in-play prices on each poll. The lay price is never
         * stored: highlights and placeBet both derive it as back plus 0.02.
         */
        public double back;

        Runner(String name, double back) {
            this.name = name;
            this.back = back;
        }
    }

    public static final class Event {
        public final long gmid;
        public final int etid;
        public final long cid;
        public final String cname;
        public final String name;
        public final long start;
        public boolean suspended;
        public final List<Runner> runners = new ArrayList<>();

        /**
         * runners alternate name and decimal price, e.g. "Eastfield", "1.70". An odd count makes
         * the loop read past the end and throw.
         */
        Event(long gmid, int etid, long cid, String cname, String name, long start, String... runners) {
            this.gmid = gmid;
            this.etid = etid;
            this.cid = cid;
            this.cname = cname;
            this.name = name;
            this.start = start;
            for (int i = 0; i < runners.length; i += 2) {
                this.runners.add(new Runner(runners[i], Double.parseDouble(runners[i + 1])));
            }
        }

        /**
         * An event counts as in play from its start time on. Nothing here ever ends it.
         */
        boolean inPlay(long now) {
            return start <= now;
        }
    }

    /**
     * One market of a casino round: its subtype groups it on the table screen, sr orders it; a lay
     * rate of 0 takes no lay bets; a market with odds of its own is bet on through them.
     */
    public static final class TableMarket {
        public final int sid;
        public final String nat;
        public final String subtype;
        public double back;
        /**
         * A lay rate of 0 means the market takes no lay bets.
         */
        public double lay;
        public boolean suspended;
        /**
         * Sub-markets with their own odds; bets go through these when the list is not empty.
         */
        public final List<TableMarket> odds = new ArrayList<>();

        TableMarket(int sid, String nat, String subtype, double back) {
            this.sid = sid;
            this.nat = nat;
            this.subtype = subtype;
            this.back = back;
        }
    }

    /**
     * A live casino table: its current round (round id, seconds left, cards dealt, "1" for each
     * card not dealt yet) and past winners. TableEndpoints makes and runs them.
     */
    public static final class CasinoTable {
        public final String gtype;
        public long mid;
        public int secondsLeft;
        /**
         * Six card slots; "1" marks a card not dealt yet.
         */
        public String cards = "1,1,1,1,1,1";
        public String remark = "";
        public final List<TableMarket> markets = new ArrayList<>();
        /** Past rounds, newest first: {round id, winner code}. */
        public final List<String[]> results = new ArrayList<>();

        CasinoTable(String gtype, long mid, int secondsLeft) {
            this.gtype = gtype;
            this.mid = mid;
            this.secondsLeft = secondsLeft;
        }
    }

    /** The endpoints of one part of the app, in a file of its own beside this one; null where not its endpoint. */
    interface Part {
        /**
         * A part returns null for an endpoint it does not handle, which lets call try the next
         * part.
         */
        Reply call(String endpoint, JsonObject body, String token, String remoteIp);
    }

    /**
     * The etid of racing events. highlights groups them by meeting, and placeBet refuses to find
     * them.
     */
    public static final int HORSE_RACING = 10;
    /**
     * The balance each new demo account starts with.
     */
    public static final String DEMO_BALANCE = "1500.00";
    /**
     * Ten minutes. An OTP sent exactly this long ago still verifies; one millisecond more and it
     * is refused.
     */
    public static final long OTP_VALIDITY = 600_000L;
    /** The captcha secret this server shares with the app (its captcha_secret_key setting). */
    public static final String CAPTCHA_SECRET = "local-captcha-secret";

    /**
     * Insertion order is the order the endpoints list these in.
     */
    public final Map<String, Site> sites = new LinkedHashMap<>();
    public final Map<String, Account> accounts = new LinkedHashMap<>();
    /**
     * Holds unverified sessions too. login removes an account's older sessions, and secondFactor
     * swaps a checked token for a new one.
     */
    public final Map<String, Session> sessions = new LinkedHashMap<>();
    /**
     * Insertion order is tab order; the first entry becomes the default tab in sportTabs.
     */
    public final Map<Integer, String> sports = new LinkedHashMap<>();
    public final List<Event> events = new ArrayList<>();
    public final Map<String, CasinoTable> tables = new LinkedHashMap<>();
    public final Map<String, PhoneCheck> phoneChecks = new LinkedHashMap<>();
    /**
     * Every captcha token that has passed once; a token found here fails as timeout-or-duplicate.
     */
    public final Set<String> captchaTokens = new HashSet<>();
    /**
     * Source of session tokens, references, OTPs and second-factor codes.
     */
    public final SecureRandom random = new SecureRandom();
    /**
     * A fixed seed, so the in-play price moves follow the same sequence after each start.
     */
    public final Random market = new Random(5);
    /**
     * Numbers demo accounts as demo1, demo2 and so on; it only counts up.
     */
    public int demoCount;
    /** Each part's endpoints, asked in turn for an endpoint this class's switch does not name. */
    public final List<Part> parts = List.of(new HomeEndpoints(this), new SecurityEndpoints(this), new MatchEndpoints(this),
            new LobbyEndpoints(this), new TableEndpointsTwo(this), new TableEndpoints(this), new VirtualTableEndpoints(this), new ReportEndpoints(this), new PaymentEndpoints(this));

    /**
     * Seeds one site, four real accounts with ledgers and payment requests, four sports and seven
     * events. Start times are relative to construction, so some events are already in play.
     */
    public BackEnd() {
        Site site = new Site("localhost", "INR", true);
        site.partners.add(new String[]{"Live Casino", "1", "lc", "Royal Tables", "1", "1", "rt", "1"});
        site.partners.add(new String[]{"Slots", "2", "slot", "Spin Works", "1", "2", "sw", "0"});
        // Sign-up in INR on this site needs a verified phone number.
        site.smsCurrencies.add("INR");
        sites.put(site.domain, site);

        accounts.put("player1", new Account("player1", "Pass@123", "2500.00", "INR", 0, false));
        // player2 needs an authenticator code and player3 a code from genotptele. Both get a
        // session that only secondFactor accepts.
        accounts.put("player2", new Account("player2", "Pass@456", "320.50", "INR", 1, false));
        accounts.put("player3", new Account("player3", "Pass@789", "75.00", "INR", 2, false));
        accounts.put("player4", new Account("player4", "Pass@321", "1200.00", "INR", 0, false));
        long day = 86_400_000L;
        // Three days back, so the seeded entries fall inside a report range that ends today.
        long then = System.currentTimeMillis() - 3 * day;
        // Each seeded balance is its ledger's sum: player1 deposited 2420 and won 80 net at one
        // live casino table; a deposit and a withdrawal of theirs still wait for approval.
        Account player1 = accounts.get("player1");
        // code(10) gives a ten-hex-digit reference. A non-empty reference also gives the deposit a
        // proof image address in reports.
        player1.deposits.add(new PaymentRequest(then, 2420, "UPI", "UTR" + code(10), APPROVED, "Approved"));
        player1.ledger.add(new Entry(then, "2420.00", "Deposit by UPI", null, null, null, null));
        player1.ledger.add(new Entry(then + day, "-100.00", "Royal Tables bet", "evo", "Royal Tables", "DEBIT", code(12)));
        player1.ledger.add(new Entry(then + day + 90_000L, "180.00", "Royal Tables win", "evo", "Royal Tables", "CREDIT", code(12)));
        // The pending deposit and withdrawal have no ledger entry, so they leave the balance at
        // 2500.00.
        player1.deposits.add(new PaymentRequest(then + 2 * day, 500, "Bank transfer", "UTR" + code(10), PENDING, ""));
        player1.withdrawals.add(new PaymentRequest(then + 2 * day, 300, "Bank transfer", "", PENDING, ""));
        player1.payees.put("PM" + code(8), new Object[]{1, "Bank transfer", "[{\"key\":\"Account number\",\"type\":\"number\",\"caps\":false,\"value\":\"001122334455\"}]"});
        // player4 is an exchange account that logged in twice yesterday.
        accounts.get("player4").ptype = 3;
        accounts.get("player4").logins.add(new String[]{time(then + 2 * day), "10.0.0.7", "Pixel 7"});
        accounts.get("player4").logins.add(new String[]{time(then + 2 * day + 3_600_000L), "192.168.1.20", "Galaxy S23"});
        // Each of these accounts gets one approved deposit of its whole balance. intValue drops
        // the fraction in the request, so player2's request shows 320 while its ledger entry
        // carries 320.50.
        for (String uname : new String[]{"player2", "player3", "player4"}) {
            Account account = accounts.get(uname);
            account.deposits.add(new PaymentRequest(then, account.balance.intValue(), "UPI", "UTR" + code(10), APPROVED, "Approved"));
            account.ledger.add(new Entry(then, account.balance.toPlainString(), "Deposit by UPI", null, null, null, null));
        }

        // Cricket goes in first, so it is the default tab.
        sports.put(4, "Cricket");
        sports.put(1, "Football");
        sports.put(2, "Tennis");
        sports.put(HORSE_RACING, "Horse Racing");
        // Events starting before now are in play from the first poll. 5001 and 5102 start 30 and
        // 20 minutes back; the others are upcoming.
        long now = System.currentTimeMillis();
        long minute = 60_000L;
        // 5001 and 5002 share competition 101, so treeData groups them under one competition node.
        events.add(new Event(5001, 4, 101, "Local T20 League", "Harbour Hawks v Valley Vipers", now - 30 * minute, "Harbour Hawks", "1.85", "Valley Vipers", "2.02"));
        events.add(new Event(5002, 4, 101, "Local T20 League", "Mountain Lions v Coast Kings", now + 120 * minute, "Mountain Lions", "2.40", "Coast Kings", "1.62"));
        events.add(new Event(5101, 1, 201, "City Cup", "Northside FC v Southend United", now + 60 * minute, "Northside FC", "2.10", "The Draw", "3.30", "Southend United", "3.60"));
        events.add(new Event(5102, 1, 201, "City Cup", "Eastfield v Westwood", now - 20 * minute, "Eastfield", "1.70", "The Draw", "3.90", "Westwood", "5.20"));
        events.add(new Event(5201, 2, 301, "Open Series", "A. Player v B. Opponent", now + 180 * minute, "A. Player", "1.45", "B. Opponent", "2.75"));
        // Racing events, etid HORSE_RACING. Both share meeting 701 and come out as one meeting in
        // highlights.
        events.add(new Event(5701, HORSE_RACING, 701, "Riverside Park", "Riverside Park 1st race", now + 45 * minute, "Quick Silver", "3.50", "Bold Runner", "4.20", "Late Star", "6.00"));
        events.add(new Event(5702, HORSE_RACING, 701, "Riverside Park", "Riverside Park 2nd race", now + 75 * minute, "Night Owl", "2.80", "Sea Breeze", "3.10"));
        // player4's sportsbook slips and dabba boxes (ReportEndpoints) moved its wallet too.
        parts.stream().filter(part -> part instanceof ReportEndpoints).forEach(part -> ((ReportEndpoints) part).seed(accounts.get("player4")));
    }

    /**
     * A named case handles its endpoint here. The default branch asks each part and answers HTTP
     * 404 when none knows it.
     */
    public synchronized Reply call(String endpoint, JsonObject body, String token, String remoteIp) {
        switch (endpoint) {
            case "theme":
                return theme(body);
            case "banners":
                return banners(body, token);
            case "fixtures":
                return fixtures();
            case "sports":
                return sportTabs();
            case "treedataopen":
                return treeData();
            case "highlightdataopen":
            case "highlightdataopenall":
                // The same method serves both names; the all variant also lists suspended events.
                return highlights(body, endpoint.endsWith("all"));
            case "proudpartners":
                return partners(body);
            case "events":
                return popularEvents(body);
            case "sportbooklist":
                return sportsBooks(body);
            case "login":
                return login(body, remoteIp);
            case "chkip":
                return checkIp(body);
            case "checksms":
            case "userexist":
            case "contactexist":
            case "otpsend":
            case "otpverify":
            case "usercreate":
                return signUp(endpoint, body);
            case "verifycode":
            case "verifycodetele":
            case "genotptele":
                return secondFactor(endpoint, body, token);
            case "userdata":
            case "getmid":
            case "changepass":
            case "changepassauth":
            case "buttonlist":
            case "buttonlistcs":
            case "updatebutton":
                return account(endpoint, body, token);
            case "placebet":
                return placeBet(body, token);
            case "accountstatement":
            case "tpgtypelist":
            case "tpreport":
            case "rptdepo":
            case "rptwith":
            case "mpaymentrptw":
            case "wlist":
                return report(endpoint, body, token);
            case "allpmtuserlistwith":
            case "withdrawmanual":
                return withdraw(endpoint, body, token);
            default:
                for (Part part : parts) {
                    Reply reply = part.call(endpoint, body, token, remoteIp);
                    if (reply != null) {
                        return reply;
                    }
                }
                return new Reply(404, result(404, "No such endpoint: " + endpoint, null));
        }
    }

    // ---- site content ----------------------------------------------------------------------

    Reply theme(JsonObject body) {
        // An unknown domain still answers HTTP 200, with status 404 inside the body.
        Site site = sites.get(text(body, "domain"));
        if (site == null) {
            return ok(result(404, "Unknown domain", null));
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("theme", "dark");
        data.put("currency", site.currency);
        data.put("isRegister", site.register);
        data.put("isDepo", true);
        data.put("isWithDraw", true);
        data.put("isPayment", true);
        data.put("isNewPayment", site.newPayment);
        data.put("isManualPayment", true);
        // No deposit help number nor WhatsApp link on this site.
        data.put("dnumber", "");
        data.put("whatsappLink", "");
        data.put("isWolf", false);
        data.put("isSms", false);
        data.put("maintenance", 0);
        data.put("maintenancemsg", "");
        data.put("news", "Welcome to " + site.domain);
        // Every media address is built from StandInServer's HOST and PORT, so they point back at
        // this same server.
        data.put("fplink", "http://" + StandInServer.HOST + ":" + StandInServer.PORT + "/media/forgot-password");
        data.put("image_logo", "logo.png");
        data.put("banners_url", "http://" + StandInServer.HOST + ":" + StandInServer.PORT + "/media/banners/");
        data.put("bannerData", LobbyEndpoints.banners());
        data.put("bucket_url", "http://" + StandInServer.HOST + ":" + StandInServer.PORT + "/media/");
        data.put("base_theme_url", "http://" + StandInServer.HOST + ":" + StandInServer.PORT + "/media/theme/");
        data.put("apk_assets_url", "http://" + StandInServer.HOST + ":" + StandInServer.PORT + "/media/assets/");
        data.put("apk_url", "http://" + StandInServer.HOST + ":" + StandInServer.PORT + "/media/apk/");
        data.put("apk_version", site.apkVersion);
        data.put("apk_message", site.apkMessage);
        // result puts status, msg and data in that order; success is added after them.
        Map<String, Object> reply = result(200, "Theme for " + site.domain, data);
        reply.put("success", true);
        return ok(reply);
    }

    Reply banners(JsonObject body, String token) {
        Site site = sites.get(text(body, "domain"));
        if (site == null) {
            return ok(result(404, "Unknown domain", null));
        }
        // A guest unless isloggedin is "1" and the token belongs to a verified session. A session
        // still waiting for its second factor gets the guest banner.
        boolean loggedIn = "1".equals(text(body, "isloggedin")) && session(token) != null;
        Map<String, Object> banner = new LinkedHashMap<>();
        banner.put("bdesc", loggedIn ? "Your " + site.currency + " offers are ready" : "Join " + site.domain + " and play in " + site.currency);
        banner.put("img_mobile", loggedIn ? "welcome-member.png" : "welcome-guest.png");
        Map<String, Object> reply = result(200, "", Map.of("welcome_banner", banner));
        reply.put("success", true);
        return ok(reply);
    }

    Reply fixtures() {
        long now = System.currentTimeMillis();
        List<Object> data = new ArrayList<>();
        // Only events that have not started, earliest first. In-play events never appear here.
        events.stream().filter(e -> !e.inPlay(now)).sorted((a, b) -> Long.compare(a.start, b.start)).forEach(e -> {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("dt", time(e.start));
            row.put("eid", String.valueOf(e.gmid));
            row.put("ename", e.name);
            row.put("sportid", String.valueOf(e.etid));
            data.add(row);
        });
        Map<String, Object> reply = result(200, "", data);
        reply.put("success", true);
        return ok(reply);
    }

    /** The sports the home shows as tabs, the first one the default. */
    Reply sportTabs() {
        List<Object> data = new ArrayList<>();
        for (Map.Entry<Integer, String> sport : sports.entrySet()) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("eid", sport.getKey());
            row.put("ename", sport.getValue());
            row.put("tab", true);
            // data is empty only while the first sport is added, so only that row is the default.
            row.put("isdefault", data.isEmpty());
            data.add(row);
        }
        return ok(result(200, "", data));
    }

    /** t1: sport, competition, event; t2: sport with its events. */
    Reply treeData() {
        List<Object> t1 = new ArrayList<>();
        List<Object> t2 = new ArrayList<>();
        int order = 0;
        for (Map.Entry<Integer, String> sport : sports.entrySet()) {
            // Groups the sport's events by competition id, in the order each competition is first
            // seen.
            Map<Long, Map<String, Object>> competitions = new LinkedHashMap<>();
            List<Object> flat = new ArrayList<>();
            for (Event e : events) {
                if (e.etid != sport.getKey()) {
                    continue;
                }
                // The competition node is made once, from the first event of that cid; later
                // events only add children.
                Map<String, Object> competition = competitions.computeIfAbsent(e.cid, cid -> {
                    Map<String, Object> c = new LinkedHashMap<>();
                    c.put("name", e.cname);
                    c.put("cid", String.valueOf(cid));
                    c.put("children", new ArrayList<>());
                    return c;
                });
                ((List<Object>) competition.get("children")).add(Map.of("etid", e.etid, "gmid", String.valueOf(e.gmid), "name", e.name));
                Map<String, Object> child = new LinkedHashMap<>();
                child.put("etid", e.etid);
                child.put("gmid", String.valueOf(e.gmid));
                child.put("iscc", 0);
                child.put("name", e.name);
                child.put("sdatetime", time(e.start));
                flat.add(child);
            }
            // A sport with no events still appears, with empty children.
            t1.add(Map.of("name", sport.getValue(), "etid", String.valueOf(sport.getKey()), "children", new ArrayList<>(competitions.values())));
            // oid numbers the sports from 1 in tab order.
            t2.add(Map.of("name", sport.getValue(), "etid", sport.getKey(), "oid", ++order, "children", flat));
        }
        return ok(result(200, "", Map.of("t1", t1, "t2", t2)));
    }

    /**
     * Each poll moves in-play prices by up to two ticks. "open" lists the events whose market is
     * open, "openall" every event of the sport. Racing answers by meeting, then race. A row's rc is
     * the number of its match odds' runners (two or three), by which the home's row lays out prices.
     */
    Reply highlights(JsonObject body, boolean all) {
        // A missing etid reads as 0, which matches no sport and gives an empty t1.
        int etid = number(body, "etid");
        long now = System.currentTimeMillis();
        List<Object> rows = new ArrayList<>();
        // Racing rows carry no prices, and their prices never move. A meeting holds one child,
        // named after the meeting, whose children are the races.
        if (etid == HORSE_RACING) {
            Map<Long, Map<String, Object>> meetings = new LinkedHashMap<>();
            for (Event e : events) {
                if (e.etid != etid || (!all && e.suspended)) {
                    continue;
                }
                Map<String, Object> meeting = meetings.computeIfAbsent(e.cid, cid -> {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("cid", cid);
                    m.put("cname", e.cname);
                    m.put("children", new ArrayList<>(List.of(Map.of("ename", e.cname, "children", new ArrayList<>()))));
                    return m;
                });
                // Reaches the list of races inside the meeting's single child.
                List<Object> races = (List<Object>) ((Map<String, Object>) ((List<Object>) meeting.get("children")).get(0)).get("children");
                races.add(Map.of("etid", e.etid, "m", 1, "iplay", e.inPlay(now), "gmid", e.gmid, "stime", time(e.start)));
            }
            rows.addAll(meetings.values());
            return ok(result(200, "", Map.of("t1", rows)));
        }
        for (Event e : events) {
            if (e.etid != etid || (!all && e.suspended)) {
                continue;
            }
            // Only in-play, open events move. nextInt(5) - 2 gives -2 to 2 ticks of 0.01; e.g.
            // 1.85 with a draw of 4 becomes 1.87. The price is rounded to cents and never drops
            // below 1.01. Each poll moves prices, so more polling means faster moves.
            if (e.inPlay(now) && !e.suspended) {
                for (Runner r : e.runners) {
                    r.back = Math.max(1.01, Math.round((r.back + (market.nextInt(5) - 2) * 0.01) * 100) / 100.0);
                }
            }
            List<Object> sections = new ArrayList<>();
            int sid = 0;
            // Runners are numbered from 1, the same sid that placeBet reads as a list index plus
            // one.
            for (Runner r : e.runners) {
                sid++;
                List<Object> odds = new ArrayList<>();
                // Fixed sizes that grow with sid: runner 2 shows 270 on back and 200 on lay.
                odds.add(odd("back", "back1", r.back, 250.0 + sid * 10));
                // The lay price is two ticks above back, e.g. 1.87 gives 1.89. placeBet derives it
                // the same way, so a slip sent at this price matches.
                odds.add(odd("lay", "lay1", Math.round((r.back + 0.02) * 100) / 100.0, 180.0 + sid * 10));
                Map<String, Object> section = new LinkedHashMap<>();
                section.put("sid", sid);
                section.put("nat", r.name);
                section.put("gstatus", e.suspended ? "SUSPENDED" : "ACTIVE");
                section.put("gscode", e.suspended ? 0 : 1);
                section.put("odds", odds);
                section.put("sno", sid);
                sections.add(section);
            }
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("gmid", e.gmid);
            row.put("etid", e.etid);
            row.put("ename", e.name);
            row.put("cname", e.cname);
            row.put("cid", e.cid);
            row.put("tv", false);
            row.put("section", sections);
            row.put("stime", time(e.start));
            row.put("gtype", "match");
            row.put("m", 1);
            // The match-odds market id is gmid times ten plus one, e.g. 5001 gives 50011. placeBet
            // accepts only this mid.
            row.put("mid", e.gmid * 10 + 1);
            row.put("iscc", 0);
            row.put("mname", "MATCH_ODDS");
            row.put("iplay", e.inPlay(now));
            // The row's position among the rows sent, as a double.
            row.put("oid", (double) rows.size());
            row.put("f", false);
            row.put("f1", false);
            row.put("status", e.suspended ? "SUSPENDED" : "OPEN");
            row.put("bm", false);
            row.put("gscode", e.suspended ? 0 : 1);
            row.put("rc", e.runners.size());
            rows.add(row);
        }
        return ok(result(200, "", Map.of("t1", rows)));
    }

    Reply partners(JsonObject body) {
        Site site = sites.get(text(body, "webdom"));
        if (site == null) {
            return ok(result(404, "Unknown domain", null));
        }
        List<Object> data = new ArrayList<>();
        for (String[] p : site.partners) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("cname", p[0]);
            // Entries 1, 4, 5 and 7 of each partner array are parsed as ints here.
            row.put("clid", Integer.parseInt(p[1]));
            row.put("gtype", p[2]);
            row.put("gmname", p[3]);
            row.put("m", Integer.parseInt(p[4]));
            row.put("listono", Integer.parseInt(p[5]));
            row.put("pid", p[6]);
            row.put("nlunched", Integer.parseInt(p[7]));
            data.add(row);
        }
        return ok(result(200, "", data));
    }

    /** The site's events in play first, then by start time. */
    Reply popularEvents(JsonObject body) {
        if (!sites.containsKey(text(body, "domain"))) {
            return ok(result(404, "Unknown domain", null));
        }
        long now = System.currentTimeMillis();
        List<Object> data = new ArrayList<>();
        // In-play events sort before upcoming ones, and each group is ordered by start. The domain
        // is only checked; every site gets all events.
        events.stream().sorted((a, b) -> a.inPlay(now) != b.inPlay(now) ? (a.inPlay(now) ? -1 : 1) : Long.compare(a.start, b.start)).forEach(e -> {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("id", String.valueOf(e.gmid));
            row.put("lid", String.valueOf(e.cid));
            row.put("name", e.name);
            row.put("sportId", e.etid);
            data.add(row);
        });
        Map<String, Object> reply = result(200, "", data);
        reply.put("success", true);
        return ok(reply);
    }

    /** The site's partner sportsbooks, in their list order. */
    Reply sportsBooks(JsonObject body) {
        Site site = sites.get(text(body, "webdom"));
        if (site == null) {
            return ok(result(404, "Unknown domain", null));
        }
        List<Object> data = new ArrayList<>();
        for (String[] p : site.partners) {
            // Each book's id is the partner's clid and its name the partner's gmname; srno is its
            // list order.
            data.add(Map.of("cmid", Integer.parseInt(p[1]), "cname", p[3], "srno", Integer.parseInt(p[5])));
        }
        return ok(result(200, "", data));
    }

    // ---- accounts ---------------------------------------------------------------------------

    /**
     * A demo login opens a fresh demo account. Otherwise the name and password must match; an
     * account with a second factor gets a session that only that check accepts.
     */
    Reply login(JsonObject body, String remoteIp) {
        Account account;
        // isdemo must be the text "true", in any case, for a demo login.
        if (flag(body, "isdemo")) {
            demoCount++;
            // A demo account has a null password, and the demo check below keeps it from a
            // name-and-password login.
            account = new Account("demo" + demoCount, null, DEMO_BALANCE, "INR", 0, true);
            accounts.put(account.uname, account);
        } else {
            account = accounts.get(text(body, "uname"));
            // account.demo is tested before pass.equals, so a demo account's null password is
            // never dereferenced.
            if (account == null || account.demo || !account.pass.equals(text(body, "pass"))) {
                return ok(result(401, "Invalid username or password", null));
            }
        }
        // The address the body names is recorded over the connection's own address.
        account.logins.add(new String[]{time(System.currentTimeMillis()), text(body, "ip") != null ? text(body, "ip") : remoteIp, text(body, "bdetail")});
        // A new login ends the account's earlier sessions: their bcode no longer matches.
        account.bcode = code(8);
        // An effectively final copy, so the lambda below can use it.
        Account loggedIn = account;
        sessions.values().removeIf(s -> s.account == loggedIn);
        String token = code(32);
        // Only an account without a second factor gets a verified session at once. Otherwise this
        // token works only for secondFactor.
        Session session = new Session(account, account.auth == 0);
        sessions.put(token, session);
        Map<String, Object> t1 = new LinkedHashMap<>();
        t1.put("uname", account.uname);
        t1.put("auth", account.auth);
        t1.put("p", StandInServer.PORT);
        // ptype 1 is a demo account: the app shows it the short side menu and keeps it out of the own games.
        t1.put("ptype", account.demo ? 1 : account.ptype);
        t1.put("ppart", 0);
        t1.put("token", token);
        t1.put("curr", account.currency);
        t1.put("o", account.demo ? 1 : 0);
        t1.put("flogin", false);
        t1.put("barcod", account.bcode);
        t1.put("ipop", false);
        // Reads rulesAccepted from parts.get(0), so HomeEndpoints must stay first in parts or this
        // cast fails.
        t1.put("rdisplay", !((HomeEndpoints) parts.get(0)).rulesAccepted.contains(account.uname));
        // The rtoken is random and not stored anywhere here.
        return ok(result(200, account.demo ? "Demo login successful" : "Login successful", Map.of("t1", t1, "t2", Map.of("rtoken", code(32)))));
    }

    Reply secondFactor(String endpoint, JsonObject body, String token) {
        // Reads sessions directly instead of session(), so an unverified session can reach this
        // check.
        Session session = sessions.get(token);
        if (session == null) {
            return new Reply(401, result(401, "Unauthorized", null));
        }
        Account account = session.account;
        if (endpoint.equals("genotptele")) {
            if (account.auth != 2) {
                return ok(result(400, "Telegram verification is not enabled", null));
            }
            // Six digits with leading zeros; e.g. a draw of 4521 gives "004521".
            session.teleCode = String.format(Locale.US, "%06d", random.nextInt(1_000_000));
            return ok(result(200, "Code sent to your Telegram", null));
        }
        // The app sends the code as a number, so leading zeros are gone: codes compare as numbers.
        int given = number(body, "code");
        // The authenticator path accepts the current 30 s step and the one before it.
        // Integer.parseInt turns "012345" into 12345, which matches the number the app sends. Each
        // path also needs the account's matching auth value.
        boolean right = endpoint.equals("verifycode")
                ? account.auth == 1 && (given == Integer.parseInt(totp(account.secret, 0)) || given == Integer.parseInt(totp(account.secret, -1)))
                : account.auth == 2 && session.teleCode != null && given == Integer.parseInt(session.teleCode);
        if (!right) {
            return ok(result(400, "Invalid verification code", null));
        }
        // The checked session is replaced by a full one; its token is the reply's data.
        sessions.remove(token);
        // The new token's session is verified from the start; the unverified one is gone.
        String full = code(32);
        sessions.put(full, new Session(account, true));
        // The reply's data is the bare token string.
        return ok(result(200, "Verified", full));
    }

    Reply account(String endpoint, JsonObject body, String token) {
        // session() returns null for unverified sessions, so these endpoints need the second
        // factor done.
        Session session = session(token);
        if (session == null) {
            return new Reply(401, result(401, "Unauthorized", null));
        }
        Account account = session.account;
        switch (endpoint) {
            case "userdata":
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("bcode", account.bcode);
                // Two decimals, half up, e.g. a balance of 320.5 gives "320.50".
                data.put("bal", account.balance.setScale(2, RoundingMode.HALF_UP).toPlainString());
                // Sent as the negative amount held, e.g. "-89.00" after one lay bet.
                data.put("exp", account.exposure.setScale(2, RoundingMode.HALF_UP).toPlainString());
                return ok(result(200, "", data));
            case "getmid":
                return ok(result(200, account.uname, null));
            case "buttonlist":
            case "buttonlistcs": {
                List<Object> stakes = new ArrayList<>();
                for (Map.Entry<Integer, Object[]> button : account.buttons.entrySet()) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("bid", button.getKey());
                    row.put("btxt", button.getValue()[0]);
                    row.put("bval", button.getValue()[1]);
                    stakes.add(row);
                }
                Map<String, Object> buttons = new LinkedHashMap<>();
                buttons.put("autocon", account.autoConfirm);
                // No t2: the app then takes its stake rates as 1.
                buttons.put("t1", stakes);
                return ok(result(200, "", buttons));
            }
            case "updatebutton": {
                // A missing bid reads as 0, which no button has.
                Object[] button = account.buttons.get(number(body, "bid"));
                String label = text(body, "btxt");
                double value;
                try {
                    // A missing bval reaches parseDouble as null and throws. That, like any text
                    // that does not parse, lands in the catch as 0 and is refused below.
                    value = Double.parseDouble(text(body, "bval"));
                } catch (RuntimeException e) {
                    value = 0;
                }
                if (button == null || label == null || label.trim().isEmpty() || value <= 0) {
                    return ok(result(400, "Enter a label and a positive value for each button", null));
                }
                // The stored array is changed in place, so later button lists show the new label
                // and value.
                button[0] = label.trim();
                button[1] = value;
                return ok(result(200, "Button values updated", null));
            }
            // Serves both changepass and changepassauth with the same checks.
            default:
                if (account.demo) {
                    return ok(result(400, "Demo accounts cannot change the password", null));
                }
                String pass = text(body, "pass");
                String newPass = text(body, "newpass");
                // The body's name must match the session's account, and its old password must be
                // right.
                if (!account.uname.equals(text(body, "uname")) || !account.pass.equals(pass)) {
                    return ok(result(400, "Old password is wrong", null));
                }
                // e.g. "abc12" is refused for five characters, and so is reusing the old password.
                if (newPass == null || newPass.length() < 6 || newPass.equals(pass)) {
                    return ok(result(400, "New password must have at least 6 characters and differ from the old one", null));
                }
                account.pass = newPass;
                // Recorded like a login: time, the body's address and its device text.
                account.passwordChanges.add(new String[]{time(System.currentTimeMillis()), text(body, "ip"), text(body, "bdetail")});
                return ok(result(200, "Password changed", null));
        }
    }

    // ---- sign-up ----------------------------------------------------------------------------

    /**
     * A name is free when no account has it in any case. A phone number gets a six-digit OTP that
     * holds for ten minutes; the number is verified when that code comes back. usercreate opens an
     * account with an empty wallet that can log in at once; where the currency asks for a phone
     * number, it must be verified and not yet belong to an account.
     */
    Reply signUp(String endpoint, JsonObject body) {
        String uname = text(body, "uname");
        String contact = text(body, "cno");
        // Needs no site. A missing name answers available, and names compare without case.
        if (endpoint.equals("userexist")) {
            return uname != null && taken(uname) ? ok(result(400, "User name already exists", null)) : ok(result(200, "User name is available", null));
        }
        Site site = sites.get(text(body, "webdom"));
        if (site == null) {
            return ok(result(404, "Unknown domain", null));
        }
        // Answers yes or no through the status: 200 means a phone number is needed, 400 that none
        // is.
        if (endpoint.equals("checksms")) {
            String currency = text(body, "curr");
            return site.smsCurrencies.contains(currency) ? ok(result(200, "Sign-up in " + currency + " needs a verified phone number", null))
                    : ok(result(400, "Sign-up in " + currency + " needs no phone number", null));
        }
        long now = System.currentTimeMillis();
        // Looked up before the branch, because usercreate also needs the check made for this
        // number.
        PhoneCheck check = contact == null ? null : phoneChecks.get(contact);
        // The contactexist, otpsend and otpverify paths, which all need a well-formed number not
        // held by an account.
        if (!endpoint.equals("usercreate")) {
            // A plus sign then 8 to 15 digits. "+12345678" passes; "12345678" fails without the
            // plus.
            if (contact == null || !contact.matches("\\+\\d{8,15}")) {
                return ok(result(400, "Invalid phone number", null));
            }
            if (contactTaken(contact)) {
                return ok(result(400, "This phone number is already registered", null));
            }
            switch (endpoint) {
                case "contactexist":
                    return ok(result(200, "Phone number is available", null));
                case "otpsend":
                    // A new send replaces any earlier check, which clears verified and restarts
                    // the ten minutes.
                    phoneChecks.put(contact, new PhoneCheck(String.format(Locale.US, "%06d", random.nextInt(1_000_000)), now));
                    return ok(result(200, "OTP sent to " + contact, null));
                // otpverify: the OTP must be younger than OTP_VALIDITY and match as text, so
                // leading zeros count.
                default:
                    if (check == null || now - check.sent > OTP_VALIDITY) {
                        return ok(result(400, "No valid OTP for this number, ask for a new one", null));
                    }
                    if (!check.otp.equals(text(body, "otp"))) {
                        return ok(result(400, "Invalid OTP", null));
                    }
                    // The flag holds until usercreate uses it; no time limit is checked after this
                    // point.
                    check.verified = true;
                    return ok(result(200, "Phone number verified", null));
            }
        }
        String pass = text(body, "pass");
        String currency = text(body, "curr");
        // Checks run in this order, and the first failure is the message the app shows.
        if (!site.register) {
            return ok(result(400, "Sign-up is closed on " + site.domain, null));
        }
        if (!site.currency.equals(currency)) {
            return ok(result(400, "Currency " + currency + " is not offered on " + site.domain, null));
        }
        // e.g. "abc" is refused, "abcd" passes.
        if (uname == null || uname.length() < 4) {
            return ok(result(400, "User name must have at least 4 characters", null));
        }
        if (taken(uname)) {
            return ok(result(400, "User name already exists", null));
        }
        if (pass == null || pass.length() < 6) {
            return ok(result(400, "Password must have at least 6 characters", null));
        }
        if (site.smsCurrencies.contains(currency)) {
            // A missing cno leaves check null and is refused. So is a number another account took
            // after it was verified.
            if (check == null || !check.verified || contactTaken(contact)) {
                return ok(result(400, "Verify your phone number first", null));
            }
            // Removing the check means one verification opens only one account.
            phoneChecks.remove(contact);
        } else {
            // For a currency without SMS, any cno sent is dropped and not stored.
            contact = null;
        }
        // A real account with an empty wallet and no second factor, so its first login is verified
        // at once.
        Account account = new Account(uname, pass, "0.00", currency, 0, false);
        account.contact = contact;
        accounts.put(uname, account);
        return ok(result(200, "Account " + uname + " created, you can log in now", null));
    }

    boolean taken(String uname) {
        // Case-insensitive, e.g. "Player1" counts as taken because "player1" exists.
        return accounts.keySet().stream().anyMatch(uname::equalsIgnoreCase);
    }

    boolean contactTaken(String contact) {
        // Called as contact.equals, so accounts with a null contact simply do not match.
        return accounts.values().stream().anyMatch(a -> contact.equals(a.contact));
    }

    /**
     * The captcha check (POST /captcha/siteverify, form fields secret and response): a token passes
     * once, with this server's secret.
     */
    public synchronized Reply captcha(String endpoint, JsonObject form) {
        if (!endpoint.equals("siteverify")) {
            return new Reply(404, result(404, "No such endpoint: " + endpoint, null));
        }
        String token = text(form, "response");
        List<String> errors = new ArrayList<>();
        // All failures are collected, so one reply can carry both a secret error and a token
        // error.
        if (!CAPTCHA_SECRET.equals(text(form, "secret"))) {
            errors.add("invalid-input-secret");
        }
        if (token == null || token.isEmpty()) {
            errors.add("missing-input-response");
        } else if (captchaTokens.contains(token)) {
            errors.add("timeout-or-duplicate");
        }
        // Only a token that passes is recorded, so a token refused for a wrong secret can still
        // pass later with the right one.
        if (errors.isEmpty()) {
            captchaTokens.add(token);
        }
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("success", errors.isEmpty());
        reply.put("error-codes", errors);
        return ok(reply);
    }

    // ---- bets -------------------------------------------------------------------------------

    /**
     * A match-odds bet at the runner's current price (back, or lay two ticks above): refused when
     * the market is suspended, the price moved (unless the account's auto-confirm takes the current price) or the liability (a back's stake, a lay's stake
     * times odds minus one) exceeds what is free (the balance plus the exposure, which is negative, as
     * the app reads it); else the liability is held as exposure beside the balance.
     */
    Reply placeBet(JsonObject body, String token) {
        Session session = session(token);
        if (session == null) {
            return new Reply(401, result(401, "Unauthorized", null));
        }
        Account account = session.account;
        // gmid and urate must be present numeric strings; Long.parseLong and Double.parseDouble
        // throw otherwise.
        long gmid = Long.parseLong(text(body, "gmid"));
        // Racing events are not matched here, so a racing bet answers No such market.
        Event event = events.stream().filter(e -> e.gmid == gmid && e.etid != HORSE_RACING).findFirst().orElse(null);
        int sid = number(body, "sid");
        // mid must be the string of gmid times ten plus one, and sid must be 1 to the runner
        // count, e.g. 1 to 3 for a three-way football market.
        if (event == null || !String.valueOf(gmid * 10 + 1).equals(text(body, "mid")) || sid < 1 || sid > event.runners.size()) {
            return ok(result(400, "No such market", null));
        }
        if (event.suspended) {
            return ok(result(400, "Market is suspended", null));
        }
        String btype = text(body, "btype");
        // Any btype other than back, in any case, is taken as lay.
        boolean back = "back".equalsIgnoreCase(btype);
        // Lay price is back plus 0.02, rounded to cents, the same as highlights shows.
        double price = back ? event.runners.get(sid - 1).back : Math.round((event.runners.get(sid - 1).back + 0.02) * 100) / 100.0;
        double urate = Double.parseDouble(text(body, "urate"));
        // Prices within 0.001 count as equal. With auto-confirm a moved price is accepted and the
        // bet is taken at the current one.
        if (Math.abs(urate - price) > 0.001 && !account.autoConfirm) {
            return ok(result(400, "Odds changed, please place the bet again", null));
        }
        int amt = number(body, "amt");
        // The stake limit depends on the market kind from MatchEndpoints and on whether the event
        // is in play.
        int max = MatchEndpoints.maxStake(MatchEndpoints.of(this).marketOf(event, gmid * 10 + 1).dtype, event.inPlay(System.currentTimeMillis()));
        // stakeRefused returns a reply body when the stake is outside the limit and null
        // otherwise.
        if (TableEndpoints.stakeRefused(amt, max) != null) {
            return ok(TableEndpoints.stakeRefused(amt, max));
        }
        // A back risks its stake. A lay at 1.89 for 100 risks 100 × 0.89; the double
        // 0.8899999999999999 gives 88.99999999999999, which HALF_UP rounds to 89.00.
        BigDecimal liability = back ? BigDecimal.valueOf(amt) : BigDecimal.valueOf(amt).multiply(BigDecimal.valueOf(price - 1)).setScale(2, RoundingMode.HALF_UP);
        // Free funds are balance plus exposure, e.g. 2500.00 plus -89.00 leaves 2411.00 for the
        // next bet.
        if (liability.compareTo(account.balance.add(account.exposure)) > 0) {
            return ok(result(400, "Insufficient balance", null));
        }
        Bet bet = new Bet(code(12), gmid, sid, btype, price, amt, liability);
        account.bets.add(bet);
        // The balance stays the same; only exposure grows more negative.
        account.exposure = account.exposure.subtract(liability);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("btid", bet.btid);
        data.put("gmid", gmid);
        data.put("mid", gmid * 10 + 1);
        data.put("sid", sid);
        data.put("btype", btype);
        // urate is sent back as the price taken, so with auto-confirm the app learns the moved
        // price.
        data.put("urate", price);
        data.put("uamt", (double) amt);
        data.put("tamt", (double) amt);
        data.put("bdelay", 0);
        Map<String, Object> reply = result(200, "Bet placed successfully", data);
        reply.put("success", true);
        return ok(reply);
    }

    // ---- withdraw requests ------------------------------------------------------------------

    /** The withdraw methods with the player's saved accounts, and a withdraw request to one of them. */
    Reply withdraw(String endpoint, JsonObject body, String token) {
        Session session = session(token);
        if (session == null) {
            return new Reply(401, result(401, "Unauthorized", null));
        }
        Account account = session.account;
        // One fixed bank method as t1 and the saved accounts as t2. entdt is the current time for
        // each row, not the time it was saved.
        if (endpoint.equals("allpmtuserlistwith")) {
            Map<String, Object> bank = new LinkedHashMap<>();
            bank.put("pname", "Bank transfer");
            bank.put("withname", "Bank transfer");
            bank.put("minval", 100);
            bank.put("maxval", 100000);
            bank.put("pmmid", 1);
            bank.put("accjson", "{\"type\":\"bank\",\"data\":[{\"key\":\"Account number\",\"type\":\"number\",\"caps\":false,\"value\":\"\"}]}");
            bank.put("mainjson", "{\"name\":\"Bank transfer\",\"desc\":\"To your bank account\",\"remark\":\"Paid within a day\"}");
            List<Object> saved = new ArrayList<>();
            account.payees.forEach((id, payee) -> saved.add(Map.of("pname", payee[1], "withname", payee[1], "entdt", time(System.currentTimeMillis()),
                    "pmuniqueid", id, "pmmid", payee[0], "accjson", payee[2])));
            return ok(result(200, "", Map.of("t1", List.of(bank), "t2", saved)));
        }
        // The body's puniqueid must be a key of payees.
        Object[] payee = account.payees.get(text(body, "puniqueid"));
        int amount = number(body, "amount");
        if (payee == null) {
            return ok(result(400, "Unknown withdraw account", null));
        }
        // Checked against balance plus exposure. The request is only recorded as PENDING, so
        // neither balance nor exposure changes here.
        if (amount <= 0 || account.balance.add(account.exposure).compareTo(BigDecimal.valueOf(amount)) < 0) {
            return ok(result(400, "Insufficient balance", null));
        }
        // The saved account's method name, payee[1], becomes the request's method.
        account.withdrawals.add(new PaymentRequest(System.currentTimeMillis(), amount, (String) payee[1], "", PENDING, ""));
        return ok(result(200, "Withdraw request submitted", null));
    }

    // ---- reports ----------------------------------------------------------------------------

    /** Statements of the wallet, the casino transactions and the payment requests of one account. */
    Reply report(String endpoint, JsonObject body, String token) {
        Session session = session(token);
        if (session == null) {
            return new Reply(401, result(401, "Unauthorized", null));
        }
        Account account = session.account;
        long from;
        long to;
        try {
            // wlist covers one day. The other reports run from midnight of fdt to the end of tdt,
            // so fdt and tdt on the same day cover that whole day.
            if (endpoint.equals("wlist")) {
                from = day(text(body, "dt"));
                to = from + 86_400_000L;
            } else {
                from = day(text(body, "fdt"));
                to = day(text(body, "tdt")) + 86_400_000L;
            }
        } catch (java.text.ParseException e) {
            return ok(result(400, "Invalid date", null));
        }
        // An absent type is null and lists every status; a negative type does the same.
        Integer type = body.has("type") && !body.get("type").isJsonNull() ? number(body, "type") : null;
        List<Object> rows = new ArrayList<>();
        switch (endpoint) {
            case "accountstatement": {
                // The opening balance is the sum of the movements before the range.
                BigDecimal opening = BigDecimal.ZERO;
                // Each entry is placed by its own time, so the ledger may be in any order. Entries
                // after the range are left out.
                for (Entry e : account.ledger) {
                    if (e.time < from) {
                        opening = opening.add(e.amount);
                    } else if (e.time < to) {
                        Map<String, Object> row = new LinkedHashMap<>();
                        row.put("amt", e.amount.doubleValue());
                        row.put("rem", e.remark);
                        row.put("edt", time(e.time));
                        // Where the row's detail comes from (ReportEndpoints): SB a sportsbook slip, CS a market's bets.
                        row.put("rpopup", ReportEndpoints.detailServer(e.gtype) != null);
                        row.put("gmid", 0);
                        // The entry's transaction id, or "" for plain deposits.
                        row.put("mid", e.tid != null ? e.tid : "");
                        row.put("dserver", ReportEndpoints.detailServer(e.gtype) != null ? ReportEndpoints.detailServer(e.gtype) : "");
                        row.put("gtype", e.gtype != null ? e.gtype : "");
                        rows.add(row);
                    }
                }
                // An empty range answers status 400 with No records found, even when there is an
                // opening balance.
                if (rows.isEmpty()) {
                    return ok(result(400, "No records found", null));
                }
                return ok(result(200, "", Map.of("t1", Map.of("ope", opening.doubleValue()), "t2", rows)));
            }
            // Not limited by the dates: each casino game kind in the ledger once, with the first
            // game name seen for it.
            case "tpgtypelist": {
                Map<String, String> games = new LinkedHashMap<>();
                for (Entry e : account.ledger) {
                    if (e.gtype != null) {
                        games.putIfAbsent(e.gtype, e.gname);
                    }
                }
                games.forEach((gtype, cname) -> rows.add(Map.of("gtype", gtype, "cname", cname)));
                return rows.isEmpty() ? ok(result(400, "No records found", null)) : ok(result(200, "", rows));
            }
            case "tpreport": {
                // Not limited by the dates. The kind is matched without case; amt is the size of
                // the movement and winloss keeps its sign.
                String ctype = text(body, "ctype");
                for (Entry e : account.ledger) {
                    if (e.gtype != null && e.gtype.equalsIgnoreCase(ctype)) {
                        Map<String, Object> row = new LinkedHashMap<>();
                        row.put("amt", e.amount.abs().floatValue());
                        row.put("ctype", e.gtype);
                        // Milliseconds in this report, unlike the 12-hour form time() writes
                        // elsewhere.
                        row.put("edt", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date(e.time)));
                        row.put("gname", e.gname);
                        row.put("gtype", e.gtype);
                        // The transaction id serves as both rid and tid.
                        row.put("rid", e.tid);
                        row.put("tid", e.tid);
                        row.put("tip", 0f);
                        row.put("ttype", e.ttype);
                        row.put("winloss", e.amount.toPlainString());
                        rows.add(row);
                    }
                }
                return rows.isEmpty() ? ok(result(400, "No records found", null)) : ok(result(200, "", rows));
            }
            // Both names list the account's deposits, each in its own row shape.
            case "rptdepo":
            case "mpaymentrptw":
                for (PaymentRequest p : account.deposits) {
                    // Outside the range, or a status other than the asked type, skips the request.
                    if (p.time < from || p.time >= to || (type != null && type >= 0 && type != p.status)) {
                        continue;
                    }
                    Map<String, Object> row = new LinkedHashMap<>();
                    if (endpoint.equals("rptdepo")) {
                        row.put("transdt", time(p.time));
                        row.put("utrid", p.reference);
                        row.put("providername", p.method);
                        row.put("imgpath", proof(p));
                        row.put("curr", account.currency);
                        row.put("respamount", p.amount);
                        row.put("remark", p.remark);
                        row.put("reqremark", "");
                        // ispayment: 0 success, 1 failed, 3 pending.
                        row.put("ispayment", p.status == APPROVED ? 0 : p.status == REJECTED ? 1 : 3);
                    } else {
                        row.put("pname", p.method);
                        row.put("ptype", p.method);
                        row.put("rem", p.remark);
                        row.put("imgpath", proof(p));
                        row.put("amt", (double) p.amount);
                        row.put("edt", time(p.time));
                        row.put("pdt", time(p.time));
                        // The raw status: 0 pending, 1 approved, 2 rejected.
                        row.put("ispay", p.status);
                    }
                    rows.add(row);
                }
                return rows.isEmpty() ? ok(result(400, "No records found", null)) : ok(result(200, "", rows));
            // rptwith and wlist both list withdrawals.
            default:
                for (PaymentRequest p : account.withdrawals) {
                    if (p.time < from || p.time >= to || (type != null && type >= 0 && type != p.status)) {
                        continue;
                    }
                    Map<String, Object> row = new LinkedHashMap<>();
                    if (endpoint.equals("rptwith")) {
                        row.put("transdt", time(p.time));
                        row.put("remark", p.remark);
                        row.put("reqremark", "");
                        row.put("wamount", p.amount);
                        row.put("withdrawalname", p.method);
                        row.put("curr", account.currency);
                        row.put("ispayment", p.status == APPROVED ? 0 : p.status == REJECTED ? 1 : 3);
                    } else {
                        row.put("amt", (double) p.amount);
                        row.put("wname", p.method);
                        row.put("dt", time(p.time));
                        row.put("rem", p.remark);
                        row.put("rstatus", p.status);
                        row.put("rmsg", p.remark);
                        row.put("detail", new ArrayList<>());
                    }
                    rows.add(row);
                }
                if (rows.isEmpty()) {
                    return ok(result(400, "No records found", null));
                }
                // rptwith answers a bare list, while wlist wraps it in t1.
                return ok(result(200, "", endpoint.equals("rptwith") ? rows : Map.of("t1", rows)));
        }
    }

    /** The address of a deposit's payment screenshot (by its reference; the media host serves it), or "" without one. */
    static String proof(PaymentRequest p) {
        // An empty reference gives "", as the seeded withdrawals have.
        return p.reference.isEmpty() ? "" : "http://" + StandInServer.HOST + ":" + StandInServer.PORT + "/media/proofs/" + p.reference + ".jpg";
    }

    /** Midnight of a yyyy-MM-dd date in this machine's time zone; a missing date is today. */
    static long day(String date) throws java.text.ParseException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        // With no date, formatting today and parsing it back gives today's midnight. The format is
        // lenient, so an out-of-range month rolls over.
        return format.parse(date != null ? date : format.format(new Date())).getTime();
    }

    /** Where an address comes from, as far as this server can tell: loopback, private or public. */
    Reply checkIp(JsonObject body) {
        String ip = text(body, "ipDemo");
        // Four groups of one to three digits; a value such as 999 passes the pattern and is still
        // classified.
        if (ip == null || !ip.matches("\\d{1,3}(\\.\\d{1,3}){3}")) {
            return ok(result(400, "Invalid IP address", null));
        }
        // This local array hides the parts field within this method.
        String[] parts = ip.split("\\.");
        int a = Integer.parseInt(parts[0]);
        int b = Integer.parseInt(parts[1]);
        String kind = a == 127 ? "Loopback" : a == 10 || (a == 192 && b == 168) || (a == 172 && b >= 16 && b <= 31) ? "Private network" : "Public network";
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("status", "success");
        data.put("country", kind);
        data.put("countryCode", "");
        data.put("regionName", "");
        data.put("city", "");
        data.put("isp", kind);
        data.put("proxy", "false");
        data.put("hosting", "false");
        data.put("query", ip);
        return ok(result(200, "", data));
    }

    // ---- helpers ----------------------------------------------------------------------------

    Session session(String token) {
        // An unverified session counts as none, so every endpoint using this answers 401 until the
        // second factor is done.
        Session session = token == null ? null : sessions.get(token);
        return session != null && session.verified ? session : null;
    }

    static Map<String, Object> odd(String otype, String oname, double odds, double size) {
        Map<String, Object> odd = new LinkedHashMap<>();
        odd.put("otype", otype);
        odd.put("oname", oname);
        odd.put("odds", odds);
        // tno is always 0.
        odd.put("tno", 0);
        odd.put("size", size);
        return odd;
    }

    static Map<String, Object> result(int status, String msg, Object data) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("status", status);
        reply.put("msg", msg);
        // A null data leaves the key out entirely, not written as null.
        if (data != null) {
            reply.put("data", data);
        }
        return reply;
    }

    static Reply ok(Object body) {
        return new Reply(200, body);
    }

    static String text(JsonObject body, String key) {
        JsonElement value = body.get(key);
        // A missing key or JSON null gives null. A number or boolean is read as its text, e.g. 5
        // gives "5".
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    static int number(JsonObject body, String key) {
        String value = text(body, key);
        // The text is parsed as a double then cut, so "12.9" gives 12. A missing key gives 0; text
        // that is not a number throws.
        return value == null ? 0 : (int) Double.parseDouble(value);
    }

    static boolean flag(JsonObject body, String key) {
        // Only "true", in any case, is true; a missing key is false.
        return Boolean.parseBoolean(text(body, key));
    }

    static String time(long millis) {
        // 12-hour time with AM or PM, in this machine's time zone.
        return new SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa", Locale.US).format(new Date(millis));
    }

    String code(int length) {
        StringBuilder code = new StringBuilder();
        while (code.length() < length) {
            // Each character is one hex digit, four random bits, so code(32) carries 128 bits.
            code.append(Integer.toHexString(random.nextInt(16)));
        }
        return code.toString();
    }

    /** The authenticator app's code: HMAC-SHA1 time-based one-time password, 30 s steps. */
    static String totp(byte[] secret, int stepOffset) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(secret, "HmacSHA1"));
            // The counter is the number of 30 s steps since the epoch plus stepOffset, as an
            // eight-byte big-endian value. An offset of -1 gives the code of the previous step.
            byte[] hash = mac.doFinal(ByteBuffer.allocate(8).putLong(System.currentTimeMillis() / 30_000L + stepOffset).array());
            // The last byte's low four bits pick an offset of 0 to 15. The four bytes read from
            // there stay within the 20-byte SHA-1 hash.
            int offset = hash[hash.length - 1] & 0x0f;
            // The top bit of the first byte is masked off, so the 31-bit value is never negative.
            int binary = ((hash[offset] & 0x7f) << 24) | ((hash[offset + 1] & 0xff) << 16) | ((hash[offset + 2] & 0xff) << 8) | (hash[offset + 3] & 0xff);
            // The last six decimal digits, zero-padded; e.g. 1234567 gives "234567".
            return String.format(Locale.US, "%06d", binary % 1_000_000);
        } catch (GeneralSecurityException e) {
            // Thrown if HmacSHA1 is not available or the key is refused.
            throw new IllegalStateException(e);
        }
    }
}
