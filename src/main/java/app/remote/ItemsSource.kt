package app.remote

import informe.EmpresaInformeRendimento
import informe.TransportadorAnoRequest

interface ItemsSource {
    /**
     * Suspends until the remote list for the given transporter and year arrives.
     */
    suspend fun fetchItems(request: TransportadorAnoRequest): List<EmpresaInformeRendimento>

    /** The view model calls the source as a use case. */
    suspend operator fun invoke(request: TransportadorAnoRequest): List<EmpresaInformeRendimento> = fetchItems(request)
}
