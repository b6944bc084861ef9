/*
 * Stands in for the app's backend: freight lots and the driver's link to them
 * (ModuloOfertaLotes.Api, VincularLoteMotoristaRepository.Api, CancelarFreteRest.CancelarFreteApi,
 * CrossSellsApi.Api, ListaBelbeToRestApi, ILotesPorEstadosApi, WeldeVikRepository.Api,
 * NotificaConjuntoDivergenteRest.Api).
 */
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static stubs.backend.Exchange.check;

final class LotesApi {

    /** Link states that still hold a place on a lot. */
    static final Set<String> ATIVOS = Set.of("ViagemSolicitada", "ViagemCarregamentoLiberado", "ViagemEmAndamento");

    private LotesApi() {
    }

    static void register(Router r) {
        Store s = r.store;
        String ats = "main,fleet";

        r.add(ats, "POST", "Lote/ConsultarLotePaginado", x -> {
            JsonObject b = x.body();
            List<JsonObject> found = search(s, b);
            long page = Math.max(1, Json.num(b, "Page", 1));
            long take = Json.num(b, "Take", 10);
            double lat = Json.dbl(b, "Latitude", Double.NaN);
            double lng = Json.dbl(b, "Longitude", Double.NaN);
            JsonArray lots = new JsonArray();
            for (JsonObject lot : Json.page(found, page, take, 1)) {
                lots.add(loadingLot(s, lot, lat, lng));
            }
            x.envelope(Json.obj("Lotes", lots, "Page", page, "RequestId", Json.str(b, "RequestId"),
                "TipoRetorno", "0", "Mensagem", found.isEmpty()
                    ? Json.obj("Titulo", "Nenhum lote encontrado", "Descricao", "Altere os filtros e tente novamente.") : null,
                "QtdeItensEncontrados", found.size(), "IgnorarFiltroDeLotes", false));
        });

        r.add("fleet", "POST", "LoteConjunto/Add", x -> x.envelope(Json.pub(vincular(s, x))));
        // The driver's request for a lot (VincularLoteMotoristaRepository): the link made, in the
        // keys VincularLoteMotoristaResponseRest reads.
        r.add("main", "POST", "LoteConjunto/Add", x -> {
            JsonObject link = vincular(s, x);
            JsonObject driver = s.user(Json.str(link, "CpfMotorista"));
            x.envelope(Json.obj("ToIndicate", true, "NomeMotorista", Json.str(driver, "nome"),
                "CelularMotorista", Json.str(driver, "celular"), "DataInicioLote", Json.str(link, "DataVinculo"),
                "IdLoteConjunto", Json.num(link, "IdLoteConjunto", 0),
                "CodigoOrdemCarregamento", String.valueOf(Json.num(link, "NumOrdemCarregamento", 0)),
                "Protocolo", Json.str(link, "CodigoPinEmbarque")));
        });

        r.add(ats, "GET", "LoteConjunto/ValidaDisponibilidadeLote", x -> {
            JsonObject lot = lote(s, x.num("IdLote", -1));
            check(lot != null, 0, "Lote não encontrado");
            check(Json.num(lot, "Status", 0) == 1 && restante(lot) > 0, 0, "Este lote não tem mais saldo disponível");
            x.envelope(Json.obj("IdLote", Json.num(lot, "IdLote", 0), "ToneladasDisponiveis", restante(lot)));
        });

        r.add(ats, "POST", "Lote/GetDetalhesLote", x -> {
            JsonObject lot = lote(s, x.num("IdLote", -1));
            check(lot != null, 0, "Lote não encontrado");
            x.envelope(detail(s, lot, x.doc()));
        });
        r.add(ats, "GET", "Lote/GetLoteAtual", x -> {
            JsonObject link = active(s, x.any("CPF", "CPFUsuario", "cpf") == null ? x.doc() : x.any("CPF", "CPFUsuario", "cpf"));
            x.envelope(link == null ? null : detail(s, lote(s, Json.num(link, "IdLote", 0)), Json.str(link, "CpfMotorista")));
        });

        r.add(ats, "GET", "OrdemCarregamento/GetDetalhesOrdemCarregamento", x -> {
            JsonObject link = link(s, x.num("IdLoteConjunto", -1));
            check(link != null, 0, "Ordem de carregamento não encontrada");
            x.envelope(ordem(s, link));
        });
        r.add(ats, "GET", "OrdemCarregamento/GetParametroOrdemCarregamento", x -> {
            JsonObject empresa = empresa(s, x);
            check(empresa != null, 0, "Empresa não encontrada");
            x.envelope(Json.child(empresa, "parametrosOrdemCarregamento"));
        });

        r.add(ats, "POST", "LoteConjuntoAts/EnviarPushCadenciaLoteAtingida", x -> {
            synchronized (s) {
                s.list("notificacoes").add(Json.obj("tipo", "CadenciaLoteAtingida", "cpf", x.str("cpf"),
                    "idEmpresa", x.num("idEmpresa", 0), "data", Json.now()));
            }
            x.envelope(Json.of(true));
        });

        r.add(ats, "POST", "LoteConjunto/MudarCarimboPorMotorista", x -> {
            JsonObject link = link(s, x.num("IdLoteConjunto", -1));
            check(link != null, 0, "Vínculo não encontrado");
            JsonObject conj = conjunto(s, link);
            synchronized (s) {
                link.addProperty("Carimbo", x.num("Carimbo", 0));
            }
            int carretas = conj == null ? 0 : Json.list(conj, "Carretas").size();
            x.envelope(Json.obj("Ocr", x.num("Carimbo", 0) == 1, "TipoOcr", 1, "QuantidadeCarretasOcr", carretas, "SelfieOcr", false));
        });

        r.add("main,fleet", "POST", "LoteConjunto/CancelarFrete", x -> {
            JsonObject link = link(s, x.num("IdLoteConjunto", -1));
            check(link != null && x.doc().equals(Json.str(link, "CpfMotorista")), 404, "Frete não encontrado");
            check(Set.of("ViagemSolicitada", "ViagemCarregamentoLiberado").contains(Json.str(link, "Status")), 422,
                "Este frete não pode mais ser cancelado");
            check(x.str("Motivo") != null, 400, "Informe o motivo do cancelamento");
            synchronized (s) {
                JsonObject lot = lote(s, Json.num(link, "IdLote", 0));
                double peso = Json.dbl(link, "Peso", 0);
                lot.addProperty("ToneladasCarregadas", Json.money(Json.dbl(lot, "ToneladasCarregadas", 0) - peso));
                lot.addProperty("CadenciaUsada", Json.money(Math.max(0, Json.dbl(lot, "CadenciaUsada", 0) - peso)));
                lot.addProperty("Status", 1);
                link.addProperty("Status", "ViagemCancelada");
                link.addProperty("MotivoCancelamento", x.str("Motivo"));
            }
            x.noContent();
        });
        r.add("main", "GET", "MotivoCancelamentoOc/GetAll", x -> x.ok(s.list("motivosCancelamento")));

        r.add("main,fleet", "POST", "LoteConjunto/NotificarConjuntoDivergente", x -> {
            synchronized (s) {
                s.list("notificacoes").add(Json.obj("tipo", "ConjuntoDivergente", "cpf", x.doc(), "data", Json.now()));
            }
            x.noContent();
        });

        r.add("fleet,main", "GET", "Lote/CrossSell", x -> {
            JsonObject last = lastLink(s, x.doc());
            long uf = last == null ? -1 : Json.num(CadastrosApi.local(s, Json.num(lote(s, Json.num(last, "IdLote", 0)), "IdCidadeDestino", 0)), "IdEstado", -1);
            List<JsonObject> open = search(s, new JsonObject());
            open.sort(Comparator.comparingInt((JsonObject l) -> Json.num(CadastrosApi.local(s, Json.num(l, "IdCidadeOrigem", 0)), "IdEstado", 0) == uf ? 0 : 1)
                .thenComparing(l -> -Json.dbl(l, "ValorFretePf", 0)));
            JsonArray ofertas = new JsonArray();
            for (JsonObject l : Json.page(open, 1, 5, 1)) {
                JsonObject camp = Json.child(l, "Campanha");
                ofertas.add(Json.obj("loteId", Json.num(l, "IdLote", 0),
                    "origem", CadastrosApi.cidadeUf(s, Json.num(l, "IdCidadeOrigem", 0)),
                    "destino", CadastrosApi.cidadeUf(s, Json.num(l, "IdCidadeDestino", 0)),
                    "tipoPagamento", Json.str(l, "TipoPagamento"), "valor", Json.dbl(l, "ValorFretePf", 0),
                    "campanha", camp == null ? null : Json.obj("id", Json.num(camp, "IdCampanha", 0),
                        "tipoPagamento", Json.num(camp, "TipoPagamento", 0), "valorPagamento", Json.dbl(camp, "ValorPagamento", 0))));
            }
            JsonObject o = Json.envelope(true, null, null);
            o.add("ofertaCargas", ofertas);
            x.ok(o);
        });

        // The fleet owner's view of lots
        r.add("main,fleet", "POST", "Lote/ConsultarLoteFrotistaPaginado", x -> {
            JsonObject b = x.body();
            List<JsonObject> found = search(s, b);
            JsonArray lotes = new JsonArray();
            long page = Math.max(1, Json.num(b, "page", 1));
            long take = Math.max(1, Json.num(b, "take", 20));
            for (JsonObject l : Json.page(found, page, take, 1)) {
                JsonObject o = CadastrosApi.local(s, Json.num(l, "IdCidadeOrigem", 0));
                JsonObject d = CadastrosApi.local(s, Json.num(l, "IdCidadeDestino", 0));
                lotes.add(Json.obj("idLote", Json.num(l, "IdLote", 0), "cliente", Json.str(l, "Cliente"),
                    "idCidadeOrigem", Json.num(o, "IdCidade", 0), "idCidadeDestino", Json.num(d, "IdCidade", 0),
                    "idCidadeExpedidor", Json.num(o, "IdCidade", 0), "idCidadeRecebedor", Json.num(d, "IdCidade", 0),
                    "cidadeOrigem", Json.str(o, "Cidade"), "estadoOrigem", Json.str(o, "Uf"),
                    "cidadeDestino", Json.str(d, "Cidade"), "estadoDestino", Json.str(d, "Uf"),
                    "cidadeExpedidor", Json.str(o, "Cidade"), "estadoExpedidor", Json.str(o, "Uf"),
                    "cidadeRecebedor", Json.str(d, "Cidade"), "estadoRecebedor", Json.str(d, "Uf"),
                    "distancia", Json.dbl(l, "Distancia", 0), "distanciaDestino", Json.dbl(l, "Distancia", 0),
                    "valorFretePf", Json.dbl(l, "ValorFretePf", 0), "valorFretePj", Json.dbl(l, "ValorFretePj", 0),
                    "tipoPagamento", Json.str(l, "TipoPagamento"),
                    "toneladasCarregadas", String.valueOf(Json.dbl(l, "ToneladasCarregadas", 0)),
                    "toneladasTotais", String.valueOf(Json.dbl(l, "ToneladasTotais", 0))));
            }
            x.ok(Json.obj("qtdItens", found.size(), "lotes", lotes, "page", page, "totalPage", (found.size() + take - 1) / take,
                "requestId", Json.str(b, "requestId")));
        });

        r.add("main", "GET", "app-motorista/v1/lotes/total-por-estados", x -> {
            long ibgeOrigem = x.num("ibgeOrigem", -1);
            Map<Long, Integer> total = new LinkedHashMap<>();
            for (JsonObject l : search(s, new JsonObject())) {
                JsonObject o = CadastrosApi.local(s, Json.num(l, "IdCidadeOrigem", 0));
                JsonObject d = CadastrosApi.local(s, Json.num(l, "IdCidadeDestino", 0));
                if (ibgeOrigem < 0) {
                    total.merge(Json.num(o, "IbgeEstado", 0), 1, Integer::sum);
                } else if (Json.num(o, "IbgeEstado", 0) == ibgeOrigem) {
                    total.merge(Json.num(d, "IbgeEstado", 0), 1, Integer::sum);
                }
            }
            JsonArray estados = new JsonArray();
            total.forEach((k, v) -> estados.add(Json.obj("codIbge", k, "totalLotes", v)));
            x.ok(Json.obj("estados", estados));
        });

        // Next trip suggested from where the last one ended
        r.add("main", "GET", "app-motorista/v1/viagem/sequencial", x -> {
            JsonObject last = lastLink(s, x.doc());
            if (last == null || !"ViagemFinalizada".equals(Json.str(last, "Status")) || active(s, x.doc()) != null) {
                x.ok(Json.obj("available", false, "freight", null));
                return;
            }
            long uf = Json.num(CadastrosApi.local(s, Json.num(lote(s, Json.num(last, "IdLote", 0)), "IdCidadeDestino", 0)), "IdEstado", -1);
            JsonArray recusados = Json.list(x.user, "_sequenciaisRecusados");
            JsonObject next = null;
            for (JsonObject l : search(s, new JsonObject())) {
                if (Json.num(CadastrosApi.local(s, Json.num(l, "IdCidadeOrigem", 0)), "IdEstado", 0) == uf
                    && !recusados.contains(l.get("IdLote"))) {
                    next = l;
                    break;
                }
            }
            if (next == null) {
                x.ok(Json.obj("available", false, "freight", null));
                return;
            }
            x.user.addProperty("_sequencialOferecido", Json.num(next, "IdLote", 0));
            JsonObject o = CadastrosApi.local(s, Json.num(next, "IdCidadeOrigem", 0));
            JsonObject d = CadastrosApi.local(s, Json.num(next, "IdCidadeDestino", 0));
            JsonObject prod = Json.find(s.list("produtos"), "IdProduto", Json.str(next, "IdProduto"));
            JsonArray datas = new JsonArray();
            datas.add(Json.str(next, "DataPrevistaCarregamento"));
            x.ok(Json.obj("available", true, "freight", Json.obj("id", Json.num(next, "IdLote", 0),
                "tipoPagamento", Json.str(next, "TipoPagamento"), "weight", Json.dbl(next, "ValorFretePf", 0),
                "produto", Json.str(prod, "Descricao"), "especie", Json.str(next, "Especie"),
                "pedagio", Json.num(next, "TipoPedagio", 0) == 1 ? "Incluso" : "Por conta do motorista",
                "origem", Json.obj("cidade", Json.str(o, "Cidade"), "estado", Json.str(o, "Uf")),
                "destino", Json.obj("cidade", Json.str(d, "Cidade"), "estado", Json.str(d, "Uf")),
                "datasEmbarque", datas)));
        });
        r.add("main", "DELETE", "app-motorista/v1/viagem/sequencial", x -> {
            synchronized (s) {
                String ofertado = Json.str(x.user, "_sequencialOferecido");
                if (ofertado != null) {
                    JsonArray rec = Json.list(x.user, "_sequenciaisRecusados");
                    rec.add(Long.parseLong(ofertado));
                    x.user.add("_sequenciaisRecusados", rec);
                    x.user.remove("_sequencialOferecido");
                }
            }
            x.noContent();
        });
    }

