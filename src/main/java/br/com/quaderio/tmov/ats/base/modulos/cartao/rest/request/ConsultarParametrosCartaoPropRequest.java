/*
 * Wraps the single owner document used to look up an owner's card parameters. It is set by the
 * constructor and replaceable by the setter.
 */
package br.com.quaderio.tmov.ats.base.modulos.cartao.rest.request;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

public class ConsultarParametrosCartaoPropRequest extends AtsRestRequestObject {

    @SerializedName("CnpjCpfProprietario")
    private String mCnpjCpfProprietario;

    public ConsultarParametrosCartaoPropRequest(String cnpjCpfProprietario) {
        mCnpjCpfProprietario = cnpjCpfProprietario;
    }

    public void setCnpjCpfProprietario(String cnpjCpfProprietario) {
        mCnpjCpfProprietario = cnpjCpfProprietario;
    }
}
