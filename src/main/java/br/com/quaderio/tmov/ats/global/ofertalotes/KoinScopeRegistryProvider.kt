/*
 * Supplies Koin's ViewModelOwner from a component: the callbacks are hard-cast to
 * ViewModelStoreOwner, throwing if they are not one, and passed as SavedStateRegistryOwner only
 * when they implement it, otherwise null.
 */
package br.com.quaderio.tmov.ats.global.ofertalotes

import android.content.ComponentCallbacks
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner
import org.koin.androidx.viewmodel.ViewModelOwner

class KoinScopeRegistryProvider(private val callbacks: ComponentCallbacks) : () -> ViewModelOwner {

    override fun invoke(): ViewModelOwner = ViewModelOwner.from(callbacks as ViewModelStoreOwner, callbacks as? SavedStateRegistryOwner)
}
