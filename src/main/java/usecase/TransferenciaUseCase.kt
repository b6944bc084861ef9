/*
 * Passes each transfer screen request straight to AccountService, one method per call, with no
 * checks or mapping of its own. Each result, its type and any exception are exactly those of the
 * AccountService method behind it. All methods suspend, so they must be called from a coroutine.
 */
package usecase

import account3.AccountService
import app.banking.model.TransferenciaEntreCorrentistasPayBody
import app.banking.model.TransferenciaTedModel

/**
 * The transfer screens' calls, under the names TransferenciaViewModel uses, over the Pay account
 * service (TransferenciaRepositoryImpl).
 */
class TransferenciaUseCase(private val accountService: AccountService) {

    /**
     * A TED goes to sendTransfer and a transfer between Pay account holders goes to
     * sendThirdPartyTransfer; the other methods keep the service's own names.
     */
    suspend fun transferirTed(body: TransferenciaTedModel) = accountService.sendTransfer(body)

    suspend fun transferirEntreCorrentistasPay(body: TransferenciaEntreCorrentistasPayBody) =
        accountService.sendThirdPartyTransfer(body)

    suspend fun buscarContaPayPorDocumento(documento: String) = accountService.buscarContaPayPorDocumento(documento)

    suspend fun buscarContasCadastradasTed(queries: Map<String, String>) =
        accountService.buscarContasCadastradasTed(queries)

    suspend fun buscarHistoricoTransferenciasPorDocumento(documento: String) =
        accountService.buscarHistoricoTransferenciasPorDocumento(documento)

    suspend fun getBancos() = accountService.getBancos()

    suspend fun getValidarPermissaoTedTerceiros(documento: String) =
        accountService.getValidarPermissaoTedTerceiros(documento)

    suspend fun removerContaFavoritaTerceiros(id: Int) = accountService.removerContaFavoritaTerceiros(id)
}
