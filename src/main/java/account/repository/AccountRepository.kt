/*
 * Both names resolve to TransferenciaUseCase, so code that uses either one gets the same type and
 * nothing is converted.
 */
package account.repository

import usecase.TransferenciaUseCase

/*
 * The transfer use case under the names the Koin factories give it: ApiGatewayFactory builds
 * AccountRepositoryImpl over the AccountService, SettingsViewModelFactory hands the
 * AccountRepository to TransferenciaViewModel.
 */
typealias AccountRepository = TransferenciaUseCase
typealias AccountRepositoryImpl = TransferenciaUseCase
