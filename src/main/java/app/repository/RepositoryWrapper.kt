package app.repository

import app.validation.SenhaBody
import app.validation.ValidarDadosCartaoBody
import app.validation.ValidarDadosCartaoModel
import app.validation.ValidarDadosProprietarioBody
import app.validation.ValidarDadosProprietarioModel
import password.data.PasswordRepositoryImpl

/**
 * Forwards each contract call to PasswordRepositoryImpl, passing the body and result through
 * unchanged.
 */
class RepositoryWrapper(val repository: PasswordRepositoryImpl): RepositoryContract {

    /**
     * Answers with the result of changePassword, not a registration lookup, so the meaning of true
     * is whatever changePassword returns.
     */
    override suspend fun isRegistered(body: SenhaBody): Boolean {
        return repository.changePassword(body)
    }

    override suspend fun validateCardData(body: ValidarDadosCartaoBody): ValidarDadosCartaoModel? {
        return repository.validateCardData(body)
    }

    /**
     * Answers with the result of validatePassword, so true here means the password passed
     * validation.
     */
    override suspend fun isFavorite(body: SenhaBody): Boolean {
        return repository.validatePassword(body)
    }

    override suspend fun loadSummary(body: ValidarDadosProprietarioBody): ValidarDadosProprietarioModel? {
        return repository.validateOwnerData(body)
    }

}
