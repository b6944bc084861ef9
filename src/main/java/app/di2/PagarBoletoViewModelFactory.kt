/*
 * Resolves BoletoRepository, which BoletoRepositoryFactory builds over PagarBoletosRepositoryImpl,
 * so creating this view model runs that repository chain down to Retrofit.
 */
package app.di2

import app.boleto.BoletoRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import valralor.viewmodel.PagarBoletosViewModel

/**
 * Builds PagarBoletosViewModel around whatever BoletoRepository definition the scope provides.
 */
object PagarBoletoViewModelFactory : Function2<Scope, ParametersHolder, PagarBoletosViewModel> {

        override fun invoke(scope: Scope, params: ParametersHolder): PagarBoletosViewModel {
            // The lookup is by interface, not by BoletoRepositoryImpl.
            val repository = scope.get<BoletoRepository>()
            return PagarBoletosViewModel(repository)
        }
    }
