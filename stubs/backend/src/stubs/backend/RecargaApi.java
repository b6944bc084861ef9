/*
 * Stands in for the app's backend: mobile phone top-up paid from the Pay balance (SolteViaApi).
 */
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static stubs.backend.Exchange.check;

final class RecargaApi {

    private RecargaApi() {
    }

    static void register(Router r) {
        Store s = r.store;
        JsonObject cfg = s.section("recargaCelular");

        r.add("main", "POST", "MeioDePagamento/SolteVia/SolicitarRecarga", x -> {
            String ddd = Json.digits(x.str("ddd"));
            String numero = Json.digits(x.str("phoneNumber"));
            check(ddd != null && ddd.length() == 2 && numero != null && numero.length() >= 8, 400, "Telefone inválido");
            String doc = Json.digits(x.str("documento") == null ? x.doc() : x.str("documento"));
            check(s.conta(doc) != null, 404, "Conta não encontrada");
            if (x.str("pin") != null || x.str("token") != null) {
                AuthApi.requirePin(s, x, x.doc(), 403);
            }
            JsonObject operadora = null;
            String prefixo = ddd + numero.substring(0, 2);
            for (JsonObject o : Json.objects(Json.list(cfg, "operadoras"))) {
                if (operadora == null && Json.list(o, "prefixos").contains(new com.google.gson.JsonPrimitive(prefixo))) {
                    operadora = o;
                }
            }
            JsonArray options = new JsonArray();
            for (JsonObject o : Json.objects(Json.list(cfg, "operadoras"))) {
                JsonArray amounts = new JsonArray();
                for (JsonElement v : Json.list(o, "valores")) {
                    amounts.add(Json.obj("bonus", null, "amount", v.getAsDouble(), "payment_amount", v.getAsDouble()));
                }
                JsonObject opt = Json.obj("code", Json.str(o, "code"), "description", Json.str(o, "description"), "fixed_amounts", amounts);
                if (o == operadora) {
                    JsonArray first = new JsonArray();
                    first.add(opt);
                    first.addAll(options);
                    options = first;
                } else {
                    options.add(opt);
                }
            }
            String orderId = "R" + s.nextId();
            synchronized (s) {
                Json.list(cfg, "recargas").add(Json.obj("orderId", orderId, "documento", doc, "telefone", ddd + numero,
                    "operadora", operadora == null ? null : Json.str(operadora, "code"), "status", "SOLICITADA", "data", Json.now()));
            }
            JsonObject resp = Json.obj("sucesso", true, "mensagem", null, "dados", Json.obj("orderId", orderId,
                "operadora", operadora == null ? null : Json.str(operadora, "description"), "options", options));
            x.ok(resp);
        });

        r.add("main", "POST", "MeioDePagamento/SolteVia/RecarregarTelefone", x -> {
            JsonObject rec = Json.find(Json.list(cfg, "recargas"), "orderId", x.str("orderId"));
            check(rec != null && "SOLICITADA".equals(Json.str(rec, "status")), 404, "Pedido de recarga não encontrado");
            String doc = Json.str(rec, "documento");
            double valor = x.dbl("amount", 0);
            boolean permitido = false;
            for (JsonObject o : Json.objects(Json.list(cfg, "operadoras"))) {
                for (JsonElement v : Json.list(o, "valores")) {
                    permitido |= Math.abs(v.getAsDouble() - valor) < 0.005;
                }
            }
            check(permitido, 400, "Valor de recarga não disponível");
            PayApi.autorizar(s, x, doc);
            JsonObject line;
            synchronized (s) {
                line = s.move(doc, -valor, "Recarga de celular " + Json.str(rec, "telefone"), "RECARGA_CELULAR");
                rec.addProperty("status", "REALIZADA");
                rec.addProperty("valor", valor);
                rec.addProperty("id", Json.num(line, "id", 0));
            }
            x.ok(Json.obj("sucesso", true, "mensagem", "Recarga realizada", "dados", Json.obj("id", String.valueOf(Json.num(line, "id", 0)),
                "amount", String.format(java.util.Locale.ROOT, "%.2f", valor), "receipt", "Recarga " + Json.str(rec, "operadora") + " protocolo " + Json.num(line, "id", 0),
                "telefone", Json.str(rec, "telefone"), "dataRecarga", Json.str(line, "data"))));
        });

        r.add("main", "GET", "MeioDePagamento/SolteVia/ConsultarRecargas", x -> {
            String doc = Json.digits(x.str("documento") == null ? x.doc() : x.str("documento"));
            x.ok(Json.pub(Json.filter(Json.list(cfg, "recargas"), rc -> doc.equals(Json.str(rc, "documento"))
                && "REALIZADA".equals(Json.str(rc, "status")))));
        });
    }
}
