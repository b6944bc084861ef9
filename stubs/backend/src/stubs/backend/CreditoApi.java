/*
 * Stands in for the app's backend: personal loans (CreditoApi): eligibility, simulation (price
 * table), acceptance crediting the Pay account, contracts and installments paid from the balance or
 * by boleto (its PDF at the link the app shares).
 */
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.UUID;

import static stubs.backend.Exchange.check;

final class CreditoApi {

    private CreditoApi() {
    }

    static void register(Router r) {
        Store s = r.store;
        JsonObject emp = s.section("emprestimo");

        r.add("main", "GET", "emprestimo/usuario/valido", x -> {
            JsonObject u = loanUser(emp, x.str("cpfDoUsuario"));
            x.ok(Json.obj("habilitado", u != null && Json.bool(u, "habilitado")));
        });
        r.add("main", "GET", "emprestimo/score/{documento}", x -> {
            JsonObject u = loanUser(emp, x.str("documento"));
            check(u != null, 404, "Documento sem análise de crédito");
            x.ok(Json.obj("uuidUsuario", Json.str(u, "uuidUsuario"), "documento", Json.str(u, "cpf"),
                "emprestimo", Json.bool(u, "habilitado"), "score", Json.num(u, "score", 0)));
        });
        r.add("main", "POST", "emprestimo/usuario", x -> {
            JsonObject u = loanUser(emp, x.str("cpf") == null ? x.doc() : x.str("cpf"));
            check(u != null, 404, "Documento sem análise de crédito");
            x.ok(user(u));
        });
        r.add("main", "GET", "emprestimo/parametros", x -> {
            JsonObject p = Json.child(emp, "parametros");
            JsonObject u = loanUser(emp, x.doc());
            x.ok(Json.obj("id", Json.num(p, "id", 0), "valorMinimoContrato", Json.dbl(p, "valorMinimoContrato", 0),
                "valorMaximoContrato", Json.dbl(p, "valorMaximoContrato", 0),
                "valorMaximoEmprestimoUsuario", u == null ? 0 : disponivel(emp, u),
                "quantidadeMaximaParcelaContrato", Json.num(p, "quantidadeMaximaParcelaContrato", 0),
                "datasVencimentoContrato", Json.list(p, "datasVencimentoContrato")));
        });

        r.add("main", "POST", "emprestimo/simulacao", x -> {
            String cpf = Json.digits(x.str("cpf") == null ? x.doc() : x.str("cpf"));
            JsonObject u = loanUser(emp, cpf);
            check(u != null && Json.bool(u, "habilitado"), 403, "Crédito não disponível para este CPF");
            JsonObject p = Json.child(emp, "parametros");
            double valor = x.dbl("valorEmprestimo", 0);
            int n = (int) x.num("numeroParcelasEmprestimo", 0);
            check(valor >= Json.dbl(p, "valorMinimoContrato", 0) && valor <= Math.min(Json.dbl(p, "valorMaximoContrato", 0), disponivel(emp, u)),
                400, "Valor fora do limite disponível");
            check(n >= 1 && n <= Json.num(p, "quantidadeMaximaParcelaContrato", 0), 400, "Número de parcelas inválido");
            String venc = x.str("dataVencimentoParcela") == null ? "10" : x.str("dataVencimentoParcela");
            String[] partes = venc.split("\\D+");
            int dia = Integer.parseInt(venc.contains("-") ? partes[partes.length - 1] : partes[0]);
            double taxa = Json.dbl(p, "taxaJurosMensal", 0);
            double parcela = Json.money(taxa == 0 ? valor / n : valor * taxa / (1 - Math.pow(1 + taxa, -n)));
            LocalDate primeira = LocalDate.now().plusMonths(1).withDayOfMonth(Math.min(28, dia));
            JsonObject sim;
            synchronized (s) {
                sim = Json.obj("id", s.nextId(), "cpf", cpf, "uuidSimulacao", UUID.randomUUID().toString(), "quantidadeParcelas", n,
                    "valorParcela", parcela, "valorEmprestimo", valor, "dataPrimeiroPagamento", primeira.toString(),
                    "diaVencimentoPagamentoParcela", primeira.getDayOfMonth(), "valorEmprestimoTotalPagar", Json.money(parcela * n),
                    "propostaStatus", "SIMULADA", "taxas", String.format(java.util.Locale.ROOT, "%.2f%% a.m.", taxa * 100),
                    "dataAlteracao", Json.now(), "propostaExpirada", false, "propostaAceita", false, "dataCriacao", Json.now());
                Json.list(emp, "simulacoes").add(sim);
            }
            JsonObject o = sim.deepCopy();
            o.add("emprestimoUsuario", user(u));
            x.ok(o);
        });

        r.add("main", "POST", "emprestimo/simulacao/aceitar", x -> {
            JsonObject sim = Json.find(Json.list(emp, "simulacoes"), "id", x.str("idEmprestimo"));
            check(sim != null && x.doc().equals(Json.str(sim, "cpf")), 404, "Simulação não encontrada");
            check(!Json.bool(sim, "propostaAceita"), 409, "Esta proposta já foi aceita");
            PayApi.autorizar(s, x, x.doc());
            synchronized (s) {
                JsonObject u = loanUser(emp, x.doc());
                double valor = Json.dbl(sim, "valorEmprestimo", 0);
                check(valor <= disponivel(emp, u), 400, "Valor acima do limite disponível");
                sim.addProperty("propostaAceita", true);
                sim.addProperty("propostaStatus", "ACEITA");
                sim.addProperty("dataAlteracao", Json.now());
                int n = (int) Json.num(sim, "quantidadeParcelas", 0);
                long id = s.nextId();
                LocalDate venc = LocalDate.parse(Json.str(sim, "dataPrimeiroPagamento"));
                JsonArray parcelas = new JsonArray();
                for (int i = 1; i <= n; i++) {
                    long pid = s.nextId();
                    parcelas.add(Json.obj("id", pid, "parcela", i, "dataVencimento", venc.plusMonths(i - 1L).toString(),
                        "valor", Json.dbl(sim, "valorParcela", 0), "codigoDeBarras", String.format("2379%040d", pid), "status", "ABERTA"));
                }
                Json.list(emp, "contratos").add(Json.obj("idContrato", id, "cpf", x.doc(), "uuidSimulacao", Json.str(sim, "uuidSimulacao"),
                    "valorEmprestimo", valor, "quantidadeParcelas", n, "valorParcela", Json.dbl(sim, "valorParcela", 0),
                    "diaVencimento", venc.getDayOfMonth(), "status", "ATIVO", "dataCriacao", Json.now(), "parcelas", parcelas));
                s.move(x.doc(), valor, "Crédito pessoal - contrato " + id, "EMPRESTIMO");
            }
            JsonObject o = Json.pub(sim);
            o.add("emprestimoUsuario", user(loanUser(emp, x.doc())));
            x.ok(o);
        });

        r.add("main", "GET", "emprestimo/contratos/resumo/{documento}", x -> {
            JsonArray ativos = new JsonArray();
            JsonArray finalizados = new JsonArray();
            String doc = Json.digits(x.str("documento"));
            for (JsonObject c : Json.filter(Json.list(emp, "contratos"), c -> doc.equals(Json.str(c, "cpf")))) {
                JsonObject o = resumo(c);
                ("QUITADO".equals(Json.str(o, "status")) ? finalizados : ativos).add(o);
            }
            x.ok(Json.obj("contratos_ativo", ativos, "contratos_finalizados", finalizados));
        });
        r.add("main", "GET", "emprestimo/contrato/{idEmprestimo}", x -> {
            JsonObject c = contrato(emp, x);
            JsonArray atrasadas = new JsonArray();
            JsonArray abertas = new JsonArray();
            JsonArray pagas = new JsonArray();
            double aberto = 0;
            double atraso = 0;
            for (JsonObject p : Json.objects(Json.list(c, "parcelas"))) {
                String st = status(p);
                JsonObject o = parcela(c, p);
                if ("PAGA".equals(st)) {
                    pagas.add(o);
                } else if ("ATRASADA".equals(st)) {
                    atrasadas.add(o);
                    atraso += Json.dbl(p, "valor", 0);
                    aberto += Json.dbl(p, "valor", 0);
                } else {
                    abertas.add(o);
                    aberto += Json.dbl(p, "valor", 0);
                }
            }
            x.ok(Json.obj("idContrato", Json.num(c, "idContrato", 0), "valorEmAberto", Json.money(aberto), "valorEmAtraso", Json.money(atraso),
                "parcelasAtrasadas", atrasadas, "parcelasAbertas", abertas, "parcelasPagas", pagas));
        });
        r.add("main", "GET", "emprestimo/contrato/{idEmprestimo}/detalhes", x -> {
            JsonObject c = contrato(emp, x);
            JsonArray ps = Json.list(c, "parcelas");
            JsonObject p = Json.child(emp, "parametros");
            x.ok(Json.obj("valorCredito", Json.dbl(c, "valorEmprestimo", 0),
                "valorTotalAPagar", Json.money(Json.dbl(c, "valorParcela", 0) * Json.num(c, "quantidadeParcelas", 0)),
                "parcelas", Json.num(c, "quantidadeParcelas", 0) + "x de R$ " + String.format("%.2f", Json.dbl(c, "valorParcela", 0)),
                "diaVencimentoParcela", Json.num(c, "diaVencimento", 0),
                "dataPrimeiraParcela", Json.str(ps.get(0).getAsJsonObject(), "dataVencimento"),
                "dataUltimaParcela", Json.str(ps.get(ps.size() - 1).getAsJsonObject(), "dataVencimento"),
                "taxaDeJuros", String.format(java.util.Locale.ROOT, "%.2f%% a.m.", Json.dbl(p, "taxaJurosMensal", 0) * 100),
                "cet", Json.str(p, "cet")));
        });
        r.add("main", "GET", "emprestimo/boleto/{idBoleto}/metodoDePagamento", x -> {
            JsonObject[] cp = installment(emp, x);
            JsonObject c = cp[0];
            JsonObject p = cp[1];
            JsonArray ps = Json.list(c, "parcelas");
            double saldo = s.saldo(x.doc());
            x.ok(Json.obj("valorBoleto", Json.dbl(p, "valor", 0), "gerarBoleto", saldo < Json.dbl(p, "valor", 0),
                "pagarComQualeFen", saldo >= Json.dbl(p, "valor", 0), "saldoDisponivelContaUsuario", saldo,
                "dataUltimaParcela", Json.str(ps.get(ps.size() - 1).getAsJsonObject(), "dataVencimento"),
                "dadosPagamento", pagamento(c, p)));
        });
        r.add("main", "POST", "emprestimo/boleto/pagar", x -> {
            JsonObject[] cp = installment(emp, x);
            JsonObject c = cp[0];
            JsonObject p = cp[1];
            check(!"PAGA".equals(status(p)), 409, "Esta parcela já foi paga");
            PayApi.autorizar(s, x, x.doc());
            synchronized (s) {
                JsonObject line = s.move(x.doc(), -Json.dbl(p, "valor", 0), "Parcela " + Json.num(p, "parcela", 0) + " do crédito pessoal - contrato "
                    + Json.num(c, "idContrato", 0), "PARCELA_EMPRESTIMO");
                p.addProperty("status", "PAGA");
                p.addProperty("dataPagamento", Json.now());
                p.addProperty("codigoTransacao", "TX" + Json.num(line, "id", 0));
                boolean quitado = Json.objects(Json.list(c, "parcelas")).stream().allMatch(i -> "PAGA".equals(Json.str(i, "status")));
                if (quitado) {
                    c.addProperty("status", "QUITADO");
                }
            }
            double saldo = s.saldo(x.doc());
            JsonArray ps = Json.list(c, "parcelas");
            x.ok(Json.obj("valorBoleto", Json.dbl(p, "valor", 0), "gerarBoleto", false, "pagarComQualeFen", true,
                "saldoDisponivelContaUsuario", saldo, "dataUltimaParcela", Json.str(ps.get(ps.size() - 1).getAsJsonObject(), "dataVencimento"),
                "dadosPagamento", pagamento(c, p)));
        });
        // The instalment's boleto PDF at the link the app shares: opened outside the app, with no login
        r.open("main", "GET", "emprestimo/boleto/{idBoleto}/pdf", x -> {
            JsonObject p = null;
            for (JsonObject c : Json.objects(Json.list(emp, "contratos"))) {
                p = p != null ? p : Json.find(Json.list(c, "parcelas"), "id", x.str("idBoleto"));
            }
            check(p != null, 404, "Parcela não encontrada");
            x.bytes(200, "application/pdf", Pdf.of("Boleto - parcela " + Json.num(p, "parcela", 0) + " do credito pessoal",
                "Valor: R$ " + String.format("%.2f", Json.dbl(p, "valor", 0)), "Vencimento: " + Json.str(p, "dataVencimento"),
                "Codigo de barras: " + Json.str(p, "codigoDeBarras")));
        });
        r.add("main", "GET", "emprestimo/boleto/{idBoleto}/comprovante", x -> {
            JsonObject[] cp = installment(emp, x);
            JsonObject p = cp[1];
            check("PAGA".equals(status(p)), 404, "Parcela ainda não paga");
            JsonObject conta = s.conta(x.doc());
            x.ok(Json.obj("metodoPagamento", "SALDO_CONTA", "descricao", "Parcela " + Json.num(p, "parcela", 0),
                "dataPagamento", Json.str(p, "dataPagamento"), "documentoPagador", x.doc(), "nomePagador", Json.str(x.user, "nome"),
                "contaPagador", conta == null ? null : String.valueOf(Json.num(conta, "numeroConta", 0)), "id", Json.num(p, "id", 0),
                "codigoTransacao", Json.str(p, "codigoTransacao"), "codigoBarras", Json.str(p, "codigoDeBarras"),
                "favorecido", "Pay Crédito S.A.", "documentoFavorecido", "99888777000100", "valor", Json.dbl(p, "valor", 0),
                "idUnicoDock", "D" + Json.num(p, "id", 0), "dataVencimento", Json.str(p, "dataVencimento"),
                "dataAlteracao", Json.str(p, "dataPagamento"), "dataCriacao", Json.str(p, "dataPagamento"),
                "valorOriginal", Json.dbl(p, "valor", 0), "valorDesconto", 0, "valorMulta", 0, "valorJuros", 0));
        });
    }

