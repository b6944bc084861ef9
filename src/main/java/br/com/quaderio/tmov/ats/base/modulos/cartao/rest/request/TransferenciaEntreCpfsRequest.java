/*
 * Body for a transfer between two card holders, holding origin and destination documents, the
 * value, senha and pin. Every field is set by the constructor and has a matching getter and
 * setter.
 */
package br.com.quaderio.tmov.ats.base.modulos.cartao.rest.request;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

public class TransferenciaEntreCpfsRequest extends AtsRestRequestObject {

    @SerializedName("documentoOrigem")
    private String mDocumentoOrigem;
    @SerializedName("documentoDestino")
    private String mDocumentoDestino;
    /**
     * Boxed Double with no range check. Zero, negative or null amounts pass through to the server
     * unchanged.
     */
    @SerializedName("valor")
    private Double mValor;
    @SerializedName("senha")
    private String mSenha;
    @SerializedName("pin")
    private String pin;

    /**
     * Origin and destination are not compared, so identical documents are accepted here.
     */
    public TransferenciaEntreCpfsRequest(String documentoOrigem, String documentoDestino, Double valor, String senha, String pin) {
        mDocumentoOrigem = documentoOrigem;
        mDocumentoDestino = documentoDestino;
        mValor = valor;
        mSenha = senha;
        this.pin = pin;
    }

    public String getDocumentoDestino() {
        return mDocumentoDestino;
    }

    public String getDocumentoOrigem() {
        return mDocumentoOrigem;
    }

    public String getPin() {
        return pin;
    }

    public String getSenha() {
        return mSenha;
    }

    public Double getValor() {
        return mValor;
    }

    public void setDocumentoDestino(String documentoDestino) {
        mDocumentoDestino = documentoDestino;
    }

    public void setDocumentoOrigem(String documentoOrigem) {
        mDocumentoOrigem = documentoOrigem;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public void setSenha(String senha) {
        mSenha = senha;
    }

    public void setValor(Double valor) {
        mValor = valor;
    }
}
