/*
 * Stands in for the app's backend: bill (boleto) lookup, payment from the Pay balance and the list
 * of bills paid (PagamentoBoletosApi); the deposit boletos that add money to a Pay account: generated,
 * listed, looked up and downloaded as PDF (CalvaTecApi).
 */
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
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

        registerDeposito(r);
    }

    /** The deposit boletos: a new one is due in 3 days; its status follows payment and due date. */
    static void registerDeposito(Router r) {
        Store s = r.store;
        String p = "MeioDePagamento/BoletosDeposito/";

        r.add("main", "POST", p + "Gerar", x -> {
            String doc = Json.digits(x.str("documento") == null ? x.doc() : x.str("documento"));
            JsonObject c = s.conta(doc);
            check(c != null, 404, "Conta não encontrada");
            double valor = x.dbl("valor", 0);
            check(valor > 0, 400, "Informe o valor do depósito");
            PayApi.autorizar(s, x, doc);
            JsonObject b;
            synchronized (s) {
                long id = s.nextId();
                Calendar due = Calendar.getInstance();
                due.add(Calendar.DAY_OF_MONTH, 3);
                // The code is the fixed prefix followed by the account number in 11 digits, the
                // new id in 19 and the amount in cents in 12, which is 47 digits in all (an amount
                // of 50.00 ends it in 000000005000). The substring only cuts when one of the
                // numbers overflows its width. No check digits are computed here, unlike a
                // bank-issued boleto's 47-digit line, in which several positions are check digits.
                String codigo = String.format("99990%011d%019d%012d", Json.num(c, "numeroConta", 0), id,
                    Math.round(valor * 100)).substring(0, 47);
                b = Json.obj("id", id, "documento", doc, "codigoDeBarras", codigo, "favorecido", Json.str(c, "nome"),
                    "valor", Json.money(valor), "dataDeVencimento", new SimpleDateFormat("yyyy-MM-dd").format(due.getTime()),
                    "dataEmissao", Json.now(), "idUnicoDock", UUID.randomUUID().toString(), "pago", false);
                s.list("boletosDeposito").add(b);
            }
            x.ok(Json.obj("idAccount", Json.num(c, "idConta", 0), "covenantNumber", 1, "issuerBankNumber", "999",
                "idBankNumber", String.valueOf(Json.num(b, "id", 0)), "uniqueId", Json.str(b, "idUnicoDock"),
                "dueDate", Json.str(b, "dataDeVencimento"), "amount", String.valueOf(Json.dbl(b, "valor", 0)),
                "dateDocument", Json.str(b, "dataEmissao"), "instructions", "Depósito na conta Pay de " + Json.str(c, "nome"),
                "acceptance", "N", "bankBranchNumber", 1, "status", 0, "barCode", Json.str(b, "codigoDeBarras"),
                "barCodeNumber", Json.str(b, "codigoDeBarras"), "type", "DEPOSITO"));
        });
        r.add("main", "GET", p + "Gerados", x -> {
            String doc = Json.digits(x.str("documento") == null ? x.doc() : x.str("documento"));
            List<JsonObject> all = Json.filter(s.list("boletosDeposito"), b -> doc.equals(Json.str(b, "documento")));
            java.util.Collections.reverse(all);
            long size = x.num("tamanho", 10);
            List<JsonObject> page = Json.page(all, x.num("pagina", 1), size, 1);
            JsonArray content = new JsonArray();
            for (JsonObject b : page) {
                content.add(deposito(b));
            }
            x.ok(Json.obj("content", content, "page", x.num("pagina", 1), "size", size,
                "totalPages", size <= 0 ? 1 : (all.size() + size - 1) / size, "total", all.size()));
        });
        r.add("main", "GET", p + "Consultar", x -> x.ok(deposito(depositoDe(s, x.doc(), x.str("codigoDeBarras"), null))));
        r.add("main", "GET", p + "Pdf", x -> {
            JsonObject b = depositoDe(s, x.doc(), x.str("BarCodeNumber"), x.str("UniqueId"));
            x.bytes(200, "application/pdf", Pdf.of("Boleto de deposito - " + Json.str(b, "favorecido"),
                "Valor: R$ " + String.format("%.2f", Json.dbl(b, "valor", 0)),
                "Vencimento: " + Json.str(b, "dataDeVencimento"),
                "Codigo de barras: " + Json.str(b, "codigoDeBarras")));
        });
    }

    private static JsonObject depositoDe(Store s, String doc, String codigo, String uniqueId) {
        JsonObject b = Json.find(s.list("boletosDeposito"), "codigoDeBarras", Json.digits(codigo));
        check(b != null && Json.str(b, "documento").equals(doc)
            && (uniqueId == null || uniqueId.isEmpty() || uniqueId.equals(Json.str(b, "idUnicoDock"))), 404, "Boleto não encontrado");
        return b;
    }

    private static JsonObject deposito(JsonObject b) {
        String status = Json.bool(b, "pago") ? "Pago"
            : Json.str(b, "dataDeVencimento").compareTo(new SimpleDateFormat("yyyy-MM-dd").format(new Date())) < 0 ? "Vencido" : "Pendente";
        return Json.obj("codigoDeBarras", Json.str(b, "codigoDeBarras"), "favorecido", Json.str(b, "favorecido"),
            "valor", Json.dbl(b, "valor", 0), "dataDeVencimento", Json.str(b, "dataDeVencimento"),
            "dataEmissao", Json.str(b, "dataEmissao"), "status", status, "idUnicoDock", Json.str(b, "idUnicoDock"));
    }

    private static JsonObject boleto(Store s, String codigo) {
        JsonObject b = Json.find(s.list("boletos"), "codigoDeBarras", Json.digits(codigo));
        check(b != null && !Json.bool(b, "pago"), 422, NAO_DISPONIVEL);
        return b;
    }
}
