/*
 * Asks a version service whether a newer app build exists and maps the reply into the domain
 * result. The call runs through the inherited executeCall wrapper. The Retrofit client and the
 * nested endpoint interface are built fresh on every check.
 */
package br.com.quaderio.tmov.ats.base.modulos.checkupdate.data.repositories

import app.ids.ServerUrls
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl
import domain.CheckNewVersionRepository2
import base.BaseRepository
import retrofit2.http.GET
import retrofit2.http.Path
import update.CheckNewVersion
import app.version.model.CheckNewVersionResponse

class CheckNewVersionRepository : BaseRepository(), CheckNewVersionRepository2 {

    companion object {
    }

    override suspend fun checkVersion(): CheckNewVersion {
        val response = executeCall {

            // The base URL comes from ServerUrls under the given key, with the literal URL as
            // fallback, and the fixed flag selects this app's version record.
            RetrofitImpl()
                .retrofitWithBaseUrl(ServerUrls.url("tmov.url.version", "https://api-system-version.example/"))
                .create(CheckUpdateApi::class.java)
                .checkVersion("app-motorista")
        }

        // The raw response is turned into the domain type here, so callers never see
        // CheckNewVersionResponse.
        return response.toCheckNewVersionResult()
    }

    interface CheckUpdateApi {

        @GET("systemsversions/{flag}")
        suspend fun checkVersion(@Path("flag") flag: String): CheckNewVersionResponse

    }
}
