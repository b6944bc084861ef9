/*
 * Builds TagViewModel from the MotoristaDataSource type resolved from the scope; Koin throws if
 * that type has no definition, and the parameters are ignored.
 */
package app.di2

import app.viagem.MotoristaDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tag.TagViewModel

object TagViewModelFactory : Function2<Scope, ParametersHolder, TagViewModel> {

        override fun invoke(scope: Scope, params: ParametersHolder): TagViewModel {
            val dataSource = scope.get<MotoristaDataSource>()
            return TagViewModel(dataSource)
        }
    }
