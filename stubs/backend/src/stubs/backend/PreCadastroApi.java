/*
 * Stands in for the app's backend: sign-up and the document steps after it
 * (CadastroRepositoryImpl.Api pre-registration, CadastroApi OCR items, PosCadastroApi owner/lessee
 * steps).
 */
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import static stubs.backend.Exchange.check;

final class PreCadastroApi {

    private static final String[] TITULOS = {"", "Endereço do motorista", "Referências", "CNH e selfie", "CRLV do cavalo",
        "CRLV da carreta 1", "CRLV da carreta 2", "CRLV da carreta 3", "RNTRC", "Endereço do proprietário", "Selfie", "CNH",
        "E-mail", "Renda e PEP"};
    private static final String NAO_ENVIADO = "4";
    private static final String VALIDO = "1";
    private static final String PROCESSANDO = "3";

    private PreCadastroApi() {
    }

    static void register(Router r) {
        Store s = r.store;

        r.open("main", "POST", "app-motorista/v1/motoristas/pre-cadastro", x -> {
            JsonObject b = x.body();
            // The document the app logs the new user in with: a manager's CNPJ, else the CPF (a manager's CPF logs in too)
            String cnpj = Json.digits(Json.str(b, "cnpj"));
            String cpf = cnpj == null || cnpj.isEmpty() ? Json.digits(Json.str(b, "cpf")) : cnpj;
            check(cpf != null && (cpf.length() == 11 || cpf.length() == 14), 422, "CPF/CNPJ inválido");
            check(s.user(cpf) == null && s.user(Json.str(b, "cpf")) == null, 422, "Já existe um cadastro para este documento");
            JsonObject contato = Json.child(b, "contato");
            String celular = Json.digits(Json.str(contato, "celular"));
            check(celular != null && celular.length() >= 10, 422, "Celular inválido");
            AuthApi.requirePin(s, x, celular, 422);
            String senha = s.clearPassword(Json.str(b, "senha"));
            check(senha != null && senha.length() >= 4, 422, "A senha deve ter ao menos 4 caracteres");
            JsonObject u;
            synchronized (s) {
                long id = s.nextId();
                u = Json.obj("id", id, "cpfCnpj", cpf, "cpf", Json.digits(Json.str(b, "cpf")), "senha", senha, "nome", Json.str(b, "nome"), "celular", celular,
                    "codigoPais", "55", "email", Json.str(contato, "email"), "rg", null, "cnh", null, "perfil", Json.num(b, "Perfil", 1),
                    "uuid", UUID.randomUUID().toString(), "statusGR", 0, "tipoPagamento", null, "primeiroAcesso", true,
                    "solicitarAceiteTermos", true, "habilitaNovoDetalheFrete", true, "habilitaSelecaoDataEmbarque", false,
                    "optinWhatsapp", Json.bool(b, "optinWhatsapp"), "codigoIndicacao", "M" + id,
                    "indicadoPor", Json.str(b, "codigoIndicacao"), "transportadoras", new JsonArray(), "enderecos", new JsonArray(),
                    "veiculos", new JsonArray(), "conjuntos", new JsonArray(), "preferenciasFrete", new JsonArray(),
                    "tiposVeiculo", Json.list(b, "veiculos"));
                s.list("usuarios").add(u);
            }
            x.ok(Json.obj("idUsuario", Json.num(u, "id", 0), "nome", Json.str(u, "nome")));
        });

        r.add("main", "POST", "ocr/inicializa", x -> {
            JsonObject b = x.body();
            String idCavalo = Json.str(b, "id_tipo_cavalo");
            if (idCavalo == null) {
                // Without vehicle types (the home's "continue" link) the process under way goes on,
                // else it starts for the driver's own tractor
                JsonObject atual = Json.child(x.user, "_ocr");
                if (atual != null) {
                    x.ok(atual);
                    return;
                }
                for (JsonObject v : Json.objects(Json.list(x.user, "veiculos"))) {
                    if (Json.num(v, "IdTipoCavalo", 0) > 0) {
                        idCavalo = Json.str(v, "IdTipoCavalo");
                    }
                }
            }
            JsonObject cavalo = Json.find(s.list("tiposCavalo"), "IdTipoCavalo", idCavalo);
            check(cavalo != null, 400, "Tipo de cavalo inválido");
            JsonObject cfg = s.section("ocr");
            JsonArray mot = new JsonArray();
            for (JsonElement t : Json.list(cfg, "itensMotorista")) {
                mot.add(item(t.getAsInt()));
            }
            JsonArray vei = new JsonArray();
            int carretas = (int) Json.num(cavalo, "QuantidadeCarretas", 0);
            for (JsonElement t : Json.list(cfg, "itensVeiculo")) {
                int tipo = t.getAsInt();
                if (tipo == 5) {
                    for (int i = 0; i < Math.min(3, carretas); i++) {
                        vei.add(item(5 + i));
                    }
                } else {
                    vei.add(item(tipo));
                }
            }
            JsonObject proc;
            synchronized (s) {
                proc = Json.obj("id", s.nextId(), "tipo_cavalo", Json.num(cavalo, "IdTipoCavalo", 0),
                    "tipo_carreta", Json.str(b, "id_tipo_carreta") == null ? null : Json.num(b, "id_tipo_carreta", 0), "status", 1,
                    "titulo_final_fluxo", "Cadastro enviado", "mensagem_final_fluxo", "Vamos analisar seus documentos e avisar você.",
                    "info_processo", null, "formulario", Json.obj("dados_motorista", mot, "dados_veiculo", vei),
                    "urlConsultaRntrc", Json.str(cfg, "urlConsultaRntrc"));
                x.user.add("_ocr", proc);
            }
            x.ok(proc);
        });

        r.add("main", "POST", "app-motorista/v1/cadastros/liveness-facematch", x -> {
            String token = x.str("tokenSdk");
            check(token != null, 400, "Token do SDK ausente");
            check(Json.find(s.list("sdkArquivos"), "token", token) != null, 422, "Token do SDK desconhecido");
            // The selfie ends the first access; a document process under way takes it as its selfie
            synchronized (s) {
                x.user.add("_liveness", Json.obj("tokenSdk", token, "data", Json.now()));
                x.user.addProperty("primeiroAcesso", false);
            }
            if (Json.child(x.user, "_ocr") != null) {
                mark(s, x, 3, VALIDO, Json.obj("tokenSdk", token));
                mark(s, x, 10, VALIDO, null);
            }
            x.noContent();
        });
        r.add("main", "POST", "ocr/relatorios/upload", x -> {
            Map<String, byte[]> parts = multipart(x);
            check(parts.containsKey("tipoItem") && parts.containsKey("arquivo"), 400, "Envie o tipo do item e o arquivo");
            int tipo = Integer.parseInt(new String(parts.get("tipoItem"), StandardCharsets.UTF_8).replaceAll("\\D", ""));
            check(parts.get("arquivo").length > 0, 400, "Arquivo vazio");
            mark(s, x, tipo, PROCESSANDO, Json.obj("arquivoBytes", parts.get("arquivo").length));
            x.noContent();
        });
        r.add("main", "POST", "ocr/relatorios", x -> envelope(s, x, d -> Json.str(d, "token_sdk") != null, "Token do documento ausente"));
        r.add("main", "POST", "ocr/endereco", x -> envelope(s, x, d -> Json.str(d, "cep") != null || Json.str(d, "cidadeCodigoIbge") != null, "Endereço incompleto"));
        r.add("main", "POST", "ocr/referencia-autocadastro", x -> envelope(s, x, d -> true, null));
        r.add("main", "POST", "ocr/email", x -> envelope(s, x, d -> String.valueOf(Json.str(d, "email")).contains("@"), "E-mail inválido"));
        r.add("main", "POST", "ocr/rendaPep", x -> envelope(s, x, d -> true, null));
        r.add("main", "POST", "ocr/rntrc", x -> envelope(s, x, d -> Json.digits(Json.str(d, "rntrc")) != null
            && !Json.digits(Json.str(d, "rntrc")).isEmpty(), "RNTRC inválido"));

        r.add("main", "GET", "motoristas/cadastros/pos", x -> {
            JsonObject pc = pos(x);
            boolean prop = !"PendenteArrendatario".equals(Json.str(pc, "status"));
            String[] etapas = prop ? new String[] {"InfoProprietario", "DadosProprietario", "ConclusaoProprietario"}
                : new String[] {"InfoArrendatario", "DadosArrendatario", "ConclusaoArrendatario"};
            JsonArray out = new JsonArray();
            JsonArray placas = new JsonArray();
            for (JsonObject v : Json.objects(Json.list(x.user, "veiculos"))) {
                placas.add(Json.str(v, "Placa"));
            }
            for (int i = 0; i < etapas.length; i++) {
                JsonObject p = Json.obj("concluida", Json.bool(pc, "_" + etapas[i]),
                    "documento", Json.str(pc, "documento"), "telefone", Json.str(pc, "telefone"), "placa", Json.str(pc, "placa"));
                if (etapas[i].startsWith("Dados")) {
                    // The owner's address follows his phone while the registration still asks for it
                    p.add("placas", placas);
                    p.addProperty("endereco", Json.child(pc, "endereco") == null && Json.bool(pc, "devePreencherEndereco"));
                } else if (etapas[i].startsWith("Conclusao")) {
                    p.addProperty("titulo", "Cadastro concluído");
                    p.addProperty("conteudo", "Recebemos os dados. Vamos analisar e avisar você.");
                }
                out.add(Json.obj("tipo", etapas[i], "ordem", i + 1, "parametros", p));
            }
            x.ok(Json.obj("id", Json.num(pc, "id", 0), "status", Json.str(pc, "status"), "etapas", out));
        });
        r.add("main", "GET", "motoristas/cadastros/pos/arrendatario/endereco", x -> {
            JsonObject pc = pos(x);
            x.ok(Json.obj("devePreencherEndereco", Json.child(pc, "endereco") == null && Json.bool(pc, "devePreencherEndereco")));
        });
        r.add("main", "PUT", "motoristas/cadastros/pos/contato", x -> posUpdate(s, x, "telefone", "DadosProprietario"));
        r.add("main", "PUT", "motoristas/cadastros/pos/arrendatario", x -> posUpdate(s, x, "placa", "DadosArrendatario"));
        r.add("main", "PUT", "motoristas/cadastros/pos/enderecos", x -> {
            JsonObject pc = pos(x);
            JsonObject dados = Json.child(x.body(), "dados");
            check(dados != null && Json.str(dados, "cep") != null, 400, "Endereço incompleto");
            synchronized (s) {
                pc.add("endereco", dados.deepCopy());
                pc.addProperty("_ConclusaoProprietario", true);
            }
            x.noContent();
        });
    }

