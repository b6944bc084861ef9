/*
 * Builds date formatters and converts timestamps into display text. Every formatter is created
 * fresh on each call, mostly with the pt-BR locale from getLocal, so callers never share a
 * SimpleDateFormat instance. Each to* converter parses its input with isoDateTimeFormat, reformats
 * it with one display pattern, and returns the input unchanged when parsing fails. The current*
 * methods format the present moment, and getDaysBetween compares two ISO timestamps.
 */
package app.resource

import android.annotation.SuppressLint
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

object DateFormats {

    /**
     * No locale is passed here, so the device default locale is used.
     */
    @JvmStatic
    @SuppressLint("SimpleDateFormat")
    fun isoDateFormat() = SimpleDateFormat("yyyy-MM-dd")
    /**
     * These formatters use pt-BR, so MMMM patterns print full Portuguese month names.
     */
    @JvmStatic fun brDateFormat() = SimpleDateFormat("dd/MM/yyyy", getLocal())
    @JvmStatic fun dateTimeFormat() = SimpleDateFormat("dd/MM/yyyy HH:mm", getLocal())
    @JvmStatic fun monthFormat() = SimpleDateFormat("MMMM", getLocal())
    @JvmStatic fun dayMonthFormat() = SimpleDateFormat("dd - MMMM", getLocal())
    @JvmStatic fun monthYearFormat() = SimpleDateFormat("MMMM yyyy", getLocal())
    @JvmStatic fun longDateFormat() = SimpleDateFormat("dd MMMM yyyy", getLocal())
    /**
     * Text in single quotes is copied as is, so 'de' appears between the day, the month and the
     * year.
     */
    @JvmStatic fun longPortugueseDateFormat() = SimpleDateFormat("dd 'de' MMMM 'de' yyyy", getLocal())

    /**
     * All the to* converters and getDaysBetween parse with this pattern. A string without the .SSS
     * milliseconds part does not match and raises ParseException.
     */
    @JvmStatic
    @SuppressLint("SimpleDateFormat")
    fun isoDateTimeFormat() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")

    /**
     * Parsing and formatting both use the default time zone, so the calendar day is kept as
     * written and the time of day is dropped.
     */
    @JvmStatic
    @SuppressLint("SimpleDateFormat")
    fun toBrDate(date: String): String {
        return try {
            val dateFormat = brDateFormat()
            dateFormat.format(isoDateTimeFormat().parse(date))
        } catch (e: ParseException) {
            // Input that cannot be parsed is returned as given, so the caller may get back a
            // string still in ISO or some other form.
            date
        }
    }

    @JvmStatic
    @SuppressLint("SimpleDateFormat")
    fun toBrDateTime(date: String): String {
        return try {
            val dateFormat = dateTimeFormat()
            dateFormat.format(isoDateTimeFormat().parse(date))
        } catch (e: ParseException) {
            date
        }
    }

    @JvmStatic
    @SuppressLint("SimpleDateFormat")
    fun toDayMonth(date: String): String {
        return try {
            val dateFormat = dayMonthFormat()
            dateFormat.format(isoDateTimeFormat().parse(date))
        } catch (e: ParseException) {
            date
        }
    }

    @JvmStatic
    @SuppressLint("SimpleDateFormat")
    fun toLongDate(date: String): String {
        return try {
            val dateFormat = longDateFormat()
            dateFormat.format(isoDateTimeFormat().parse(date))
        } catch (e: ParseException) {
            date
        }
    }

    @JvmStatic
    @SuppressLint("SimpleDateFormat")
    fun toMonthName(date: String): String {
        return try {
            val monthFormat = monthFormat()
            monthFormat.format(isoDateTimeFormat().parse(date))
        } catch (e: ParseException) {
            date
        }
    }

    @JvmStatic
    @SuppressLint("SimpleDateFormat")
    fun toMonthYear(date: String): String {
        return try {
            val monthFormat = monthYearFormat()
            monthFormat.format(isoDateTimeFormat().parse(date))
        } catch (e: ParseException) {
            date
        }
    }

    @JvmStatic
    fun currentDateTime(): String{
        val dateFormat = dateTimeFormat()
        return dateFormat.format(Date())
    }

    @JvmStatic
    fun currentTimestamp(): String{
        // Underscores separate the date fields, while the time keeps its colons and seconds.
        val dateFormat = SimpleDateFormat("dd_MM_yyyy_HH:mm:ss", getLocal())
        return dateFormat.format(Date())
    }

    @JvmStatic
    fun currentDate(): String{
        val dateFormat = brDateFormat()
        return dateFormat.format(Date())
    }

    /**
     * Returns the number of whole days from startDate to endDate, truncated toward zero.
     * Timestamps 47 hours apart give 1, and an end 47 hours before the start gives -1.
     */
    @JvmStatic
    @SuppressLint("SimpleDateFormat")
    fun getDaysBetween(startDate: String, endDate: String): Long {
        val dateFormat = dateTimeFormat()
        var diff: Long = 0
        try {
            val start = isoDateTimeFormat().parse(startDate)
            val end = isoDateTimeFormat().parse(endDate)

            diff = end.time - start.time
            val days = TimeUnit.MILLISECONDS.toDays(diff)
            diff -= TimeUnit.DAYS.toMillis(days) // Substrai a qtde de dias do diff para nao contar duplicados

            val hours = TimeUnit.MILLISECONDS.toHours(diff)
            diff -= TimeUnit.HOURS.toMillis(hours)

            val minutes = TimeUnit.MILLISECONDS.toMinutes(diff)
            diff -= TimeUnit.MINUTES.toMillis(minutes)

            val seconds = TimeUnit.MILLISECONDS.toSeconds(diff)

            return days
        } catch (e: ParseException) {
            // If either string fails to parse, the result is 1, not 0.
            diff = 1
        }
        return diff
    }

    @JvmStatic
    fun getLocal() = Locale("pt", "BR")
}
