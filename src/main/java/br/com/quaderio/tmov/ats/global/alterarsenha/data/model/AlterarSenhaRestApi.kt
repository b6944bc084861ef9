package br.com.quaderio.tmov.ats.global.alterarsenha.data.model

import login.LoginRequest
import retrofit2.http.Body
import retrofit2.http.PATCH

/**
 * Interface for the REST API endpoints for change password
 */
interface AlterarSenhaRestApi {

    /**
     * Change password
     */
    @PATCH("app-motorista/v1/motoristas/altera-senha")
    suspend fun alterarSenha(@Body alterarSenha: LoginRequest)

    /**
     * Change password through the forgot-password flow
     */
    @PATCH("app-motorista/v1/motoristas/esqueci-minha-senha")
    suspend fun alterarSenhaEsqueciMinhaSenha(@Body alterarSenha: LoginRequest)

}
