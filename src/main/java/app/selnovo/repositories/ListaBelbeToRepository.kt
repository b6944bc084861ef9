/*
 * Implements listarBelbeTo by creating a ListaBelbeToRestApi from RetrofitImpl on every call,
 * running the request inside safeApiCall and converting the returned DTO with toModel.
 */
package app.selnovo.repositories

import base.BaseRepository
import app.driver.remote.OfferBatchApi
import params.BelbeToParams
import app.lote.BelbeToResponse
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl
import br.com.quaderio.tmov.ats.base.modulos.selnovo.data.models.ListaBelbeToRestApi

class ListaBelbeToRepository : BaseRepository(), OfferBatchApi {

    override suspend fun listarBelbeTo(params: BelbeToParams): BelbeToResponse? {
        // When safeApiCall yields null, the method returns null at once and toModel is never
        // reached.
        val dto = safeApiCall {
            val api = RetrofitImpl().getRetrofit().create(ListaBelbeToRestApi::class.java)
            api.listarBelbeTo(params)
        } ?: return null
        return dto.toModel()
    }
}
