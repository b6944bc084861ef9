/*
 * Three MutableLiveData extensions publish these states; Loading is a single object shared by
 * every type, since it holds no data.
 */
package common

import androidx.lifecycle.MutableLiveData

/**
 * State of an asynchronous SDK operation as observed by a screen: loading, then success with its
 * data or error with its cause.
 */
sealed class Resource<out T> {
    object Loading : Resource<Nothing>()
    data class Success<out T>(val data: T) : Resource<T>()
    data class Error(val exception: Throwable) : Resource<Nothing>()
}

/**
 * postValue delivers on the main thread, and posts made before it runs collapse into the last one.
 */
fun <T> MutableLiveData<Resource<T>>.loading() = postValue(Resource.Loading)

fun <T> MutableLiveData<Resource<T>>.success(data: T) = postValue(Resource.Success(data))

fun <T> MutableLiveData<Resource<T>>.error(exception: Throwable) = postValue(Resource.Error(exception))
