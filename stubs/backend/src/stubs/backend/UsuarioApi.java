/*
 * Stands in for the app's backend: the logged-in user's data and settings (user info, driver
 * referral, IndicacaoMotoristaRepository.Api, AlterarCelularRestApi, IAceiteTermosApi,
 * SoldelorRestApi, UpdateAppInformationApi, UpdateVersionAppApi, InformacoesUsuarioRepository.Api,
 * IOptInApi, IObvoVioApi, AvaliacaoFormularioApi/PendenteApi/RespostaApi, AtendimentoRest,
 * TransportadoraRest, ReferenciaRest). User info and referral are called through UserService,
 * which declares no path: the paths here are this stand-in's.
 */
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

import static stubs.backend.Exchange.check;

final class UsuarioApi {

    /** User info (GetUserInfoRest.Response: the envelope's fields plus the user's). */
    static final String USER_INFO = "app-motorista/v1/usuario/informacoes";
    /** Driver referral (IndicarMotoristaRest.Request {CPF, CPFUsuario, Nome, Celular}), in the envelope. */
    static final String INDICAR = "Motorista/IndicarMotorista";

    private UsuarioApi() {
    }

    static void register(Router r) {
        Store s = r.store;

        r.add("main", "GET", USER_INFO, x -> x.ok(info(s, x.user)));

        r.add("main", "POST", INDICAR, x -> {
            String cpf = Json.digits(x.str("CPF"));
            if (cpf == null || cpf.length() != 11) {
                throw Exchange.refuse("CPF inválido");
            }
            if (s.user(cpf) != null) {
                throw Exchange.refuse("Este motorista já possui cadastro");
            }
            synchronized (s) {
                check(Json.find(s.list("indicacoes"), "CPF", cpf) == null, 0, "Este motorista já foi indicado");
                s.list("indicacoes").add(Json.obj("CPF", cpf, "CPFUsuario", x.doc(), "Nome", x.str("Nome"),
                    "Celular", x.str("Celular"), "Data", Json.now()));
            }
            x.envelope(null, "Indicação enviada para " + (x.str("Nome") == null ? cpf : x.str("Nome")));
        });

        r.add("main", "GET", "indicacao-motorista/dados", x -> {
            long total = Json.filter(s.list("indicacoes"), i -> x.doc().equals(Json.str(i, "CPFUsuario"))).size();
            x.ok(Json.obj("tituloIndicacao", "Indique um motorista",
                "descricaoIndicacao", "Você já indicou " + total + " motorista(s). Compartilhe seu código "
                    + Json.str(x.user, "codigoIndicacao") + ".",
                "codigoIndicacao", Json.str(x.user, "codigoIndicacao"), "totalIndicacoes", total));
        });
        r.add("main", "GET", "indicacao-motorista/indicar", x -> x.ok(Json.obj("textoCompartilhamento",
            "Baixe o app do motorista e cadastre-se com o código " + Json.str(x.user, "codigoIndicacao")
                + " indicado por " + Json.str(x.user, "nome") + ".")));

        // Open: the login screen's forgot-password sheet asks it before anyone is logged in.
        r.open("main", "GET", "app-motorista/v1/motoristas/verifica-alteracao-celular", x -> {
            JsonObject sup = s.section("suporte");
            x.ok(Json.obj("tipoAlteracaoCelular", Json.str(sup, "tipoAlteracaoCelular"),
                "numeroChatBot", Json.str(sup, "numeroChatBot"), "numeroLigacaoGR", Json.str(sup, "numeroLigacaoGR"),
                "mensagemChatBot", Json.str(sup, "mensagemChatBot") + (x.user == null ? "" : " CPF " + x.doc())));
        });

        r.add("main", "POST", "app-motorista/v1/termos/aceite/uso-privacidade", x -> {
            synchronized (s) {
                x.user.addProperty("solicitarAceiteTermos", false);
                x.user.addProperty("_aceiteTermos", Json.now());
            }
            x.noContent();
        });

        // Device/app reports: kept as records of the user.
        r.add("main,fleet", "POST", "Motorista/AtualizarPerfilCRM", x -> record(s, x, "perfilCrm"));
        r.add("main,fleet", "PUT", "Motorista/AtualizarLogin", x -> record(s, x, "appInfo"));
        r.add("main,fleet", "POST", "usuario/AtualizarVersaoAplicativo", x -> record(s, x, "versaoApp"));

        r.add("main,fleet", "GET", "Motorista/enderecos", x -> {
            JsonObject u = x.str("documento") == null ? x.user : s.user(x.str("documento"));
            check(u != null, 404, "Motorista não encontrado");
            x.ok(Json.list(u, "enderecos"));
        });

        r.add("main", "GET", "app-motorista/v1/optin/ofertas",
            x -> x.ok(Json.obj("whatsapp", Json.bool(x.user, "optinWhatsapp"))));
        r.add("main", "POST", "app-motorista/v1/optin/ofertas", x -> {
            synchronized (s) {
                x.user.addProperty("optinWhatsapp", Json.bool(x.body(), "whatsapp"));
            }
            x.noContent();
        });

        r.add("main", "GET", "app-motorista/v1/preferencias-frete/parametros",
            x -> x.ok(Json.child(s.section("preferenciasFrete"), "parametros")));
        r.add("main", "GET", "app-motorista/v1/preferencias-frete/configuracoes",
            x -> x.ok(Json.child(s.section("preferenciasFrete"), "configuracoes")));
        r.add("main", "GET", "app-motorista/v1/preferencias-frete", x -> {
            // Nothing saved yet is a 404, as the app reads it.
            check(Json.list(x.user, "preferenciasFrete").size() > 0, 404, "Nenhuma preferência cadastrada");
            x.ok(Json.list(x.user, "preferenciasFrete"));
        });
        r.add("main", "PUT", "app-motorista/v1/preferencias-frete", x -> {
            JsonArray prefs = new JsonArray();
            for (JsonObject p : Json.objects(x.bodyArray())) {
                check(Json.str(p, "tipo") != null && Json.list(Json.child(s.section("preferenciasFrete"), "parametros"), "tipos")
                    .contains(p.get("tipo")), 400, "Tipo de preferência desconhecido");
                prefs.add(Json.obj("tipo", Json.str(p, "tipo"), "valores", Json.list(p, "valores")));
            }
            synchronized (s) {
                x.user.add("preferenciasFrete", prefs);
            }
            x.noContent();
        });

        // Evaluation of a finished trip
        r.add("main", "GET", "avaliacao-formulario/hasAvaliacao", x -> {
            JsonObject pend = null;
            for (JsonObject lc : LotesApi.links(s, x.doc())) {
                if ("ViagemFinalizada".equals(Json.str(lc, "Status")) && !Json.bool(lc, "_avaliado")) {
                    pend = lc;
                }
            }
            if (pend == null) {
                x.nothing();
                return;
            }
            JsonObject form = Json.objects(s.list("avaliacaoFormularios")).get(0);
            x.ok(Json.obj("descricao", "Avalie a viagem do lote " + Json.num(pend, "IdLote", 0),
                "loteConjuntoId", Json.num(pend, "IdLoteConjunto", 0), "avaliacaoFormularioId", Json.num(form, "id", 0)));
        });
        r.add("main", "GET", "avaliacao-formulario/motorista/{id}", x -> {
            JsonObject form = Json.find(s.list("avaliacaoFormularios"), "id", x.str("id"));
            check(form != null, 404, "Formulário não encontrado");
            // The score icons are served by this server: their paths become its addresses.
            JsonObject out = form.deepCopy();
            String base = "http://127.0.0.1:" + x.http.getLocalAddress().getPort() + "/";
            for (JsonObject nota : Json.objects(Json.list(out, "avaliacoesNotas"))) {
                nota.addProperty("iconeAtivo", base + Json.str(nota, "iconeAtivo"));
                nota.addProperty("iconeInativo", base + Json.str(nota, "iconeInativo"));
            }
            x.ok(out);
        });
        r.add("main", "POST", "avaliacao-formulario/resposta", x -> {
            JsonObject lc = Json.find(s.list("lotesConjunto"), "IdLoteConjunto", x.str("loteConjuntoId"));
            check(lc != null && x.doc().equals(Json.str(lc, "CpfMotorista")), 404, "Viagem não encontrada");
            check(x.str("avaliacaoNotaId") != null, 400, "Escolha uma nota");
            synchronized (s) {
                lc.addProperty("_avaliado", true);
                s.list("avaliacoesRespostas").add(x.body().deepCopy());
            }
            x.noContent();
        });

        // The app reads redirectParameters as the central's number (ActivityMain.mCentralWhatsAppNumber, CentralWhatsApp.telefone).
        r.add("main", "GET", "app-motorista/v1/atendimento/central-whatsapp",
            x -> x.ok(Json.obj("redirectParameters", Json.str(s.section("suporte"), "whatsapp"), "showNotification", false)));

        r.add("main", "GET", "app-motorista/v1/transportadoras", x -> {
            JsonArray ids = Json.list(x.user, "transportadoras");
            JsonArray out = new JsonArray();
            for (JsonObject t : Json.objects(s.list("transportadoras"))) {
                if (ids.size() == 0 || ids.contains(t.get("idTransportadora"))) {
                    out.add(Json.obj("idTransportadora", Json.num(t, "idTransportadora", 0), "nomeFantasia", Json.str(t, "nomeFantasia")));
                }
            }
            x.ok(out);
        });
        r.add("main", "GET", "referencia-transportadora-autocadastro", x -> x.ok(s.list("referencias")));
    }

