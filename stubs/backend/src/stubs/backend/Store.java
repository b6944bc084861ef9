/*
 * Stands in for the app's backend: the state it keeps in memory (seeded from stubs/backend/seed.json),
 * the logins and their JWT tokens, the RSA key the app encrypts passwords with, the PINs sent "by
 * SMS", and the Pay accounts whose balance moves with each payment.
 */
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class Store {

    /** Lifetime of an access token (seconds); a refresh token lives 30 days. */
    static final long ACCESS_TTL = Long.getLong("tmov.backend.accessTtl", 900L);
    static final long REFRESH_TTL = 30L * 24 * 3600;

    /** A PIN sent to a user, checked when validated. */
    public static final class Pin {
        public final long id;
        public final String key;
        public final String code;
        public final String token;
        public final long expiresAt;
        boolean validated;
        int wrongTries;

        Pin(long id, String key, String code, String token, long expiresAt) {
            this.id = id;
            this.key = key;
            this.code = code;
            this.token = token;
            this.expiresAt = expiresAt;
        }
    }

    final JsonObject data;
    private final AtomicLong ids = new AtomicLong(100000);
    private final SecureRandom random = new SecureRandom();
    private final byte[] jwtSecret = new byte[32];
    private final KeyPair rsa;
    private final Map<String, String> accessTokens = new HashMap<>();
    private final Map<String, String> refreshTokens = new HashMap<>();
    private final Map<String, Pin> pins = new HashMap<>();

    private Store(JsonObject data) {
        this.data = data;
        random.nextBytes(jwtSecret);
        try {
            KeyPairGenerator g = KeyPairGenerator.getInstance("RSA");
            g.initialize(2048);
            rsa = g.generateKeyPair();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static Store load(File seed) throws IOException {
        String text = new String(Files.readAllBytes(seed.toPath()), StandardCharsets.UTF_8);
        return new Store(JsonParser.parseString(text).getAsJsonObject());
    }

    /** A top-level list of the state (created empty when the seed has none). */
    public synchronized JsonArray list(String name) {
        JsonElement e = data.get(name);
        if (e == null || !e.isJsonArray()) {
            e = new JsonArray();
            data.add(name, e);
        }
        return e.getAsJsonArray();
    }

    public synchronized JsonObject section(String name) {
        JsonElement e = data.get(name);
        if (e == null || !e.isJsonObject()) {
            e = new JsonObject();
            data.add(name, e);
        }
        return e.getAsJsonObject();
    }

    long nextId() {
        return ids.incrementAndGet();
    }

    // ---- users ----

    /** A user by CPF/CNPJ (digits compared; a manager's CPF too), login e-mail or mobile number. */
    public synchronized JsonObject user(String login) {
        String d = Json.digits(login);
        for (JsonObject u : Json.objects(list("usuarios"))) {
            if (d != null && !d.isEmpty() && (d.equals(Json.digits(Json.str(u, "cpfCnpj"))) || d.equals(Json.str(u, "cpf"))
                || d.equals(Json.digits(Json.str(u, "celular"))))) {
                return u;
            }
            if (login != null && login.equalsIgnoreCase(Json.str(u, "email"))) {
                return u;
            }
        }
        return null;
    }

    // ---- passwords (RSA from the app) ----

    /** The public key the app encrypts passwords with, as PEM. */
    public String publicKeyPem() {
        String b64 = Base64.getMimeEncoder(64, "\n".getBytes(StandardCharsets.US_ASCII))
            .encodeToString(rsa.getPublic().getEncoded());
        return "-----BEGIN PUBLIC KEY-----\n" + b64 + "\n-----END PUBLIC KEY-----";
    }

    /** The clear text of a password the app sent: RSA/PKCS1 + Base64 when it decrypts, else as sent. */
    public String clearPassword(String sent) {
        if (sent == null) {
            return null;
        }
        try {
            byte[] bytes = Base64.getMimeDecoder().decode(sent.trim());
            Cipher c = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            c.init(Cipher.DECRYPT_MODE, rsa.getPrivate());
            return new String(c.doFinal(bytes), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return sent;
        }
    }

    /** Encrypts as the app does (RSA/PKCS1, Base64), for callers that stand in for the app. */
    public String encryptForLogin(String clear) {
        try {
            Cipher c = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            c.init(Cipher.ENCRYPT_MODE, rsa.getPublic());
            return Base64.getEncoder().encodeToString(c.doFinal(clear.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- tokens ----

    /** Issues a new access/refresh pair for the user: [access, refresh, accessExpiresAtSeconds]. */
    public synchronized String[] issueTokens(JsonObject user) {
        String cpf = Json.str(user, "cpfCnpj");
        long now = System.currentTimeMillis() / 1000;
        String access = jwt(cpf, "access", now + ACCESS_TTL);
        String refresh = jwt(cpf, "refresh", now + REFRESH_TTL);
        accessTokens.put(access, cpf);
        refreshTokens.put(refresh, cpf);
        return new String[] {access, refresh, String.valueOf(now + ACCESS_TTL)};
    }

    /** The user an access token belongs to, or null when absent, unknown or expired. */
    public synchronized JsonObject userForAccessToken(String token) {
        if (token == null || !accessTokens.containsKey(token) || expired(token)) {
            return null;
        }
        return user(accessTokens.get(token));
    }

    /** Trades a refresh token for a new pair (the old refresh token is spent). */
    public synchronized String[] refresh(String refreshToken) {
        if (refreshToken == null || !refreshTokens.containsKey(refreshToken) || expired(refreshToken)) {
            return null;
        }
        JsonObject user = user(refreshTokens.remove(refreshToken));
        return user == null ? null : issueTokens(user);
    }

    /** Ends every access token (refresh tokens stay): the app's next call gets 401 and refreshes. */
    public synchronized void expireAccessTokens() {
        accessTokens.clear();
    }

    private String jwt(String subject, String type, long exp) {
        Base64.Encoder b = Base64.getUrlEncoder().withoutPadding();
        String header = b.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
        JsonObject claims = Json.obj("sub", subject, "typ", type, "iat", System.currentTimeMillis() / 1000,
            "exp", exp, "jti", Long.toString(nextId()));
        String payload = b.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8));
        return header + "." + payload + "." + b.encodeToString(hmac(header + "." + payload));
    }

    private boolean expired(String token) {
        try {
            String[] parts = token.split("\\.");
            if (parts.length != 3 || !MessageDigest.isEqual(hmac(parts[0] + "." + parts[1]),
                Base64.getUrlDecoder().decode(parts[2]))) {
                return true;
            }
            JsonObject claims = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(parts[1]),
                StandardCharsets.UTF_8)).getAsJsonObject();
            return claims.get("exp").getAsLong() * 1000 < System.currentTimeMillis();
        } catch (RuntimeException e) {
            return true;
        }
    }

    private byte[] hmac(String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(jwtSecret, "HmacSHA256"));
            return mac.doFinal(text.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- PINs ----

    /** Sends a 6-digit PIN for a key (a login, phone or document): printed, as the SMS it stands for. */
    public synchronized Pin sendPin(String key) {
        String code = String.format("%06d", random.nextInt(1000000));
        String token = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        Pin pin = new Pin(nextId(), Json.digits(key).isEmpty() ? key : Json.digits(key), code, token,
            System.currentTimeMillis() + 10 * 60 * 1000);
        pins.put(pin.key, pin);
        pins.put(pin.token, pin);
        System.out.println("[backend stand-in] SMS to " + key + ": PIN " + code);
        return pin;
    }

    /** The last PIN sent for a key (what the SMS would show). */
    public synchronized Pin lastPin(String key) {
        Pin p = pins.get(Json.digits(key).isEmpty() ? key : Json.digits(key));
        return p == null ? pins.get(key) : p;
    }

    /** What checking a PIN gave. */
    public enum PinCheck { OK, WRONG, EXPIRED, BLOCKED }

    /**
     * Checks a PIN against the last one sent for the key or token. A validated PIN is then accepted
     * by its token (the app sends the token with the operation); five wrong tries block it.
     */
    public synchronized PinCheck verifyPin(String keyOrToken, String code) {
        Pin p = keyOrToken == null ? null : lastPin(keyOrToken);
        if (p == null || code == null) {
            return PinCheck.WRONG;
        }
        if (p.wrongTries >= 5) {
            return PinCheck.BLOCKED;
        }
        if (p.expiresAt < System.currentTimeMillis()) {
            return PinCheck.EXPIRED;
        }
        if (!p.code.equals(code.trim())) {
            p.wrongTries++;
            return PinCheck.WRONG;
        }
        p.validated = true;
        return PinCheck.OK;
    }

    public boolean checkPin(String keyOrToken, String code) {
        return verifyPin(keyOrToken, code) == PinCheck.OK;
    }

    /** True when the token belongs to a PIN that was validated (and not yet expired). */
    public synchronized boolean pinTokenValidated(String token) {
        Pin p = token == null ? null : pins.get(token);
        return p != null && p.validated && p.expiresAt >= System.currentTimeMillis();
    }

    // ---- Pay accounts ----

    /** The Pay account of a CPF/CNPJ. */
    public synchronized JsonObject conta(String documento) {
        String d = Json.digits(documento);
        for (JsonObject c : Json.objects(list("contas"))) {
            if (d != null && d.equals(Json.digits(Json.str(c, "documento")))) {
                return c;
            }
        }
        return null;
    }

    public synchronized double saldo(String documento) {
        JsonObject c = conta(documento);
        return c == null ? 0 : Json.dbl(c, "saldo", 0);
    }

    /**
     * Moves money on an account: a negative value is a debit, refused when the balance is short.
     * Each move adds a line to the statement; returns that line.
     */
    public synchronized JsonObject move(String documento, double value, String descricao, String tipo) {
        JsonObject c = conta(documento);
        Exchange.check(c != null, 404, "Conta não encontrada para o documento informado");
        double saldo = Json.dbl(c, "saldo", 0);
        Exchange.check(value >= 0 || saldo + value >= -0.005, 422, "Saldo insuficiente");
        double novo = Json.money(saldo + value);
        c.addProperty("saldo", novo);
        JsonObject line = Json.obj("id", nextId(), "data", Json.now(), "descricao", descricao,
            "valor", Json.money(Math.abs(value)), "tipo", value < 0 ? "D" : "C", "operacao", tipo, "saldo", novo);
        JsonArray extrato = c.has("extrato") ? c.getAsJsonArray("extrato") : new JsonArray();
        c.add("extrato", extrato);
        extrato.add(line);
        return line;
    }

    /**
     * Checks the account's card password. The app sends it as its SHA-256 digest (lowercase hex);
     * a clear or RSA-encrypted one is taken too. What is kept is the clear password of the seed, or
     * the digest the app sent when it changed the password.
     */
    public synchronized boolean checkSenhaConta(String documento, String senha) {
        JsonObject c = conta(documento);
        if (c == null || senha == null) {
            return false;
        }
        String kept = Json.str(c, "senha");
        String clear = clearPassword(senha);
        return senha.equals(kept) || senha.equalsIgnoreCase(sha256(kept)) || clear.equals(kept) || sha256(clear).equalsIgnoreCase(kept);
    }

    /** True when the value is a SHA-256 digest in hex, the form the app sends card passwords in. */
    public static boolean isDigest(String value) {
        return value != null && value.matches("[0-9a-fA-F]{64}");
    }

    static String sha256(String value) {
        if (value == null) {
            return null;
        }
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(value.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
