/*
 * Declares two suspending network calls. One lists EmpresaInformeRendimento entries for a
 * TransportadorAnoRequest, and the other returns a non-null ResponseBody for a
 * TransportadorClienteAnoRequest.
 */
package app.network

import informe.EmpresaInformeRendimento
import informe.TransportadorAnoRequest
import informe.TransportadorClienteAnoRequest
import okhttp3.ResponseBody

interface ApiService {

    suspend fun buscarEmpresasInformeDeRendimentos(
        request: TransportadorAnoRequest
    ): List<EmpresaInformeRendimento>

    suspend fun downloadInformeDeRendimentos(
        request: TransportadorClienteAnoRequest
    ): ResponseBody
}
