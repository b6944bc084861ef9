/*
 * Stands in for the app's backend: the Pay account (SaldoApi, SenhaApi, ContaApi,
 * PinQualeFenRestApi, BuscarDadosContaApi, InformeDeRendimentoApi, SydatraApi) and the checks every
 * Pay operation goes through (account password, PIN sent by SMS).
 */
package stubs.backend;

import com.google.gson.JsonObject;

import static stubs.backend.Exchange.check;

final class PayApi {

    private PayApi() {
    }

    static void register(Router r) {
        Store s = r.store;

        r.add("main", "GET", "app-motorista/v1/pay/consultar-saldo-conta", x -> {
            JsonObject c = conta(s, x);
            x.ok(Json.obj("valorLimiteCredito", Json.dbl(c, "limiteCredito", 0), "valorSaldoDisponivel", Json.dbl(c, "saldo", 0),
                "habilitadoEmprestimo", Json.bool(c, "habilitadoEmprestimo")));
        });

        r.add("main", "POST", "app-motorista/v1/pay/request-pin", x -> {
            String contato = x.str("contato");
            Store.Pin pin = s.sendPin(x.doc());
            if (contato != null) {
                System.out.println("[backend stand-in] (sent to " + contato + ")");
            }
            x.ok(AuthApi.pinAnswer(pin));
        });
        r.add("main", "POST", "app-motorista/v1/pay/validar-pin", x -> {
            check(x.str("pin") != null, 400, "Informe o PIN");
            AuthApi.requirePin(s, x, x.doc(), 400);
            x.noContent();
        });

        r.add("main", "POST", "MeioDePagamento/ValidarSenhaQualeFen", x -> {
            JsonObject c = conta(s, x);
            x.ok(Json.of(s.checkSenhaConta(Json.str(c, "documento"), x.str("senha"))));
        });
        r.add("main", "PUT", "MeioDePagamento/AlterarSenhaQualeFen", x -> {
            JsonObject c = conta(s, x);
            String doc = Json.str(c, "documento");
            String anterior = x.str("senhaAnterior");
            boolean autorizado = anterior != null ? s.checkSenhaConta(doc, anterior)
                : x.str("cvv") != null && x.str("cvv").equals(Json.str(Json.child(c, "cartao"), "cvv"));
            check(autorizado, 403, "Senha atual ou CVV inválido");
            AuthApi.requirePin(s, x, x.doc(), 403);
            String nova = Store.isDigest(x.str("senha")) ? x.str("senha").toLowerCase() : s.clearPassword(x.str("senha"));
            check(nova != null && (Store.isDigest(nova) || nova.matches("\\d{4,6}")), 400, "A senha deve ter de 4 a 6 números");
            synchronized (s) {
                c.addProperty("senha", nova);
            }
            x.ok(Json.of(true));
        });
        r.add("main", "POST", "MeioDePagamento/ValidarDadosProprietario", x -> {
            String doc = Json.digits(x.str("documento"));
            String placa = x.str("placa");
            JsonObject dono = s.user(doc);
            boolean docOk = dono != null;
            boolean placaOk = false;
            for (JsonObject u : Json.objects(s.list("usuarios"))) {
                for (JsonObject c : Json.objects(Json.list(u, "conjuntos"))) {
                    if (placa != null && placa.equalsIgnoreCase(Json.str(c, "PlacaCavalo")) && doc != null
                        && doc.equals(Json.str(c, "CpfCnpjProprietario"))) {
                        placaOk = true;
                    }
                }
            }
            x.ok(Json.obj("dadosValidos", docOk && placaOk, "validacao", Json.obj(
                "documento", Json.obj("valido", docOk, "mensagem", docOk ? null : "Proprietário não encontrado"),
                "placa", Json.obj("valido", placaOk, "mensagem", placaOk ? null : "Placa não pertence ao proprietário"))));
        });
        r.add("main", "POST", "MeioDePagamento/ValidarDadosCartao", x -> {
            JsonObject c = s.conta(x.str("documento"));
            JsonObject cartao = c == null ? null : Json.child(c, "cartao");
            boolean docOk = c != null;
            boolean valOk = cartao != null && validade(Json.str(cartao, "validade")).equals(validade(x.str("dataValidade")));
            boolean cvvOk = cartao != null && Json.str(cartao, "cvv").equals(x.str("cvv"));
            x.ok(Json.obj("dadosValidos", docOk && valOk && cvvOk, "validacao", Json.obj(
                "documento", Json.obj("valido", docOk, "mensagem", docOk ? null : "Documento sem conta"),
                "dataValidade", Json.obj("valido", valOk, "mensagem", valOk ? null : "Validade não confere"),
                "cvv", Json.obj("valido", cvvOk, "mensagem", cvvOk ? null : "CVV não confere"))));
        });
        r.add("main", "POST", "MeioDePagamento/ValidarContaMotorista", x -> {
            JsonObject c = s.conta(x.str("cpfMotorista"));
            check(c != null, 404, "Motorista sem conta Pay");
            x.ok(Json.obj("contaValida", true, "idConta", Json.num(c, "idConta", 0), "nome", Json.str(c, "nome")));
        });
        r.add("main", "POST", "MeioDePagamento/Proprietario/NotificarAtualizacaoCadastro", x -> {
            synchronized (s) {
                s.list("notificacoes").add(Json.obj("tipo", "AtualizacaoCadastro", "documento", x.str("documento"),
                    "tipoNotificacao", x.num("tipoNotificacao", 0), "data", Json.now()));
            }
            x.noContent();
        });

        r.add("main", "GET", "app-motorista/v1/pay/conta/detalhes", x -> {
            JsonObject c = conta(s, x);
            check(x.num("idConta", 0) <= 0 || x.num("idConta", -1) == Json.num(c, "idConta", -2), 404, "Conta não encontrada");
            JsonObject cartao = Json.child(c, "cartao");
            x.ok(Json.obj("nome", Json.str(c, "nome"),
                "conta", Json.obj("id", Json.num(c, "idConta", 0), "ativo", true, "cashinTED", Json.child(c, "cashinTED")),
                "cartao", Json.obj("id", Json.num(cartao, "id", 0), "bloqueado", Json.bool(cartao, "bloqueado"),
                    "cancelado", Json.bool(cartao, "cancelado"), "ativo", Json.bool(cartao, "ativo"),
                    "bloqueadoSenhaIncorreta", Json.bool(cartao, "bloqueadoSenhaIncorreta"))));
        });

        r.add("main", "GET", "app-motorista/v1/pay/maxys/buscar-empresas-disponiveis", x -> {
            String cpf = Json.digits(x.any("cpfTransportador", "documento"));
            String ano = x.str("ano");
            x.ok(Json.arr(Json.filter(s.list("informesRendimentos"), i -> (cpf == null ? x.doc() : cpf).equals(Json.str(i, "documento"))
                && (ano == null || ano.equals(Json.str(i, "ano")))).stream()
                .map(i -> Json.obj("cnpj", Json.str(i, "cnpj"), "razaoSocial", Json.str(i, "razaoSocial"), "nomeFantasia", Json.str(i, "razaoSocial")))
                .toList()));
        });
        r.add("main", "GET", "app-motorista/v1/pay/maxys/download-dirf", x -> {
            String cpf = Json.digits(x.any("cpfTransportador", "documento"));
            String cnpj = Json.digits(x.any("cnpjCliente", "cnpj", "cnpjEmpresa"));
            String ano = x.str("ano");
            JsonObject i = null;
            for (JsonObject o : Json.objects(s.list("informesRendimentos"))) {
                if ((cpf == null ? x.doc() : cpf).equals(Json.str(o, "documento")) && (cnpj == null || cnpj.equals(Json.str(o, "cnpj")))
                    && (ano == null || ano.equals(Json.str(o, "ano")))) {
                    i = o;
                }
            }
            check(i != null, 404, "Informe de rendimentos não encontrado");
            x.bytes(200, "application/pdf", Pdf.of("Informe de Rendimentos " + Json.str(i, "ano"),
                "Fonte pagadora: " + Json.str(i, "razaoSocial") + " (" + Json.str(i, "cnpj") + ")",
                "Beneficiário: " + Json.str(i, "documento"),
                "Rendimentos: R$ " + String.format("%.2f", Json.dbl(i, "rendimentos", 0)),
                "Imposto retido: R$ " + String.format("%.2f", Json.dbl(i, "retido", 0))));
        });

        r.add("main", "GET", "fakedoor/sydatra", x -> x.ok(s.section("sydatra")));
    }

