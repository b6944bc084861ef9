/*
 * Stands in for the app's backend: the driver's vehicle sets and the fleet owner's owners, sets and
 * drivers (ConjuntoRestApi.Api, ModuloConjunto.Api, ModuloSelnoVo.Api, ListaMotoristaBaseRestApi,
 * ModuloGR$API).
 */
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static stubs.backend.Exchange.check;

final class ConjuntoApi {

    private ConjuntoApi() {
    }

    static void register(Router r) {
        Store s = r.store;
        String ats = "main,fleet";

        r.add(ats, "POST", "Conjunto/ConsultarPorPlaca", x -> {
            String placa = x.str("PlacaCavalo");
            check(placa != null, 0, "Informe a placa do cavalo");
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject u : Json.objects(s.list("usuarios"))) {
                for (JsonObject c : Json.objects(Json.list(u, "conjuntos"))) {
                    if (placa.equalsIgnoreCase(Json.str(c, "PlacaCavalo")) && !Json.bool(c, "_inativo")) {
                        found.add(conjunto(c));
                    }
                }
            }
            x.envelope(Json.arr(found));
        });

        r.add(ats, "POST", "Conjunto/AtualizarConjunto", x -> {
            JsonObject b = x.body();
            String placa = Json.str(b, "PlacaCavalo");
            check(placa != null && placa.matches("[A-Za-z]{3}[0-9][A-Za-z0-9][0-9]{2}"), 0, "Placa do cavalo inválida");
            JsonObject u = Json.str(b, "CPF") == null ? x.user : s.user(Json.str(b, "CPF"));
            check(u != null, 0, "Motorista não encontrado");
            JsonObject tipo = Json.find(s.list("tiposCavalo"), "IdTipoCavalo", Json.str(b, "IdTipoCavalo"));
            check(tipo != null, 0, "Tipo de cavalo inválido");
            JsonArray carretas = new JsonArray();
            long cap = 0;
            long eixos = Json.num(tipo, "NumeroEixos", 0);
            for (JsonObject c : Json.objects(Json.list(b, "Carretas"))) {
                JsonObject tc = Json.find(s.list("tiposCarreta"), "IdTipoCarreta", Json.str(c, "IdTipoCarreta"));
                check(tc != null, 0, "Tipo de carreta inválido");
                long capC = Json.num(c, "Capacidade", Json.num(tc, "Capacidade", 0));
                long eixC = Json.num(c, "NumeroEixos", Json.num(tc, "NumeroEixos", 0));
                cap += capC;
                eixos += eixC;
                carretas.add(Json.obj("Placa", Json.str(c, "Placa"), "IdTipoCarreta", Json.num(tc, "IdTipoCarreta", 0),
                    "NumeroEixos", eixC, "Capacidade", capC));
            }
            synchronized (s) {
                JsonObject conj = Json.find(Json.list(u, "conjuntos"), "PlacaCavalo", placa);
                if (conj == null) {
                    conj = Json.obj("IdConjunto", s.nextId(), "PlacaCavalo", placa.toUpperCase(), "Marca", null, "Modelo", null,
                        "Chassi", null, "RENAVAN", null, "ComTracao", true, "CpfCnpjProprietario", Json.str(u, "cpfCnpj"));
                    JsonArray list = Json.list(u, "conjuntos");
                    list.add(conj);
                    u.add("conjuntos", list);
                }
                conj.addProperty("IdTipoCavalo", Json.num(tipo, "IdTipoCavalo", 0));
                conj.addProperty("DescricaoTipoVeiculo", Json.str(tipo, "Nome"));
                conj.addProperty("NumeroEixos", eixos);
                conj.addProperty("Capacidade", cap);
                conj.add("Carretas", carretas);
                x.envelope(conjunto(conj));
            }
        });