    private static JsonObject item(int tipo) {
        return Json.obj("tipo", String.valueOf(tipo), "upload_habilitado", tipo >= 3 && tipo <= 8 || tipo == 10 || tipo == 11,
            "upload_item", Json.obj("titulo", TITULOS[tipo], "mensagem", "Envie uma foto legível.", "texto_botao_upload", "Enviar",
                "tipos_arquivo", Json.of(new String[] {"image/jpeg", "application/pdf"})),
            "status", NAO_ENVIADO, "titulo", TITULOS[tipo], "mensagem", null);
    }

    /** Sets the status of an item of the user's OCR process (and keeps what was sent). */
    private static void mark(Store s, Exchange x, int tipo, String status, JsonObject dados) {
        JsonObject proc = Json.child(x.user, "_ocr");
        check(proc != null, 409, "Inicie o cadastro de documentos primeiro");
        synchronized (s) {
            for (String grupo : new String[] {"dados_motorista", "dados_veiculo"}) {
                for (JsonObject it : Json.objects(Json.list(Json.child(proc, "formulario"), grupo))) {
                    if (String.valueOf(tipo).equals(Json.str(it, "tipo"))) {
                        it.addProperty("status", status);
                        if (dados != null) {
                            it.add("_dados", dados);
                        }
                    }
                }
            }
        }
    }

