/*
 * Request body that carries one user id, which Gson writes under the JSON key IdUsuario along with
 * whatever AtsRestRequestObject adds.
 */
package br.com.quaderio.tmov.ats.base.modulos.Filial.rest;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

public class ConsultarFiliaisEmbarcadorRest$Request extends AtsRestRequestObject {

    @SerializedName("IdUsuario")
    private Long mIdUsuario;

    public ConsultarFiliaisEmbarcadorRest$Request(Long mIdUsuario) {
        this.mIdUsuario = mIdUsuario;
    }

    /**
     * The no-argument form leaves mIdUsuario null until setmIdUsuario is called, and it gives Gson
     * a constructor to use.
     */
    public ConsultarFiliaisEmbarcadorRest$Request() {
        super();
    }


    public Long getmIdUsuario() {
        return mIdUsuario;
    }

    public void setmIdUsuario(Long mIdUsuario) {
        this.mIdUsuario = mIdUsuario;
    }

}
