/*
 * Request body serialized by Gson under the keys CpfCnpj, Placa and IdLote, filled by the
 * three-argument constructor or directly.
 */
package br.com.quaderio.tmov.ats.base.modulos.gerenciamentorisco.rest.request;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

public class BlacklistRequest extends AtsRestRequestObject {
    @SerializedName("CpfCnpj")
    public String mCpfCnpj = "";

    @SerializedName("Placa")
    public String mPlaca = "";

    @SerializedName("IdLote")
    public Long mIdLote;

    public BlacklistRequest() {
    }

    public BlacklistRequest(String cpfCnpj, String placa, Long idLote) {
        mCpfCnpj = cpfCnpj;
        mPlaca = placa;
        mIdLote = idLote;
    }
}
