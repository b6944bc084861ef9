/*
 * Koin definition for CadastroObvoVioViewModel. Each of the two get calls resolves the constructor
 * parameter in its position by that parameter's type.
 */
package app.di

import obvovio.CadastroObvoVioViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CadastroObvoVioViewModelProvider : Function2<Scope, DefinitionParameters, CadastroObvoVioViewModel> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): CadastroObvoVioViewModel =
        CadastroObvoVioViewModel(p1.get(), p1.get())
}
