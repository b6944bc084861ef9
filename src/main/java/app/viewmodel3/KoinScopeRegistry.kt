/*
 * Bundles a ViewModelStore with an optional SavedStateRegistryOwner; the companion factories take
 * the store from a ViewModelStoreOwner.
 */
package app.viewmodel3

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner

class KoinScopeRegistry(val store: ViewModelStore, val extras: SavedStateRegistryOwner? = null) {
    companion object {
        fun create(storeOwner: ViewModelStoreOwner): KoinScopeRegistry = KoinScopeRegistry(store = storeOwner.viewModelStore)
        /**
         * Passing null extras gives the same result as the one-argument form.
         */
        fun create(storeOwner: ViewModelStoreOwner, extras: SavedStateRegistryOwner?): KoinScopeRegistry = KoinScopeRegistry(store = storeOwner.viewModelStore, extras = extras)
    }
}
