/*
 * Creates a ContaApi implementation from the given Retrofit instance once, when the client is
 * constructed.
 */
package account.api

import base.BaseRepository
import contadomain.ContaDataSource
import br.com.quaderio.tmov.ats.global.qualefen.conta.modules.data.api.ContaApi
import retrofit2.Retrofit

class ContaApiClient(service: Retrofit) : BaseRepository(), ContaDataSource {

    val retrofit: Retrofit = service


    /**
     * Retrofit's create builds a proxy that implements the ContaApi interface's declared calls.
     */
    val contaApi: ContaApi = retrofit.create(ContaApi::class.java)


}
