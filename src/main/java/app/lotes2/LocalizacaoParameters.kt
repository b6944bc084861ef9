/*
 * Turns a lot's location into five search-normalized texts for analytics, each empty-based when
 * its source is missing.
 */
package app.lotes2

import app.ui2.StringUtils
import br.com.quaderio.tmov.ats.base.modulos.base.vo.empresa.LocalizacaoLote

/**
 * A lot's origin or destination as analytics text: lower case without accents, empty when the lot
 * has no location.
 */
class LocalizacaoParameters(
    @JvmField val cidade: String,
    @JvmField val estado: String,
    @JvmField val endereco: String,
    @JvmField val regiao: String,
    @JvmField val nomeLocal: String
) {
    companion object {
        @JvmStatic
        fun from(localizacao: LocalizacaoLote?): LocalizacaoParameters {
            // City and state are read raw first because regiao joins them before it normalizes.
            val cidade = localizacao?.cidade.orEmpty()
            val estado = localizacao?.estado.orEmpty()
            // regiao is empty whenever the city is empty, even if the state is set. Otherwise both
            // are normalized together as one string: city "Campinas" with state "SP" normalizes
            // "Campinas - SP".
            return LocalizacaoParameters(
                cidade = StringUtils.normalizeForSearch(cidade),
                estado = StringUtils.normalizeForSearch(estado),
                endereco = StringUtils.normalizeForSearch(localizacao?.endereco.orEmpty()),
                regiao = if (cidade.isEmpty()) "" else StringUtils.normalizeForSearch("$cidade - $estado"),
                nomeLocal = StringUtils.normalizeForSearch(localizacao?.nomeCliente.orEmpty())
            )
        }
    }
}
