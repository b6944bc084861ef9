/*
 * Immutable holder pairing a class with an optional Koin qualifier, optional lazy Bundle and
 * ParametersHolder providers (not invoked here), a ViewModelStore and an optional
 * SavedStateRegistryOwner.
 */
package app.viewmodel3

import android.os.Bundle
import androidx.lifecycle.ViewModelStore
import kotlin.reflect.KClass
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import androidx.savedstate.SavedStateRegistryOwner

class ViewModelDefinition<T : Any>(
    val clazz:KClass<T>,
    val qualifier:Qualifier?,
    val bundleProvider:(()->Bundle)?,
    val extrasProvider:(()-> ParametersHolder)?,
    val viewModelStore: ViewModelStore,
    val extras:SavedStateRegistryOwner?
)
