/*
 * Stands in for the app's backend: purchases that partner merchants ask the driver to pay from his
 * Pay account (BrimeTorRest, the "rede P2P").
 */
package stubs.backend;

import com.google.gson.JsonObject;

import java.util.List;

import static stubs.backend.Exchange.check;

final class RedeP2pApi {

    private static final String P = "app-motorista/v1/pay/rede-p2p/";

    private RedeP2pApi() {
    }

    static void register(Router r) {
        Store s = r.store;

        r.add("main", "GET", P + "transacoes/pendentes", x -> {
            List<JsonObject> pend = pendentes(s, x.str("cpfcnpj") == null ? x.doc() : x.str("cpfcnpj"));
            x.ok(Json.arr(pend.stream().map(c -> Json.obj("idTransacao", Json.num(c, "idTransacao", 0), "valor", Json.dbl(c, "valor", 0),
                "estabelecimento", Json.str(c, "estabelecimento"), "cnpjEstabelecimento", Json.str(c, "cnpjEstabelecimento"),
                "dataEnvio", Json.str(c, "dataEnvio"), "validade", Json.str(c, "validade"), "descricao", Json.str(c, "descricao"))).toList()));
        });
        r.add("main", "GET", P + "transacoes/pendentes/ultima", x -> {
            List<JsonObject> pend = pendentes(s, x.str("cpfcnpj") == null ? x.doc() : x.str("cpfcnpj"));
            JsonObject last = pend.isEmpty() ? null : pend.get(pend.size() - 1);
            x.ok(Json.obj("valor", last == null ? 0 : Json.dbl(last, "valor", 0), "quantidadePendentes", pend.size(),
                "idTransacao", last == null ? null : Json.num(last, "idTransacao", 0),
                "estabelecimento", last == null ? null : Json.str(last, "estabelecimento")));
        });
        r.add("main", "PATCH", P + "cancelar-compra", x -> {
            JsonObject c = compra(s, x);
            synchronized (s) {
                c.addProperty("status", "CANCELADA");
            }
            x.noContent();
        });
        r.add("main", "PATCH", P + "confirmar-compra", x -> {
            JsonObject c = compra(s, x);
            PayApi.autorizar(s, x, x.doc());
            JsonObject line;
            synchronized (s) {
                line = s.move(x.doc(), -Json.dbl(c, "valor", 0), "Compra em " + Json.str(c, "estabelecimento"), "COMPRA_REDE");
                c.addProperty("status", "PAGA");
            }
            JsonObject conta = s.conta(x.doc());
            x.ok(Json.obj("idTransacao", Json.num(c, "idTransacao", 0), "data", Json.str(line, "data"), "descricao", Json.str(c, "descricao"),
                "valor", Json.dbl(c, "valor", 0), "pagador", Json.str(conta, "nome"), "cpfCnpjPagador", x.doc(),
                "conta", String.valueOf(Json.num(conta, "numeroConta", 0)), "favorecido", Json.str(c, "estabelecimento"),
                "cpfCnpjFavorecido", Json.str(c, "cnpjEstabelecimento")));
        });
    }

    private static List<JsonObject> pendentes(Store s, String doc) {
        String d = Json.digits(doc);
        String agora = Json.now();
        return Json.filter(s.list("comprasRede"), c -> d.equals(Json.str(c, "cpfcnpj")) && "PENDENTE".equals(Json.str(c, "status"))
            && Json.str(c, "validade").compareTo(agora) > 0);
    }

    private static JsonObject compra(Store s, Exchange x) throws java.io.IOException {
        JsonObject c = Json.find(s.list("comprasRede"), "idTransacao", x.str("idTransacao"));
        check(c != null && x.doc().equals(Json.str(c, "cpfcnpj")), 404, "Compra não encontrada");
        check("PENDENTE".equals(Json.str(c, "status")), 409, "Esta compra não está mais pendente");
        return c;
    }
}
