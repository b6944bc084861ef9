/*
 * Holds a CPF and a user id as a request body, which Gson writes under the keys "Cpf" and
 * "IdUsuario", alongside whatever AtsRestRequestObject contributes.
 */
package br.com.quaderio.tmov.ats.base.modulos.dashboard.rest.request;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

public class ResumoLoteRequest extends AtsRestRequestObject{

    @SerializedName("Cpf")
    private String mCpf;
    /**
     * Boxed Long, so an unset id stays null; with Gson's default settings a null field is left out
     * of the JSON.
     */
    @SerializedName("IdUsuario")
    private Long mIdUsuario;

    public String getCpf() {
        return mCpf;
    }

    public Long getIdUsuario() {
        return mIdUsuario;
    }

    public void setCpf(String mCpf) {
        this.mCpf = mCpf;
    }

    public void setIdUsuario(Long mIdUsuario) {
        this.mIdUsuario = mIdUsuario;
    }
}
