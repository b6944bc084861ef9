package br.com.quaderio.tmov.ats.global.ofertalotes

import android.content.ComponentCallbacks
import androidx.lifecycle.ViewModel
import app.weldevik.WeldeVikViewModel
import org.koin.androidx.viewmodel.ViewModelOwnerDefinition
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class WeldeVikViewModelProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val owner: ViewModelOwnerDefinition,
    private val parameters: ParametersDefinition?
) :
    () -> ViewModel {

    /**
     * Resolves WeldeVikViewModel from Koin on each invoke. A null qualifier or null
     * parameters use Koin's defaults, and callers must cast the result.
     */
    override fun invoke(): ViewModel = callbacks.getViewModel(qualifier, WeldeVikViewModel::class, owner, parameters)
}
