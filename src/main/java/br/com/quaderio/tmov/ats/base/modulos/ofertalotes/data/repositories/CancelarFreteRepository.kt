/*
 * Carries out freight cancellation and loads the cancellation reasons through a Retrofit-generated
 * API, wrapping each network call in the inherited safeCall. Domain objects are turned into a
 * request DTO on the way out, and responses are turned back into domain entities on the way in.
 */
package br.com.quaderio.tmov.ats.base.modulos.ofertalotes.data.repositories

import app.cancelamento.api.CancelFreightApi
import base.BaseRepository
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.data.models.CancelarFreteRest.CancelarFreteApi
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.domain.entities.CancelarFreteRequest
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.domain.entities.MotivoCancelamentoOc
import dto.CancelamentoRequest
import retrofit2.Retrofit

class CancelarFreteRepository(
    private val service: Retrofit
) : CancelFreightApi, BaseRepository() {
    override suspend fun cancelFreight(request: CancelarFreteRequest) {
        // Copies the four fields from the domain request into the DTO. Any value the API returns
        // is discarded, so callers only see completion or whatever safeCall raises.
        CancelamentoRequest(
            cpfMotorista = request.cpfMotorista,
            motivo = request.motivo,
            idLoteConjunto = request.idLoteConjunto,
            idCampanha = request.idCampanha
        ).let { dto ->
            safeCall {
                // A new API proxy is created from the Retrofit instance on each call instead of
                // being kept in a field.
                service.create(CancelarFreteApi::class.java)
                    .cancelarFrete(dto)
            }
        }
    }

    override suspend fun getMotivosCancelamentoOc(): List<MotivoCancelamentoOc> {
        val respostas = safeCall {
            service.create(CancelarFreteApi::class.java)
                .getMotivosCancelamentoOc()
        }

        return respostas.map { it.toDomain() }
    }
}
