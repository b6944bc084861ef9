package app.di2

import app.carddata.CardStatusRepository
import app.carddata.CardStatusRepositoryAdapter
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import recarga.data.repositories.SolteViaRepositoryImpl

object NotificationRepositoryFactory : Function2<Scope, ParametersHolder, CardStatusRepository> {
    /**
     * Wraps SolteViaRepositoryImpl in CardStatusRepositoryAdapter, so the scope must hold a
     * SolteViaRepositoryImpl definition under that concrete type.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): CardStatusRepository =
        CardStatusRepositoryAdapter(scope.get<SolteViaRepositoryImpl>())
}
