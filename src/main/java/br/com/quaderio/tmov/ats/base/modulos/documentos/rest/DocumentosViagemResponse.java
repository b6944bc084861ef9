/*
 * Response envelope for the trip-document request: it extends AtsRestResponseObject and maps the
 * JSON field "objeto" to the DocumentoItem list that ModuloDocumentosViagem hands to its
 * subscriber.
 */
package br.com.quaderio.tmov.ats.base.modulos.documentos.rest;

import viagem.DocumentoItem;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DocumentosViagemResponse extends AtsRestResponseObject {

    @SerializedName("objeto")
    private List<DocumentoItem> documentosViagem;

    public List<DocumentoItem> getDocumentosViagem() {
        return documentosViagem;
    }

    public void setDocumentosViagem(List<DocumentoItem> pDocumentosViagem) {
        this.documentosViagem = pDocumentosViagem;
    }
}
