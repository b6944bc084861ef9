/*
 * Stands in for the app's backend: the freight card and its statement, owner card parameters and
 * card transfers (ModuloCartao.Api).
 */
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.List;
import java.util.Locale;

import static stubs.backend.Exchange.check;

final class CartaoApi {

    private CartaoApi() {
    }

    static void register(Router r) {
        Store s = r.store;
        String ats = "main,fleet";

        r.add(ats, "GET", "CartaoAplicativo/ContasBancarias", x -> x.envelope(Json.list(conta(s, x), "contasBancarias")));
        r.add(ats, "GET", "CartaoAplicativo/CartoesVinculados", x -> {
            JsonObject c = conta(s, x);
            JsonObject k = Json.child(c, "cartao");
            JsonArray out = new JsonArray();
            out.add(Json.obj("Conta", Json.num(c, "idConta", 0), "DataVinculo", Json.str(k, "dataVinculo"),
                "Identificador", Json.num(k, "identificador", 0),
                "Produto", Json.obj("Nome", Json.str(k, "produto"), "Id", 1, "IsMultiplasContas", false)));
            x.envelope(out);
        });
        r.add(ats, "GET", "CartaoAplicativo/ConsultarSaldoCartao", x -> {
            JsonObject c = conta(s, x);
            x.envelope(Json.obj("Saldo", Json.dbl(c, "saldo", 0), "SaldoDisponivel", Json.dbl(c, "saldo", 0),
                "LimiteCredito", Json.dbl(c, "limiteCredito", 0)));
        });
        r.add(ats, "GET", "CartaoAplicativo/ConsultarExtrato", x -> {
            JsonObject c = conta(s, x);
            String de = isoDate(x.any("DataInicio", "dataInicio", "DataInicial"));
            String ate = isoDate(x.any("DataFim", "dataFim", "DataFinal"));
            x.envelope(extrato(c, de, ate, x.any("tipo", "Tipo")));
        });
        r.add(ats, "GET", "CartaoAplicativo/ConsultarParametrosCartao", x -> x.envelope(s.section("parametrosCartao")));
        r.add(ats, "GET", "Proprietario/ConsultarParametrosCartaoProprietario", x -> {
            JsonObject dono = owner(s, x);
            x.envelope(Json.child(dono, "parametrosCartaoProprietario"));
        });
        r.add(ats, "POST", "Proprietario/AtualizarParametrosCartaoProprietario", x -> {
            JsonObject dono = owner(s, x);
            JsonObject b = x.body();
            // The app sends one of the two forms (the single percentage or the list per item); the other stays as it was.
            JsonObject atual = Json.child(dono, "parametrosCartaoProprietario");
            double p = Json.dbl(b, "PercentualTransferenciaMotorista", Json.dbl(atual, "PercentualTransferenciaMotorista", -1));
            JsonArray lista = b.has("PercentuaisTransferenciaMotorista") && b.get("PercentuaisTransferenciaMotorista").isJsonArray()
                ? Json.list(b, "PercentuaisTransferenciaMotorista") : Json.list(atual, "PercentuaisTransferenciaMotorista");
            check(p >= 0 && p <= 100, 0, "Percentual inválido");
            for (JsonObject item : Json.objects(lista)) {
                double v = Json.dbl(item, "Valor", -1);
                check(v >= 0 && v <= 100, 0, "Percentual inválido");
            }
            synchronized (s) {
                dono.add("parametrosCartaoProprietario", Json.obj("PercentualTransferenciaMotorista", p,
                    "PercentuaisTransferenciaMotorista", lista));
            }
            x.envelope(null, "Parâmetros atualizados");
        });
        r.add(ats, "GET", "MotoristaAplicativo/ProprietariosUltimasViagens", x -> {
            JsonArray out = new JsonArray();
            for (JsonObject l : LotesApi.links(s, x.doc())) {
                JsonObject conj = LotesApi.conjunto(s, l);
                JsonObject dono = conj == null ? null : s.user(Json.str(conj, "CpfCnpjProprietario"));
                if (dono != null && Json.find(out, "CpfCnpj", Json.str(dono, "cpfCnpj")) == null) {
                    out.add(Json.obj("CpfCnpj", Json.str(dono, "cpfCnpj"), "Nome", Json.str(dono, "nome"), "UltimaViagem", Json.str(l, "DataVinculo")));
                }
            }
            x.envelope(out);
        });

        r.add(ats, "POST", "CartaoAplicativo/TransferirValorContaBancaria", x -> {
            JsonObject c = conta(s, x);
            String doc = Json.str(c, "documento");
            double valor = x.dbl("valor", 0);
            check(valor > 0, 0, "Informe o valor");
            JsonObject banco = Json.child(x.body(), "contaBancaria");
            check(banco != null && Json.str(banco, "Conta") != null, 0, "Informe a conta bancária");
            PayApi.autorizar(s, x, doc);
            JsonObject line;
            synchronized (s) {
                line = s.move(doc, -valor, "Transferência para " + Json.str(banco, "NomeBanco") + " ag " + Json.str(banco, "Agencia")
                    + " cc " + Json.str(banco, "Conta") + "-" + Json.str(banco, "DigitoConta"), "TRANSFERENCIA");
                if (Json.bool(x.body(), "salvarContaFavorecido") && Json.find(Json.list(c, "contasBancarias"), "Conta", Json.str(banco, "Conta")) == null) {
                    Json.list(c, "contasBancarias").add(banco.deepCopy());
                }
            }
            x.envelope(Json.obj("protocolo", Json.num(line, "id", 0), "Protocolo", Json.num(line, "id", 0)));
        });
        r.add(ats, "POST", "CartaoAplicativo/TransferirValorCartao", x -> {
            String origem = x.str("documentoOrigem") == null ? x.doc() : Json.digits(x.str("documentoOrigem"));
            String destino = Json.digits(x.str("documentoDestino"));
            double valor = x.dbl("valor", 0);
            check(valor > 0, 0, "Informe o valor");
            check(s.conta(origem) != null, 0, "Conta de origem não encontrada");
            check(destino != null && s.conta(destino) != null, 0, "Conta de destino não encontrada");
            check(!origem.equals(destino), 0, "A conta de destino deve ser outra");
            PayApi.autorizar(s, x, origem);
            JsonObject line;
            synchronized (s) {
                line = s.move(origem, -valor, "Transferência para " + Json.str(s.conta(destino), "nome"), "TRANSFERENCIA");
                s.move(destino, valor, "Transferência de " + Json.str(s.conta(origem), "nome"), "TRANSFERENCIA");
            }
            x.envelope(Json.obj("Protocolo", Json.num(line, "id", 0)));
        });

        r.add(ats, "POST", "Viagem/ConsultarEventos", x -> {
            String cpf = Json.digits(x.str("CPFmotorista"));
            JsonArray out = new JsonArray();
            for (JsonObject l : LotesApi.links(s, cpf == null ? x.doc() : cpf)) {
                JsonObject lot = LotesApi.lote(s, Json.num(l, "IdLote", 0));
                double valor = Json.money(Json.dbl(lot, "ValorFretePf", 0) * Json.dbl(l, "Peso", 0));
                out.add(Json.obj("IdLoteConjunto", Json.num(l, "IdLoteConjunto", 0), "TipoEvento", "Saldo", "StatusEvento",
                    "ViagemFinalizada".equals(Json.str(l, "Status")) ? "Baixado" : "Aberto", "Valor", valor,
                    "DataViagem", Json.str(l, "DataVinculo"), "Placa", Json.str(l, "Placa")));
            }
            x.envelope(out);
        });
    }

