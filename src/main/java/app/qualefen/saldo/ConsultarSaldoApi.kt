/*
 * Suspending contract that queries a balance for a ConsultarSaldoBody, and its result may be null.
 */
package app.qualefen.saldo

import balance.SaldoModel as BalanceModel
import br.com.quaderio.tmov.ats.global.qualefen.saldo.modules.domain.entities.ConsultarSaldoBody

interface ConsultarSaldoApi {
    suspend fun consultarSaldo(consultarSaldoBody: ConsultarSaldoBody): BalanceModel?
}
