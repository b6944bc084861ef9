/*
 * Produces, as LiveData, the per-state lot totals from the repository, each tagged with the
 * geographic centroid taken from a bundled state list asset. Observers first receive Loading, then
 * either Success with the enriched items or Failure.
 */
package app.mibenex

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.map.lots.EstadoTotalLote
import app.resource.JsonAssetReader
import app.resource.Resource
import br.com.quaderio.tmov.ats.base.exceptions.ResponseException
import br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Estado
import com.google.android.gms.maps.model.LatLng
import com.google.gson.reflect.TypeToken
import lot.LotRepository

class MibeNexViewModel(
    private val lotesPorEstadoRepository: LotRepository
) : ViewModel() {

    /**
     * Obtém os totais de lotes por estado, com o centroide de cada estado
     */
    fun obterTotalLotesPorEstado(context: Context, lotCategory: Int?): LiveData<Resource<List<EstadoTotalLote>>> =
        liveData {
            emit(Resource.Loading())
            try {
               // Gson needs the TypeToken subclass to keep the List<Estado> element type at
               // runtime. A new reader parses the asset again on every call.
               val estados = JsonAssetReader().fromJsonAsset<List<Estado>>(EstadoListTypeToken().type, context, "json/estados.json")
                val totaisEstados = lotesPorEstadoRepository.getLotesPorEstado(lotCategory)

                // Pairs states and totals by IBGE code in a nested scan. A total with no matching
                // state keeps whatever centroide it already had, and the first coordinate is used
                // as latitude, the second as longitude.
                estados.forEach { estado ->
                    totaisEstados.items.forEach {
                        if (estado.ibge == it.codIbge.toLong())
                            it.centroide = LatLng(
                                    estado.centroide[0].toDouble(),
                                    estado.centroide[1].toDouble()
                            )
                    }
                }

                emit(Resource.Success(totaisEstados.items))
            } catch (exception: ResponseException) {
                // ResponseException is handled before the general case so it reaches observers
                // unchanged. Any other exception is wrapped with a fixed message and kept as the
                // cause.
                emit(Resource.Failure(exception))
            } catch (e: Exception) {
                emit(
                    Resource.Failure(Exception("Não foi possível obter os totais de lotes por estado", e))
                )
            }
        }

    private class EstadoListTypeToken : TypeToken<List<Estado>>()
}
