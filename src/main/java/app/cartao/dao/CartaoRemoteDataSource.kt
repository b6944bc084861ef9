/*
 * Declares two suspending calls: consultarCartao maps a SolicitarRecargaBody to a
 * SolicitarRecargaModel, and consultarDetalhes maps a RecarregarTelefoneBody to a
 * RecarregarTelefoneModel.
 */
package app.cartao.dao

import app.recharge.RecarregarTelefoneBody
import app.recharge.RecarregarTelefoneModel
import app.recharge.SolicitarRecargaBody
import app.recharge.SolicitarRecargaModel

interface CartaoRemoteDataSource {

    suspend fun consultarCartao(recharge: SolicitarRecargaBody): SolicitarRecargaModel

    suspend fun consultarDetalhes(operator: RecarregarTelefoneBody):RecarregarTelefoneModel
}
