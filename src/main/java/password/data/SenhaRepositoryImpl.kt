package password.data

import br.com.quaderio.tmov.ats.global.qualefen.senha.modules.data.api.SenhaApi
import app.validation.SenhaBody
import app.validation.ValidarDadosCartaoBody
import app.validation.ValidarDadosCartaoModel
import app.validation.ValidarDadosProprietarioBody
import app.validation.ValidarDadosProprietarioModel
import base.BaseRepository
import base.bodyOrThrow
import password.domain.Repository
import retrofit2.Retrofit

class SenhaRepositoryImpl(
    service: Retrofit
) : BaseRepository(), Repository {

    private val api = service.create(SenhaApi::class.java)

    override suspend fun validarDadosCartao(request: ValidarDadosCartaoBody): ValidarDadosCartaoModel? {
        val response = executeCall {
            api.validarDadosCartao(request = request.toBody()).bodyOrThrow()
        }

        // A null result from executeCall is passed on as null instead of being mapped.
        return response?.toDomain()
    }

    override suspend fun validarDadosProprietario(request: ValidarDadosProprietarioBody): ValidarDadosProprietarioModel? {
        val response = executeCall {
            api.validarDadosProprietario(request = request.toBody()).bodyOrThrow()
        }

        return response?.toDomain()
    }

    override suspend fun validarSenhaQualeFen(request: SenhaBody): Boolean? {
        return executeCall {
            api.validarSenhaQualeFen(request.toBody()).bodyOrThrow()
        }
    }

    override suspend fun alterarSenhaQualeFen(request: SenhaBody): Boolean? {
        return executeCall {
            api.alterarSenhaQualeFen(request.toBody()).bodyOrThrow()
        }
    }
}
