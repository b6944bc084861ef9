/*
 * Koin definition that binds EventsRepositoryImpl to ApiServiceA, imported here as
 * EventsRepository. Consumers request ApiServiceA, and the constructor argument is resolved from
 * the scope.
 */
package app.di

import eventosdomain.ApiServiceA as EventsRepository
import app.eventos.repository.EventsRepositoryImpl
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object EventsRepositoryProvider : Function2<Scope, DefinitionParameters, EventsRepository> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): EventsRepository =
        EventsRepositoryImpl(p1.get())
}
