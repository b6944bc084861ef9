/*
 * Koin definition that constructs TermsViewModel, with its one constructor argument taken from the
 * scope by type.
 */
package app.di

import terms.TermsViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object TermsViewModelProvider : Function2<Scope, DefinitionParameters, TermsViewModel> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): TermsViewModel =
        TermsViewModel(p1.get())
}
