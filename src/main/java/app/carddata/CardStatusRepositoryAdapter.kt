package app.carddata

import app.recharge.PhoneRechargeBody
import app.recharge.PhoneRechargeModel
import app.recharge.RechargeRequestBody
import app.recharge.RechargeRequestModel
import recarga.data.repositories.SolteViaRepositoryImpl

/**
 * Exposes SolteViaRepositoryImpl through the CardStatusRepository interface; both lookups
 * are passed straight to it.
 */
class CardStatusRepositoryAdapter(private val repository: SolteViaRepositoryImpl) : CardStatusRepository {
    override suspend fun consultarCartao(body: RechargeRequestBody): RechargeRequestModel =
        repository.consultarCartao(body)

    override suspend fun consultarDetalhes(body: PhoneRechargeBody): PhoneRechargeModel =
        repository.consultarDetalhes(body)
}