    /** The Pay account the request names (documento) or the logged-in user's. */
    /**
     * A card expiry as MMyy: the card keeps "MM/yy"; the app sends "MM-yyyy" (or "MM/yy" as typed).
     */
    static String validade(String v) {
        String[] p = v == null ? new String[0] : v.split("[/-]");
        if (p.length != 2) {
            return Json.digits(v) == null ? "" : Json.digits(v);
        }
        String ano = p[1].trim();
        return p[0].trim() + (ano.length() > 2 ? ano.substring(ano.length() - 2) : ano);
    }

    static JsonObject conta(Store s, Exchange x) throws java.io.IOException {
        String doc = x.any("documento", "cpfCnpj", "cpf", "documentoOrigem");
        JsonObject c = s.conta(doc == null ? x.doc() : doc);
        check(c != null, 404, "Conta não encontrada para o documento informado");
        return c;
    }

    /**
     * The checks of a money movement: the account password (field senha/senhaConta, 403 when wrong)
     * and, when the request carries them, the PIN sent by SMS or the token of a validated PIN.
     */
    static void autorizar(Store s, Exchange x, String documento) throws java.io.IOException {
        String senha = x.any("senha", "senhaConta");
        check(senha != null && s.checkSenhaConta(documento, senha), 403, "Senha inválida");
        if (x.str("pin") != null || x.str("token") != null) {
            AuthApi.requirePin(s, x, x.doc(), 403);
        }
    }
}
