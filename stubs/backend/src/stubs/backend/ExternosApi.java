/*
 * Stands in for the app's backend and the other hosts it calls: Google Directions (ModuloMaps.Api),
 * the toll calculator (ModuloPedagios.Api), the version host (CheckNewVersionRepository), the
 * freight payment hash (ModuloPagamentoFrete$Api), the document SDK's backend (IntegrityEndpoint,
 * IntegrityImageEndpoints, DigitalDocumentsEndpoints, FilesEndpoints, MetricsEndpoints,
 * OpenCVQualityEndpoints, RemoteConfigEndpoints, SendMetricEvent) and the crash-log host.
 */
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import static stubs.backend.Exchange.check;

final class ExternosApi {

    private ExternosApi() {
    }

    static void register(Router r) {
        Store s = r.store;

        // Google Directions: straight-line route between "lat,lng" points (or seed city names)
        r.open("google", "GET", "maps/api/directions/json", x -> {
            // Unlike the Google Directions API, which needs an API key (answering REQUEST_DENIED
            // without one) and geocodes any address, this stub ignores the key and every parameter
            // but origin and destination. It resolves only "lat,lng" pairs or seed city names
            // matched whole and ignoring case; anything else answers NOT_FOUND with no routes.
            double[] o = point(s, x.str("origin"));
            double[] d = point(s, x.str("destination"));
            if (o == null || d == null) {
                x.ok(Json.obj("status", "NOT_FOUND", "routes", new JsonArray()));
                return;
            }
            // Where Google follows the road network and returns many steps with real travel times,
            // this stub gives one straight step. Its distance is 1.25 times the great-circle
            // distance, and its time is 60 seconds per km: for example, 100 km gives 6000 s, which
            // reads as "1 h 40 min".
            int km = Geo.roadKm(Geo.km(o[0], o[1], d[0], d[1]));
            int secs = km * 60;
            JsonObject dist = Json.obj("text", km + " km", "value", km * 1000);
            JsonObject dur = Json.obj("text", secs / 3600 + " h " + (secs % 3600) / 60 + " min", "value", secs);
            JsonObject start = Json.obj("lat", o[0], "lng", o[1]);
            JsonObject end = Json.obj("lat", d[0], "lng", d[1]);
            String line = Geo.polyline(o[0], o[1], d[0], d[1]);
            JsonArray steps = new JsonArray();
            steps.add(Json.obj("distance", dist, "duration", dur, "start_location", start, "end_location", end,
                "polyline", Json.obj("points", line), "html_instructions", "Siga até o destino", "travel_mode", "DRIVING"));
            JsonArray legs = new JsonArray();
            legs.add(Json.obj("distance", dist, "duration", dur, "start_location", start, "end_location", end,
                "start_address", x.str("origin"), "end_address", x.str("destination"), "steps", steps));
            JsonArray routes = new JsonArray();
            routes.add(Json.obj("legs", legs, "overview_polyline", Json.obj("points", line), "summary", "Rota direta",
                "bounds", Json.obj("northeast", Json.obj("lat", Math.max(o[0], d[0]), "lng", Math.max(o[1], d[1])),
                    "southwest", Json.obj("lat", Math.min(o[0], d[0]), "lng", Math.min(o[1], d[1])))));
            // geocoded_waypoints always comes back empty here, whereas Google lists one entry for
            // the origin, the destination and each waypoint.
            x.ok(Json.obj("status", "OK", "routes", routes, "geocoded_waypoints", new JsonArray()));
        });

        // Tolls along a route of points, by axle count
        r.add("main,fleet", "POST", "PedagioAplicativo/CalcularRota", x -> {
            JsonObject b = x.body();
            List<JsonObject> pts = Json.objects(Json.list(b, "Localizacoes"));
            check(pts.size() >= 2, 0, "Informe origem e destino");
            int eixos = (int) Math.max(2, Json.num(b, "QtdEixos", 2));
            List<JsonObject> pracas = new ArrayList<>();
            List<Double> ordem = new ArrayList<>();
            for (JsonObject p : Json.objects(s.list("pracasPedagio"))) {
                for (int i = 0; i + 1 < pts.size(); i++) {
                    double[] a = Geo.along(Json.dbl(pts.get(i), "Latitude", 0), Json.dbl(pts.get(i), "Longitude", 0),
                        Json.dbl(pts.get(i + 1), "Latitude", 0), Json.dbl(pts.get(i + 1), "Longitude", 0),
                        Json.dbl(p, "latitude", 0), Json.dbl(p, "longitude", 0));
                    if (a[0] >= 0 && a[0] <= 1 && a[1] <= 60) {
                        pracas.add(p);
                        ordem.add(i + a[0]);
                        break;
                    }
                }
            }
            List<Integer> idx = new ArrayList<>();
            for (int i = 0; i < pracas.size(); i++) {
                idx.add(i);
            }
            idx.sort(Comparator.comparingDouble(ordem::get));
            JsonArray out = new JsonArray();
            double total = 0;
            for (int i : idx) {
                JsonObject p = pracas.get(i);
                double v = Json.money(Json.dbl(p, "valorEixo", 0) * eixos);
                total += v;
                JsonArray precos = new JsonArray();
                precos.add(Json.obj("Valor", v, "TipoPedagio", "Eletrônico", "PrecoEixoAdicional", Json.dbl(p, "valorEixo", 0)));
                out.add(Json.obj("Nome", Json.str(p, "nome"),
                    "Endereco", Json.obj("NomeRua", null, "NomeCidade", Json.str(p, "nomeCidade"), "NomeEstado", null, "NomePais", "Brasil"),
                    "EnderecoDescricao", Json.str(p, "nomeCidade"),
                    "Localizacao", Json.obj("Latitude", Json.dbl(p, "latitude", 0), "Longitude", Json.dbl(p, "longitude", 0)),
                    "Precos", precos, "Telefone", null));
            }
            x.envelope(Json.obj("CustoTotal", Json.money(total), "Pracas", out));
        });

        r.open("version", "GET", "systemsversions/{flag}", x -> {
            JsonObject v = Json.child(s.section("versoes"), x.str("flag"));
            check(v != null, 404, "Sistema não encontrado");
            x.ok(v);
        });

        r.add("main,fleet", "GET", "PreCadastro/GerarHashCode", x -> {
            String hash = UUID.nameUUIDFromBytes((x.doc() + ":" + x.query() + ":" + s.nextId()).getBytes(java.nio.charset.StandardCharsets.UTF_8))
                .toString().replace("-", "").toUpperCase();
            x.envelope(Json.obj("KeyCodeTransaction", hash));
        });

        // Document SDK backend: its own Authorization (the SDK's), not the app's login
        r.open("sdk", "GET", "integrity/nonce", x -> x.ok(Json.obj("nonce", nonce(s, x))));
        r.open("sdk", "GET", "integrity/challenge", x -> x.ok(Json.obj("nonce", nonce(s, x))));
        r.open("sdk", "POST", "v2/remote-configs", x -> {
            check(x.header("Authorization") != null, 401, "Authorization ausente");
            x.ok(Json.obj("remote_configs", Json.child(s.section("sdk"), "remoteConfigs")));
        });
        r.open("sdk", "POST", "file-upload", x -> {
            check(x.header("Authorization") != null, 401, "Authorization ausente");
            String key = "doc-" + s.nextId();
            synchronized (s) {
                s.list("sdkDocumentos").add(Json.obj("key", key, "pedido", x.json().deepCopy(), "bytes", 0));
            }
            x.ok(Json.obj("key", key, "url", "http://127.0.0.1:" + x.http.getLocalAddress().getPort() + "/sdk/upload/" + key));
        });
        r.open("sdk", "PUT", "upload/{key}", x -> {
            JsonObject d = Json.find(s.list("sdkDocumentos"), "key", x.str("key"));
            check(d != null, 404, "Upload desconhecido");
            synchronized (s) {
                d.addProperty("bytes", x.raw().length);
            }
            x.noContent();
        });
        r.open("main,sdk", "POST", "validate/document/digital", x -> {
            JsonObject d = Json.find(s.list("sdkDocumentos"), "key", x.any("key", "documentKey"));
            check(d != null && Json.num(d, "bytes", 0) > 0, 422, "Documento não enviado");
            x.noContent();
        });
        r.open("sdk", "POST", "file", x -> {
            check(x.header("Authorization") != null, 401, "Authorization ausente");
            int partes = PreCadastroApi.multipart(x).size();
            String token = "tok-" + s.nextId();
            synchronized (s) {
                s.list("sdkArquivos").add(Json.obj("sessao", x.header("x-sidw"), "partes", partes, "token", token, "data", Json.now()));
            }
            x.ok(Json.obj("status", "received", "parts", partes, "token", token));
        });
        for (String path : new String[] {"metrics/behavior", "metrics/quality", "v2/metrics"}) {
            r.open("sdk", "POST", path, x -> {
                synchronized (s) {
                    s.list("sdkMetricas").add(Json.obj("rota", x.path, "dados", x.json().deepCopy()));
                }
                x.ok(Json.obj("status", "ok"));
            });
        }

        // Crash logs: the SDK posts to a full URL on this host
        r.open("crash", "POST", "{a}", x -> crash(s, x));
        r.open("crash", "POST", "{a}/{b}", x -> crash(s, x));
        r.open("crash", "POST", "{a}/{b}/{c}", x -> crash(s, x));
    }

    private static void crash(Store s, Exchange x) throws java.io.IOException {
        synchronized (s) {
            s.list("crashLogs").add(Json.obj("rota", x.path, "log", x.json().deepCopy()));
        }
        x.ok(Json.obj("result", "created"));
    }

    private static String nonce(Store s, Exchange x) {
        check(x.header("Authorization") != null, 401, "Authorization ausente");
        return Long.toHexString(s.nextId()) + "_" + UUID.randomUUID();
    }

    /** "lat,lng" or a seed city's name. */
    private static double[] point(Store s, String p) {
        if (p == null) {
            return null;
        }
        String[] ll = p.split(",");
        if (ll.length == 2) {
            try {
                return new double[] {Double.parseDouble(ll[0].trim()), Double.parseDouble(ll[1].trim())};
            } catch (NumberFormatException e) {
                // a name
            }
        }
        JsonObject c = Json.find(s.list("cidades"), "Nome", ll[0].trim());
        return c == null ? null : new double[] {Json.dbl(c, "Latitude", 0), Json.dbl(c, "Longitude", 0)};
    }
}
