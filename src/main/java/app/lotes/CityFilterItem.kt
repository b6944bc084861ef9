/*
 * Filter entry for a city, labelled "name - state code", that carries the city id, the city's IBGE
 * code and its state's IBGE code.
 */
package app.lotes

import br.com.quaderio.tmov.ats.global.ofertalotes.model.FilterInformation

class CityFilterItem(nome: String,
                     sigla: String,
                     val cityId: Long?,
                     val cityIbge: Long?,
                     val stateIbge: Long?): FilterItem(nome, sigla) {

    override fun getLabel(): String {
        return "$nome - $sigla"
    }

    override fun toFilterInformation(origem: Boolean): FilterInformation {
        // The origem flag decides which half of FilterInformation is filled. True sets nome and
        // the origem ids, false sets descricao and the destino ids, and the other half stays null.
        return FilterInformation(nome = if (origem) getLabel() else null,
                descricao = if (!origem) getLabel() else null,
                origemId = if (origem) cityId else null,
                destinoId = if (!origem) cityId else null,
                origemRegiaoId = if (origem) cityIbge else null,
                destinoRegiaoId = if (!origem) cityIbge else null,
                origemExtraId = if (origem) stateIbge else null,
                destinoExtraId = if (!origem) stateIbge else null)
    }
}