    private static JsonObject loanUser(JsonObject emp, String cpf) {
        return Json.find(Json.list(emp, "usuarios"), "cpf", Json.digits(cpf));
    }

    private static JsonObject user(JsonObject u) {
        return Json.obj("id", Json.num(u, "id", 0), "uuidUsuario", Json.str(u, "uuidUsuario"), "score", Json.num(u, "score", 0),
            "ativo", Json.bool(u, "ativo"), "dataCriacao", Json.str(u, "dataCriacao"), "dataAlteracao", Json.str(u, "dataCriacao"));
    }

    /** The user's limit less what is still owed on his contracts. */
    private static double disponivel(JsonObject emp, JsonObject u) {
        double devido = 0;
        for (JsonObject c : Json.filter(Json.list(emp, "contratos"), c -> Json.str(u, "cpf").equals(Json.str(c, "cpf")))) {
            for (JsonObject p : Json.objects(Json.list(c, "parcelas"))) {
                if (!"PAGA".equals(Json.str(p, "status"))) {
                    devido += Json.dbl(p, "valor", 0);
                }
            }
        }
        return Math.max(0, Json.money(Json.dbl(u, "valorMaximoEmprestimoUsuario", 0) - devido));
    }

    /** An installment's status, overdue once its due date passed unpaid. */
    private static String status(JsonObject p) {
        String st = Json.str(p, "status");
        if ("ABERTA".equals(st) && LocalDate.parse(Json.str(p, "dataVencimento")).isBefore(LocalDate.now())) {
            return "ATRASADA";
        }
        return st;
    }

