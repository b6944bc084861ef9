/*
 * Delegates each balance query straight to ConsultarSaldoApi, returning its BalanceModel or null
 * unchanged, with no mapping or error handling.
 */
package app.qualefen.balance

import balance.SaldoModel as BalanceModel
import br.com.quaderio.tmov.ats.global.qualefen.saldo.modules.domain.entities.ConsultarSaldoBody
import app.qualefen.saldo.ConsultarSaldoApi

internal class BalanceServiceImpl(private val repository: ConsultarSaldoApi) :
    BalanceService {

    override suspend fun consultarSaldo(consultarSaldoBody: ConsultarSaldoBody): BalanceModel? {
        return repository.consultarSaldo(consultarSaldoBody)
    }
}
