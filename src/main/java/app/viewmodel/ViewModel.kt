/*
 * The factory asks Koin's global container for the requested class, so Koin must be started and
 * hold a definition for it.
 */
package app.viewmodel

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.koin.core.context.GlobalContext

/**
 * The activity's view model of the given class, made by Koin and kept in the activity's
 * ViewModelStore, resolved on first use (for Java callers, which cannot use `by viewModel()`).
 */
fun <T : ViewModel> lazyViewModel(activity: ComponentActivity, clazz: Class<T>): Lazy<T> =
    lazy(LazyThreadSafetyMode.NONE) {
        val factory = object : ViewModelProvider.Factory {
            override fun <VM : ViewModel> create(modelClass: Class<VM>): VM =
                GlobalContext.get().get(modelClass.kotlin)
        }
        // The provider returns an instance already in the store, so the factory runs only on the
        // first request per activity. Mode NONE means this lazy is read on the main thread, no
        // earlier than onCreate.
        ViewModelProvider(activity, factory).get(clazz)
    }
