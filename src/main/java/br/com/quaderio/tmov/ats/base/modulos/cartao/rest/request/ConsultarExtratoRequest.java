/*
 * Parameters for the statement lookup, holding audit user fields, a date range, a type, an
 * identifier and a product. The constructor sets everything. Setters allow later changes, but only
 * the two dates can be read back. The range keys and later keys use lowercase names, while the
 * audit keys are capitalized.
 */
package br.com.quaderio.tmov.ats.base.modulos.cartao.rest.request;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class ConsultarExtratoRequest extends AtsRestRequestObject {

    @SerializedName("DocumentoUsuarioAudit")
    private String mDocumentoUsuarioAudit;
    @SerializedName("NomeUsuarioAudit")
    private String mNomeUsuarioAudit;
    @SerializedName("dataInicio")
    private Date mDataInicio;
    @SerializedName("dataFim")
    private Date mDataFim;
    @SerializedName("tipo")
    private String mTipo;
    /**
     * Identifier and product are boxed Longs, so a caller can pass null, and the key is then
     * dropped under default Gson rather than sent as zero.
     */
    @SerializedName("identificador")
    private Long mIdentificador;
    @SerializedName("produto")
    private Long mProduto;

    /**
     * No check is made that dataInicio precedes dataFim, so a reversed range is sent unchanged.
     */
    public ConsultarExtratoRequest(String documentoUsuarioAudit, String nomeUsuarioAudit, Date dataInicio, Date dataFim, String tipo, Long identificador, Long produto) {
        mDocumentoUsuarioAudit = documentoUsuarioAudit;
        mNomeUsuarioAudit = nomeUsuarioAudit;
        mDataInicio = dataInicio;
        mDataFim = dataFim;
        mTipo = tipo;
        mIdentificador = identificador;
        mProduto = produto;
    }

    public Date getDataFim() {
        return mDataFim;
    }

    public Date getDataInicio() {
        return mDataInicio;
    }

    public void setDataFim(Date dataFim) {
        mDataFim = dataFim;
    }

    public void setDataInicio(Date dataInicio) {
        mDataInicio = dataInicio;
    }

    public void setDocumentoUsuarioAudit(String documentoUsuarioAudit) {
        mDocumentoUsuarioAudit = documentoUsuarioAudit;
    }

    public void setIdentificador(Long identificador) {
        mIdentificador = identificador;
    }

    public void setNomeUsuarioAudit(String nomeUsuarioAudit) {
        mNomeUsuarioAudit = nomeUsuarioAudit;
    }

    public void setProduto(Long produto) {
        mProduto = produto;
    }

    public void setTipo(String tipo) {
        mTipo = tipo;
    }
}
