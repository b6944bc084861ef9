/*
 * Repeats an OkHttp request and sleeps before every attempt, including the first. The wait comes
 * from the use case for the attempt number, capped at maxWaitMillis. Another attempt follows only
 * while the last one was unsuccessful, fewer than maxRetries attempts have run, and the exact URL
 * path is in allowedPaths. Errors from sleeping or proceeding are logged and swallowed. After the
 * loop, the last response is returned even if unsuccessful, or an IOException is thrown when there
 * is none.
 */
package net.torbeto

import app.log.AppLogger
import co.galtalor.sdk.domain.usecases.GetWaitTimeIntervalUseCase
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class RetryInterceptor(
    private val getWaitTimeIntervalUseCase: GetWaitTimeIntervalUseCase,
    private val allowedPaths: List<String>,
    private val maxRetries: Int,
    private val maxWaitMillis: Long
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()
        val path = request.url.toUri().path
        var response: Response? = null
        var successful = false
        var count = 0

        // The first attempt always runs; further attempts only for allowed paths.
        do {
            try {
                // For example, if the use case returns 5000 and maxWaitMillis is 3000, the thread
                // sleeps 3000 ms.
                val waitTime = Math.min(getWaitTimeIntervalUseCase.getWaitTime(count), maxWaitMillis)
                AppLogger.logMessage("RetryInterceptor", "waitTime: $waitTime")
                Thread.sleep(waitTime)

                // The previous attempt's response is closed and cleared before proceeding again.
                // If this proceed then throws, response stays null.
                if (count > 0) {
                    response?.close()
                    response = null
                }

                response = chain.proceed(request)
                successful = response.isSuccessful
            } catch (exception: IllegalArgumentException) {
                AppLogger.logMessage("RetryInterceptor", "Error sleeping thread: " + exception.message)
            } catch (exception: InterruptedException) {
                AppLogger.logMessage("RetryInterceptor", "Error sleeping thread: " + exception.message)
            } catch (exception: IOException) {
                AppLogger.logMessage("RetryInterceptor", "Error retrieving response: " + exception.message)
            } catch (exception: Exception) {
                AppLogger.logMessage("RetryInterceptor", "Error: " + exception.message)
            }
            // count is the number of attempts made, so maxRetries 3 allows at most three attempts,
            // and maxRetries 0 or 1 still allows one.
            count++
        } while (!successful && count < maxRetries && allowedPaths.contains(path))

        // Reached when the last attempt produced no response, for example its proceed threw; an
        // unsuccessful response is still returned as is.
        if (response == null) {
            throw IOException("Can't retry request")
        }

        return response
    }
}
