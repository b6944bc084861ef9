package base

import retrofit2.HttpException
import retrofit2.Response

/**
 * The body of an answer that Retrofit hands back raw (a Response): an HTTP error status is thrown
 * as HttpException, which BaseRepository turns into a ResponseException with the server's message.
 */
fun <T> Response<T>.bodyOrThrow(): T? = if (isSuccessful) body() else throw HttpException(this)
