/*
 * Stands in for the app's backend: one request and its answer (query, path variables, JSON body,
 * the logged-in user; JSON answers, the {Sucesso, Mensagem, Objeto, Faults} envelope, errors).
 */
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

final class Exchange {

    /** A refusal: status 0 answers 200 with Sucesso=false in the envelope, else that HTTP status. */
    static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    final HttpExchange http;
    final Store store;
    String host;
    String path;
    JsonObject user;
    boolean sent;
    final Map<String, String> vars = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    private final Map<String, String> query = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    private byte[] raw;
    private JsonElement json;

    Exchange(HttpExchange http, Store store) {
        this.http = http;
        this.store = store;
        String q = http.getRequestURI().getRawQuery();
        if (q != null) {
            for (String pair : q.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int i = pair.indexOf('=');
                String k = i < 0 ? pair : pair.substring(0, i);
                String v = i < 0 ? "" : pair.substring(i + 1);
                query.put(decode(k), decode(v));
            }
        }
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    String bearer() {
        String h = http.getRequestHeaders().getFirst("Authorization");
        if (h == null) {
            return null;
        }
        return h.regionMatches(true, 0, "Bearer ", 0, 7) ? h.substring(7).trim() : h.trim();
    }

    String header(String name) {
        return http.getRequestHeaders().getFirst(name);
    }

    byte[] raw() throws IOException {
        if (raw == null) {
            raw = http.getRequestBody().readAllBytes();
        }
        return raw;
    }

    /** The JSON body (JsonNull when there is none or it is not JSON). */
    JsonElement json() throws IOException {
        if (json == null) {
            String s = new String(raw(), StandardCharsets.UTF_8).trim();
            try {
                json = s.isEmpty() ? JsonNull.INSTANCE : JsonParser.parseString(s);
            } catch (RuntimeException e) {
                json = JsonNull.INSTANCE;
            }
        }
        return json;
    }

    /** The JSON body as an object (empty when absent). */
    JsonObject body() throws IOException {
        JsonElement e = json();
        return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    JsonArray bodyArray() throws IOException {
        JsonElement e = json();
        return e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    /** A value by name: path variable, then query parameter, then body field (names ignore case). */
    String str(String name) throws IOException {
        String v = vars.get(name);
        if (v == null) {
            v = query.get(name);
        }
        if (v == null) {
            v = Json.str(body(), name);
        }
        return v == null || v.isEmpty() ? null : v;
    }

    /** The first of several names that has a value. */
    String any(String... names) throws IOException {
        for (String n : names) {
            String v = str(n);
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    long num(String name, long fallback) throws IOException {
        String v = str(name);
        if (v == null) {
            return fallback;
        }
        try {
            return (long) Double.parseDouble(v.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    double dbl(String name, double fallback) throws IOException {
        String v = str(name);
        if (v == null) {
            return fallback;
        }
        try {
            return Double.parseDouble(v.trim().replace(",", "."));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    Map<String, String> query() {
        return query;
    }

    /** The logged-in user's CPF/CNPJ. */
    String doc() {
        return Json.str(user, "cpfCnpj");
    }

    // ---- answers ----

    void send(int status, JsonElement body) throws IOException {
        bytes(status, "application/json; charset=utf-8",
            Json.clean(body).toString().getBytes(StandardCharsets.UTF_8));
    }

    void ok(JsonElement body) throws IOException {
        send(200, body);
    }

    void ok(Object value) throws IOException {
        send(200, Json.of(value));
    }

    /** 200 with the {Sucesso, Mensagem, Objeto, Faults} envelope. */
    void envelope(JsonElement objeto) throws IOException {
        send(200, Json.envelope(true, null, objeto));
    }

    void envelope(JsonElement objeto, String mensagem) throws IOException {
        send(200, Json.envelope(true, mensagem, objeto));
    }

    /**
     * 200 with an empty body: what the app's endpoints declared as Unit read (Retrofit turns a 204
     * into a null body, which a suspend fun returning Unit refuses).
     */
    void noContent() throws IOException {
        if (!sent) {
            sent = true;
            http.sendResponseHeaders(200, -1);
        }
    }

    /** 204: "nothing", for endpoints read as Response<T> whose body may be null. */
    void nothing() throws IOException {
        sent = true;
        http.sendResponseHeaders(204, -1);
    }

    void bytes(int status, String contentType, byte[] data) throws IOException {
        sent = true;
        http.getResponseHeaders().set("Content-Type", contentType);
        http.sendResponseHeaders(status, data.length == 0 ? -1 : data.length);
        if (data.length > 0) {
            try (OutputStream out = http.getResponseBody()) {
                out.write(data);
            }
        }
    }

    /** An HTTP error whose body carries the message under the names the app reads. */
    void error(int status, String message) throws IOException {
        JsonObject o = Json.envelope(false, message, null);
        o.addProperty("statusCode", status);
        o.addProperty("message", message);
        o.addProperty("mensagem", message);
        send(status, o);
    }

    void fail(Fail f) throws IOException {
        if (f.status == 0) {
            send(200, Json.envelope(false, f.getMessage(), null));
        } else {
            error(f.status, f.getMessage());
        }
    }

    // ---- refusals ----

    /** Refuses with an HTTP status. */
    static Fail refuse(int status, String message) {
        return new Fail(status, message);
    }

    /** Refuses inside the envelope (200, Sucesso=false). */
    static Fail refuse(String message) {
        return new Fail(0, message);
    }

    static void check(boolean condition, int status, String message) {
        if (!condition) {
            throw new Fail(status, message);
        }
    }
}
