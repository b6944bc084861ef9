/*
 * Retrofit GET with no parameters, returning the SelnoVo/GetMotoristas driver list whole.
 */
package br.com.quaderio.tmov.ats.base.modulos.selnovo.data.models

import app.motorista.dto.DriverResponse
import retrofit2.http.GET

interface ListaMotoristaBaseRestApi {

    @GET("SelnoVo/GetMotoristas")
    suspend fun listarMotoristaBase(): List<DriverResponse>
}
