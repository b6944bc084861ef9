/*
 * Turns lot data into display text for addresses, city labels and freight amounts. The origin and
 * destination helpers all pass the chosen location to formatAddress and formatCity. The freight
 * helpers compute a Double, choosing the PF or PJ freight by the logged-in user's tipoPagamento,
 * and pass it to the imported currency formatters.
 */
package app.resource

import android.util.Log
import app.ui2.StringUtils
import br.com.quaderio.tmov.ats.base.extensions.formatCurrency
import br.com.quaderio.tmov.ats.base.extensions.formatSignedCurrency
import br.com.quaderio.tmov.ats.base.modulos.base.vo.empresa.LocalizacaoLote
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.Lote
import br.com.quaderio.tmov.ats.base.utils.CupomTipoPagamento
import java.util.Locale

class LoteFormatter {

    companion object {

        /**
         * With withClientName, the result is built as endereco • CITY - UF • nomeCliente, and the
         * address and client parts are skipped when empty. Without it, only the city label is
         * returned and endereco is ignored.
         */
        fun formatAddress(address: LocalizacaoLote?, withClientName: Boolean): String {
            var formattedAddressText = address?.endereco ?: ""

            try {
                return if (withClientName) {
                    if (formattedAddressText.isNotEmpty()) {
                        formattedAddressText += " • "
                    }
                    formattedAddressText += formatCity(address)
                    if (StringUtils.isNotEmpty(address?.nomeCliente)) {
                        formattedAddressText += String.format(" • %s", address?.nomeCliente)
                    }

                    formattedAddressText
                } else {
                    formatCity(address)
                }
            }
            catch (heDontExistError: Exception) {
                    // If an exception occurs, the text assembled up to that point is returned.
                    Log.e("LoteUtil", heDontExistError.message, heDontExistError)
            }

            return formattedAddressText
        }

        fun formatCity(address: LocalizacaoLote?): String {
            // For example, cidade Santos and estado SP give SANTOS - SP. A null location, or an
            // empty city or state, gives Não informada.
            return if (address != null && !StringUtils.isEmpty(address.cidade) && !StringUtils.isEmpty(address.estado)) {
                String.format("%s - %s", address.cidade.uppercase(Locale.getDefault()), address.estado)
            } else "Não informada"

        }

        /**
         * Java cannot see Kotlin default arguments, so these JvmStatic wrappers apply
         * withClientName = false for Java callers.
         */
        @JvmStatic
        fun getDestinationAddress(lote: Lote) = formatDestinationAddress(lote)
        fun formatDestinationAddress(lote: Lote, withClientName: Boolean = false) = formatAddress(lote.localizacaoLoteDestino, withClientName)

        @JvmStatic
        fun getOriginAddress(lote: Lote) = formatOriginAddress(lote)
        fun formatOriginAddress(lote: Lote, withClientName: Boolean = false) = formatAddress(lote.localizacaoLoteOrigem, withClientName)

        @JvmStatic
        fun calculateFreight(corridaLiquida: Double, percentualDesconto: Double, tipoPagamento: Int) = formatMoney(calculateFreightValue(corridaLiquida, percentualDesconto, tipoPagamento))
        @JvmStatic
        fun calculateFreightValue(corridaLiquida: Double, percentualDesconto: Double, tipoPagamento: Int): Double {

            // When tipoPagamento matches VALOR, percentualDesconto is a fixed amount and is
            // returned as is. Otherwise it is a percentage, so 10 on corridaLiquida 250.0 gives
            // 25.0.
            return if (tipoPagamento == CupomTipoPagamento.VALOR.value) {
                percentualDesconto
            } else (percentualDesconto / 100) * corridaLiquida
        }

        @JvmStatic
        fun getFreightValue(lote: Lote): Double {
            if (lote.valorFretePf == null && lote.valorFretePj == null) {
                return 0.0
            }
            val loggedUser = Usuario.getLoggedUser()
            // Payment type 2 prefers valorFretePj, and any other value or null prefers
            // valorFretePf, each falling back to the other. The early return above guarantees one
            // is non-null, so the fallback always finds a value.
            val freightValue = if (loggedUser.tipoPagamento != null && loggedUser.tipoPagamento == 2) lote.valorFretePj ?: lote.valorFretePf else lote.valorFretePf ?: lote.valorFretePj
            return freightValue!!.toDouble()
        }
        @JvmStatic
        fun getFreightFormatted(lote: Lote) = formatCurrency(getFreightValue(lote))
        @JvmStatic
        fun formatMoney(value: Double) = formatSignedCurrency(value)
    }


}
