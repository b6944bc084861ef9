package app.di2

import app.qualefen.telemedicine.TelemedicineService
import app.qualefen.telemedicine.TelemedicineServiceImpl
import app.sydatra.SydatraApi2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Wraps the SydatraApi2 binding in TelemedicineServiceImpl, exposing it only through the
 * TelemedicineService interface.
 */
object TelemedicineServiceFactory : Function2<Scope, ParametersHolder, TelemedicineService> {

        override fun invoke(scope: Scope, params: ParametersHolder): TelemedicineService {
            // Chains through SydatraApiFactory, so a SydatraApi2 binding must exist in
            // this scope.
            val apiClient = scope.get<SydatraApi2>()
            return TelemedicineServiceImpl(apiClient)
        }
    }
