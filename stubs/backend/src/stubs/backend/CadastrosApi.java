/*
 * Stands in for the app's backend: the reference data (ModuloCadastros.Api states, cities, trailer
 * and tractor types, banks; VeiculoRest.Api; ModuloEmpresa.Api; FilialRestApi.Api;
 * EstabelecimentoRestApi.Api; CepApi).
 */
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static stubs.backend.Exchange.check;

final class CadastrosApi {

    private CadastrosApi() {
    }

    static void register(Router r) {
        Store s = r.store;
        String ats = "main,fleet";

        r.open(ats, "POST", "Estado/Consultar", x -> x.envelope(Json.pub(Json.objects(s.list("estados")))));
        r.open(ats, "POST", "Cidade/Consultar", x -> {
            String uf = x.str("UF");
            JsonObject estado = uf == null ? null : Json.find(s.list("estados"), "Sigla", uf);
            check(uf == null || estado != null, 0, "UF inválida");
            JsonArray out = new JsonArray();
            for (JsonObject c : Json.objects(s.list("cidades"))) {
                if (estado == null || Json.num(c, "IdEstado", 0) == Json.num(estado, "IdEstado", -1)) {
                    out.add(cidade(s, c));
                }
            }
            x.envelope(out);
        });
        r.open(ats, "POST", "Veiculo/ConsultarTipoCarreta", x -> x.envelope(s.list("tiposCarreta")));
        r.open(ats, "POST", "Veiculo/ConsultarTipoCavalo", x -> {
            boolean todos = Json.bool(x.body(), "IncluirTiposNaoSuportados");
            x.envelope(Json.arr(Json.filter(s.list("tiposCavalo"), t -> todos || !Json.bool(t, "IsVeiculoNaoSuportado"))));
        });
        r.open(ats, "GET", "Cadastros/Bancos", x -> {
            JsonArray out = new JsonArray();
            for (JsonObject b : Json.objects(s.list("bancos"))) {
                out.add(Json.obj("Id", Json.str(b, "id"), "Nome", Json.str(b, "nome"), "Url", Json.str(b, "url")));
            }
            x.envelope(out);
        });

        r.add(ats, "GET", "Empresa/GetParametrosPorCnpj", x -> {
            String cnpj = Json.digits(x.any("cnpj", "CNPJEmpresa", "Cnpj"));
            List<JsonObject> found = Json.filter(s.list("empresas"), e -> cnpj == null || cnpj.equals(Json.digits(Json.str(e, "cnpj"))));
            JsonArray out = new JsonArray();
            for (JsonObject e : found) {
                out.add(Json.obj("id", Json.num(e, "id", 0), "cnpj", Json.str(e, "cnpj"), "razaoSocial", Json.str(e, "razaoSocial"),
                    "nomeFantasia", Json.str(e, "nomeFantasia"), "isAtivo", Json.bool(e, "isAtivo"),
                    "ParametrosCartao", Json.child(e, "parametrosCartao")));
            }
            x.envelope(out);
        });

        r.add(ats, "POST", "Filial/ConsultarAtualizadas", x -> x.envelope(s.list("filiais")));
        r.add(ats, "POST", "Filial/ConsultarMaisProxima", x -> {
            double lat = x.dbl("Latitude", Double.NaN);
            double lng = x.dbl("Longitude", Double.NaN);
            check(!Double.isNaN(lat) && !Double.isNaN(lng), 0, "Localização não informada");
            JsonObject best = null;
            double bestKm = Double.MAX_VALUE;
            for (JsonObject f : Json.objects(s.list("filiais"))) {
                double d = Geo.km(lat, lng, Json.dbl(f, "Latitude", 0), Json.dbl(f, "Longitude", 0));
                if (d < bestKm) {
                    bestKm = d;
                    best = f;
                }
            }
            x.envelope(Json.copy(best));
        });

        r.add(ats, "POST", "Estabelecimento/ConsultarEstabelecimentosRota", x -> {
            double oLat = x.dbl("LatitudeOrigem", Double.NaN);
            double oLng = x.dbl("LongitudeOrigem", Double.NaN);
            double dLat = x.dbl("LatitudeDestino", oLat);
            double dLng = x.dbl("LongitudeDestino", oLng);
            double raio = x.dbl("Raio", 50);
            check(!Double.isNaN(oLat) && !Double.isNaN(oLng), 0, "Origem não informada");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject e : Json.objects(s.list("estabelecimentos"))) {
                double[] a = Geo.along(oLat, oLng, dLat, dLng, Json.dbl(e, "Latitude", 0), Json.dbl(e, "Longitude", 0));
                if (a[1] <= raio && Json.bool(e, "Ativo")) {
                    out.add(e);
                }
            }
            out.sort(Comparator.comparingDouble(e -> Geo.along(oLat, oLng, dLat, dLng,
                Json.dbl(e, "Latitude", 0), Json.dbl(e, "Longitude", 0))[0]));
            x.envelope(Json.arr(out));
        });

        r.add("main", "GET", "cep/consulta/{cep}", x -> {
            JsonObject c = Json.find(s.list("ceps"), "cep", Json.digits(x.str("cep")));
            check(c != null, 404, "CEP não encontrado");
            x.ok(c);
        });
        r.add("main", "GET", "cep/consulta", x -> {
            String uf = x.str("estado");
            String cidade = x.str("cidade");
            String rua = x.str("logradouro");
            x.ok(Json.arr(Json.filter(s.list("ceps"), c -> (uf == null || uf.equalsIgnoreCase(Json.str(c, "uf")))
                && (cidade == null || cidade.equalsIgnoreCase(Json.str(c, "cidade")))
                && (rua == null || Json.str(c, "logradouro").toLowerCase().contains(rua.toLowerCase())))));
        });
    }

    static JsonObject cidadeById(Store s, long id) {
        return Json.find(s.list("cidades"), "IdCidade", String.valueOf(id));
    }

    static JsonObject estadoById(Store s, long id) {
        return Json.find(s.list("estados"), "IdEstado", String.valueOf(id));
    }

    /** Cidade as ModuloCadastros reads it (with its Estado). */
    static JsonObject cidade(Store s, JsonObject c) {
        JsonObject o = c.deepCopy();
        JsonObject e = estadoById(s, Json.num(c, "IdEstado", 0));
        o.add("Estado", e == null ? null : Json.pub(e));
        return o;
    }

    /** A place of a lot: city, state and coordinates. */
    static JsonObject local(Store s, long cityId) {
        JsonObject c = cidadeById(s, cityId);
        if (c == null) {
            return null;
        }
        JsonObject e = estadoById(s, Json.num(c, "IdEstado", 0));
        return Json.obj("IdCidade", cityId, "Cidade", Json.str(c, "Nome"), "IdEstado", Json.num(c, "IdEstado", 0),
            "Estado", e == null ? null : Json.str(e, "Nome"), "Uf", e == null ? null : Json.str(e, "Sigla"),
            "CodigoIbge", Json.num(c, "IBGE", 0), "IbgeEstado", e == null ? 0 : Json.num(e, "IBGE", 0),
            "Latitude", Json.dbl(c, "Latitude", 0), "Longitude", Json.dbl(c, "Longitude", 0));
    }

    /** "City/UF" of a city id. */
    static String cidadeUf(Store s, long cityId) {
        JsonObject l = local(s, cityId);
        return l == null ? null : Json.str(l, "Cidade") + "/" + Json.str(l, "Uf");
    }
}
