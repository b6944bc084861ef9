/*
 * Adapts a Kotlin function into a LiveData Observer that forwards each value. Equality and hash
 * follow the wrapped function, so two wrappers around the same function compare equal as
 * observers.
 */
package br.com.quaderio.tmov.ats.global.ofertalotes

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver<T>(private val function: (T?) -> Unit) : Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function
    override fun onChanged(t: T?) {
        function(t)
    }
    override fun equals(other: Any?): Boolean = other is Observer<*> && other is FunctionAdapter && this.function == other.getFunctionDelegate()
    override fun hashCode(): Int = this.function.hashCode()
}
