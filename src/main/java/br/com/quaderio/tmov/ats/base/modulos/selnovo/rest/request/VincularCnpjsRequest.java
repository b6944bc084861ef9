/*
 * Gson body linking a list of CPF/CNPJs to one pre-user id, sent under IdPreUsuario and CpfCnpjs.
 */
package br.com.quaderio.tmov.ats.base.modulos.selnovo.rest.request;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VincularCnpjsRequest extends AtsRestRequestObject {

    @SerializedName("IdPreUsuario")
    private Long mIdPreUsuario;

    @SerializedName("CpfCnpjs")
    private List<String> mCpfCnpjs;

    public VincularCnpjsRequest(Long idPreUsuario, List<String> cpfCnpjs) {
        mIdPreUsuario = idPreUsuario;
        // Keeps the caller's list rather than a copy, so later edits to it appear in the body.
        mCpfCnpjs = cpfCnpjs;
    }

    public List<String> getCpfCnpjs() {
        return mCpfCnpjs;
    }
}
