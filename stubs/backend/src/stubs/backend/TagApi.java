/*
 * Stands in for the app's backend: toll tags, their top-ups paid from the Pay balance, and the
 * one-off toll trips bought for a route (TagApi).
 */
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static stubs.backend.Exchange.check;

final class TagApi {

    private static final String P = "MeioDePagamento/TagPedagio/";

    private TagApi() {
    }

    static void register(Router r) {
        Store s = r.store;

        r.add("main", "GET", P + "BuscarTagsPedagioMotorista", x -> {
            String doc = doc(x);
            x.ok(Json.pub(Json.filter(s.list("tags"), t -> doc.equals(Json.str(t, "documento")))));
        });

        r.add("main", "PUT", P + "Recarga/BloqueioDesbloqueio", x -> {
            JsonObject tag = tag(s, x);
            JsonObject auto = Json.child(tag, "recargaAutomatica");
            check(auto != null, 422, "A tag não tem recarga automática");
            synchronized (s) {
                auto.addProperty("bloqueioTemporario", Json.bool(x.body(), "bloqueioTemporario"));
            }
            x.ok(Json.obj("bloqueioTemporario", String.valueOf(Json.bool(auto, "bloqueioTemporario")),
                "valor", Json.dbl(auto, "valor", 0), "valorMinimo", Json.dbl(auto, "valorMinimo", 0)));
        });

        r.add("main", "POST", P + "Recarga/Avulsa", x -> {
            JsonObject tag = tag(s, x);
            double valor = x.dbl("valorRecarga", 0);
            check(valor > 0, 400, "Informe o valor da recarga");
            PayApi.autorizar(s, x, Json.str(tag, "documento"));
            x.ok(recarregar(s, tag, valor, "AVULSA"));
        });
        r.add("main", "POST", P + "Recarga/Automatica", x -> {
            JsonObject tag = tag(s, x);
            double valor = x.dbl("valorRecarga", 0);
            double minimo = x.dbl("valorMinimoRecarga", 0);
            check(valor > 0 && minimo >= 0, 400, "Informe o valor e o saldo mínimo");
            PayApi.autorizar(s, x, Json.str(tag, "documento"));
            synchronized (s) {
                tag.add("recargaAutomatica", Json.obj("bloqueioTemporario", false, "valor", valor, "valorMinimo", minimo));
                if (Json.dbl(tag, "saldoCarteiraTag", 0) < minimo) {
                    x.ok(recarregar(s, tag, valor, "AUTOMATICA"));
                    return;
                }
            }
            JsonObject c = s.conta(Json.str(tag, "documento"));
            x.ok(Json.obj("placa", Json.str(tag, "placa"), "numeroTag", Json.str(tag, "serialNumber"),
                "detalhe", "Recarga automática ativada", "dataTransacao", Json.now(), "numeroProtocolo", String.valueOf(s.nextId()),
                "tipoRecarga", "AUTOMATICA", "valor", valor, "taxaServico", 0, "taxaGarantia", 0, "taxaGarantiaParcial", false,
                "nomeConta", Json.str(c, "nome"), "numeroConta", Json.num(c, "numeroConta", 0), "descricao", "Configuração de recarga automática",
                "idNatureza", null, "natureza", null, "metodoPagamento", "SALDO_CONTA"));
        });

        r.add("main", "GET", "MeioDePagamento/CarteiraDigital/BuscarValoresProdutoCarteira", x -> {
            JsonObject p = s.section("produtosCarteira");
            // The confirmation screens show today's date as words (capitalizeWords): "14 dezembro 2026".
            String hoje = new java.text.SimpleDateFormat("dd MMMM yyyy", new java.util.Locale("pt", "BR")).format(new java.util.Date());
            x.ok(Json.obj("dataAtual", hoje, "saldoConta", s.saldo(doc(x)), "taxaAdm", Json.dbl(p, "taxaAdm", 0),
                "taxaGarantia", Json.dbl(p, "taxaGarantia", 0), "taxaGarantiaParcial", Json.bool(p, "taxaGarantiaParcial"),
                "valores", Json.list(p, "valores"), "valoresMinimos", Json.list(p, "valoresMinimos")));
        });

        r.add("main", "GET", P + "Cidades", x -> {
            String nome = x.str("nomeCidade");
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject c : Json.objects(s.list("cidades"))) {
                if (nome == null || Json.str(c, "Nome").toLowerCase().contains(nome.toLowerCase())) {
                    found.add(cidade(s, c));
                }
            }
            x.ok(page(found, x.num("page", 0), x.num("size", 20)));
        });

