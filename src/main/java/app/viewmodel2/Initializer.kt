/*
 * Pairs a ViewModel class with the lambda that builds it from creation extras.
 */
package app.viewmodel2

import androidx.lifecycle.ViewModel

class Initializer<T : ViewModel>(
    val clazz: Class<T>,
    val initializer: CreationExtras.() -> T
)
