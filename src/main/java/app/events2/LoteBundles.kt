/*
 * Builds the Firebase bundles EventService sends for freight details, cancellations and search
 * results, using literal keys rather than Params names. The search bundle first stores its
 * criteria in FilterState, and the put*Bundle helpers read them back from there, so they depend on
 * buildSearchBundle having run.
 */
package app.events2

import android.os.Bundle
import app.ui2.normalizeForSearch
import com.evdevan.smcore.enums.ETipoBuscaLote
import com.evdevan.smcore.integrations.vo.CupomParameters
import com.evdevan.smcore.integrations.vo.LoteParameters
import params.SearchCriteria

class LoteBundles {
    companion object Companion2 {

        /**
         * Freight bundle: value, route, lot id and product are always written. The distances and
         * itm fields are written only when non-null, and the coupon code and value only when
         * present.
         */
        fun toBundle(infolote: LoteParameters, parameters: CupomParameters?): Bundle {
            val bundle = Bundle().apply {
              val valorFrete = infolote.valorFrete
                // A null freight value is written as 0.0, so the key is always present.
                putDouble("valorFrete",  if (valorFrete != null) valorFrete.toDouble() else 0.0)
                putString("origemDeeplink", infolote.origemSolicitacaoFrete)
                putString("cidadeOrigemFrete", infolote.cidadeOrigemFrete)
                putString("estadoOrigemFrete", infolote.estadoOrigemFrete)
                putString("cidadeDestinoFrete", infolote.cidadeDestinoFrete)
                putString("estadoDestinoFrete", infolote.estadoDestinoFrete)
                putString("idLote", infolote.idLote.toString())
                putString("produto", infolote.produto)

                infolote.distanciaEmbarque?.let { putInt("distanciaEmbarque", it) }
                infolote.distanciaRota?.let { putInt("distanciaRota", it) }
    infolote.itmSource?.let { putString("itmSource", it) }
    infolote.itmMedium?.let { putString("itmMedium", it) }
    infolote.itmCampaign?.let { putString("itmCampaign", it) }
    infolote.itmIndex?.let { putString("itmIndex", it) }
        // A blank coupon code is left out, but its value is still written when non-null.
        if (parameters != null) {
                    if (!parameters.cupom.isNullOrBlank()) {
                        putString("cupom", parameters.cupom)
                    }
                    parameters.valorCupom?.let {
                        putDouble("valorCupom", it.toDouble())
                    }
                }

    }
    return bundle
}

        /**
         * Picks the search-type label, where later checks overwrite earlier ones. Both names set
         * gives origin-destination, only cityName gives origin, and only stateName gives
         * destination. The cityId type survives only when both names are empty, so cityId 7 with
         * cityName "A" yields the origin type.
         */
        fun resolveSearchType(criteria: SearchCriteria?): String {
            var eTipoBuscaLote = ETipoBuscaLote.TIPO_BUSCA_PADRAO.descricao.normalizeForSearch()

            criteria?.let {
                if (it.cityId != null) {
                    eTipoBuscaLote = ETipoBuscaLote.TIPO_BUSCA_LOTE.descricao
                }
                if (!it.stateName.isNullOrEmpty() && !it.cityName.isNullOrEmpty()) {
                    eTipoBuscaLote = ETipoBuscaLote.TIPO_BUSCA_ORIGEM_DESTINO.descricao
                } else {
                    if (!it.cityName.isNullOrEmpty()) {
                        eTipoBuscaLote = ETipoBuscaLote.TIPO_BUSCA_ORIGEM.descricao
                    }
                    if (!it.stateName.isNullOrEmpty()) {
                        eTipoBuscaLote = ETipoBuscaLote.TIPO_BUSCA_DESTINO.descricao
                    }
                }
            }
            return eTipoBuscaLote
        }

        /**
         * Splits the stored stateName into city and state. "A - B" gives "A" and "B", and "A (B)"
         * also gives "A" and "B". Text with neither separator fills both parts with the whole
         * string, since substringAfter returns the input when the delimiter is missing.
         */
        fun putDestinoBundle(bundle: Bundle) {
            FilterState.filterParam.stateName?.let { destino ->
                val (cidadeDestinoBuscado, estadoDestinoBuscado) = if (destino.contains("-")) {
                    destino.substringBefore("-").trim() to destino.substringAfter("-").trim()
                } else {
                    destino.substringBefore("(").trim() to
                            destino.substringAfter("(").substringBefore(")").trim()
                }
                bundle.putString("cidadeDestinoBuscado", cidadeDestinoBuscado.normalizeForSearch())
                bundle.putString("estadoDestinoBuscado", estadoDestinoBuscado.normalizeForSearch())
                bundle.putString("destinoBuscado", destino.normalizeForSearch())
            }
        }

        /**
         * The city id goes under the key "idLote", as an Int.
         */
        fun putLoteIdBundle(bundle: Bundle) {
            FilterState.filterParam.cityId?.let { cityId ->
                bundle.putInt("idLote", cityId)
            }
        }

        /**
         * Same split as putDestinoBundle, applied to cityName and written under the origin keys.
         */
        fun putOrigemBundle(bundle: Bundle) {
            FilterState.filterParam.cityName?.let { origem ->
                val (cidade, estado) = if (origem.contains("-")) {
                    origem.substringBefore("-").trim() to origem.substringAfter("-").trim()
                } else {
                    origem.substringBefore("(").trim() to
                            origem.substringAfter("(").substringBefore(")").trim()
                }

                bundle.putString("cidadeOrigemBuscada", cidade.normalizeForSearch())
                bundle.putString("estadoOrigemBuscado", estado.normalizeForSearch())
                bundle.putString("origemBuscada", origem.normalizeForSearch())
            }
        }

        /**
         * Here cityId takes precedence: with a cityId, only the id is added, even when names are
         * also set. Otherwise, two names add both parts, and a single name adds only its own part.
         */
        fun buildSearchBundle(qtdResultados: Int, filterOrigemDestino: SearchCriteria): Bundle {
            val bundle = Bundle().apply {

                // This assignment is what initializes FilterState. The helpers below read
                // FilterState, not the argument.
                FilterState.filterParam = filterOrigemDestino
                putString(
                    "tipoBusca",
                    resolveSearchType(FilterState.filterParam)
                )
                putInt("qtdResultados", qtdResultados)
            }

            if (FilterState.filterParam.cityId != null) {
                putLoteIdBundle(bundle)
            }else if (!FilterState.filterParam.stateName.isNullOrEmpty() && !FilterState.filterParam.cityName.isNullOrEmpty()) {
                putDestinoBundle(bundle)
                putOrigemBundle(bundle)
            } else {
                if (!FilterState.filterParam.stateName.isNullOrEmpty()) {
                    putDestinoBundle(bundle)
                }
                if (!FilterState.filterParam.cityName.isNullOrEmpty()) {
                    putOrigemBundle(bundle)
                }
            }

            return bundle
        }

    }
}
