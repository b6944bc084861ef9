/*
 * Collects class-to-lambda pairs in registration order and turns them into a factory. Call build
 * after all addInitializer calls, because build copies the list at that moment.
 */
package app.viewmodel2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlin.reflect.KClass

class InitializerBuilder {
    val initializers = mutableListOf<Initializer<out ViewModel>>()

    fun <T : ViewModel> addInitializer(clazz: KClass<T>, initializer: CreationExtras.() -> T) {
        // The Kotlin class is stored as its Java Class so the factory can compare it by equality
        // with the class it is asked for.
        initializers.add(Initializer(clazz.java, initializer))
    }

    fun build(): ViewModelProvider.Factory {
        return InitializerViewModelFactory(*initializers.toTypedArray())
    }
}