    private static JsonObject conta(Store s, Exchange x) throws java.io.IOException {
        String doc = x.any("documento", "cpfCnpj", "CPFCNPJ", "cpf", "Documento", "documentoOrigem");
        JsonObject c = s.conta(doc == null ? x.doc() : doc);
        check(c != null, 0, "Conta não encontrada");
        return c;
    }

    private static JsonObject owner(Store s, Exchange x) throws java.io.IOException {
        String doc = x.any("CnpjCpfProprietario", "cpfCnpj", "documento");
        JsonObject u = doc == null ? x.user : s.user(doc);
        check(u != null && Json.child(u, "parametrosCartaoProprietario") != null, 0, "Proprietário sem parâmetros de cartão");
        return u;
    }

    /**
     * A date of the query as yyyy-MM-dd'T'HH:mm:ss. The app sends the dates of its request objects
     * as Gson writes a java.util.Date by default (e.g. "Jan 8, 2030, 9:00:00 AM"); ISO dates pass as
     * they are.
     */
    static String isoDate(String sent) {
        if (sent == null || sent.isEmpty() || Character.isDigit(sent.charAt(0))) {
            return sent;
        }
        try {
            return Json.date(DateFormat.getDateTimeInstance(DateFormat.DEFAULT, DateFormat.DEFAULT, Locale.US)
                .parse(sent));
        } catch (ParseException e) {
            return sent;
        }
    }

    /**
     * StatementSummary of an account between two dates (yyyy-MM-dd..., either may be absent), only
     * credits ("C") or debits ("D") when a type is given.
     */
    static JsonObject extrato(JsonObject c, String de, String ate, String tipo) {
        List<JsonObject> lines = Json.objects(Json.list(c, "extrato"));
        JsonArray det = new JsonArray();
        double inicial = Double.NaN;
        double fim = 0;
        for (JsonObject l : lines) {
            String d = Json.str(l, "data");
            double valor = Json.dbl(l, "valor", 0);
            double signed = "D".equals(Json.str(l, "tipo")) ? -valor : valor;
            if (de != null && d.compareTo(de.substring(0, Math.min(10, de.length()))) < 0) {
                continue;
            }
            if (ate != null && d.substring(0, 10).compareTo(ate.substring(0, Math.min(10, ate.length()))) > 0) {
                continue;
            }
            if (tipo != null && !tipo.isEmpty() && !tipo.equalsIgnoreCase(Json.str(l, "tipo"))) {
                continue;
            }
            if (Double.isNaN(inicial)) {
                inicial = Json.money(Json.dbl(l, "saldo", 0) - signed);
            }
            fim = Json.dbl(l, "saldo", 0);
            det.add(Json.obj("Data", d, "DescricaoProcessadora", Json.str(l, "operacao"), "Historico", Json.str(l, "descricao"),
                "HistoricoId", Json.num(l, "id", 0), "InformacoesAdicionais", new JsonObject(),
                "ProtocoloProcessamento", Json.num(l, "id", 0), "ProtocoloRequisicao", Json.num(l, "id", 0),
                "SaldoFinal", Json.dbl(l, "saldo", 0), "Tipo", Json.str(l, "tipo"), "Valor", valor));
        }
        if (Double.isNaN(inicial)) {
            inicial = Json.dbl(c, "saldo", 0);
            fim = inicial;
        }
        return Json.obj("Detalhes", det, "SaldoInicialPeriodo", inicial, "SaldoFinalPeriodo", fim);
    }
}
