/*
 * Koin definition that builds AlterarSenhaRepositoryImpl and exposes it as ConsentService, so
 * injection points request ConsentService rather than the implementation type.
 */
package app.di

import consent.ConsentService
import alterarsenha.AlterarSenhaRepositoryImpl
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object AlterarSenhaRepositoryProvider : Function2<Scope, DefinitionParameters, ConsentService> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): ConsentService =
        AlterarSenhaRepositoryImpl(p1.get())
}
