/*
 * Implements TermsAcceptor by calling aceitouTermos on a Retrofit-built IAceiteTermosApi. The call
 * runs inside BaseRepository's withDispatcher on the injected dispatcher, which is IO by default.
 */
package termos.repository

import base.BaseRepository
import app.terms.TermsAcceptor
import br.com.quaderio.tmov.ats.base.modulos.termos.data.api.IAceiteTermosApi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import retrofit2.Retrofit

class AceiteTermosRepositoryImpl(
    private val retrofit: Retrofit,
    private val dispatcher:CoroutineDispatcher = Dispatchers.IO) : BaseRepository(), TermsAcceptor  {

    /**
     * A new API proxy is created on each call.
     */
    override suspend fun aceitouTermos() = withDispatcher(dispatcher = dispatcher, action = {
        retrofit.create(IAceiteTermosApi::class.java).aceitouTermos()
    })
}
