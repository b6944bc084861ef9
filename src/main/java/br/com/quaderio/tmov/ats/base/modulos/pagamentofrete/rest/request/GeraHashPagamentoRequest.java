/*
 * Request body for hash generation, carrying a user id and a CPF string.
 */
package br.com.quaderio.tmov.ats.base.modulos.pagamentofrete.rest.request;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

public class GeraHashPagamentoRequest extends AtsRestRequestObject {
    /**
     * Gson reads and writes these fields under the JSON names "IdUsuario" and "CPF", not under the
     * Java field names.
     */
    @SerializedName("IdUsuario")
    private long mIdUsuario;

    @SerializedName("CPF")
    private String mCPF;

    /**
     * The no-argument constructor leaves the id at 0 and the CPF null.
     */
    public GeraHashPagamentoRequest() {
    }

    public GeraHashPagamentoRequest(long idUsuario, String cpf) {
        mIdUsuario = idUsuario;
        mCPF      = cpf;
    }

    public long getIdUsuario() {
        return mIdUsuario;
    }

    public void setIdUsuario(long idUsuario) {
        mIdUsuario = idUsuario;
    }

    public String getCPF() {
        return mCPF;
    }

    public void setCPF(String CPF) {
        mCPF = CPF;
    }
}
