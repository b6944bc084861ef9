/*
 * Builds a ListaMotoristaBaseRestApi from RetrofitImpl on every call, runs listarMotoristaBase
 * inside safeApiCall and maps each returned DTO through toModel.
 */
package app.selnovo.repositories

import base.BaseRepository
import app.driver.remote.DriverListApi
import app.lote.MotoristaBase2
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl
import br.com.quaderio.tmov.ats.base.modulos.selnovo.data.models.ListaMotoristaBaseRestApi

/**
 * Repositório responsável por acessar os dados de motoristas-base.
 */
class ListaMotoristaBaseRepository : BaseRepository(), DriverListApi {

    override suspend fun listarMotoristaBase(): List<MotoristaBase2> {
        val dto = safeApiCall {
            val api = RetrofitImpl().getRetrofit().create(ListaMotoristaBaseRestApi::class.java)
            api.listarMotoristaBase()
        }
        // A null result from safeApiCall becomes an empty list, so callers get a non-null list
        // even when the call yields nothing.
        return dto?.map { it.toModel() } ?: ArrayList()
    }
}
