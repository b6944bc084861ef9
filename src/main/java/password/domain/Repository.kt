/*
 * Declares the suspend calls of the card-password flow. Every result is nullable, so each caller
 * must handle null as well as the model or Boolean it expects.
 */
package password.domain

import app.validation.SenhaBody
import app.validation.ValidarDadosCartaoBody
import app.validation.ValidarDadosCartaoModel
import app.validation.ValidarDadosProprietarioBody
import app.validation.ValidarDadosProprietarioModel

/**
 * The card-password operations of the Pay account: check the current password, change it, and
 * confirm the card (or the owner's) data before a forgotten password is replaced.
 */
interface Repository {

    /**
     * Takes the card data the user typed and yields the matching model, or null.
     */
    suspend fun validarDadosCartao(request: ValidarDadosCartaoBody): ValidarDadosCartaoModel?

    suspend fun validarDadosProprietario(request: ValidarDadosProprietarioBody): ValidarDadosProprietarioModel?

    suspend fun validarSenhaQualeFen(request: SenhaBody): Boolean?

    suspend fun alterarSenhaQualeFen(request: SenhaBody): Boolean?
}
