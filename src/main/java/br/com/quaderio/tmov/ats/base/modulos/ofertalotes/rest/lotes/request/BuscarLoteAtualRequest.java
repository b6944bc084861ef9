/*
 * Request body holding only the driver CPF, which Gson writes under the key CPFMotorista; getCpf
 * and setCpf drop the field's m prefix.
 */
package br.com.quaderio.tmov.ats.base.modulos.ofertalotes.rest.lotes.request;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

public class BuscarLoteAtualRequest extends AtsRestRequestObject {

    @SerializedName("CPFMotorista")
    private String mCpf;

    public String getCpf() {
        return mCpf;
    }

    public void setCpf(String mCpf) {
        this.mCpf = mCpf;
    }
}
