/*
 * Koin definition that binds AtendimentoRepositoryImpl to AtendimentoRepository. The constructor
 * argument is resolved from the scope by the parameter's declared type.
 */
package app.di

import atendimento.AtendimentoRepository
import app.atendimento.repository.AtendimentoRepositoryImpl
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object AtendimentoRepositoryProvider : Function2<Scope, DefinitionParameters, AtendimentoRepository> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): AtendimentoRepository =
        AtendimentoRepositoryImpl(p1.get())
}
