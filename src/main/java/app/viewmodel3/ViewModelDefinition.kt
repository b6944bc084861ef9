package app.viewmodel3

import android.os.Bundle
import androidx.lifecycle.ViewModelStore
import kotlin.reflect.KClass
import y1.d_2

/**
 * Both providers are nullable lambdas; null means none was supplied.
 */
class ViewModelDefinition<T : Any>(
    val clazz:KClass<T>,
    val qualifier:f20.a_2?,
    val bundleProvider:(()->Bundle)?,
    val extrasProvider:(()-> e20.a_2)?,
    val viewModelStore: ViewModelStore,
    val extras:d_2?
)
