/*
 * Lets code that depends on RepositoryContract use the password and validation calls of
 * SenhaRepositoryImpl. Each call suspends only as long as the wrapped call does. The wrapped
 * repository is a public property, so callers can also reach it directly.
 */
package app.repository

import app.validation.SenhaBody
import app.validation.ValidarDadosCartaoBody
import app.validation.ValidarDadosCartaoModel
import app.validation.ValidarDadosProprietarioBody
import app.validation.ValidarDadosProprietarioModel
import password.data.SenhaRepositoryImpl

/**
 * Forwards each contract call to SenhaRepositoryImpl, passing the body and result through
 * unchanged.
 */
class RepositoryWrapper(val repository: SenhaRepositoryImpl): RepositoryContract {

    /**
     * A null result is returned as is, so callers must handle null apart from false.
     */
    override suspend fun alterarSenhaQualeFen(request: SenhaBody): Boolean? {
        return repository.alterarSenhaQualeFen(request)
    }

    override suspend fun validarDadosCartao(request: ValidarDadosCartaoBody): ValidarDadosCartaoModel? {
        return repository.validarDadosCartao(request)
    }

    /**
     * True here means the password passed validation.
     */
    override suspend fun validarSenhaQualeFen(request: SenhaBody): Boolean? {
        return repository.validarSenhaQualeFen(request)
    }

    /**
     * Owner validation results are passed along unchanged, null included.
     */
    override suspend fun validarDadosProprietario(request: ValidarDadosProprietarioBody): ValidarDadosProprietarioModel? {
        return repository.validarDadosProprietario(request)
    }

}
