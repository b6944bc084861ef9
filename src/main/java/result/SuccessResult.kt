/*
 * Success variant of Result2 carrying a Usuario; like ErrorResult, its handled flag only ever
 * flips to true.
 */
package result

import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario

class SuccessResult(
    val user: Usuario,
) : Result2 {

    private var handled: Boolean = false

    override fun isHandled() =
        handled

    override fun markHandled() {
        handled = true
    }

    override fun toString() =
        "[Success]  User: ${user.idUsuario}"
}
