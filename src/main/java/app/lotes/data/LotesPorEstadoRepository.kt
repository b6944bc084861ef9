package app.lotes.data

import app.map.lots.LotsByState
import base.BaseRepository
import br.com.quaderio.tmov.ats.base.modulos.mibenex.data.api.ILotesPorEstadosApi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import lot.LotRepository
import retrofit2.Retrofit

internal class LotesPorEstadoRepository(
    private val retrofit: Retrofit,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) : BaseRepository(), LotRepository {

    /**
     * The request runs on the dispatcher, which is IO by default. A null lotId is passed to the
     * API unchanged.
     */
    override suspend fun getLotesPorEstado(lotId: Int?): LotsByState = runOn(dispatcher) {
        retrofit.create(ILotesPorEstadosApi::class.java)
            .getLotesPorEstado(lotId)
    }.toDomain()
}
