/*
 * Koin definition function that builds an AvaliacaoRespostaApi from the scope's Retrofit instance
 * and ignores any injection parameters passed in.
 */
package app.di

import br.com.quaderio.tmov.ats.base.modulos.avaliacao.data.remote.AvaliacaoRespostaApi
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as InjectionParameters
import retrofit2.Retrofit

object AvaliacaoRespostaApiDefinition: Function2<Scope, InjectionParameters, AvaliacaoRespostaApi> {

    override fun invoke(scope: Scope, params: InjectionParameters): AvaliacaoRespostaApi {
        return AvaliacaoRespostaApi(scope.get(Retrofit::class, null, null))
    }
}
