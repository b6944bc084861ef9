/*
 * Koin definition that constructs IndicacaoMotoristaViewModel. Koin resolves its constructor
 * argument from the scope by the parameter's declared type.
 */
package app.di

import app.indicacao.IndicacaoMotoristaViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object RepositoryViewModelProvider : Function2<Scope, DefinitionParameters, IndicacaoMotoristaViewModel> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): IndicacaoMotoristaViewModel =
        IndicacaoMotoristaViewModel(p1.get())
}
