/*
 * Every public runner is another name for executeRequest. It either runs the action in place or
 * moves it to the dispatcher with withContext, and in both cases sends it through
 * runCatchingResponse. The order of catch clauses there decides each mapping, and readError
 * supplies the server's message for HTTP errors.
 */
package base

import br.com.quaderio.tmov.ats.base.exceptions.ResponseException
import br.com.quaderio.tmov.ats.base.exceptions.UnauthorizedException
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseErrorObject
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Base of the REST repositories: runs a Retrofit call (on the given dispatcher, or on the caller's
 * context when none is given) and turns every failure into a ResponseException, the one error type
 * the view models catch.
 * - a ResponseException thrown by the call passes through unchanged;
 * - an HTTP error becomes a server error with the message of the JSON error body;
 * - an expired session keeps its message, with code 401;
 * - a network failure becomes the no-internet error;
 * - anything else becomes the internal error.
 */
abstract class BaseRepository {

    /**
     * Without a dispatcher the action runs on the caller's context, so any blocking work inside
     * must already be off the main thread.
     */
    suspend fun <T> executeRequest(dispatcher: CoroutineDispatcher? = null, action: suspend () -> T): T =
        if (dispatcher == null) runCatchingResponse(action) else withContext(dispatcher) { runCatchingResponse(action) }

    /**
     * All names from here down behave the same; changing any of them means changing
     * executeRequest.
     */
    suspend fun <T> executeCall(dispatcher: CoroutineDispatcher? = null, action: suspend () -> T): T =
        executeRequest(dispatcher, action)

    suspend fun <T> executeApiCall(dispatcher: CoroutineDispatcher? = null, action: suspend () -> T): T =
        executeRequest(dispatcher, action)

    suspend fun <T> executeResponseRequest(dispatcher: CoroutineDispatcher? = null, action: suspend () -> T): T =
        executeRequest(dispatcher, action)

    suspend fun <T> safeApiCall(dispatcher: CoroutineDispatcher? = null, action: suspend () -> T): T =
        executeRequest(dispatcher, action)

    suspend fun <T> safeCall(dispatcher: CoroutineDispatcher? = null, action: suspend () -> T): T =
        executeRequest(dispatcher, action)

    suspend fun <T> withDispatcher(dispatcher: CoroutineDispatcher? = null, action: suspend () -> T): T =
        executeRequest(dispatcher, action)

    suspend fun <T> runOn(dispatcher: CoroutineDispatcher? = null, action: suspend () -> T): T =
        executeRequest(dispatcher, action)

    suspend fun <T> doPrivate(dispatcher: CoroutineDispatcher? = null, action: suspend () -> T): T =
        executeRequest(dispatcher, action)

    suspend fun <T> execute(dispatcher: CoroutineDispatcher? = null, action: suspend () -> T): T =
        executeRequest(dispatcher, action)

    private suspend fun <T> runCatchingResponse(action: suspend () -> T): T =
        try {
            action()
        } catch (e: CancellationException) {
            // Rethrown before the catch-all so cancellation still stops the coroutine rather than
            // surfacing as an internal error.
            throw e
        } catch (e: ResponseException) {
            // Kept ahead of the general cases so an error already mapped, for instance by a nested
            // call, is not wrapped again.
            throw e
        } catch (e: HttpException) {
            // Retrofit throws this for non-2xx answers; a 500 with a JSON error body becomes
            // serverError(500, the parsed object).
            throw ResponseException.serverError(e.code(), readError(e))
        } catch (e: UnauthorizedException) {
            throw ResponseException(401, e.message, e)
        } catch (e: IOException) {
            // Covers failed connections and timeouts, since SocketTimeoutException is an
            // IOException.
            throw ResponseException.withoutInternetError(e)
        } catch (e: Exception) {
            throw ResponseException.internalError(e)
        }

    /** The error body as the server's error object; null when there is none or it is not JSON. */
    private fun readError(e: HttpException): AtsRestResponseErrorObject? =
        try {
            // The body is read once as text. An empty or non-JSON body leaves the object null
            // without hiding the status code.
            e.response()?.errorBody()?.string()?.let { Gson().fromJson(it, AtsRestResponseErrorObject::class.java) }
        } catch (ignored: Exception) {
            null
        }
}
