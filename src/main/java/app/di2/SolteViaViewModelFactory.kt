/*
 * Builds SolteViaViewModel from CardStatusRepository and CardRepository and ignores any injection
 * parameters.
 */
package app.di2

import app.carddata.CardRepository
import app.carddata.CardStatusRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import soltevia.viewmodel.SolteViaViewModel

/**
 * Builds SolteViaViewModel; both card repositories are resolved from the scope in
 * constructor-argument order.
 */
object SolteViaViewModelFactory : Function2<Scope, ParametersHolder, SolteViaViewModel> {

        override fun invoke(scope: Scope, params: ParametersHolder): SolteViaViewModel {
            // If either type lacks a definition, Koin throws; the status lookup runs first, so its
            // failure surfaces before the card lookup is tried.
            val cardStatusRepository = scope.get<CardStatusRepository>()
            val cardRepository = scope.get<CardRepository>()
            return SolteViaViewModel(cardStatusRepository, cardRepository)
        }
    }
