/*
 * Suspending contract to query a balance, returning a BalanceModel or null.
 */
package app.qualefen.balance

import balance.SaldoModel as BalanceModel
import br.com.quaderio.tmov.ats.global.qualefen.saldo.modules.domain.entities.ConsultarSaldoBody

interface BalanceService {
    suspend fun consultarSaldo(consultarSaldoBody: ConsultarSaldoBody): BalanceModel?
}
