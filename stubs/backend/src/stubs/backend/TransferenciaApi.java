/*
 * Stands in for the app's backend: TED to other banks, transfers between Pay accounts and the saved
 * beneficiaries (unnamed.TransferenciaApi).
 */
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static stubs.backend.Exchange.check;

final class TransferenciaApi {

    private static final String P = "app-motorista/v1/pay/";

    private TransferenciaApi() {
    }

    static void register(Router r) {
        Store s = r.store;

        r.add("main", "GET", P + "lista-de-bancos", x -> x.ok(s.list("bancos")));

        r.add("main", "GET", P + "buscar-contas-cadastradas-ted", x -> {
            JsonObject c = PayApi.conta(s, x);
            x.ok(Json.pub(Json.filter(Json.list(c, "favorecidos"), f -> Json.bool(f, "ativo"))));
        });
        r.add("main", "GET", P + "validar-permissao-ted-terceiros", x -> {
            JsonObject c = PayApi.conta(s, x);
            x.ok(Json.obj("permiteDiferenteTitularidade", Json.bool(c, "permiteDiferenteTitularidade")));
        });
        r.add("main", "POST", P + "cadastrar-conta-externa-ted", x -> {
            JsonObject b = x.body();
            JsonObject c = s.conta(x.doc());
            check(c != null, 404, "Conta não encontrada");
            check(Json.str(b, "codigoBanco") != null && Json.str(b, "agencia") != null && Json.str(b, "conta") != null,
                400, "Informe banco, agência e conta");
            JsonObject banco = Json.find(s.list("bancos"), "id", Json.str(b, "codigoBanco"));
            check(banco != null, 400, "Banco não encontrado");
            String titular = Json.digits(Json.str(b, "documento"));
            check(titular != null && (titular.length() == 11 || titular.length() == 14), 400, "Documento do titular inválido");
            check(titular.equals(x.doc()) || Json.bool(c, "permiteDiferenteTitularidade"), 403,
                "Sua conta não permite TED para outra titularidade");
            JsonObject fav;
            synchronized (s) {
                long id = s.nextId();
                fav = Json.obj("id", id, "nomeConta", Json.str(b, "nomeTitular"), "cpfCnpjTitular", titular,
                    "nomeBanco", Json.str(banco, "nome"), "codigoBacenBanco", Json.str(banco, "id"), "agencia", Json.str(b, "agencia"),
                    "conta", Json.str(b, "conta"), "digitoConta", Json.str(b, "digito"), "tipoConta", Json.num(b, "contaTipo", 1), "ativo", true);
                Json.list(c, "favorecidos").add(fav);
            }
            JsonObject echo = b.deepCopy();
            echo.addProperty("id", Json.num(fav, "id", 0));
            x.ok(echo);
        });
        r.add("main", "PATCH", P + "remover-conta-favorita-terceiros/{id}/inativar", x -> {
            JsonObject c = s.conta(x.doc());
            JsonObject fav = c == null ? null : Json.find(Json.list(c, "favorecidos"), "id", x.str("id"));
            check(fav != null, 404, "Conta favorita não encontrada");
            synchronized (s) {
                fav.addProperty("ativo", false);
            }
            x.ok(Json.obj("id", Json.num(fav, "id", 0), "nomeTitular", Json.str(fav, "nomeConta"), "documento", Json.str(fav, "cpfCnpjTitular"),
                "codigoBanco", Json.str(fav, "codigoBacenBanco"), "banco", Json.str(fav, "nomeBanco"), "agencia", Json.str(fav, "agencia"),
                "conta", Json.str(fav, "conta"), "digito", Json.str(fav, "digitoConta")));
        });

        r.add("main", "POST", P + "transferencia-ted", x -> {
            String origem = Json.digits(x.str("documentoOrigem") == null ? x.doc() : x.str("documentoOrigem"));
            double valor = x.dbl("valor", 0);
            check(valor > 0, 400, "Informe o valor");
            JsonObject destino = Json.child(x.body(), "contaBancaria");
            check(destino != null && Json.str(destino, "conta") != null, 400, "Informe a conta de destino");
            JsonObject c = s.conta(origem);
            check(c != null, 404, "Conta não encontrada");
            String titular = Json.digits(Json.str(destino, "cpfCnpjTitular"));
            check(titular == null || titular.equals(origem) || Json.bool(c, "permiteDiferenteTitularidade"), 403,
                "Sua conta não permite TED para outra titularidade");
            PayApi.autorizar(s, x, origem);
            JsonObject line;
            synchronized (s) {
                line = s.move(origem, -valor, "TED para " + Json.str(destino, "nomeConta") + " - " + Json.str(destino, "nomeBanco"), "TED");
                if (Json.bool(x.body(), "salvarContaFavorecido") && Json.find(Json.list(c, "favorecidos"), "conta", Json.str(destino, "conta")) == null) {
                    JsonObject fav = destino.deepCopy();
                    fav.addProperty("id", s.nextId());
                    fav.addProperty("ativo", true);
                    Json.list(c, "favorecidos").add(fav);
                }
            }
            x.ok(Json.obj("protocolo", Json.num(line, "id", 0)));
        });
        r.add("main", "POST", P + "transferencia-entre-correntistas-pay", x -> {
            String origem = Json.digits(x.str("documentoOrigem") == null ? x.doc() : x.str("documentoOrigem"));
            String destino = Json.digits(x.str("documentoDestino"));
            double valor = x.dbl("valor", 0);
            check(valor > 0, 400, "Informe o valor");
            check(s.conta(origem) != null, 404, "Conta de origem não encontrada");
            check(destino != null && s.conta(destino) != null, 404, "Não há conta Pay para o documento de destino");
            check(!destino.equals(origem), 400, "Escolha outra conta de destino");
            PayApi.autorizar(s, x, origem);
            JsonObject line;
            synchronized (s) {
                line = s.move(origem, -valor, "Transferência Pay para " + Json.str(s.conta(destino), "nome"), "TRANSFERENCIA_PAY");
                s.move(destino, valor, "Transferência Pay de " + Json.str(s.conta(origem), "nome"), "TRANSFERENCIA_PAY");
                s.list("transferenciasPay").add(Json.obj("origem", origem, "destino", destino, "valor", valor, "data", Json.now()));
            }
            x.ok(Json.obj("protocolo", Json.num(line, "id", 0)));
        });
        r.add("main", "GET", P + "buscar-conta-pay-por-documento", x -> {
            JsonObject c = s.conta(x.str("documento"));
            check(c != null, 404, "Não há conta Pay para este documento");
            x.ok(lookup(s, c, x.doc()));
        });
        r.add("main", "GET", P + "buscar-historico-transferencias-por-documento", x -> {
            String doc = Json.digits(x.str("documento") == null ? x.doc() : x.str("documento"));
            Map<String, Integer> vezes = new LinkedHashMap<>();
            List<String> recentes = new ArrayList<>();
            List<JsonObject> all = Json.objects(s.list("transferenciasPay"));
            for (int i = all.size() - 1; i >= 0; i--) {
                JsonObject t = all.get(i);
                if (doc.equals(Json.str(t, "origem"))) {
                    String d = Json.str(t, "destino");
                    vezes.merge(d, 1, Integer::sum);
                    if (!recentes.contains(d) && recentes.size() < 5) {
                        recentes.add(d);
                    }
                }
            }
            JsonArray freq = new JsonArray();
            vezes.entrySet().stream().sorted((a, b) -> b.getValue() - a.getValue()).limit(5)
                .forEach(e -> freq.add(lookup(s, s.conta(e.getKey()), doc)));
            JsonArray rec = new JsonArray();
            for (String d : recentes) {
                rec.add(lookup(s, s.conta(d), doc));
            }
            x.ok(Json.obj("transferenciasFrequentes", freq, "transferenciasRecentes", rec));
        });
    }

    private static JsonObject lookup(Store s, JsonObject c, String origem) {
        long n = Json.filter(s.list("transferenciasPay"), t -> origem.equals(Json.str(t, "origem"))
            && Json.str(c, "documento").equals(Json.str(t, "destino"))).size();
        return Json.obj("numerocontadock", Json.num(c, "numerocontadock", 0), "numerotransacoes", String.valueOf(n),
            "numeroConta", Json.num(c, "numeroConta", 0), "nome", Json.str(c, "nome"), "documento", Json.str(c, "documento"));
    }
}
