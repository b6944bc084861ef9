/*
 * Request body that Gson writes with the keys IdLoteConjunto, IdUsuario and Carimbo, filled in
 * through its setters.
 */
package br.com.quaderio.tmov.ats.base.modulos.ofertalotes.rest.lotes.request;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

public class AlterarSituacaoCarimboRequest extends AtsRestRequestObject {

    @SerializedName("IdLoteConjunto")
    private Long idLoteConjunto;

    @SerializedName("IdUsuario")
    private Long mIdUsuario;

    /**
     * Carimbo is a primitive int, so it is always in the JSON and is sent as 0 if setCarimbo is
     * never called, while the two Long fields can stay null.
     */
    @SerializedName("Carimbo")
    private int carimbo;

    public int getCarimbo(){
        return carimbo;
    }

    public Long getIdLoteConjunto(){
        return idLoteConjunto;
    }

    public Long getmIdUsuario(){
        return mIdUsuario;
    }

    public void setCarimbo(int carimbo) {
        this.carimbo = carimbo;
    }

    public void setIdLoteConjunto(Long idLoteConjunto) {
        this.idLoteConjunto = idLoteConjunto;
    }

    public void setmIdUsuario(Long mIdUsuario) {
        this.mIdUsuario = mIdUsuario;
    }
}
