/*
 * Formats Calendar and Date values as text with fixed patterns: day/month/year, 24-hour time, or
 * both. It also parses text with a pattern the caller supplies. Each Calendar overload unwraps to
 * its Date, and each Date overload goes through format2, so a null input comes back as null rather
 * than throwing.
 */
package app.ui2;

import android.util.Log;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public abstract class DateUtils2 {

    public static final String TAG = "s";

    private static final String DATE_FORMAT 	= "dd/MM/yyyy";
    private static final String TIME_FORMAT 	= "HH:mm";
    private static final String DATETIME_FORMAT = DATE_FORMAT + " " + TIME_FORMAT;

    public static String formatDate(Calendar calendar) {
        return calendar != null ? DateUtils2.formatDate(calendar.getTime()) : null;
    }

    public static String formatDate(Date date) {
        return format2(DATE_FORMAT, date);
    }

    /**
     * Returns null both for null text and for text the pattern cannot parse; a parse failure is
     * only logged, so callers must null-check the result.
     */
    public static Date parseDate(String formato, String data) {
        DateFormat dateFormat = new SimpleDateFormat(formato);
        Date dataSaida = null;
        try {
            if (data != null) {
                dataSaida = dateFormat.parse(data);
            }
        } catch (ParseException e) {
            Log.e(DateUtils2.TAG, e.getMessage(), e);
        }
        return dataSaida;
    }

    public static String formatDateTime(Calendar calendar) {
        return calendar != null ? DateUtils2.formatDateTime(calendar.getTime()) : null;
    }

    public static String formatDateTime(Date date) {
        return format2(DATETIME_FORMAT, date);
    }

    public static String format2(String format, Date date) {
        // Builds a new SimpleDateFormat on every call with the default locale and time zone; under
        // HH:mm, for example, 9:05 in the morning gives "09:05".
        return date != null ? new SimpleDateFormat(format).format(date) : null;
    }

    public static String formatTime(Calendar calendar) {
        return calendar != null ? DateUtils2.formatTime(calendar.getTime()) : null;
    }

    public static String formatTime(Date date) {
        return format2(DateUtils2.TIME_FORMAT, date);
    }

}
