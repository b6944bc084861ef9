/*
 * Builds an InformeRendimentosViewModel from the response-body and items sources, resolved in that
 * order from the Koin scope.
 */
package app.di2

import app.incomereport.InformeRendimentosViewModel
import app.remote.ItemsSource
import app.remote.ResponseBodySource
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ProductViewModelFactory : Function2<Scope, ParametersHolder, InformeRendimentosViewModel> {
    /**
     * Both sources wrap the same ApiService type, so each depends on that single definition.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): InformeRendimentosViewModel =
        InformeRendimentosViewModel(scope.get<ResponseBodySource>(), scope.get<ItemsSource>())
}
