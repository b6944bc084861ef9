/*
 * Builds SydatraViewModel; resolving TelemedicineService pulls SydatraApi2 from SydatraApiFactory,
 * which in turn needs the scope's Retrofit.
 */
package app.di2

import app.garlelin.SydatraViewModel
import app.qualefen.telemedicine.TelemedicineService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Builds SydatraViewModel from the TelemedicineService binding supplied by
 * TelemedicineServiceFactory.
 */
object SydatraViewModelFactory : Function2<Scope, ParametersHolder, SydatraViewModel> {

        override fun invoke(scope: Scope, params: ParametersHolder): SydatraViewModel {
            // A missing definition anywhere along that chain makes this lookup throw.
            val service = scope.get<TelemedicineService>()
            return SydatraViewModel(service)
        }
    }