    /** GetUserInfoRest.Response of a user. */
    static JsonObject info(Store s, JsonObject u) {
        JsonObject o = Json.envelope(true, null, null);
        for (String k : new String[] {"celular", "cnh", "codigoPais", "cpfCnpj", "habilitaNovoDetalheFrete",
            "habilitaSelecaoDataEmbarque", "nome", "primeiroAcesso", "perfil", "rg", "solicitarAceiteTermos",
            "statusGR", "tipoPagamento", "uuid", "enderecos", "veiculos"}) {
            JsonElement e = u.get(k);
            if (e != null) {
                o.add(k, e.deepCopy());
            }
        }
        o.addProperty("id", String.valueOf(Json.num(u, "id", 0)));
        o.add("conjunto", Json.list(u, "conjuntos").deepCopy());
        o.add("Filial", Json.copy(Json.find(s.list("filiais"), "IdFilial", Json.str(u, "IdFilial"))));
        return o;
    }

    private static void record(Store s, Exchange x, String kind) throws java.io.IOException {
        synchronized (s) {
            JsonObject rec = Json.obj("tipo", kind, "documento", x.doc(), "data", Json.now(), "dados", x.json().deepCopy());
            s.list("registros").add(rec);
            if ("appInfo".equals(kind)) {
                x.user.add("_appInfo", x.json().deepCopy());
            }
        }
        x.noContent();
    }

    static List<JsonObject> users(Store s, int perfil) {
        return Json.filter(s.list("usuarios"), u -> Json.num(u, "perfil", 0) == perfil);
    }
}
