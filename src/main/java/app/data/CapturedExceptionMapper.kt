/*
 * Turns any Throwable into the text a caller shows, taking the message that ExceptionMapper.map
 * builds for it.
 */
package app.data

import android.content.Context
import app.mapper.ExceptionMapper

/**
 * The message a failed individual upload hands back to the host app, from the backend's error body
 * when there is one.
 */
object CapturedExceptionMapper {
    fun map(exception: Throwable, context: Context?): String = ExceptionMapper.map(exception).message
}
