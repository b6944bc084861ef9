package app.di2

import app.boleto.BoletoRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import valralor.viewmodel.PagarBoletoViewModel

/**
 * Builds PagarBoletoViewModel around whatever BoletoRepository definition the scope provides.
 */
object PagarBoletoViewModelFactory : Function2<Scope, ParametersHolder, PagarBoletoViewModel> {

        override fun invoke(scope: Scope, params: ParametersHolder): PagarBoletoViewModel {
            // Depends on BoletoRepositoryFactory's binding; it throws if that binding is absent.
            val repository = scope.get<BoletoRepository>()
            return PagarBoletoViewModel(repository)
        }
    }
