/*
 * Stands in for the app's backend: the driver's trip status and reports
 * (StatusMotoristaRest.StatusMotoristaApi, SendLocationApi.Api, IDadosEventsApi,
 * ModuloIndicadores.Api trip history by month and day).
 */
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class MotoristaApi {

    private MotoristaApi() {
    }

    static void register(Router r) {
        Store s = r.store;

        r.add("main", "GET", "motorista/status", x -> {
            String cpf = x.any("cpf", "cpfCnpj", "documento", "CpfMotorista");
            JsonObject link = LotesApi.active(s, cpf == null ? x.doc() : cpf);
            if (link == null) {
                x.ok(Json.obj("idLoteConjunto", null, "status", "CadastroLiberado",
                    "titulo", "Cadastro liberado", "subTitulo", "Procure um frete para começar sua próxima viagem."));
                return;
            }
            String st = Json.str(link, "Status");
            JsonObject lot = LotesApi.lote(s, Json.num(link, "IdLote", 0));
            String rota = CadastrosApi.cidadeUf(s, Json.num(lot, "IdCidadeOrigem", 0)) + " → "
                + CadastrosApi.cidadeUf(s, Json.num(lot, "IdCidadeDestino", 0));
            String titulo = "ViagemSolicitada".equals(st) ? "Viagem solicitada"
                : "ViagemCarregamentoLiberado".equals(st) ? "Carregamento liberado" : "Viagem em andamento";
            x.ok(Json.obj("idLoteConjunto", Json.num(link, "IdLoteConjunto", 0), "status", st, "titulo", titulo, "subTitulo", rota));
        });

        r.add("main,fleet", "POST", "CheckIn/Integrar", x -> {
            JsonObject b = x.body();
            JsonObject rec = Json.obj("cpf", Json.str(b, "CPFCNPJUsuario") == null ? x.doc() : Json.str(b, "CPFCNPJUsuario"),
                "data", Json.str(b, "DataHora"), "tipo", Json.num(b, "TipoEvento", 0),
                "Latitude", Json.dbl(b, "Latitude", 0), "Longitude", Json.dbl(b, "Longitude", 0));
            synchronized (s) {
                s.list("checkins").add(rec);
                x.user.add("_ultimaLocalizacao", rec);
            }
            x.noContent();
        });

        r.add("main", "POST", "event", x -> {
            synchronized (s) {
                s.list("eventos").add(Json.obj("documento", x.doc(), "evento", x.json().deepCopy()));
            }
            x.noContent();
        });

        r.add("main,fleet", "GET", "DashboardOfertaCarga/DetalhamentoCargasMesMotorista",
            x -> x.envelope(meses(s, List.of(x.doc()))));
        r.add("main,fleet", "GET", "DashboardOfertaCarga/DetalhamentoCargasMesSelnoVo",
            x -> x.envelope(meses(s, frota(s, x))));
        r.add("main,fleet", "GET", "DashboardOfertaCarga/DetalhamentoCargasDiaMotorista",
            x -> x.envelope(dias(s, List.of(x.doc()), (int) x.num("Mes", 0), (int) x.num("Ano", 0))));
        r.add("main,fleet", "GET", "DashboardOfertaCarga/DetalhamentoCargasDiaSelnoVo",
            x -> x.envelope(dias(s, frota(s, x), (int) x.num("Mes", 0), (int) x.num("Ano", 0))));
    }

    /** The drivers of a fleet owner (or the user himself). */
    private static List<String> frota(Store s, Exchange x) {
        List<String> out = new ArrayList<>();
        for (var e : Json.list(x.user, "motoristas")) {
            out.add(e.getAsString());
        }
        if (out.isEmpty()) {
            out.add(x.doc());
        }
        return out;
    }

    private static List<JsonObject> finalizadas(Store s, List<String> cpfs) {
        return Json.filter(s.list("lotesConjunto"), l -> "ViagemFinalizada".equals(Json.str(l, "Status"))
            && cpfs.contains(Json.str(l, "CpfMotorista")) && Json.str(l, "DataFinalizacao") != null);
    }

    private static double valor(Store s, JsonObject link) {
        JsonObject lot = LotesApi.lote(s, Json.num(link, "IdLote", 0));
        return Json.money(Json.dbl(lot, "ValorFretePf", 0) * Json.dbl(link, "Peso", 0));
    }

    private static double distancia(Store s, JsonObject link) {
        return Json.dbl(LotesApi.lote(s, Json.num(link, "IdLote", 0)), "Distancia", 0);
    }

    private static JsonArray meses(Store s, List<String> cpfs) {
        Map<String, double[]> m = new TreeMap<>();
        for (JsonObject l : finalizadas(s, cpfs)) {
            double[] t = m.computeIfAbsent(Json.str(l, "DataFinalizacao").substring(0, 7), k -> new double[3]);
            t[0] += distancia(s, l);
            t[1] += valor(s, l);
            t[2] += Json.dbl(l, "Peso", 0);
        }
        JsonArray out = new JsonArray();
        m.forEach((ym, t) -> out.add(Json.obj("Ano", Integer.parseInt(ym.substring(0, 4)), "Mes", Integer.parseInt(ym.substring(5, 7)),
            "Distancia", Json.money(t[0]), "Valor", Json.money(t[1]), "Toneladas", Json.money(t[2]), "Cpf", cpfs.size() == 1 ? cpfs.get(0) : null)));
        return out;
    }

    private static JsonArray dias(Store s, List<String> cpfs, int mes, int ano) {
        Map<String, List<JsonObject>> d = new TreeMap<>();
        for (JsonObject l : finalizadas(s, cpfs)) {
            String day = Json.str(l, "DataFinalizacao").substring(0, 10);
            if ((ano == 0 || Integer.parseInt(day.substring(0, 4)) == ano) && (mes == 0 || Integer.parseInt(day.substring(5, 7)) == mes)) {
                d.computeIfAbsent(day, k -> new ArrayList<>()).add(l);
            }
        }
        JsonArray out = new JsonArray();
        d.forEach((day, ls) -> {
            JsonArray det = new JsonArray();
            double dist = 0;
            double val = 0;
            double ton = 0;
            for (JsonObject l : ls) {
                dist += distancia(s, l);
                val += valor(s, l);
                ton += Json.dbl(l, "Peso", 0);
                det.add(Json.obj("IdLoteConjunto", Json.num(l, "IdLoteConjunto", 0), "CTE", Json.list(l, "Cte"),
                    "Placa", Json.str(l, "Placa"), "Valor", valor(s, l), "Toneladas", Json.dbl(l, "Peso", 0)));
            }
            out.add(Json.obj("Data", day + "T00:00:00", "Mes", Integer.parseInt(day.substring(5, 7)), "Ano", Integer.parseInt(day.substring(0, 4)),
                "Distancia", Json.money(dist), "Valor", Json.money(val), "Toneladas", Json.money(ton), "DetalhesLote", det));
        });
        return out;
    }
}
