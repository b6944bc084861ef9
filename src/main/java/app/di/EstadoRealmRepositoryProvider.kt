/*
 * Koin definition that exposes EstadoRealmRepository as EstadoDataSource. The repository is built
 * with no arguments, so nothing is looked up in the scope.
 */
package app.di

import app.settings.datasource.EstadoDataSource
import repository.EstadoRealmRepository
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object EstadoRealmRepositoryProvider : Function2<Scope, DefinitionParameters, EstadoDataSource> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): EstadoDataSource =
        EstadoRealmRepository()
}
