/*
 * Koin factory that creates a QualeFenViewModel with its single dependency resolved from the
 * scope; the parameters holder goes unused.
 */
package app.di2

import br.com.quaderio.tmov.ats.global.qualefen.QualeFenViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object QualeFenViewModelFactory : Function2<Scope, ParametersHolder, QualeFenViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): QualeFenViewModel {
        return QualeFenViewModel(p1.get())
    }
}
