// Stand-in for the betting back end's endpoints of the account and security screens (two-factor setup and switching it off): a part of
// BackEnd (whose switch hands on to it), computing each reply from BackEnd's state and the request; and for the two outside parties the
// second factor goes through, the authenticator app (pairing and its codes) and the Telegram bot (its /connect command).
package server;

import com.google.gson.JsonObject;

import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class SecurityEndpoints implements BackEnd.Part {
    final BackEnd backEnd;
    /** The key authon last showed each account, until the authenticator app pairs with it. */
    final Map<String, byte[]> pairingKeys = new LinkedHashMap<>();
    /** The code authontele last gave each account, until the bot receives it as /connect. */
    final Map<String, String> connectCodes = new LinkedHashMap<>();

    SecurityEndpoints(BackEnd backEnd) {
        this.backEnd = backEnd;
    }

    @Override
    public BackEnd.Reply call(String endpoint, JsonObject body, String token, String remoteIp) {
        switch (endpoint) {
            case "getauth":
            case "authon":
            case "authontele":
            case "userchecktele":
            case "authoff":
            case "authofftele":
                return twoFactor(endpoint, body, token);
            default:
                return null;
        }
    }

    /**
     * getauth answers which second factor is on (0 none, 1 authenticator app, 2 Telegram). With none
     * on, authon gives a fresh key for the authenticator app and authontele, given the account's
     * password, a code to send the bot as /connect; the factor is on once the app paired with the key
     * or the bot got the code, and from then on a login asks for its code. Switching off takes the
     * current code: the app's for authoff, for authofftele the one userchecktele sent over Telegram.
     */
    BackEnd.Reply twoFactor(String endpoint, JsonObject body, String token) {
        BackEnd.Session session = backEnd.session(token);
        if (session == null) {
            return new BackEnd.Reply(401, BackEnd.result(401, "Unauthorized", null));
        }
        BackEnd.Account account = session.account;
        switch (endpoint) {
            case "getauth":
                return BackEnd.ok(BackEnd.result(200, "", String.valueOf(account.auth)));
            case "authon":
            case "authontele":
                if (account.demo) {
                    return BackEnd.ok(BackEnd.result(400, "Demo accounts have no two-factor verification", null));
                }
                if (account.auth != 0) {
                    return BackEnd.ok(BackEnd.result(400, "Two-factor verification is already on", null));
                }
                if (endpoint.equals("authon")) {
                    byte[] key = new byte[20];
                    backEnd.random.nextBytes(key);
                    pairingKeys.put(account.uname, key);
                    return BackEnd.ok(BackEnd.result(200, "Enter this key in the authenticator app", HexFormat.of().formatHex(key)));
                }
                if (!account.pass.equals(BackEnd.text(body, "upass"))) {
                    return BackEnd.ok(BackEnd.result(400, "Wrong account password", null));
                }
                String code = backEnd.code(8);
                connectCodes.put(account.uname, code);
                return BackEnd.ok(BackEnd.result(200, "Send the command to the bot", code));
            case "userchecktele":
                if (account.auth != 2) {
                    return BackEnd.ok(BackEnd.result(400, "Telegram verification is not on", null));
                }
                session.teleCode = String.format(Locale.US, "%06d", backEnd.random.nextInt(1_000_000));
                return BackEnd.ok(BackEnd.result(200, "Code sent to your Telegram", null));
            default: {
                boolean app = endpoint.equals("authoff");
                // The app sends the code as a number, so codes compare as numbers.
                int given = BackEnd.number(body, "code");
                boolean right = app
                        ? account.auth == 1 && (given == Integer.parseInt(BackEnd.totp(account.secret, 0)) || given == Integer.parseInt(BackEnd.totp(account.secret, -1)))
                        : account.auth == 2 && session.teleCode != null && given == Integer.parseInt(session.teleCode);
                if (!right) {
                    return BackEnd.ok(BackEnd.result(400, "Invalid verification code", null));
                }
                account.auth = 0;
                session.teleCode = null;
                return BackEnd.ok(BackEnd.result(200, app ? "Authenticator app verification is off" : "Telegram verification is off", null));
            }
        }
    }

    static SecurityEndpoints running() {
        for (BackEnd.Part part : StandInServer.backEnd.parts) {
            if (part instanceof SecurityEndpoints) {
                return (SecurityEndpoints) part;
            }
        }
        throw new IllegalStateException("The stand-in server has no security part");
    }

    /**
     * The authenticator app, given a key (as authon shows it): the first time it sees a key that an
     * account waits to pair with, it pairs, which turns that account's app verification on. Answers
     * the key's current six-digit code.
     */
    public static String authenticatorApp(String key) {
        byte[] secret = HexFormat.of().parseHex(key);
        SecurityEndpoints part = running();
        synchronized (part.backEnd) {
            for (Map.Entry<String, byte[]> pairing : part.pairingKeys.entrySet()) {
                BackEnd.Account account = part.backEnd.accounts.get(pairing.getKey());
                if (java.util.Arrays.equals(pairing.getValue(), secret) && account.auth == 0) {
                    account.secret = secret;
                    account.auth = 1;
                    part.pairingKeys.remove(pairing.getKey());
                    break;
                }
            }
        }
        return BackEnd.totp(secret, 0);
    }

    /**
     * The Telegram bot, given a message a user sends it: "/connect CODE" with a code from authontele
     * turns that account's Telegram verification on. Answers the bot's reply.
     */
    public static String telegramBot(String message) {
        SecurityEndpoints part = running();
        synchronized (part.backEnd) {
            String[] words = message.trim().split("\\s+");
            if (words.length != 2 || !words[0].equals("/connect")) {
                return "Send /connect with the code the site gave you";
            }
            for (Map.Entry<String, String> pending : part.connectCodes.entrySet()) {
                BackEnd.Account account = part.backEnd.accounts.get(pending.getKey());
                if (pending.getValue().equals(words[1]) && account.auth == 0) {
                    account.auth = 2;
                    part.connectCodes.remove(pending.getKey());
                    return "Telegram verification is on for " + account.uname;
                }
            }
            return "Unknown code";
        }
    }
}
