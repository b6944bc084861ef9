/*
 * Wrappers for Java: @JvmStatic makes each one a static method, and each forwards to the
 * MutableLiveData extension with the same role in Resource.kt.
 */
package common

import androidx.lifecycle.MutableLiveData

/**
 * Posts Resource states to a LiveData from any thread.
 */
object LiveEventUtils {
    @JvmStatic
    fun <T> postLoading(liveData: MutableLiveData<Resource<T>>) = liveData.loading()

    @JvmStatic
    fun <T> postSuccess(liveData: MutableLiveData<Resource<T>>, data: T) = liveData.success(data)

    @JvmStatic
    fun <T> postError(liveData: MutableLiveData<Resource<T>>, exception: Throwable) = liveData.error(exception)
}
