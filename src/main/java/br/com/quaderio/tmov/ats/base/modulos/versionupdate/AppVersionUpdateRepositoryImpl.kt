/*
 * Runs the version update on a coroutine dispatcher by handing the request to an API wrapper that
 * is created lazily over the given Retrofit instance.
 */
package br.com.quaderio.tmov.ats.base.modulos.versionupdate

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Retrofit

class AppVersionUpdateRepositoryImpl(
    private val retrofit: Retrofit,
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default
) : AppVersionUpdateRepository {
    private val api by lazy { UpdateVersionAppApi(retrofit) }
    /**
     * The dispatcher defaults to Dispatchers.Default, and the caller suspends until the POST
     * completes or throws.
     */
    override suspend fun updateVersionApp(params: VersionRequest) = withContext(dispatcher) { api.updateVersion(params) }
}