        r.add("main", "POST", P + "ObterRotasViagem", x -> {
            JsonObject o = cidadeReq(s, Json.child(x.body(), "cidadeOrigem"));
            JsonObject d = cidadeReq(s, Json.child(x.body(), "cidadeDestino"));
            check(o != null && d != null, 400, "Informe as cidades de origem e destino");
            JsonObject tag = x.str("placa") == null ? null : Json.find(s.list("tags"), "placa", x.str("placa"));
            int eixos = tag == null ? 2 : (int) Json.num(tag, "quantidadeEixos", 2);
            JsonObject rota = rota(s, o, d, eixos);
            synchronized (s) {
                s.list("_rotas").add(rota.deepCopy());
            }
            x.ok(Json.obj("rotaSugerida", rota, "rotaMaisCurta", rota, "rotasAlternativas", new JsonArray()));
        });

        r.add("main", "POST", P + "CalcularCustoTotalViagem", x -> {
            JsonObject b = x.body();
            JsonObject escolhida = Json.child(b, "rotaEscolhida");
            JsonObject rota = escolhida == null ? null : Json.find(s.list("_rotas"), "idHistorico", Json.str(escolhida, "idHistorico"));
            check(rota != null, 404, "Rota não encontrada: consulte as rotas novamente");
            int eixos = (int) Json.num(b, "quantidadeEixos", Json.num(rota, "_eixos", 2));
            x.ok(custo(s, rota, eixos, b));
        });

        r.add("main", "POST", P + "RealizarCompraViagemAvulsa", x -> {
            JsonObject b = x.body();
            JsonObject rota = Json.find(s.list("_rotas"), "idHistorico", Json.str(b, "idHistorico"));
            check(rota != null, 404, "Rota não encontrada: consulte as rotas novamente");
            String doc = doc(x);
            int eixos = (int) Json.num(b, "quantidadeEixos", Json.num(rota, "_eixos", 2));
            JsonObject custo = custo(s, rota, eixos, b);
            double total = Json.dbl(custo, "valorTotal", 0);
            check(Math.abs(total - Json.dbl(b, "valorTotal", total)) < 0.01, 409, "O valor da viagem mudou, calcule novamente");
            PayApi.autorizar(s, x, doc);
            JsonObject viagem;
            synchronized (s) {
                JsonObject line = s.move(doc, -total, "Vale-pedágio " + Json.str(Json.child(rota, "cidadeOrigem"), "nome") + " → "
                    + Json.str(Json.child(rota, "cidadeDestino"), "nome"), "VIAGEM_AVULSA");
                long id = s.nextId();
                JsonArray pracas = new JsonArray();
                for (JsonObject p : Json.objects(Json.list(rota, "pracasPedagio"))) {
                    JsonObject c = cidade(s, CadastrosApi.cidadeById(s, Json.num(p, "_idCidade", 0)));
                    pracas.add(Json.obj("nome", Json.str(p, "nome"), "cidade", c, "latitude", Json.dbl(p, "latitude", 0),
                        "longitude", Json.dbl(p, "longitude", 0), "valor", Json.money(Json.dbl(p, "_valorEixo", 0) * eixos),
                        "ordemPassagem", Json.num(p, "ordemPassagem", 0), "ultimaPraca", Json.bool(p, "_ultima"), "passou", false));
                }
                JsonArray hist = new JsonArray();
                hist.add(Json.obj("id", s.nextId(), "descricao", "Compra realizada (protocolo " + Json.num(line, "id", 0) + ")", "dataCriacao", Json.now()));
                viagem = Json.obj("id", id, "documento", doc, "dataCompra", Json.now(), "dataCriacao", Json.now(), "dataFinalizacao", null,
                    "dataExpiracao", Json.date(new java.util.Date(System.currentTimeMillis() + 15L * 24 * 3600 * 1000)), "dataCancelamento", null,
                    "status", status("ATIVA"), "placa", Json.str(b, "placa"), "serialNumber", Json.str(b, "serialNumber"),
                    "cidadeOrigem", Json.child(rota, "cidadeOrigem"), "cidadeDestino", Json.child(rota, "cidadeDestino"),
                    "tempoEstimado", Json.child(rota, "tempoEstimado"), "distanciaEstimada", Json.num(rota, "distanciaEstimada", 0),
                    "quantidadeEixos", eixos, "pracas", pracas, "historico", hist, "taxasAdicionais", Json.list(custo, "taxasAdicionais"),
                    "permiteCancelamento", true, "valorTotal", total, "valorTotalRota", Json.dbl(custo, "_valorRota", 0),
                    "valorSaldoRota", Json.dbl(custo, "_valorRota", 0));
                s.list("viagensAvulsas").add(viagem);
            }
            x.ok(Json.pub(viagem));
        });

