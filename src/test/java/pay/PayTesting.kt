/*
 * Unwraps the current value of a Resource LiveData through result, casting it to Success to return
 * its data or to Failure to return its cause's message. A test therefore fails on the cast
 * whenever the outcome is the other kind.
 */
package pay

import androidx.lifecycle.LiveData
import app.resource.Resource
import app.testing.result

fun <T> data(live: LiveData<Resource<T>>): T? = (result(live) as Resource.Success).data

fun failure(live: LiveData<out Resource<*>>): String? {
    @Suppress("UNCHECKED_CAST")
    return (result(live as LiveData<Resource<Any?>>) as Resource.Failure).cause?.message
}
