/*
 * Koin definition that creates a new RetrofitImpl on every call and returns the Retrofit it
 * builds. Whether that Retrofit is shared depends on how the definition is registered.
 */
package app.di

import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import retrofit2.Retrofit

object RetrofitProvider2 : Function2<Scope, DefinitionParameters, Retrofit> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): Retrofit {
        return RetrofitImpl().buildRetrofitApi()
    }
}
