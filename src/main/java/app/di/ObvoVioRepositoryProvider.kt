package app.di

import app.settings.datasource.FreteDataSource
import repository.ObvoVioRepositoryImpl
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Exposes ObvoVioRepositoryImpl as FreteDataSource; its single dependency comes from the
 * scope.
 */
object ObvoVioRepositoryProvider : Function2<Scope, DefinitionParameters, FreteDataSource> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): FreteDataSource =
        ObvoVioRepositoryImpl(p1.get())
}
