/*
 * Converts any Throwable into a BodyMessageError.
 */
package app.mapper

import com.google.gson.Gson
import retrofit2.HttpException
import upload.viewmodel.BodyMessageError

/**
 * The backend's error body (message and error name) of a failed call; any other failure gives its
 * own message and class name.
 */
object ExceptionMapper {
    fun map(exception: Throwable): BodyMessageError {
        if (exception is HttpException) {
            // string() consumes the error body, so it can be read only once here. A missing
            // response or body leaves body null, which Gson turns into a null result.
            val body = exception.response()?.errorBody()?.string()
            val parsed = try {
                Gson().fromJson(body, BodyMessageError::class.java)
            } catch (e: Exception) {
                null
            }
            // A body that fails to parse, or that parses without a message, falls back to the
            // exception's message (empty when null) and its simple class name.
            if (parsed?.message != null) return parsed
        }
        return BodyMessageError(exception.message.orEmpty(), exception.javaClass.simpleName)
    }
}
