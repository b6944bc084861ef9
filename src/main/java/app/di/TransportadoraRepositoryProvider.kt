/*
 * Koin definition that binds TransportadoraRepositoryImpl to TransportadoraRepository, so callers
 * depend on the interface while the scope supplies the implementation's constructor argument.
 */
package app.di

import app.transportadora.TransportadoraRepository
import app.transportadora.data.TransportadoraRepositoryImpl
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object TransportadoraRepositoryProvider : Function2<Scope, DefinitionParameters, TransportadoraRepository> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): TransportadoraRepository =
        TransportadoraRepositoryImpl(p1.get())
}
