/*
 * Gson body naming a Conjunto and the reason for inactivating it, filled through setters after the
 * no-arg constructor.
 */
package br.com.quaderio.tmov.ats.base.modulos.selnovo.rest.request;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

public class InativarConjuntoDoProprietarioRequest extends AtsRestRequestObject {
    /**
     * The JSON key is lower camel case, unlike the capitalized keys of the other requests; as a
     * primitive it is sent as 0 if never set.
     */
    @SerializedName("idConjunto")
    private long idConjunto;

    @SerializedName("motivoInativacao")
    private String motivoInativacao;

    public InativarConjuntoDoProprietarioRequest() {
    }

    public long getIdConjunto() {
        return idConjunto;
    }

    public String getMotivoInativacao() {
        return motivoInativacao;
    }

    public void setIdConjunto(long idConjunto) {
        this.idConjunto = idConjunto;
    }

    public void setMotivoInativacao(String motivoInativacao) {
        this.motivoInativacao = motivoInativacao;
    }
}
