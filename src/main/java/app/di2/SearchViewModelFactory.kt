/*
 * Builds a CalvaTecViewModel over the BoletoDataSource resolved from the scope.
 */
package app.di2

import app.boleto3.BoletoDataSource
import calvatec.viewmodel.CalvaTecViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SearchViewModelFactory : Function2<Scope, ParametersHolder, CalvaTecViewModel> {
    /**
     * The BoletoDataSource comes from AuthServiceFactory's delegate chain.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): CalvaTecViewModel =
        CalvaTecViewModel(scope.get<BoletoDataSource>())
}