    private interface Rule {
        boolean ok(JsonObject dados);
    }

    private static void envelope(Store s, Exchange x, Rule rule, String erro) throws java.io.IOException {
        JsonObject b = x.body();
        JsonElement d = Json.get(b, "dados");
        JsonObject first = d == null ? null : d.isJsonObject() ? d.getAsJsonObject()
            : d.isJsonArray() && d.getAsJsonArray().size() > 0 && d.getAsJsonArray().get(0).isJsonObject() ? d.getAsJsonArray().get(0).getAsJsonObject() : null;
        check(first != null && rule.ok(first), 400, erro == null ? "Dados ausentes" : erro);
        String tipo = Json.str(b, "tipo");
        check(tipo != null, 400, "Tipo do item ausente");
        JsonObject dados = new JsonObject();
        dados.add("dados", d.deepCopy());
        mark(s, x, Integer.parseInt(tipo), VALIDO, dados);
        x.noContent();
    }

    private static JsonObject pos(Exchange x) {
        JsonObject pc = Json.child(x.user, "posCadastro");
        check(pc != null, 404, "Nenhum cadastro pendente");
        return pc;
    }

    private static void posUpdate(Store s, Exchange x, String campo, String etapa) throws java.io.IOException {
        JsonObject pc = pos(x);
        check(x.str(campo) != null && x.str("documento") != null, 400, "Dados incompletos");
        synchronized (s) {
            pc.addProperty(campo, x.str(campo));
            pc.addProperty("documento", Json.digits(x.str("documento")));
            pc.addProperty("_" + etapa, true);
            pc.addProperty("_Info" + etapa.substring(5), true);
        }
        x.noContent();
    }

    /** The parts of a multipart/form-data body by name. */
    static Map<String, byte[]> multipart(Exchange x) throws java.io.IOException {
        Map<String, byte[]> out = new HashMap<>();
        String ct = x.header("Content-Type");
        if (ct == null || !ct.contains("boundary=")) {
            return out;
        }
        String boundary = "--" + ct.substring(ct.indexOf("boundary=") + 9).replace("\"", "").split(";")[0].trim();
        byte[] body = x.raw();
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int pos = text.indexOf(boundary);
        while (pos >= 0) {
            int start = pos + boundary.length();
            if (text.startsWith("--", start)) {
                break;
            }
            int next = text.indexOf(boundary, start);
            if (next < 0) {
                break;
            }
            String part = text.substring(start, next);
            int sep = part.indexOf("\r\n\r\n");
            if (sep >= 0) {
                String headers = part.substring(0, sep);
                String content = part.substring(sep + 4);
                if (content.endsWith("\r\n")) {
                    content = content.substring(0, content.length() - 2);
                }
                java.util.regex.Matcher m = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
                if (m.find()) {
                    out.put(m.group(1), content.getBytes(StandardCharsets.ISO_8859_1));
                }
            }
            pos = next;
        }
        return out;
    }
}
