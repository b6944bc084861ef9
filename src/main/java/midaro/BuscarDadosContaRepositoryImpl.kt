/*
 * Fetches account data for a CPF and driver id through a BuscarDadosContaApi made from the
 * Retrofit instance, runs the call through the inherited executeRequest and converts the response
 * with toEntity.
 */
package midaro

import account2.AccountData
import app.brimetor.repository.PurchaseRequestsDataSource
import br.com.quaderio.tmov.ats.global.qualefen.trazer_dinheiro.ted.data.api.BuscarDadosContaApi
import base.BaseRepository
import retrofit2.Retrofit

class BuscarDadosContaRepositoryImpl(private val service: Retrofit):
    BaseRepository(), PurchaseRequestsDataSource {

    override suspend fun fetchPurchaseRequests(
        cpf: String,
        idMotorista: Long
    ): AccountData {
        // A new API proxy is created from Retrofit on every call.
        return executeRequest { service.create(BuscarDadosContaApi::class.java).buscarDadosConta(cpf, idMotorista) }.toEntity()
    }

}
