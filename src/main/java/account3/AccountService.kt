/*
 * Declares the suspending banking calls that a caller awaits from a coroutine: listing banks,
 * looking up saved and pay accounts by document, reading transfer history, sending transfers,
 * checking third-party TED permission and removing a favourite. Every result type is nullable, so
 * each caller must handle a null reply.
 */
package account3

import app.banking.model.BancosModel
import app.banking.model.BuscarContaPayPorDocumentoModel
import app.banking.model.BuscarHistoricoTransferenciasPorDocumentoModel
import app.banking.model.CadastrarContaExternaModel
import app.banking.model.FavorecidoModel
import app.banking.model.TransferenciaEntreContaModel
import app.banking.model.TransferenciaEntreCorrentistasPayBody
import app.banking.model.TransferenciaTedModel
import app.loan.model.EnableTedModel

interface AccountService {
    suspend fun getBancos(): List<BancosModel>?

    suspend fun buscarContasCadastradasTed(queries: Map<String, String>?): ArrayList<FavorecidoModel>?

    suspend fun buscarHistoricoTransferenciasPorDocumento(document: String): BuscarHistoricoTransferenciasPorDocumentoModel?

    suspend fun buscarContaPayPorDocumento(document: String?): BuscarContaPayPorDocumentoModel?

    suspend fun sendTransfer(body: TransferenciaTedModel?): TransferenciaEntreContaModel?

    suspend fun sendThirdPartyTransfer(body: TransferenciaEntreCorrentistasPayBody?): TransferenciaEntreContaModel?

    suspend fun getValidarPermissaoTedTerceiros(document: String?): EnableTedModel?

    suspend fun removerContaFavoritaTerceiros(id: Int): CadastrarContaExternaModel?

}
