/*
 * Request for one lot set and user that carries an observation text and a print flag; Gson writes
 * these as IdLoteConjunto, IdUsuario, Obs and Imprimir.
 */
package br.com.quaderio.tmov.ats.base.modulos.ofertalotes.rest.lotes.request;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

public class GetParametrosRequest extends AtsRestRequestObject {

    @SerializedName("IdLoteConjunto")
    private Long mIdLoteConjunto;

    /**
     * IdUsuario is a primitive long and Imprimir a primitive boolean, so both are always sent, as
     * 0 and false when their setters are not called, while IdLoteConjunto and Obs can be left out
     * as null.
     */
    @SerializedName("IdUsuario")
    private long mIdUsuario;

    @SerializedName("Obs")
    private String mObservacao;

    @SerializedName("Imprimir")
    private boolean mImprimir;

    public Long getIdLoteConjunto() {
        return mIdLoteConjunto;
    }

    public long getIdUsuario() {
        return mIdUsuario;
    }

    public String getObservacao() {
        return mObservacao;
    }

    public boolean isImprimir() {
        return mImprimir;
    }

    public void setIdLoteConjunto(Long mIdLoteConjunto) {
        this.mIdLoteConjunto = mIdLoteConjunto;
    }

    public void setIdUsuario(long mIdUsuario) {
        this.mIdUsuario = mIdUsuario;
    }

    public void setImprimir(boolean mImprimir) {
        this.mImprimir = mImprimir;
    }

    public void setObservacao(String mObservacao) {
        this.mObservacao = mObservacao;
    }
}
