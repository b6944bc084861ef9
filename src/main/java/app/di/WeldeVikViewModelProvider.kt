/*
 * Koin definition for WeldeVikViewModel. Each of its two constructor arguments is resolved from
 * the scope by the type of its position.
 */
package app.di

import app.weldevik.WeldeVikViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object WeldeVikViewModelProvider : Function2<Scope, DefinitionParameters, WeldeVikViewModel> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): WeldeVikViewModel =
        WeldeVikViewModel(p1.get(), p1.get())
}
