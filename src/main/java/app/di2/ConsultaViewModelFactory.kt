/*
 * Koin factory that builds a BrimeTorViewModel from two scope-resolved dependencies and ignores
 * the parameters holder.
 */
package app.di2

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import brimetor.BrimeTorViewModel

object ConsultaViewModelFactory : Function2<Scope, ParametersHolder, BrimeTorViewModel> {
    override fun invoke(
        p1: Scope,
        p2: ParametersHolder
    ): BrimeTorViewModel {
        return BrimeTorViewModel(p1.get(), p1.get())
    }

}
