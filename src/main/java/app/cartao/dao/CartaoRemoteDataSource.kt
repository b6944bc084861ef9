package app.cartao.dao

import app.recharge.PhoneRechargeBody
import app.recharge.PhoneRechargeModel
import app.recharge.RechargeRequestBody
import app.recharge.RechargeRequestModel

/**
 * Both calls suspend and return the parsed server model for the given request body.
 */
interface CartaoRemoteDataSource {

    suspend fun consultarCartao(recharge: RechargeRequestBody): RechargeRequestModel

    suspend fun consultarDetalhes(operator: PhoneRechargeBody):PhoneRechargeModel
}
