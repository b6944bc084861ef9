/*
 * Sends one analytics event to the events API, converting it with toModel and running the request
 * through executeRequest on the given dispatcher.
 */
package app.eventos.repository

import analytics.AnalyticsEvent
import base.BaseRepository
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl
import br.com.quaderio.tmov.ats.base.modulos.eventosBusca.data.api.IDadosEventsApi
import eventosdomain.ApiServiceA
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import retrofit2.Retrofit

class EventsRepositoryImpl(
    private val service: Retrofit = RetrofitImpl().buildRetrofitApi(),
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.IO,
) : BaseRepository(), ApiServiceA {
    override suspend fun postEvents(event: AnalyticsEvent) {
        executeRequest(defaultDispatcher) {
            // The proxy is created from the Retrofit instance on each call; by default that
            // instance comes from RetrofitImpl.
            val api = service.create(IDadosEventsApi::class.java)
            api.sendEvents(event.toModel())
        }
    }
}
