/*
 * Request body for the bank-account lookup, holding two audit fields and the document whose
 * accounts are wanted. It is immutable after construction since it has no setters.
 */
package br.com.quaderio.tmov.ats.base.modulos.cartao.rest.request;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

public class ConsultarContasBancariasRequest extends AtsRestRequestObject {

    @SerializedName("DocumentoUsuarioAudit")
    private String mDocumentoUsuarioAudit;
    @SerializedName("NomeUsuarioAudit")
    private String mNomeUsuarioAudit;
    @SerializedName("Documento")
    private String mDocumento;

    public ConsultarContasBancariasRequest(String documentoUsuarioAudit, String nomeUsuarioAudit, String documento) {
        mDocumentoUsuarioAudit = documentoUsuarioAudit;
        mNomeUsuarioAudit = nomeUsuarioAudit;
        mDocumento = documento;
    }
}
