/*
 * Fetches income-report data through a Retrofit API for the repository's two calls. Both calls run
 * on the injected dispatcher, build a new InformeDeRendimentoApi proxy, turn the request body into
 * parameters with RetrofitImpl.getParams and pass the call through the inherited executeCall.
 */
package data.repository.rendimentos

import app.network.ApiService
import base.BaseRepository
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl
import br.com.quaderio.tmov.ats.global.qualefen.informe_rendimentos.data.api.InformeDeRendimentoApi
import informe.EmpresaInformeRendimento
import informe.TransportadorAnoRequest
import informe.TransportadorClienteAnoRequest
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.Retrofit

class InformeRendimentoRepositoryImpl(
        private val service: Retrofit,
        private val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default)
    : BaseRepository(), ApiService {

    /**
     * The file is returned as the raw ResponseBody, with no mapping applied.
     */
    override suspend fun downloadInformeDeRendimentos(body: TransportadorClienteAnoRequest): ResponseBody =
            withContext(defaultDispatcher) {
                executeCall { service.create(InformeDeRendimentoApi::class.java).downloadInformeDeREndimentos(RetrofitImpl.getParams(body)) }
            }

    override suspend fun buscarEmpresasInformeDeRendimentos(body: TransportadorAnoRequest): List<EmpresaInformeRendimento> =
            withContext(defaultDispatcher) {
                executeCall { service.create(InformeDeRendimentoApi::class.java).buscarEmpresasInformeDeRendimentos(RetrofitImpl.getParams(body)) }?.map { it.toDomain() }
                        ?: emptyList()
            }
}
