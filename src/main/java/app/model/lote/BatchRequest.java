/*
 * Request body that pairs a batch set id with the logged user's id and profile, serialized by Gson
 * under the listed keys.
 */
package app.model.lote;

import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario;

import com.google.gson.annotations.SerializedName;

public class BatchRequest {

    @SerializedName("loteConjuntoId")
    private long loteConjuntoId;

    @SerializedName("preUsuarioId")
    private long preUsuarioId;

    @SerializedName("perfil")
    private long perfil;

    public BatchRequest(long loteConjuntoId) {
        this.loteConjuntoId = loteConjuntoId;

        // Requires a logged user: a null from getLoggedUser throws NullPointerException on the
        // next line.
        Usuario user = Usuario.getLoggedUser();
        preUsuarioId = user.getIdUsuario();
        perfil = user.getPerfil();
    }
}
