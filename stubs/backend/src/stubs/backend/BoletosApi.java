/*
 * Stands in for the app's backend: bill (boleto) lookup, payment from the Pay balance and the list
 * of bills paid (PagamentoBoletosApi).
 */
package stubs.backend;

import com.google.gson.JsonObject;

import java.util.UUID;

import static stubs.backend.Exchange.check;

final class BoletosApi {

    static final String NAO_DISPONIVEL = "Barcode unregistered, canceled or payment already paid";

    private BoletosApi() {
    }

    static void register(Router r) {
        Store s = r.store;

        r.add("main", "GET", "MeioDePagamento/Boletos/Consultar", x -> {
            JsonObject b = boleto(s, x.str("codigoDeBarras"));
            x.ok(Json.obj("codigoDeBarras", Json.str(b, "codigoDeBarras"), "favorecido", Json.str(b, "favorecido"),
                "valor", Json.dbl(b, "valor", 0), "dataDeVencimento", Json.str(b, "dataDeVencimento")));
        });

        r.add("main", "POST", "MeioDePagamento/Boletos/Pagar", x -> {
            String doc = Json.digits(x.str("documento") == null ? x.doc() : x.str("documento"));
            JsonObject c = s.conta(doc);
            check(c != null, 404, "Conta não encontrada");
            PayApi.autorizar(s, x, doc);
            JsonObject resp;
            synchronized (s) {
                JsonObject b = boleto(s, x.str("codigoDeBarras"));
                double valor = Json.dbl(b, "valor", 0);
                double pedido = x.dbl("valor", valor);
                check(Math.abs(pedido - valor) < 0.005, 400, "O valor informado difere do valor do boleto");
                JsonObject line = s.move(doc, -valor, "Pagamento de boleto - " + Json.str(b, "favorecido"), "BOLETO");
                b.addProperty("pago", true);
                b.addProperty("pagoPor", doc);
                b.addProperty("dataPagamento", Json.now());
                resp = Json.obj("idAccount", Json.num(c, "idConta", 0), "barCodeNumber", Json.str(b, "codigoDeBarras"),
                    "dueDate", Json.str(b, "dataDeVencimento"), "assignor", Json.str(b, "favorecido"), "amount", valor,
                    "assignorDocument", Json.str(b, "documentoFavorecido"), "description", Json.str(line, "descricao"),
                    "discount", 0, "interest", 0, "fine", 0, "status", "PAID", "message", "Pagamento realizado",
                    "uuid", UUID.randomUUID().toString(), "idAdjustment", Json.num(line, "id", 0),
                    "transactionCode", "TX" + Json.num(line, "id", 0), "transactionDate", Json.str(line, "data"),
                    "idPaymentConfirmation", String.valueOf(Json.num(line, "id", 0)));
                b.add("comprovante", resp.deepCopy());
            }
            x.ok(resp);
        });

        r.add("main", "GET", "MeioDePagamento/Boletos/Extrato", x -> {
            String doc = Json.digits(x.str("documento") == null ? x.doc() : x.str("documento"));
            x.ok(Json.arr(Json.filter(s.list("boletos"), b -> doc.equals(Json.str(b, "pagoPor"))).stream()
                .map(b -> Json.child(b, "comprovante")).toList()));
        });
    }

    private static JsonObject boleto(Store s, String codigo) {
        JsonObject b = Json.find(s.list("boletos"), "codigoDeBarras", Json.digits(codigo));
        check(b != null && !Json.bool(b, "pago"), 422, NAO_DISPONIVEL);
        return b;
    }
}
