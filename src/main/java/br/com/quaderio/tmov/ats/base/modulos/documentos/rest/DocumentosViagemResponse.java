package br.com.quaderio.tmov.ats.base.modulos.documentos.rest;

import lote.DocumentoViagem;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DocumentosViagemResponse extends AtsRestResponseObject {

    /**
     * Gson fills this list from the JSON field "objeto"; it stays null when that field is absent.
     */
    @SerializedName("objeto")
    private List<DocumentoViagem> documentosViagem;

    public List<DocumentoViagem> getDocumentosViagem() {
        return documentosViagem;
    }

    public void setDocumentosViagem(List<DocumentoViagem> pDocumentosViagem) {
        this.documentosViagem = pDocumentosViagem;
    }
}
