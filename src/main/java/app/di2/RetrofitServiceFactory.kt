package app.di2

import app.brimetor.repository2.BrimeTorRepositoryImpl
import dorteno.DorteNoApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin factory for DorteNoApi; the parameters holder is ignored, so every dependency comes
 * from the scope.
 */
object RetrofitServiceFactory : Function2<Scope, ParametersHolder, DorteNoApi> {
    override fun invoke(p1: Scope, p2: ParametersHolder): DorteNoApi {
        return BrimeTorRepositoryImpl(p1.get())
    }
}
