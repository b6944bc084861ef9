/*
 * UI state that carries the Usuario built by a successful user-info load.
 */
package app.userinfo

import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario

class SuccessState(val user: Usuario) : UiState()
