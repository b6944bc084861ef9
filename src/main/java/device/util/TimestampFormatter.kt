/*
 * Formats the current local time with milliseconds and a numeric zone offset. Locale.US keeps the
 * digits ASCII on any device, and a new formatter is built on each call.
 */
package device.util

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object TimestampFormatter {
    fun currentTimestamp(): String {
        val calendar = Calendar.getInstance()
        val dateFormat: DateFormat =
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US)
        return dateFormat.format(
            calendar.time
        )
    }
}
