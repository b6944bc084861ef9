/*
 * Koin definition for BottomSheetAlterarSenhaViewModel. The two get calls each resolve the
 * constructor parameter in their position, taking the requested type from that parameter.
 */
package app.di

import br.com.quaderio.tmov.ats.global.commons.bottomsheets.alterarsenha.BottomSheetAlterarSenhaViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object TwoDependencyViewModelProvider : Function2<Scope, DefinitionParameters, BottomSheetAlterarSenhaViewModel> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): BottomSheetAlterarSenhaViewModel =
        BottomSheetAlterarSenhaViewModel(p1.get(), p1.get())
}
