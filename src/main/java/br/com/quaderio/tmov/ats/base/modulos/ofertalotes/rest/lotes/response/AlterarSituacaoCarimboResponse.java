/*
 * Holds OCR settings read from the server's JSON; Gson fills them from the keys Ocr, TipoOcr,
 * QuantidadeCarretasOcr and SelfieOcr.
 */
package br.com.quaderio.tmov.ats.base.modulos.ofertalotes.rest.lotes.response;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

public class AlterarSituacaoCarimboResponse extends AtsRestRequestObject {

    @SerializedName("Ocr")
    private Boolean ocr;

    /**
     * Gson creates this class through its implicit no-argument constructor, so the initializer
     * runs and tipoOcr stays 3 when the JSON has no TipoOcr key; a key that is present overwrites
     * it.
     */
    @SerializedName("TipoOcr")
    private int tipoOcr = 3;


    @SerializedName("QuantidadeCarretasOcr")
    private Integer quantidadeCarretasOcr;

    /**
     * SelfieOcr has only a getter, so its value comes from deserialized JSON and stays null when
     * the key is missing.
     */
    @SerializedName("SelfieOcr")
    private Boolean selfieOcr;

    public Boolean getOcr() {
        return ocr;
    }

    public Integer getQuantidadeCarretasOcr() {
        return quantidadeCarretasOcr;
    }

    public Boolean getSelfieOcr() {
        return selfieOcr;
    }

    public int getTipoOcr() {
        return tipoOcr;
    }

    public void setOcr(Boolean ocr) {
        this.ocr = ocr;
    }

    public void setQuantidadeCarretasOcr(Integer quantidadeCarretasOcr) {
        this.quantidadeCarretasOcr = quantidadeCarretasOcr;
    }

    public void setTipoOcr(int tipoOcr) {
        this.tipoOcr = tipoOcr;
    }
}
