/*
 * Holds the driver document used by the recent-trip owner lookup, serialized under a lowercase
 * camel-case key.
 */
package br.com.quaderio.tmov.ats.base.modulos.cartao.rest.request;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

public class ProprietariosUltViagensRequest extends AtsRestRequestObject {

    @SerializedName("cpfMotorista")
    private String mCpfMotorista;

    public ProprietariosUltViagensRequest(String cpfMotorista) {
        mCpfMotorista = cpfMotorista;
    }

    public String getCpfMotorista() {
        return mCpfMotorista;
    }

    public void setCpfMotorista(String cpfMotorista) {
        mCpfMotorista = cpfMotorista;
    }
}
