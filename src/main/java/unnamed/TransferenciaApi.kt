/*
 * Declares Retrofit endpoints for the driver app's pay features: removing saved external accounts,
 * listing registered TED accounts, checking third-party TED permission, listing banks, sending TED
 * and in-network transfers, looking up accounts and fetching transfer history. Every call is a
 * suspend function returning Response, so non-2xx statuses come back as a Response to inspect
 * rather than as an exception, while network failures still throw.
 */
package unnamed

import app.banking.body.AccountTransferResponse
import app.banking.body.BankResponse
import app.banking.body.BeneficiaryAccountResponse
import app.banking.body.ExternalAccountRequest
import app.banking.body.PayAccountLookupResponse
import app.banking.body.PayAccountTransferRequest
import app.banking.body.TedEnableResponse
import app.banking.body.TedTransferRequest
import app.banking.body.TransferHistoryResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface TransferenciaApi {

    /**
     * idConta fills the {idContaExterna} path segment.
     */
    @PATCH("app-motorista/v1/pay/remover-conta-favorita-terceiros/{idContaExterna}/inativar")
    suspend fun removerContaFavoritaTerceiros(
        @Path("idContaExterna") idConta: Int,
    ): Response<ExternalAccountRequest>

    /**
     * Each map entry becomes one query parameter.
     */
    @GET("app-motorista/v1/pay/buscar-contas-cadastradas-ted")
    suspend fun buscarContasCadastradasTed(
        @QueryMap queryParams: Map<String, String?>?,
    ): Response<ArrayList<BeneficiaryAccountResponse>?>

    /**
     * When documento is null Retrofit leaves the query parameter out.
     */
    @GET("app-motorista/v1/pay/validar-permissao-ted-terceiros")
    suspend fun getValidarPermissaoTedTerceiros(
        @Query("documento") documento: String?
    ): Response<TedEnableResponse>

    @GET("app-motorista/v1/pay/lista-de-bancos")
    suspend fun getBancos(): Response<List<BankResponse>>

    @POST("app-motorista/v1/pay/cadastrar-conta-externa-ted")
    suspend fun cadastrarContaExternaTed(
        @Body body: ExternalAccountRequest,
    ): Response<ExternalAccountRequest>

    @POST("app-motorista/v1/pay/transferencia-ted")
    suspend fun transferenciaTed(
        @Body body: TedTransferRequest?
    ): Response<AccountTransferResponse>

    @POST("app-motorista/v1/pay/transferencia-entre-correntistas-pay")
    suspend fun transferenciaEntreCorrentistasPay(
        @Body body: PayAccountTransferRequest?
    ): Response<AccountTransferResponse>

    @GET("app-motorista/v1/pay/buscar-conta-pay-por-documento")
    suspend fun buscarContaPayPorDocumento(
        @Query("documento") documento: String?
    ): Response<PayAccountLookupResponse>


    /**
     * Unlike the other documento lookups, documento is non-null here, so the parameter is always
     * sent.
     */
    @GET("app-motorista/v1/pay/buscar-historico-transferencias-por-documento")
    suspend fun buscarHistoricoTransferenciasPorDocumento(
        @Query("documento") documento: String
    ): Response<TransferHistoryResponse>

}
