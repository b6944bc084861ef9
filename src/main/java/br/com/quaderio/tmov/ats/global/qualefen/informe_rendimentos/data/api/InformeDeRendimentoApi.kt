/*
 * Retrofit declaration of two suspending GET calls, each sending every entry of the given map as a
 * query parameter.
 */
package br.com.quaderio.tmov.ats.global.qualefen.informe_rendimentos.data.api

import dto.EmpresaDisponivel
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface InformeDeRendimentoApi {

    @GET("app-motorista/v1/pay/maxys/buscar-empresas-disponiveis")
    suspend fun buscarEmpresasInformeDeRendimentos(
        @QueryMap parameters: Map<String, String>
    ): List<EmpresaDisponivel>

    /**
     * The body is returned unparsed, as a raw ResponseBody, so the caller can stream the file
     * bytes itself.
     */
    @GET("app-motorista/v1/pay/maxys/download-dirf")
    suspend fun downloadInformeDeREndimentos(
        @QueryMap parameters: Map<String, String>
    ): ResponseBody
}
