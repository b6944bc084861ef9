/*
 * Koin definition for SelecaoTransportadoraViewModel, imported under the alias
 * OfertaLotesFilterViewModel. The alias changes only the local name, so the produced type is still
 * SelecaoTransportadoraViewModel.
 */
package app.di

import br.com.quaderio.tmov.ats.global.ofertalotes.filtro.SelecaoTransportadoraViewModel as OfertaLotesFilterViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object OfertaLotesFilterViewModelProvider : Function2<Scope, DefinitionParameters, OfertaLotesFilterViewModel> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): OfertaLotesFilterViewModel =
        OfertaLotesFilterViewModel(p1.get())
}
