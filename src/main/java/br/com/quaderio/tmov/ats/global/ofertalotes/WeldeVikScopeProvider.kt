/*
 * Same logic as KoinScopeRegistryProvider: the component is hard-cast to ViewModelStoreOwner,
 * throwing if it is not one, and is used as SavedStateRegistryOwner only when it implements that
 * interface.
 */
package br.com.quaderio.tmov.ats.global.ofertalotes

import android.content.ComponentCallbacks
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner
import org.koin.androidx.viewmodel.ViewModelOwner

class WeldeVikScopeProvider(private val callbacks: ComponentCallbacks) :
    () -> ViewModelOwner {

    override fun invoke(): ViewModelOwner = ViewModelOwner.from(callbacks as ViewModelStoreOwner, callbacks as? SavedStateRegistryOwner)
}
