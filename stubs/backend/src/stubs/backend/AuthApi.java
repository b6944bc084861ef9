/*
 * Stands in for the app's backend: login, token refresh, the RSA public key for passwords, the
 * password change/reset and the sign-in PINs (PinRestApi, AlterarSenhaRestApi,
 * RSARepositoryImpl.MotoristaSegurancaController; login and refresh are called through
 * UserService/UsuarioProvider, which declare no path: the paths here are this stand-in's).
 */
package stubs.backend;

import com.google.gson.JsonObject;

import static stubs.backend.Exchange.check;

final class AuthApi {

    /** Login: body {"login", "senha"} (the password RSA-encrypted as the app sends it, or clear). */
    static final String LOGIN = "app-motorista/v1/auth/login";
    /** Token refresh: body {"refreshToken"}. */
    static final String REFRESH = "app-motorista/v1/auth/refresh-token";

    private AuthApi() {
    }

    static void register(Router r) {
        Store s = r.store;

        r.open("main", "POST", LOGIN, x -> {
            String login = x.any("login", "cpfCnpj", "usuario", "userId", "username", "documento");
            String senha = x.any("senha", "password");
            JsonObject user = s.user(login);
            check(user != null && senha != null && s.clearPassword(senha).equals(Json.str(user, "senha")),
                401, "Usuário ou senha inválidos");
            x.ok(tokens(s.issueTokens(user)));
        });

        r.open("main", "POST", REFRESH, x -> {
            String[] pair = s.refresh(x.any("refreshToken", "refresh_token", "token"));
            check(pair != null, 401, "Sessão expirada, entre novamente");
            x.ok(tokens(pair));
        });

        r.open("main", "GET", "app-motorista/v1/seguranca/public-key",
            x -> x.ok(Json.obj("publicKey", s.publicKeyPem())));

        // PINs by SMS
        r.open("main", "POST", "PreCadastro/RequestPin", x -> x.ok(pinAnswer(s.sendPin(key(x)))));
        r.open("main", "POST", "app-motorista/v1/motoristas/pre-cadastro/request-pin",
            x -> x.ok(pinAnswer(s.sendPin(key(x)))));
        r.open("main", "POST", "app-motorista/v1/motoristas/esqueci-minha-senha/request-pin", x -> {
            JsonObject user = s.user(key(x));
            check(user != null, 404, "Usuário não encontrado");
            x.ok(pinAnswer(s.sendPin(Json.str(user, "cpfCnpj"))));
        });
        r.add("main", "POST", "app-motorista/v1/motoristas/altera-senha/request-pin",
            x -> x.ok(pinAnswer(s.sendPin(x.doc()))));
        r.open("main", "POST", "PreCadastro/ValidationPin", x -> {
            requirePin(s, x, key(x), 400);
            x.noContent();
        });

        // Password change (logged in) and reset (forgot password): LoginRequest {token, pin, login, novaSenha}
        r.add("main", "PATCH", "app-motorista/v1/motoristas/altera-senha", x -> {
            requirePin(s, x, x.doc(), 401);
            setSenha(s, x.user, x.str("novaSenha"));
            x.noContent();
        });
        r.open("main", "PATCH", "app-motorista/v1/motoristas/esqueci-minha-senha", x -> {
            JsonObject user = s.user(x.str("login"));
            check(user != null, 404, "Usuário não encontrado");
            requirePin(s, x, Json.str(user, "cpfCnpj"), 401);
            setSenha(s, user, x.str("novaSenha"));
            x.noContent();
        });
    }

    /** The login answer: the envelope's fields plus the token fields AuthenticationInfo names. */
    private static JsonObject tokens(String[] pair) {
        JsonObject o = Json.envelope(true, null, null);
        o.addProperty("access_token", pair[0]);
        o.addProperty("refresh_token", pair[1]);
        o.addProperty("token_type", "Bearer");
        o.addProperty("expires_in", Store.ACCESS_TTL);
        o.addProperty("expiration_date", Long.parseLong(pair[2]) * 1000);
        return o;
    }

    /** RequestPinResponse / PinRequestDto: the PIN's id, its token, validity (ms) and resend type. */
    static JsonObject pinAnswer(Store.Pin pin) {
        return Json.obj("id", pin.id, "pinId", pin.id, "token", pin.token,
            "validade", pin.expiresAt - System.currentTimeMillis(), "tipoReenvio", "0");
    }

    private static String key(Exchange x) throws java.io.IOException {
        String k = x.any("login", "identificador", "celular", "cpfCnpj", "documento", "contato", "telefone");
        check(k != null, 400, "Informe o login ou celular");
        return k;
    }

    /**
     * The PIN in the body checks against the token in the body or the last one sent to the key; with
     * no PIN, the token must be one of a PIN already validated. Refused with wrongStatus when wrong,
     * 400 when expired, 429 after too many tries.
     */
    static void requirePin(Store s, Exchange x, String key, int wrongStatus) throws java.io.IOException {
        String pin = x.str("pin");
        String token = x.str("token");
        if (pin == null) {
            check(s.pinTokenValidated(token), wrongStatus, "Valide o PIN enviado por SMS");
            return;
        }
        Store.PinCheck r = token == null ? Store.PinCheck.WRONG : s.verifyPin(token, pin);
        if (r == Store.PinCheck.WRONG && key != null && (token == null || s.lastPin(token) != s.lastPin(key))) {
            r = s.verifyPin(key, pin);
        }
        check(r != Store.PinCheck.EXPIRED, 400, "PIN expirado, peça um novo");
        check(r != Store.PinCheck.BLOCKED, 429, "Muitas tentativas, peça um novo PIN");
        check(r == Store.PinCheck.OK, wrongStatus, "PIN inválido");
    }

    private static void setSenha(Store s, JsonObject user, String nova) {
        check(nova != null, 400, "Informe a nova senha");
        String clear = s.clearPassword(nova);
        check(clear.length() >= 4, 400, "A senha deve ter ao menos 4 caracteres");
        synchronized (s) {
            user.addProperty("senha", clear);
        }
    }
}
