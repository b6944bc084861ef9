/*
 * Factory that resolves a ListaLoteViewModel through Koin's getViewModel on the stored component
 * each time it is invoked. It passes along the stored qualifier, owner definition and parameters,
 * and either of the nullable ones may be null. The result is typed only as ViewModel, so callers
 * must cast it.
 */
package br.com.quaderio.tmov.ats.global.ofertalotes

import android.content.ComponentCallbacks
import androidx.lifecycle.ViewModel
import org.koin.androidx.viewmodel.ViewModelOwnerDefinition
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class ListaLoteViewModelProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val owner: ViewModelOwnerDefinition,
    private val parameters: ParametersDefinition?
) :
    () -> ViewModel {

    override fun invoke(): ViewModel = callbacks.getViewModel(qualifier, ListaLoteViewModel::class, owner, parameters)
}