    private static JsonObject contrato(JsonObject emp, Exchange x) throws java.io.IOException {
        JsonObject c = Json.find(Json.list(emp, "contratos"), "idContrato", x.str("idEmprestimo"));
        check(c != null && x.doc().equals(Json.str(c, "cpf")), 404, "Contrato não encontrado");
        return c;
    }

    private static JsonObject[] installment(JsonObject emp, Exchange x) throws java.io.IOException {
        String id = x.str("idBoleto");
        for (JsonObject c : Json.objects(Json.list(emp, "contratos"))) {
            JsonObject p = Json.find(Json.list(c, "parcelas"), "id", id);
            if (p != null && x.doc().equals(Json.str(c, "cpf"))) {
                return new JsonObject[] {c, p};
            }
        }
        throw Exchange.refuse(404, "Parcela não encontrada");
    }

    private static JsonObject resumo(JsonObject c) {
        int pagas = 0;
        int atrasadas = 0;
        double atraso = 0;
        Double proxima = null;
        for (JsonObject p : Json.objects(Json.list(c, "parcelas"))) {
            String st = status(p);
            if ("PAGA".equals(st)) {
                pagas++;
            } else {
                if ("ATRASADA".equals(st)) {
                    atrasadas++;
                    atraso += Json.dbl(p, "valor", 0);
                }
                if (proxima == null) {
                    proxima = Json.dbl(p, "valor", 0);
                }
            }
        }
        int total = Json.list(c, "parcelas").size();
        String status = pagas == total ? "QUITADO" : atrasadas > 0 ? "EM_ATRASO" : "ATIVO";
        return Json.obj("idContrato", Json.num(c, "idContrato", 0), "totalParcelasPagas", pagas, "totalParcelasAtrasadas", atrasadas,
            "totalParcelas", total, "valorProximaParcela", proxima == null ? 0 : proxima, "totalEmAtraso", Json.money(atraso), "status", status);
    }