        r.add("main", "GET", P + "BuscarViagensAvulsas", x -> {
            String doc = doc(x);
            String placa = x.str("placa");
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject v : Json.objects(s.list("viagensAvulsas"))) {
                if (doc.equals(Json.str(v, "documento")) && (placa == null || placa.equalsIgnoreCase(Json.str(v, "placa")))) {
                    JsonObject o = Json.pub(v);
                    for (String k : new String[] {"pracas", "historico", "taxasAdicionais", "dataCompra", "quantidadeEixos",
                        "distanciaEstimada", "permiteCancelamento", "valorSaldoRota"}) {
                        o.remove(k);
                    }
                    found.add(o);
                }
            }
            found.sort(Comparator.comparing((JsonObject v) -> Json.str(v, "dataCriacao")).reversed());
            x.ok(page(found, x.num("page", 0), x.num("size", 10)));
        });
        r.add("main", "GET", P + "BuscarViagemAvulsa", x -> {
            JsonObject v = viagem(s, x);
            JsonObject o = Json.pub(v);
            if ("DESC".equalsIgnoreCase(x.str("ordemHistorico"))) {
                JsonArray h = new JsonArray();
                JsonArray src = Json.list(v, "historico");
                for (int i = src.size() - 1; i >= 0; i--) {
                    h.add(src.get(i));
                }
                o.add("historico", h);
            }
            x.ok(o);
        });
        r.add("main", "PUT", P + "CancelarViagemAvulsa/{id}", x -> {
            JsonObject v = viagem(s, x);
            check("ATIVA".equals(Json.str(Json.child(v, "status"), "codigo")) && Json.bool(v, "permiteCancelamento"), 422,
                "Esta viagem não pode ser cancelada");
            synchronized (s) {
                double estorno = Json.dbl(v, "valorSaldoRota", 0);
                s.move(Json.str(v, "documento"), estorno, "Estorno de vale-pedágio - viagem " + Json.num(v, "id", 0), "ESTORNO_VIAGEM_AVULSA");
                v.add("status", status("CANCELADA"));
                v.addProperty("dataCancelamento", Json.now());
                v.addProperty("permiteCancelamento", false);
                v.addProperty("valorSaldoRota", 0);
                Json.list(v, "historico").add(Json.obj("id", s.nextId(), "descricao", "Viagem cancelada, estorno de R$ "
                    + String.format("%.2f", estorno), "dataCriacao", Json.now()));
            }
            x.ok(Json.pub(v));
        });
        r.add("main", "PUT", P + "FinalizarViagem/{id}", x -> {
            JsonObject v = viagem(s, x);
            check("ATIVA".equals(Json.str(Json.child(v, "status"), "codigo")), 422, "Esta viagem não está ativa");
            synchronized (s) {
                v.add("status", status("FINALIZADA"));
                v.addProperty("dataFinalizacao", Json.now());
                v.addProperty("permiteCancelamento", false);
                Json.list(v, "historico").add(Json.obj("id", s.nextId(), "descricao", "Viagem finalizada", "dataCriacao", Json.now()));
            }
            x.ok(Json.pub(v));
        });

        r.add("main", "GET", P + "ConsultarExibeModalConfirmacaoTag", x -> {
            String doc = doc(x);
            JsonArray out = new JsonArray();
            for (JsonObject t : Json.filter(s.list("tags"), t -> doc.equals(Json.str(t, "documento")) && Json.bool(t, "exibeModalConfirmacaoRecebimentoTag"))) {
                out.add(Json.obj("serialNumber", Json.str(t, "serialNumber"), "placa", Json.str(t, "placa"), "exibeModalConfirmacaoRecebimentoTag", true));
            }
            x.ok(out);
        });
        r.add("main", "POST", P + "confirmarRecebimentoTag", x -> {
            JsonObject tag = tag(s, x);
            synchronized (s) {
                tag.addProperty("exibeModalConfirmacaoRecebimentoTag", false);
                if (Json.bool(x.body(), "resposta")) {
                    tag.addProperty("status", "ATIVA");
                }
            }
            x.ok(Json.of(true));
        });
    }

    private static String doc(Exchange x) throws java.io.IOException {
        String d = Json.digits(x.str("documento"));
        return d == null ? x.doc() : d;
    }

    private static JsonObject tag(Store s, Exchange x) throws java.io.IOException {
        String serial = x.any("serialTag", "serialNumber");
        JsonObject t = Json.find(s.list("tags"), "serialNumber", serial);
        check(t != null && (t.get("documento").getAsString().equals(x.doc()) || Json.digits(x.str("documento")) != null
            && t.get("documento").getAsString().equals(Json.digits(x.str("documento")))), 404, "Tag não encontrada");
        return t;
    }

    private static JsonObject viagem(Store s, Exchange x) throws java.io.IOException {
        JsonObject v = Json.find(s.list("viagensAvulsas"), "id", x.str("id"));
        check(v != null && x.doc().equals(Json.str(v, "documento")), 404, "Viagem não encontrada");
        return v;
    }

    /**
     * Tops up a tag from the account: value + service fee + guarantee fee debited (the fees in reais,
     * as the app's confirmation screen adds them), value credited on the tag.
     */
    private static JsonObject recarregar(Store s, JsonObject tag, double valor, String tipo) {
        synchronized (s) {
            JsonObject p = s.section("produtosCarteira");
            double taxa = Json.money(Json.dbl(p, "taxaAdm", 0));
            double garantia = Json.money(Json.dbl(p, "taxaGarantia", 0));
            String doc = Json.str(tag, "documento");
            JsonObject line = s.move(doc, -(valor + taxa + garantia), "Recarga " + tipo.toLowerCase() + " da tag " + Json.str(tag, "serialNumber"), "RECARGA_TAG");
            tag.addProperty("saldoCarteiraTag", Json.money(Json.dbl(tag, "saldoCarteiraTag", 0) + valor));
            JsonObject c = s.conta(doc);
            return Json.obj("placa", Json.str(tag, "placa"), "numeroTag", Json.str(tag, "serialNumber"), "detalhe", "Recarga realizada",
                "dataTransacao", Json.str(line, "data"), "numeroProtocolo", String.valueOf(Json.num(line, "id", 0)), "tipoRecarga", tipo,
                "valor", valor, "taxaServico", taxa, "taxaGarantia", garantia, "taxaGarantiaParcial", Json.bool(p, "taxaGarantiaParcial"),
                "nomeConta", Json.str(c, "nome"), "numeroConta", Json.num(c, "numeroConta", 0), "descricao", Json.str(line, "descricao"),
                "idNatureza", "1", "natureza", "Recarga de tag", "metodoPagamento", "SALDO_CONTA");
        }
    }

    private static JsonObject status(String codigo) {
        switch (codigo) {
            case "ATIVA": return Json.obj("id", 1, "codigo", codigo, "descricao", "Ativa");
            case "FINALIZADA": return Json.obj("id", 2, "codigo", codigo, "descricao", "Finalizada");
            default: return Json.obj("id", 4, "codigo", codigo, "descricao", "Cancelada");
        }
    }

    /** CidadeViagemResponse of a seed city. */
    static JsonObject cidade(Store s, JsonObject c) {
        if (c == null) {
            return null;
        }
        JsonObject e = CadastrosApi.estadoById(s, Json.num(c, "IdEstado", 0));
        return Json.obj("id", Json.num(c, "IdCidade", 0), "nome", Json.str(c, "Nome"), "codigoIbge", Json.num(c, "IBGE", 0),
            "latitude", Json.dbl(c, "Latitude", 0), "longitude", Json.dbl(c, "Longitude", 0),
            "estado", Json.obj("nome", Json.str(e, "Nome"), "sigla", Json.str(e, "Sigla")));
    }

    private static JsonObject cidadeReq(Store s, JsonObject req) {
        if (req == null) {
            return null;
        }
        JsonObject c = Json.find(s.list("cidades"), "IBGE", Json.str(req, "codigoIbge"));
        if (c == null) {
            c = Json.find(s.list("cidades"), "Nome", Json.str(req, "nome"));
        }
        return c;
    }

    /** One page of a list; the app counts pages from 1. */
    private static JsonObject page(List<JsonObject> all, long page, long size) {
        long sz = size <= 0 ? 20 : size;
        return Json.obj("content", Json.arr(Json.page(all, page, sz, 1)), "page", page, "size", sz,
            "totalPages", (all.size() + sz - 1) / sz, "total", all.size());
    }

    /** The route between two cities with the toll plazas beside it, in passing order. */
    private static JsonObject rota(Store s, JsonObject o, JsonObject d, int eixos) {
        double oLat = Json.dbl(o, "Latitude", 0);
        double oLng = Json.dbl(o, "Longitude", 0);
        double dLat = Json.dbl(d, "Latitude", 0);
        double dLng = Json.dbl(d, "Longitude", 0);
        List<double[]> pos = new ArrayList<>();
        List<JsonObject> pr = new ArrayList<>();
        for (JsonObject p : Json.objects(s.list("pracasPedagio"))) {
            double[] a = Geo.along(oLat, oLng, dLat, dLng, Json.dbl(p, "latitude", 0), Json.dbl(p, "longitude", 0));
            if (a[0] >= 0 && a[0] <= 1 && a[1] <= 60) {
                pr.add(p);
                pos.add(a);
            }
        }
        List<Integer> order = new ArrayList<>();
        for (int i = 0; i < pr.size(); i++) {
            order.add(i);
        }
        order.sort(Comparator.comparingDouble(i -> pos.get(i)[0]));
        JsonArray pracas = new JsonArray();
        double total = 0;
        int n = 1;
        for (int i : order) {
            JsonObject p = pr.get(i);
            double v = Json.money(Json.dbl(p, "valorEixo", 0) * eixos);
            total += v;
            pracas.add(Json.obj("nome", Json.str(p, "nome"), "nomeCidade", Json.str(p, "nomeCidade"), "latitude", Json.dbl(p, "latitude", 0),
                "longitude", Json.dbl(p, "longitude", 0), "valor", v, "ordemPassagem", n, "_idCidade", Json.num(p, "idCidade", 0),
                "_valorEixo", Json.dbl(p, "valorEixo", 0), "_ultima", n == order.size()));
            n++;
        }
        int km = Geo.roadKm(Geo.km(oLat, oLng, dLat, dLng));
        int[] t = Geo.time(km);
        return Json.obj("idHistorico", "H" + s.nextId(), "valorTotal", Json.money(total),
            "tempoEstimado", Json.obj("horas", t[0], "minutos", t[1], "segundos", t[2]), "distanciaEstimada", km,
            "cidadeOrigem", cidade(s, o), "cidadeDestino", cidade(s, d), "pracasPedagio", pracas, "_eixos", eixos);
    }

    /** CalcularCustoTotalViagemResponse: plazas by axles plus the service fee. */
    private static JsonObject custo(Store s, JsonObject rota, int eixos, JsonObject req) {
        double valorRota = 0;
        JsonArray pracas = new JsonArray();
        for (JsonObject p : Json.objects(Json.list(rota, "pracasPedagio"))) {
            double v = Json.money(Json.dbl(p, "_valorEixo", 0) * eixos);
            valorRota += v;
            pracas.add(Json.obj("nome", Json.str(p, "nome"), "nomeCidade", Json.str(p, "nomeCidade"), "latitude", Json.dbl(p, "latitude", 0),
                "longitude", Json.dbl(p, "longitude", 0), "valor", v, "ordemPassagem", Json.num(p, "ordemPassagem", 0)));
        }
        valorRota = Json.money(valorRota);
        double taxa = Json.money(valorRota * Json.dbl(s.section("produtosCarteira"), "taxaAdm", 0) / 100);
        JsonArray taxas = new JsonArray();
        taxas.add(Json.obj("valor", taxa, "desconto", false, "descricao", "Taxa de serviço"));
        return Json.obj("valorTotal", Json.money(valorRota + taxa), "cidadeOrigem", Json.child(rota, "cidadeOrigem"),
            "cidadeDestino", Json.child(rota, "cidadeDestino"), "distanciaEstimada", Json.num(rota, "distanciaEstimada", 0),
            "pracas", pracas, "placa", Json.str(req, "placa"), "documento", Json.str(req, "documento"),
            "serialNumber", Json.str(req, "serialNumber"), "tempoEstimado", Json.child(rota, "tempoEstimado"),
            "taxasAdicionais", taxas, "_valorRota", valorRota);
    }
}
