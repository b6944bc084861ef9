/*
 * Stands in for the app's backend: trip documents and the loading-order report
 * (ModuloDocumentosViagem.Api on the document host, DownloadDocumentRestApi, ModuloGetImage.Api,
 * ModuloDownloadDocumentoApi; the carrier hosts serve the document files).
 */
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Base64;

import static stubs.backend.Exchange.check;

final class DocumentosApi {

    /** A 1x1 grey PNG: the picture the image host hands out. */
    private static final byte[] PNG = Base64.getDecoder().decode(
        "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAAAAAA6fptVAAAACklEQVR4nGNoAAAAggCBd81ytgAAAABJRU5ErkJggg==");

    private DocumentosApi() {
    }

    static void register(Router r) {
        Store s = r.store;

        r.add("backend,main,fleet", "GET", "DocumentoViagem/TodosDocumentos", x -> {
            long idLc = Long.parseLong(x.any("loteConjuntoId", "IdLoteConjunto") == null ? "-1" : x.any("loteConjuntoId", "IdLoteConjunto"));
            JsonObject link = LotesApi.link(s, idLc);
            check(link != null && (x.doc().equals(Json.str(link, "CpfMotorista")) || Json.list(x.user, "motoristas")
                .contains(link.get("CpfMotorista"))), 404, "Viagem não encontrada");
            JsonArray docs = new JsonArray();
            docs.add(Json.obj("IdDocumento", 0, "IdLoteConjunto", idLc, "Tipo", "OC", "Titulo", "Ordem de carregamento", "Descricao", "Ordem de carregamento nº " + Json.num(link, "NumOrdemCarregamento", 0),
                "Numero", String.valueOf(Json.num(link, "NumOrdemCarregamento", 0)), "DataEmissao", Json.str(link, "DataVinculo"),
                "Url", "OrdemCarregamento/GerarRelatorioOrdemCarregamento?IdLoteConjunto=" + idLc));
            for (JsonObject d : Json.filter(s.list("documentosViagem"), d -> Json.num(d, "IdLoteConjunto", 0) == idLc)) {
                JsonObject o = d.deepCopy();
                o.addProperty("Titulo", Json.str(d, "Tipo") + " " + Json.str(d, "Numero"));
                o.addProperty("Descricao", "Emitido em " + Json.str(d, "DataEmissao"));
                docs.add(o);
            }
            JsonObject o = Json.envelope(true, null, docs);
            o.add("objeto", docs.deepCopy());
            x.ok(o);
        });

        Router.Handler relatorio = x -> {
            JsonObject link = LotesApi.link(s, x.num("IdLoteConjunto", -1));
            check(link != null, 404, "Ordem de carregamento não encontrada");
            JsonObject oc = LotesApi.ordem(s, link);
            JsonObject frete = Json.child(oc, "Frete");
            JsonObject mot = Json.child(Json.child(oc, "Contratado"), "Motorista");
            x.bytes(200, "application/pdf", Pdf.of("Ordem de Carregamento " + Json.str(oc, "NumeroOc"),
                "Contrato: " + Json.str(oc, "ContratoSotran"),
                "Motorista: " + Json.str(mot, "Nome") + " - CPF " + Json.str(mot, "CPF"),
                "Placa: " + Json.str(link, "Placa"),
                "Origem: " + Json.str(frete, "Origem") + "  Destino: " + Json.str(frete, "Destino"),
                "Mercadoria: " + Json.str(frete, "Mercadoria") + "  Peso: " + Json.dbl(link, "Peso", 0) + " t",
                "Valor do frete: R$ " + String.format("%.2f", Json.dbl(frete, "ValorFreteMotorista", 0)),
                "PIN de embarque: " + Json.str(link, "CodigoPinEmbarque")));
        };
        r.open("carrier,carrier_ws,fleet,main", "GET", "OrdemCarregamento/GerarRelatorioOrdemCarregamento", relatorio);

        r.open("carrier,carrier_ws,backend,main,fleet", "GET", "documentos/{arquivo}", x -> {
            String arquivo = x.str("arquivo");
            JsonObject d = Json.find(s.list("documentosViagem"), "Url", "documentos/" + arquivo);
            check(d != null, 404, "Documento não encontrado");
            x.bytes(200, "application/pdf", Pdf.of(Json.str(d, "Tipo") + " " + Json.str(d, "Numero"),
                "Emitido em " + Json.str(d, "DataEmissao"), "Viagem " + Json.num(d, "IdLoteConjunto", 0)));
        });

        r.open("main,fleet,backend", "GET", "imagens/{arquivo}", x -> x.bytes(200, "image/png", PNG));
    }
}
