/*
 * Request holding a company id and a CPF, which Gson writes under the lowercase keys idEmpresa and
 * cpf, unlike the PascalCase keys of the other requests here.
 */
package br.com.quaderio.tmov.ats.base.modulos.ofertalotes.rest.lotes.request;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

public class CadenciaLoteAtingidaRequest extends AtsRestRequestObject {

    /**
     * This is a primitive long, so an unset company id is sent as 0.
     */
    @SerializedName("idEmpresa")
    long mIdEmpresa;

    @SerializedName("cpf")
    String mCpf;

    public String getCpf() {
        return mCpf;
    }

    public long getIdEmpresa() {
        return mIdEmpresa;
    }

    public void setCpf(String mCpf) {
        this.mCpf = mCpf;
    }

    public void setIdEmpresa(long mIdEmpresa) {
        this.mIdEmpresa = mIdEmpresa;
    }
}
