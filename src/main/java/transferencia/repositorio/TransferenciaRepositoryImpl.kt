package transferencia.repositorio

import account3.AccountService
import app.banking.model.TransferenciaEntreCorrentistasPayBody
import app.banking.model.TransferenciaTedModel
import base.BaseRepository
import base.bodyOrThrow
import retrofit2.Retrofit
import unnamed.TransferenciaApi

class TransferenciaRepositoryImpl(
    service: Retrofit
): BaseRepository(), AccountService {
    /**
     * Created once per repository instance from the injected Retrofit, so every method shares this
     * one API proxy.
     */
    private val api = service.create(TransferenciaApi::class.java)

    override suspend fun buscarContaPayPorDocumento(documento: String?) = executeRequest {
        api.buscarContaPayPorDocumento(documento).bodyOrThrow()
    }?.toDomain()

    /**
     * Items are collected into a new ArrayList rather than a read-only list.
     */
    override suspend fun buscarContasCadastradasTed(params: Map<String, String>?) = executeRequest {
        api.buscarContasCadastradasTed(params).bodyOrThrow()
    }?.mapTo(ArrayList()) { it.toDomain() }

    override suspend fun buscarHistoricoTransferenciasPorDocumento(documento: String) = executeRequest {
        api.buscarHistoricoTransferenciasPorDocumento(documento).bodyOrThrow()
    }?.toDomain()

    override suspend fun getBancos() = executeRequest {
        api.getBancos().bodyOrThrow()
    }?.map { it.toDomain() }

    override suspend fun getValidarPermissaoTedTerceiros(documento: String?) = executeRequest {
        api.getValidarPermissaoTedTerceiros(documento).bodyOrThrow()
    }?.toDomain()

    override suspend fun sendTransfer(request: TransferenciaTedModel?) =
        executeRequest {
            // A null request still makes the call, with a null payload.
            api.transferenciaTed(request?.toPayload()).bodyOrThrow()
        }?.toDomain()

    override suspend fun removerContaFavoritaTerceiros(id: Int) = executeRequest {
        api.removerContaFavoritaTerceiros(id).bodyOrThrow()
    }?.toDomain()

    override suspend fun sendThirdPartyTransfer(request: TransferenciaEntreCorrentistasPayBody?) =
        executeRequest {
            api.transferenciaEntreCorrentistasPay(request?.toPayload()).bodyOrThrow()
        }?.toDomain()
}
