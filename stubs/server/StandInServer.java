// Stand-in for the app's betting back end: the HTTP host behind ApiClient's base URLs (JSON POSTs
// under /api/ answering {status, msg, data} as the app's model classes read them), the public IP
// lookup (GET /?format=json), the captcha check (form POST /captcha/siteverify) and the OCR of a
// deposit screenshot (POST /ocr/ocr, see OcrReader). It runs
// in-process on 127.0.0.1:8089; its state (BackEnd) lives in memory, is seeded with a little data
// of its own at each start, and every reply is computed from that state and the request. Not
// served yet: the socket.io scorecard feed and the later jobs' endpoints (they answer 404).
package server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StandInServer {
    public static final String HOST = "127.0.0.1";
    public static final int PORT = 8089;

    public static HttpServer http;
    public static ExecutorService executor;
    public static BackEnd backEnd;

    /** Starts the server with freshly seeded state; does nothing if it already runs. */
    public static synchronized void start() throws IOException {
        if (http != null) {
            return;
        }
        backEnd = new BackEnd();
        http = HttpServer.create(new InetSocketAddress(HOST, PORT), 0);
        executor = Executors.newFixedThreadPool(4);
        http.setExecutor(executor);
        http.createContext("/", StandInServer::handle);
        http.createContext("/media/", HomeEndpoints::media);
        http.createContext("/media/fraud/", ReportEndpoints::fraudFile);
        http.createContext("/play/", LobbyEndpoints::play);
        ChatServer.start(http);
        http.start();
    }

    public static synchronized void stop() {
        if (http == null) {
            return;
        }
        http.stop(0);
        ChatServer.stop();
        executor.shutdownNow();
        http = null;
        executor = null;
    }

    static void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String remote = exchange.getRemoteAddress().getAddress().getHostAddress();
            if ("GET".equals(exchange.getRequestMethod()) && path.equals("/")) {
                send(exchange, 200, Map.of("ip", remote));
            } else if ("POST".equals(exchange.getRequestMethod()) && (path.startsWith("/api/") || path.equals("/ocr/ocr"))) {
                String auth = exchange.getRequestHeaders().getFirst("Authorization");
                String token = auth != null && auth.regionMatches(true, 0, "bearer ", 0, 7) ? auth.substring(7).trim() : null;
                BackEnd.Reply reply = backEnd.call(path.substring(5), body(exchange), token, remote);
                send(exchange, reply.httpStatus, reply.body);
            } else if ("POST".equals(exchange.getRequestMethod()) && path.startsWith("/captcha/")) {
                BackEnd.Reply reply = backEnd.captcha(path.substring(9), form(exchange));
                send(exchange, reply.httpStatus, reply.body);
            } else {
                send(exchange, 404, Map.of("status", 404, "msg", "No such endpoint: " + path));
            }
        } catch (RuntimeException e) {
            send(exchange, 500, Map.of("status", 500, "msg", String.valueOf(e.getMessage())));
        } finally {
            exchange.close();
        }
    }

    static JsonObject body(HttpExchange exchange) throws IOException {
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/form-data")) {
            return multipart(exchange, type.substring(type.indexOf("boundary=") + 9));
        }
        try (InputStream in = exchange.getRequestBody()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
            JsonElement element = text.isEmpty() ? null : JsonParser.parseString(text);
            return element != null && element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
        }
    }

    /** A form-encoded body's fields. */
    static JsonObject form(HttpExchange exchange) throws IOException {
        JsonObject form = new JsonObject();
        try (InputStream in = exchange.getRequestBody()) {
            for (String pair : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    form.addProperty(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return form;
    }

    /** A multipart form's fields: a text part as its text, a file part as its bytes in base64 (its name under "<field>Name"). */
    static JsonObject multipart(HttpExchange exchange, String boundary) throws IOException {
        JsonObject form = new JsonObject();
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
        }
        for (String part : body.split("--" + boundary)) {
            int split = part.indexOf("\r\n\r\n");
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"(; filename=\"([^\"]*)\")?").matcher(part);
            if (split < 0 || !name.find()) {
                continue;
            }
            byte[] value = part.substring(split + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
            if (name.group(3) != null) {
                form.addProperty(name.group(1), java.util.Base64.getEncoder().encodeToString(value));
                form.addProperty(name.group(1) + "Name", name.group(3));
            } else {
                form.addProperty(name.group(1), new String(value, StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    static void send(HttpExchange exchange, int status, Object body) throws IOException {
        byte[] bytes = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