    private static JsonObject parcela(JsonObject c, JsonObject p) {
        String st = status(p);
        return Json.obj("id", Json.num(p, "id", 0), "idpayable", "P" + Json.num(p, "id", 0), "dataVencimento", Json.str(p, "dataVencimento"),
            "parcela", Json.num(p, "parcela", 0), "link", null, "codigoDeBarras", Json.str(p, "codigoDeBarras"), "valor", Json.dbl(p, "valor", 0),
            "dataCriacao", Json.str(c, "dataCriacao"), "dataAlteracao", Json.str(p, "dataPagamento"),
            "emprestimo", Json.obj("id", Json.num(c, "idContrato", 0), "uuidSimulacao", Json.str(c, "uuidSimulacao"),
                "quantidadeParcelas", Json.num(c, "quantidadeParcelas", 0), "propostaAceita", true, "propostaStatus", "ACEITA"),
            "status", Json.obj("id", "PAGA".equals(st) ? 2 : "ATRASADA".equals(st) ? 3 : 1, "chave", st, "descricao", st,
                "dataCriacao", Json.str(c, "dataCriacao"), "dataAlteracao", Json.str(p, "dataPagamento")));
    }

    private static JsonObject pagamento(JsonObject c, JsonObject p) {
        return Json.obj("totalAPagar", Json.dbl(p, "valor", 0), "metodoPagamento", "PAGA".equals(status(p)) ? "SALDO_CONTA" : null,
            "dataVencimento", Json.str(p, "dataVencimento"), "dataPagamento", Json.str(p, "dataPagamento"),
            "descricao", "Parcela " + Json.num(p, "parcela", 0) + " de " + Json.num(c, "quantidadeParcelas", 0),
            "codigoBarras", Json.str(p, "codigoDeBarras"), "linkBoleto", BackendServer.running().url("main") + "emprestimo/boleto/" + Json.num(p, "id", 0) + "/pdf");
    }
}