    // ---- state helpers ----

    static JsonObject lote(Store s, long id) {
        return Json.find(s.list("lotes"), "IdLote", String.valueOf(id));
    }

    static JsonObject link(Store s, long id) {
        return Json.find(s.list("lotesConjunto"), "IdLoteConjunto", String.valueOf(id));
    }

    static List<JsonObject> links(Store s, String cpf) {
        return Json.filter(s.list("lotesConjunto"), l -> cpf != null && cpf.equals(Json.str(l, "CpfMotorista")));
    }

    /** The driver's link that is still running, if any. */
    static JsonObject active(Store s, String cpf) {
        for (JsonObject l : links(s, Json.digits(cpf))) {
            if (ATIVOS.contains(Json.str(l, "Status"))) {
                return l;
            }
        }
        return null;
    }

    static JsonObject lastLink(Store s, String cpf) {
        JsonObject last = null;
        for (JsonObject l : links(s, cpf)) {
            if (last == null || Json.str(l, "DataVinculo").compareTo(Json.str(last, "DataVinculo")) > 0) {
                last = l;
            }
        }
        return last;
    }

    static double restante(JsonObject lot) {
        return Json.money(Json.dbl(lot, "ToneladasTotais", 0) - Json.dbl(lot, "ToneladasCarregadas", 0));
    }

