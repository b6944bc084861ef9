/*
 * Looks up addresses by postcode, or by state, city and street, and converts each API result to
 * Cep through toAddress.
 */
package app.address.data

import app.address.Cep
import app.address.repository.CepRepository
import base.BaseRepository
import br.com.quaderio.tmov.ats.base.modulos.cep.data.models.CepApi
import retrofit2.Retrofit

/**
 * Postcode lookups through the backend's CepApi.
 */
class CepRepositoryImpl(private val retrofit: Retrofit) : BaseRepository(), CepRepository {

    /**
     * A CepApi service is built from retrofit on each call, and the response passes through
     * executeRequest before it is converted.
     */
    override suspend fun consultarCep(cep: String): Cep =
        executeRequest { retrofit.create(CepApi::class.java).consultarCep(cep) }.toAddress()

    override suspend fun consultarEndereco(estado: String, cidade: String, logradouro: String): List<Cep> =
        executeRequest { retrofit.create(CepApi::class.java).consultarEndereco(estado, cidade, logradouro) }
            .map { it.toAddress() }
}
