/*
 * Fetches referências through a Retrofit-created ReferenciaRest.Api on defaultDispatcher, which is
 * IO unless injected. It runs the call through executeRequest and maps each result with
 * toMotorista into a mutable list.
 */
package app.referencia.data

import br.com.quaderio.tmov.ats.base.modulos.referencia.data.models.ReferenciaRest

import base.BaseRepository
import app.reference.remote.ReferenceApi

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import retrofit2.Retrofit

class ReferenciaRepository(
    private val service: Retrofit,
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.IO
) : BaseRepository(), ReferenceApi {
    override suspend fun getReferencias() =
        withContext(defaultDispatcher) {
            executeRequest {
                // A new service proxy is created on every call.
                service.create(ReferenciaRest.Api::class.java).getReferencias()
            }.map { it.toMotorista() }.toMutableList()
        }
}
