/*
 * Koin factory that builds ViagemTagMotoristaViewModel from two scope lookups, each made with a
 * null qualifier and null parameters; the holder argument is ignored.
 */
package app.di2

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tag.viewmodel.ViagemTagMotoristaViewModel

object RecargaViewModelFactory : Function2<Scope, ParametersHolder, ViagemTagMotoristaViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): ViagemTagMotoristaViewModel {
        return ViagemTagMotoristaViewModel(p1.get(null, null), p1.get(null, null))
    }
}
