/*
 * Koin definition that binds OptInRepositoryImpl to OptInDataSource, with the implementation's
 * constructor argument supplied from the scope by type.
 */
package app.di

import app.settings.datasource.OptInDataSource
import repository.OptInRepositoryImpl
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object OptInRepositoryProvider : Function2<Scope, DefinitionParameters, OptInDataSource> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): OptInDataSource =
        OptInRepositoryImpl(p1.get())
}
