/*
 * Builds a ViewModel by scanning the registered initializers for one whose class equals the
 * requested class and running its lambda with the given extras.
 */
package app.viewmodel2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

class InitializerViewModelFactory(
    vararg val initializers: Initializer<out ViewModel>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return super.create(modelClass)
    }

    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        var viewModel: T? = null
        // Every matching initializer runs; the last match decides the result
        initializers.forEach {
            // The match is by exact Class equality, so asking for a superclass or subclass of a
            // registered class finds nothing.
            if (it.clazz == modelClass) {
                @Suppress("UNCHECKED_CAST")
                viewModel = it.initializer(extras) as? T
            }
        }
        // Throws when no initializer matched or the cast left the result null.
        return viewModel
            ?: throw IllegalArgumentException("No initializer set for given class ${modelClass.name}")
    }
}
