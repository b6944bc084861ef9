/*
 * Queries a balance through SaldoApi and maps the reply to BalanceModel.
 */
package qualefen.saldo

import app.qualefen.saldo.ConsultarSaldoApi
import balance.SaldoModel as BalanceModel
import base.BaseRepository
import base.bodyOrThrow
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl
import br.com.quaderio.tmov.ats.global.qualefen.saldo.modules.data.api.SaldoApi
import br.com.quaderio.tmov.ats.global.qualefen.saldo.modules.domain.entities.ConsultarSaldoBody
import retrofit2.Retrofit

class SaldoRepositoryImpl(
    private val service: Retrofit
): BaseRepository(), ConsultarSaldoApi {

    override suspend fun consultarSaldo(consultarSaldoBody: ConsultarSaldoBody): BalanceModel? {
        // safeApiCall's result is handled as nullable, so a null here makes this method return
        // null rather than a mapped model.
        val saldo = safeApiCall {
            // The SaldoApi proxy is rebuilt on every call instead of being kept in a field.
            val api = service.create(SaldoApi::class.java)

            // The body is turned into a request and passed through RetrofitImpl.getParams;
            // bodyOrThrow then extracts the response body.
            api.consultarSaldoCartao(RetrofitImpl.getParams(consultarSaldoBody.toRequest())).bodyOrThrow()
        }

        return saldo?.toSaldoInfo()
    }
}
