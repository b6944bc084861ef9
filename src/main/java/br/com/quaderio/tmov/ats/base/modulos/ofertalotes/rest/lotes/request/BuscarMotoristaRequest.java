/*
 * Search request that pairs a free-text Busca term with the caller's IdUsuario and CPFUsuario,
 * each written by Gson under its @SerializedName key.
 */
package br.com.quaderio.tmov.ats.base.modulos.ofertalotes.rest.lotes.request;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

public class BuscarMotoristaRequest extends AtsRestRequestObject {

    /**
     * All three fields are reference types, so any left null are dropped from the JSON under
     * Gson's default settings instead of being sent as zero or empty.
     */
    @SerializedName("IdUsuario")
    private Long mIdUsuario;

    @SerializedName("Busca")
    private String mBusca;

    @SerializedName("CPFUsuario")
    private String mCpfUsuario;

    public String getBusca() {
        return mBusca;
    }

    public String getCpfUsuario() {
        return mCpfUsuario;
    }

    public Long getIdUsuario() {
        return mIdUsuario;
    }

    public void setBusca(String mBusca) {
        this.mBusca = mBusca;
    }

    public void setCpfUsuario(String mCpfUsuario) {
        this.mCpfUsuario = mCpfUsuario;
    }

    public void setIdUsuario(Long mIdUsuario) {
        this.mIdUsuario = mIdUsuario;
    }
}
