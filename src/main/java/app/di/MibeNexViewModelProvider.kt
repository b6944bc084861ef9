/*
 * Koin definition that constructs MibeNexViewModel, with its constructor argument resolved from
 * the scope by inferred type.
 */
package app.di

import app.mibenex.MibeNexViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MibeNexViewModelProvider : Function2<Scope, DefinitionParameters, MibeNexViewModel> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): MibeNexViewModel =
        MibeNexViewModel(p1.get())
}
