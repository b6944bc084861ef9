/*
 * Exposes Koin view-model lookup as static methods for Java and Kotlin callers: a factory is made
 * against the global container's root scope and handed to ViewModelProvider for the owner's store.
 */
package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext

import org.koin.androidx.viewmodel.ext.android.getViewModelFactory

import org.koin.core.parameter.ParametersHolder

import org.koin.core.qualifier.Qualifier

import org.koin.androidx.viewmodel.ViewModelOwner

object ViewModelCompat {

    // Resolves the view model from the global container, bound to the given owner's store.
    @JvmStatic
    @OptIn(KoinInternalApi::class)
    fun <T : ViewModel> getViewModel(
        owner: ViewModelStoreOwner,
        clazz: Class<T>,
        qualifier: Qualifier?,
        parameters: (() -> ParametersHolder)?
    ): T {
        val factory = getViewModelFactory({ ViewModelOwner.from(owner) }, clazz.kotlin, qualifier, parameters, null,
            GlobalContext.get().scopeRegistry.rootScope)
        // Returns the instance already in the owner's store for this class and calls the factory
        // only when none exists, so repeat calls share one view model.
        return ViewModelProvider(owner, factory).get(clazz)
    }

    /**
     * Nothing is resolved until the Lazy is first read, so a started Koin context is needed only
     * then.
     */
    @JvmStatic
    @JvmOverloads
    fun <T : ViewModel> viewModel(
        owner: ViewModelStoreOwner,
        clazz: Class<T>,
        qualifier: Qualifier? = null,
        parameters: (() -> ParametersHolder)? = null
    ): Lazy<T> = lazy { getViewModel(owner, clazz, qualifier, parameters) }
}
