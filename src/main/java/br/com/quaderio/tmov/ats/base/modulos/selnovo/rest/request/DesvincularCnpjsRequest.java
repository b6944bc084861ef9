/*
 * Gson body pairing a pre-user id with one CPF/CNPJ to unlink; both values are fixed at
 * construction.
 */
package br.com.quaderio.tmov.ats.base.modulos.selnovo.rest.request;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

public class DesvincularCnpjsRequest extends AtsRestRequestObject{

    @SerializedName("IdPreUsuario")
    private Long mIdPreUsuario;

    @SerializedName("CpfCnpj")
    private String mCpfCnpj;

    public DesvincularCnpjsRequest(Long idPreUsuario, String cpfCnpj) {
        mIdPreUsuario = idPreUsuario;
        mCpfCnpj = cpfCnpj;
    }

    /**
     * Only the document can be read back, because the pre-user id has no getter.
     */
    public String getCpfCnpj() {
        return mCpfCnpj;
    }
}
