/*
 * A function object used as a lazy initializer: each call builds a fresh Retrofit instance and
 * wraps it in a version-update repository that uses the default dispatcher.
 */
package br.com.quaderio.tmov.ats.base.workers.appinfo

import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl
import br.com.quaderio.tmov.ats.base.modulos.versionupdate.AppVersionUpdateRepositoryImpl
import retrofit2.Retrofit

object VersionRepositoryFactory: () -> AppVersionUpdateRepositoryImpl {

    override fun invoke(): AppVersionUpdateRepositoryImpl  {
        val retrofit: Retrofit = RetrofitImpl().buildRetrofit()
        return AppVersionUpdateRepositoryImpl(retrofit)
    }
}
