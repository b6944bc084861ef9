/*
 * Declares suspend calls that cancel a freight from a request object and fetch the available
 * cancellation reasons.
 */
package app.cancelamento.api

import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.domain.entities.CancelarFreteRequest
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.domain.entities.MotivoCancelamentoOc

interface CancelFreightApi {
    suspend fun cancelFreight(request: CancelarFreteRequest)
    suspend fun getMotivosCancelamentoOc(): List<MotivoCancelamentoOc>
}
