/*
 * Implements ItemsSource by passing each request unchanged to the injected ApiService.
 */
package app.remote

import informe.EmpresaInformeRendimento
import informe.TransportadorAnoRequest
import app.network.ApiService

class ItemsProxy(@JvmField val repository: ApiService) : ItemsSource {

    /**
     * The source's invoke operator also routes through here.
     */
    override suspend fun fetchItems(request: TransportadorAnoRequest): List<EmpresaInformeRendimento> =
        repository.buscarEmpresasInformeDeRendimentos(request)
}
