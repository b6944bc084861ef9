/*
 * Builds PinValidationViewModel from PinRepository, produced by PinRepositoryFactory, and
 * ValidationApi, produced by ValidationApiFactory, resolved in that order.
 */
package app.di2

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import pin3.PinRepository
import pin.validation.PinValidationViewModel
import remote.api.ValidationApi

object PinValidationViewModelFactory : Function2<Scope, ParametersHolder, PinValidationViewModel> {

        override fun invoke(scope: Scope, params: ParametersHolder): PinValidationViewModel {
            val repository = scope.get<PinRepository>()
            // Koin throws here if no ValidationApi definition exists.
            val apiClient = scope.get<ValidationApi>()
            return PinValidationViewModel(repository, apiClient)
        }
    }
