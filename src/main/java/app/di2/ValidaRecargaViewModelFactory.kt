/*
 * Koin factory that builds a RecargaViewModel from one scope-resolved dependency and leaves the
 * parameters holder unused.
 */
package app.di2

import viewmodel.RecargaViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ValidaRecargaViewModelFactory : Function2<Scope, ParametersHolder, RecargaViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): RecargaViewModel {
        return RecargaViewModel(p1.get())
    }

}
