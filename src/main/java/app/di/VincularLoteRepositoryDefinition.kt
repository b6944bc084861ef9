/*
 * Koin definition function that provides a VincularLoteMotoristaRepository, built on the scope's
 * Retrofit instance, to anyone asking for RemoteDataSource. Injection parameters are ignored.
 */
package app.di

import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.data.repositories.VincularLoteMotoristaRepository
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as InjectionParameters
import app.cancelamento.api.RemoteDataSource
import retrofit2.Retrofit

object VincularLoteRepositoryDefinition: Function2<Scope, InjectionParameters, RemoteDataSource> {
    override fun invoke(scope: Scope, params: InjectionParameters): RemoteDataSource {
        return VincularLoteMotoristaRepository(scope.get(Retrofit::class, null, null))
    }
}
