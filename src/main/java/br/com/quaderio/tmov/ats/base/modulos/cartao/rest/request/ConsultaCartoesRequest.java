/*
 * Request body for a card lookup, holding audit user fields, a product id and a document, all
 * fixed at construction with no accessors.
 */
package br.com.quaderio.tmov.ats.base.modulos.cartao.rest.request;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

public class ConsultaCartoesRequest extends AtsRestRequestObject {

    @SerializedName("DocumentoUsuarioAudit")
    private String mDocumentoUsuarioAudit;
    @SerializedName("NomeUsuarioAudit")
    private String mNomeUsuarioAudit;
    /**
     * Primitive int, so it can never be null and is always serialized. It goes out under the key
     * Produtos even though the field is named as an id.
     */
    @SerializedName("Produtos")
    private int mIdProdutos;
    @SerializedName("Documento")
    private String mDocumento;

    public ConsultaCartoesRequest(String documentoUsuarioAudit, String nomeUsuarioAudit, int idProdutos, String documento) {
        mDocumentoUsuarioAudit = documentoUsuarioAudit;
        mNomeUsuarioAudit = nomeUsuarioAudit;
        mIdProdutos = idProdutos;
        mDocumento = documento;
    }
}
