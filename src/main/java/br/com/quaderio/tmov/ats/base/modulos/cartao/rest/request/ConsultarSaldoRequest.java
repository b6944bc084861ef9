/*
 * Parameters for a card balance lookup, holding two audit fields plus an identifier and a product.
 * All are fixed by the constructor, with no getters or setters.
 */
package br.com.quaderio.tmov.ats.base.modulos.cartao.rest.request;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

public class ConsultarSaldoRequest extends AtsRestRequestObject {

    @SerializedName("DocumentoUsuarioAudit")
    private String mDocumentoUsuarioAudit;
    @SerializedName("NomeUsuarioAudit")
    private String mNomeUsuarioAudit;
    /**
     * Both ids are boxed Longs and may be null, unlike the int product in the card lookup request.
     */
    @SerializedName("identificador")
    private Long mIdentificador;
    @SerializedName("produto")
    private Long mProduto;

    public ConsultarSaldoRequest(String documentoUsuarioAudit, String nomeUsuarioAudit, Long identificador, Long produto) {
        mDocumentoUsuarioAudit = documentoUsuarioAudit;
        mNomeUsuarioAudit = nomeUsuarioAudit;
        mIdentificador = identificador;
        mProduto = produto;
    }

}
