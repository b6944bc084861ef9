/*
 * Koin definition that constructs SelecaoEstadosViewModel, with its constructor argument resolved
 * from the current scope by inferred type.
 */
package app.di

import obvovio.SelecaoEstadosViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SelecaoEstadosViewModelProvider : Function2<Scope, DefinitionParameters, SelecaoEstadosViewModel> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): SelecaoEstadosViewModel =
        SelecaoEstadosViewModel(p1.get())
}