        // Fleet owner
        r.add(ats, "GET", "Conjunto/ConsultarConjuntosProprietario", x -> {
            String doc = Json.digits(x.any("documento", "Documento"));
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject u : Json.objects(s.list("usuarios"))) {
                for (JsonObject c : Json.objects(Json.list(u, "conjuntos"))) {
                    if (!Json.bool(c, "_inativo") && (doc == null ? owns(x.user, c) : doc.equals(Json.str(c, "CpfCnpjProprietario")))) {
                        items.add(Json.obj("IdConjunto", Json.num(c, "IdConjunto", 0), "PlacaCavalo", Json.str(c, "PlacaCavalo"),
                            "CpfMotorista", Json.str(u, "cpfCnpj"), "NomeMotorista", Json.str(u, "nome"),
                            "StatusGr", Json.num(u, "statusGR", 0), "StatusIntegracaoVeiculo", 1,
                            "CpfCnpjProprietario", Json.str(c, "CpfCnpjProprietario")));
                    }
                }
            }
            long pagina = Math.max(1, x.num("pagina", 1));
            long porPagina = x.num("itensPorPagina", 20);
            x.envelope(Json.obj("Items", Json.arr(Json.page(items, pagina, porPagina, 1)), "TotalItems", items.size(), "Pagina", pagina));
        });
        r.add(ats, "GET", "Conjunto/GetConjuntoMontadoProprietario", x -> {
            String doc = Json.digits(x.any("cpfCnpj", "documento", "CpfCnpjProprietario"));
            JsonArray out = new JsonArray();
            for (JsonObject u : Json.objects(s.list("usuarios"))) {
                for (JsonObject c : Json.objects(Json.list(u, "conjuntos"))) {
                    if (!Json.bool(c, "_inativo") && (doc == null ? owns(x.user, c) : doc.equals(Json.str(c, "CpfCnpjProprietario")))) {
                        JsonObject o = Json.obj("IdConjunto", Json.num(c, "IdConjunto", 0), "PlacaCavalo", Json.str(c, "PlacaCavalo"),
                            "IdTipoCavalo", Json.num(c, "IdTipoCavalo", 0), "NumeroEixos", Json.num(c, "NumeroEixos", 0),
                            "Capacidade", Json.num(c, "Capacidade", 0), "Carretas", Json.list(c, "Carretas"));
                        out.add(o);
                    }
                }
            }
            x.envelope(out);
        });
        r.add(ats, "POST", "Conjunto/AdicionarConjuntoProprietario", x -> {
            String placa = x.any("PlacaCavalo", "placa", "Placa");
            check(placa != null, 0, "Informe a placa");
            JsonObject conj = null;
            for (JsonObject u : Json.objects(s.list("usuarios"))) {
                JsonObject c = Json.find(Json.list(u, "conjuntos"), "PlacaCavalo", placa);
                conj = c == null ? conj : c;
            }
            check(conj != null, 0, "Conjunto não encontrado para a placa " + placa);
            synchronized (s) {
                conj.addProperty("CpfCnpjProprietario", Json.digits(x.any("CpfCnpjProprietario", "cpfCnpj", "documento")) == null
                    ? x.doc() : Json.digits(x.any("CpfCnpjProprietario", "cpfCnpj", "documento")));
                conj.remove("_inativo");
            }
            x.envelope(null, "Conjunto adicionado");
        });
        r.add(ats, "POST", "Conjunto/InativarPlacaConjunto", x -> {
            String id = x.str("idConjunto");
            JsonObject conj = null;
            for (JsonObject u : Json.objects(s.list("usuarios"))) {
                JsonObject c = Json.find(Json.list(u, "conjuntos"), "IdConjunto", id);
                conj = c == null ? conj : c;
            }
            check(conj != null && owns(x.user, conj), 0, "Conjunto não encontrado");
            check(x.str("motivoInativacao") != null, 0, "Informe o motivo");
            synchronized (s) {
                conj.addProperty("_inativo", true);
                conj.addProperty("_motivoInativacao", x.str("motivoInativacao"));
            }
            x.envelope(null, "Conjunto inativado");
        });

        r.add(ats, "GET", "SelnoVo/ConsultarProprietarios", x -> x.envelope(Json.list(x.user, "proprietarios")));
        r.add(ats, "POST", "SelnoVo/VincularCnpjs", x -> {
            synchronized (s) {
                JsonArray props = Json.list(x.user, "proprietarios");
                for (JsonElement e : Json.list(x.body(), "CpfCnpjs")) {
                    String doc = Json.digits(e.getAsString());
                    check(doc.length() == 11 || doc.length() == 14, 0, "Documento inválido: " + e.getAsString());
                    if (Json.find(props, "CpfCnpj", doc) == null) {
                        JsonObject u = s.user(doc);
                        props.add(Json.obj("CpfCnpj", doc, "Nome", u == null ? doc : Json.str(u, "nome"), "StatusIntegracao", 0, "Ativo", true));
                    }
                }
                x.user.add("proprietarios", props);
                x.envelope(props.deepCopy());
            }
        });
        r.add(ats, "DELETE", "SelnoVo/DesvincularCnpjs", x -> {
            String doc = Json.digits(x.str("CpfCnpj"));
            synchronized (s) {
                JsonArray props = Json.list(x.user, "proprietarios");
                JsonObject p = Json.find(props, "CpfCnpj", doc);
                check(p != null, 0, "Proprietário não vinculado");
                props.remove(p);
            }
            x.envelope(null, "Proprietário desvinculado");
        });
        r.add(ats, "GET", "SelnoVo/GetMotoristas", x -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : Json.list(x.user, "motoristas")) {
                JsonObject d = s.user(e.getAsString());
                if (d != null) {
                    JsonObject local = Json.child(d, "_ultimaLocalizacao");
                    String doc = Json.str(d, "cpfCnpj");
                    out.add(Json.obj("idMotoristaBase", Json.num(d, "id", 0), "idUsuario", Json.num(d, "id", 0),
                        "nome", Json.str(d, "nome"), "cpf", doc, "celular", Json.str(d, "celular"),
                        "latitude", Json.dbl(local, "Latitude", 0), "longitude", Json.dbl(local, "Longitude", 0),
                        "tipoMotorista", doc != null && doc.length() == 11 ? 1 : 2));
                }
            }
            x.ok(out);
        });

        r.add(ats, "POST", "Conjunto/NotificarGR", x -> {
            synchronized (s) {
                s.list("notificacoes").add(Json.obj("tipo", "GR", "cpf", x.doc(), "dados", x.json().deepCopy(), "data", Json.now()));
            }
            x.envelope(null);
        });
    }

    /** A set owned by the user or by one of the owners he manages. */
    private static boolean owns(JsonObject user, JsonObject conj) {
        String p = Json.str(conj, "CpfCnpjProprietario");
        return Json.str(user, "cpfCnpj").equals(p) || Json.find(Json.list(user, "proprietarios"), "CpfCnpj", p) != null;
    }

    /** ConsultarPorPlacaRest.Response / AtualizaConjuntoRest.Response of a set. */
    static JsonObject conjunto(JsonObject c) {
        return Json.obj("IdConjunto", Json.num(c, "IdConjunto", 0), "Placa", Json.str(c, "PlacaCavalo"),
            "IdTipoCavalo", Json.num(c, "IdTipoCavalo", 0), "NumeroEixos", Json.num(c, "NumeroEixos", 0),
            "Capacidade", Json.num(c, "Capacidade", 0), "Carretas", Json.list(c, "Carretas"), "Chassi", Json.str(c, "Chassi"),
            "ComTracao", Json.bool(c, "ComTracao"), "DescricaoTipoVeiculo", Json.str(c, "DescricaoTipoVeiculo"),
            "Marca", Json.str(c, "Marca"), "Modelo", Json.str(c, "Modelo"), "RENAVAN", Json.str(c, "RENAVAN"));
    }
}