    static JsonObject conjunto(Store s, JsonObject link) {
        JsonObject u = s.user(Json.str(link, "CpfMotorista"));
        return u == null ? null : Json.find(Json.list(u, "conjuntos"), "IdConjunto", Json.str(link, "IdConjunto"));
    }

    /** Open lots with room, filtered by the fields of a lot search (BuscarLotesRequest names). */
    static List<JsonObject> search(Store s, JsonObject b) {
        long cidO = Json.num(b, "IdCidadeOrigem", 0);
        long cidD = Json.num(b, "IdCidadeDestino", 0);
        long ufO = Json.num(b, "IbgeEstadoOrigem", 0);
        long ufD = Json.num(b, "IbgeEstadoDestino", 0);
        long numero = Json.num(b, "NumeroLote", 0);
        double minTon = Json.dbl(b, "ValorMinimoTonelada", 0);
        // The app's Gson sends the boarding date in its default form ("Dec 14, 2026, 9:30:00 AM"): read it back as a day.
        String data = Json.str(b, "DataEmbarque") == null ? null : Json.date(new com.google.gson.Gson().fromJson(Json.get(b, "DataEmbarque"), java.util.Date.class));
        JsonArray transp = Json.list(b, "IdsTransportadoras");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject l : Json.objects(s.list("lotes"))) {
            JsonObject o = CadastrosApi.local(s, Json.num(l, "IdCidadeOrigem", 0));
            JsonObject d = CadastrosApi.local(s, Json.num(l, "IdCidadeDestino", 0));
            if (Json.num(l, "Status", 0) != 1 || restante(l) <= 0
                || (cidO > 0 && Json.num(l, "IdCidadeOrigem", 0) != cidO)
                || (cidD > 0 && Json.num(l, "IdCidadeDestino", 0) != cidD)
                || (ufO > 0 && Json.num(o, "IbgeEstado", 0) != ufO)
                || (ufD > 0 && Json.num(d, "IbgeEstado", 0) != ufD)
                || (numero > 0 && Json.num(l, "IdLote", 0) != numero && !String.valueOf(numero).equals(Json.digits(Json.str(l, "NumeroLote"))))
                || (minTon > 0 && Json.dbl(l, "ValorFretePf", 0) < minTon)
                || (data != null && data.length() >= 10 && Json.str(l, "DataPrevistaCarregamento").substring(0, 10).compareTo(data.substring(0, 10)) < 0)
                || (transp.size() > 0 && !transp.contains(l.get("IdTransportadora")))) {
                continue;
            }
            out.add(l);
        }
        out.sort(Comparator.comparing((JsonObject l) -> !Json.bool(l, "Urgente")).thenComparing(l -> Json.str(l, "DataPrevistaCarregamento")));
        return out;
    }

    /** Links a driver to a lot: checks room and that the driver has no running trip. */
    static JsonObject vincular(Store s, Exchange x) throws java.io.IOException {
        String cpf = Json.digits(x.any("CpfMotorista", "cpfMotorista"));
        if (cpf == null) {
            cpf = x.doc();
        }
        synchronized (s) {
            JsonObject lot = lote(s, x.num("IdLote", -1));
            check(lot != null, 0, "Lote não encontrado");
            JsonObject driver = s.user(cpf);
            check(driver != null, 0, "Motorista não encontrado");
            check(active(s, cpf) == null, 0, "Você já possui um frete em andamento");
            double cap = x.dbl("CapacidadeVeiculo", x.dbl("Capacidade", 37));
            check(Json.num(lot, "Status", 0) == 1 && restante(lot) >= cap, 0, "Este lote não tem mais saldo disponível");
            String placa = x.str("Placa");
            JsonObject conj = null;
            for (JsonObject c : Json.objects(Json.list(driver, "conjuntos"))) {
                if (placa == null || placa.equalsIgnoreCase(Json.str(c, "PlacaCavalo"))) {
                    conj = c;
                    break;
                }
            }
            long id = s.nextId();
            JsonObject link = Json.obj("IdLoteConjunto", id, "IdLote", Json.num(lot, "IdLote", 0),
                "IdConjunto", conj == null ? 0 : Json.num(conj, "IdConjunto", 0), "CpfMotorista", cpf,
                "Placa", placa != null ? placa : conj == null ? null : Json.str(conj, "PlacaCavalo"), "Peso", cap,
                "DataVinculo", Json.now(), "DataFinalizacao", null, "Status", "ViagemSolicitada",
                "NumOrdemCarregamento", 880000 + (id % 100000), "CodigoPinEmbarque", String.format("%04d", id % 10000),
                "Carimbo", 0, "Cte", new JsonArray(), "IdCampanha", x.str("IdCampanha"), "OrigemFrete", x.str("OrigemFrete"),
                "_avaliado", false);
            s.list("lotesConjunto").add(link);
            lot.addProperty("ToneladasCarregadas", Json.money(Json.dbl(lot, "ToneladasCarregadas", 0) + cap));
            lot.addProperty("CadenciaUsada", Json.money(Json.dbl(lot, "CadenciaUsada", 0) + cap));
            if (restante(lot) <= 0) {
                lot.addProperty("Status", 2);
            }
            return link;
        }
    }

    // ---- answers ----

    private static JsonObject empresa(Store s, Exchange x) throws java.io.IOException {
        String id = x.any("IdEmpresa", "idEmpresa");
        if (id == null && x.str("IdLote") != null) {
            JsonObject lot = lote(s, x.num("IdLote", -1));
            id = lot == null ? null : Json.str(lot, "IdEmpresa");
        }
        if (id == null && x.str("IdLoteConjunto") != null) {
            JsonObject link = link(s, x.num("IdLoteConjunto", -1));
            JsonObject lot = link == null ? null : lote(s, Json.num(link, "IdLote", 0));
            id = lot == null ? null : Json.str(lot, "IdEmpresa");
        }
        if (id != null) {
            return Json.find(s.list("empresas"), "id", id);
        }
        return Json.find(s.list("empresas"), "cnpj", Json.digits(x.any("CNPJEmpresa", "cnpj")));
    }

    private static JsonArray tipos(Store s, JsonObject lot, String field, String list, String idField, boolean destacar) {
        JsonArray out = new JsonArray();
        for (JsonObject t : Json.objects(s.list(list))) {
            if (Json.list(lot, field).contains(t.get(idField))) {
                JsonObject o = Json.obj(idField, Json.num(t, idField, 0), "Nome", Json.str(t, "Nome"),
                    "Categoria", Json.str(t, "CategoriaDescricao"), "Ativo", Json.bool(t, "Ativo"));
                if (destacar) {
                    o.addProperty("Destacar", Json.bool(t, "Destacar"));
                }
                out.add(o);
            }
        }
        return out;
    }

    private static JsonObject common(Store s, JsonObject lot) {
        JsonObject prod = Json.find(s.list("produtos"), "IdProduto", Json.str(lot, "IdProduto"));
        JsonObject filial = Json.find(s.list("filiais"), "IdFilial", Json.str(lot, "IdFilial"));
        JsonObject o = new JsonObject();
        for (String k : new String[] {"IdLote", "ValorFretePf", "ValorFretePj", "TipoPagamento", "DataPrevistaCarregamento",
            "HorarioDataPrevista", "ValorPedagio", "Variante", "Status", "Urgente", "Contrato", "CadenciaToneladasDia",
            "CadenciaUsada", "Campanha"}) {
            o.add(k, lot.get(k) == null ? null : lot.get(k).deepCopy());
        }
        // The list shows the loading date as the text it gets (LoteViewHolder): the day, dd/MM/yyyy.
        String previsao = Json.str(lot, "DataPrevistaCarregamento");
        if (previsao != null && previsao.length() >= 10) {
            o.addProperty("DataPrevistaCarregamento", previsao.substring(8, 10) + "/" + previsao.substring(5, 7) + "/" + previsao.substring(0, 4));
        }
        o.add("Especie", Json.obj("IdEspecie", 1, "Descricao", Json.str(lot, "Especie"), "Ativo", true));
        o.add("Produto", Json.copy(prod));
        o.add("Filial", Json.copy(filial));
        o.add("Origem", CadastrosApi.local(s, Json.num(lot, "IdCidadeOrigem", 0)));
        o.add("Destino", CadastrosApi.local(s, Json.num(lot, "IdCidadeDestino", 0)));
        JsonArray emb = new JsonArray();
        JsonObject cli = Json.find(s.list("clientes"), "IdCliente", Json.str(lot, "IdCliente"));
        if (cli != null) {
            emb.add(Json.obj("IdUsuario", Json.num(cli, "IdCliente", 0), "Nome", Json.str(cli, "NomeFantasia"), "Telefone", Json.str(cli, "Telefone")));
        }
        o.add("Embarcadores", emb);
        o.add("TipoCavalosPermitidos", tipos(s, lot, "TipoCavalosPermitidos", "tiposCavalo", "IdTipoCavalo", false));
        o.add("TipoCarretasPermitidos", tipos(s, lot, "TipoCarretasPermitidos", "tiposCarreta", "IdTipoCarreta", true));
        JsonObject camp = Json.child(lot, "Campanha");
        o.add("IncentivoDinamico", camp == null ? null : Json.obj("ValorPagamento", Json.dbl(camp, "ValorPagamento", 0)));
        return o;
    }

    /** LoadingLot: one row of the paged search. */
    static JsonObject loadingLot(Store s, JsonObject lot, double lat, double lng) {
        JsonObject o = common(s, lot);
        JsonObject empresa = Json.find(s.list("empresas"), "id", Json.str(lot, "IdEmpresa"));
        o.add("Empresa", Json.obj("IdEmpresa", Json.num(lot, "IdEmpresa", 0), "LogomarcaEmpresa", null));
        o.addProperty("Cliente", Json.str(lot, "Cliente"));
        o.add("ClienteLogomarca", null);
        o.addProperty("ToneladasCarregadas", Json.dbl(lot, "ToneladasCarregadas", 0));
        o.addProperty("ToneladasTotais", Json.dbl(lot, "ToneladasTotais", 0));
        o.addProperty("Valor", Json.dbl(lot, "ValorFretePf", 0));
        JsonObject origem = Json.child(o, "Origem");
        o.addProperty("Distancia", Double.isNaN(lat) || Double.isNaN(lng) ? Json.dbl(lot, "Distancia", 0)
            : Geo.roadKm(Geo.km(lat, lng, Json.dbl(origem, "Latitude", 0), Json.dbl(origem, "Longitude", 0))));
        o.addProperty("DistanciaDestino", Json.dbl(lot, "Distancia", 0));
        o.addProperty("AtingiuTempoDeInatividade", false);
        o.addProperty("TipoPedagio", Json.num(lot, "TipoPedagio", 0));
        o.addProperty("IndicacaoCarimbo", false);
        o.addProperty("Carimbo", 0);
        o.addProperty("PrazoCliente", Json.str(lot, "DataPrevistaCarregamento"));
        if (empresa != null) {
            o.addProperty("NomeEmpresa", Json.str(empresa, "nomeFantasia"));
        }
        return o;
    }

    /** LotDetail: a lot seen by one driver (his link, the queue of the lot). */
    static JsonObject detail(Store s, JsonObject lot, String cpf) {
        JsonObject o = common(s, lot);
        o.addProperty("NumeroLote", Json.str(lot, "NumeroLote"));
        o.addProperty("Pedagio", Json.num(lot, "TipoPedagio", 0));
        o.addProperty("QtdToneladasCarregadas", Json.dbl(lot, "ToneladasCarregadas", 0));
        o.addProperty("QtdTotalToneladas", Json.dbl(lot, "ToneladasTotais", 0));
        o.addProperty("ValorPorTonelada", Json.dbl(lot, "ValorFretePf", 0));
        o.addProperty("Distancia", Json.dbl(lot, "Distancia", 0));
        o.addProperty("Observacao", Json.str(lot, "Observacao"));
        o.addProperty("ProtocoloDetalheLote", "DL-" + Json.num(lot, "IdLote", 0) + "-" + System.currentTimeMillis());
        JsonObject cli = Json.find(s.list("clientes"), "IdCliente", Json.str(lot, "IdCliente"));
        o.add("Cliente", cli == null ? null : Json.pub(cli));
        o.add("Duvidas", Json.obj("Telefone", Json.str(s.section("suporte"), "whatsapp"),
            "Mensagem", "Dúvida sobre o lote " + Json.str(lot, "NumeroLote")));
        JsonArray fila = new JsonArray();
        int status = 0;
        for (JsonObject l : Json.filter(s.list("lotesConjunto"), l -> Json.num(l, "IdLote", 0) == Json.num(lot, "IdLote", -1))) {
            if (!ATIVOS.contains(Json.str(l, "Status"))) {
                continue;
            }
            JsonObject d = s.user(Json.str(l, "CpfMotorista"));
            if (Json.str(l, "CpfMotorista").equals(Json.digits(cpf))) {
                status = 1;
            }
            fila.add(Json.obj("IdLoteConjunto", Json.num(l, "IdLoteConjunto", 0), "IdLote", Json.num(l, "IdLote", 0),
                "IdConjunto", Json.num(l, "IdConjunto", 0), "IdUsuario", d == null ? 0 : Json.num(d, "id", 0),
                "DataVinculo", Json.str(l, "DataVinculo"), "EntradaFila", Json.str(l, "DataVinculo"), "Placa", Json.str(l, "Placa"),
                "ValorPorTonelada", Json.dbl(lot, "ValorFretePf", 0), "Peso", Json.dbl(l, "Peso", 0),
                "OrdemCarregamentoImpressa", false, "NumOrdemCarregamento", Json.num(l, "NumOrdemCarregamento", 0),
                "NomeMotorista", d == null ? null : Json.str(d, "nome"), "CpfMotorista", Json.str(l, "CpfMotorista"),
                "CodigoPinEmbarque", Json.str(l, "CodigoPinEmbarque"), "Status", status(Json.str(l, "Status")),
                "Ativo", true, "StatusGr", d == null ? 0 : Json.num(d, "statusGR", 0), "Carimbo", Json.num(l, "Carimbo", 0)));
        }
        o.add("LoteFila", fila);
        o.addProperty("StatusMotorista", status);
        return o;
    }

    static int status(String s) {
        switch (s) {
            case "ViagemSolicitada": return 1;
            case "ViagemCarregamentoLiberado": return 2;
            case "ViagemEmAndamento": return 3;
            case "ViagemFinalizada": return 4;
            default: return 0;
        }
    }

    /** BuscarOrdemCarregamentoResponse of a link. */
    static JsonObject ordem(Store s, JsonObject link) {
        long idLc = Json.num(link, "IdLoteConjunto", 0);
        long idOc = Json.num(link, "NumOrdemCarregamento", 0);
        JsonObject lot = lote(s, Json.num(link, "IdLote", 0));
        JsonObject d = s.user(Json.str(link, "CpfMotorista"));
        JsonObject end = Json.objects(Json.list(d, "enderecos")).stream().findFirst().orElse(new JsonObject());
        JsonObject conj = conjunto(s, link);
        JsonObject prop = conj == null ? null : s.user(Json.str(conj, "CpfCnpjProprietario"));
        JsonObject cli = Json.find(s.list("clientes"), "IdCliente", Json.str(lot, "IdCliente"));
        JsonObject empresa = Json.find(s.list("empresas"), "id", Json.str(lot, "IdEmpresa"));
        JsonArray veiculos = new JsonArray();
        if (conj != null) {
            veiculos.add(Json.obj("IdLoteConjunto", idLc, "IdOrdemCarregamento", idOc, "Placa", Json.str(conj, "PlacaCavalo"),
                "RENAVAM", Json.str(conj, "RENAVAN"), "Tipo", "Cavalo", "Chassi", Json.str(conj, "Chassi"), "RNTRC", "012345678",
                "AnoModeloVeiculo", Json.str(conj, "Modelo"), "CidadeUf", Json.str(end, "cidade") + "/" + Json.str(end, "uf"), "ComTracao", true));
            for (JsonObject c : Json.objects(Json.list(conj, "Carretas"))) {
                veiculos.add(Json.obj("IdLoteConjunto", idLc, "IdOrdemCarregamento", idOc, "Placa", Json.str(c, "Placa"),
                    "RENAVAM", null, "Tipo", "Carreta", "Chassi", null, "RNTRC", "012345678", "AnoModeloVeiculo", null,
                    "CidadeUf", Json.str(end, "cidade") + "/" + Json.str(end, "uf"), "ComTracao", false));
            }
        }
        double valor = Json.money(Json.dbl(lot, "ValorFretePf", 0) * Json.dbl(link, "Peso", 0));
        return Json.obj(
            "IdLoteConjunto", idLc, "IdOrdemCarregamento", idOc, "NumeroOc", String.valueOf(idOc),
            "Observacao", Json.str(lot, "Observacao"), "ContratoSotran", Json.str(lot, "Contrato"),
            "Contratado", Json.obj("IdLoteConjunto", idLc, "IdOrdemCarregamento", idOc,
                "Motorista", Json.obj("IdLoteConjunto", idLc, "IdOrdemCarregamento", idOc, "Nome", Json.str(d, "nome"),
                    "CPF", Json.str(d, "cpfCnpj"), "Rg", Json.str(d, "rg"), "CNH", Json.str(d, "cnh"), "ValidadeCNH", null,
                    "CategoriaCNH", "E", "RGOrgaoExpedidor", "SSP", "Telefone", Json.str(d, "celular"),
                    "Endereco", Json.str(end, "endereco") + ", " + Json.str(end, "numero"), "CEP", Json.str(end, "cep"),
                    "CidadeUf", Json.str(end, "cidade") + "/" + Json.str(end, "uf"), "SituacaoCadastral", "Regular"),
                "Proprietario", prop == null ? null : Json.obj("IdLoteConjunto", idLc, "IdOrdemCarregamento", idOc,
                    "NomeFantasia", Json.str(prop, "nome"), "CNPJCPF", Json.str(prop, "cpfCnpj"), "Telefone", Json.str(prop, "celular"),
                    "Endereco", null, "CEP", null, "CidadeUf", null, "RNTRC", "012345678", "TipoVeiculo", Json.str(conj, "DescricaoTipoVeiculo")),
                "Veiculos", veiculos),
            "Contratante", empresa == null ? null : Json.obj("IdLoteConjunto", idLc, "IdOrdemCarregamento", idOc,
                "RazaoSocial", Json.str(empresa, "razaoSocial"), "CNPJ", Json.str(empresa, "cnpj"), "Endereco", null, "CEP", null,
                "CidadeUf", null, "Telefone", null, "Email", null),
            "Frete", Json.obj("IdLoteConjunto", idLc, "IdOrdemCarregamento", idOc,
                "Remetente", cli == null ? null : Json.str(cli, "RazaoSocial"),
                "Origem", CadastrosApi.cidadeUf(s, Json.num(lot, "IdCidadeOrigem", 0)),
                "Destinatario", Json.str(lot, "Cliente"), "Destino", CadastrosApi.cidadeUf(s, Json.num(lot, "IdCidadeDestino", 0)),
                "Mercadoria", Json.str(Json.find(s.list("produtos"), "IdProduto", Json.str(lot, "IdProduto")), "Descricao"),
                "TipoTolerancia", "Percentual", "ValorFreteMotorista", valor, "ValorPedagioEixo", Json.dbl(lot, "ValorPedagio", 0),
                "Tolerancia", 0.25, "NumPedidoCliente", (int) Json.num(lot, "IdLote", 0),
                "DataEmissao", Json.str(link, "DataVinculo"), "PrevisaoEmbarque", Json.str(lot, "DataPrevistaCarregamento"),
                "Pagador", empresa == null ? null : Json.str(empresa, "razaoSocial"),
                "CidadePagador", CadastrosApi.cidadeUf(s, Json.num(lot, "IdCidadeOrigem", 0))));
    }
}
