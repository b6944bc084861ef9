/*
 * Small date helpers built on Calendar and SimpleDateFormat in the default locale and time zone.
 * Each method works only on its arguments and keeps no state between calls.
 */
package app.ui2;

import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date arithmetic and the fixed formats the app exchanges with its services.
 */
public final class DateUtils {

    public static final String TAG = DateUtils.class.getSimpleName();

    /** The date format of the APIs and the Flutter module. */
    public static final String API_DATE_FORMAT = "yyyy-MM-dd";
    /** A timestamp that can be part of a file name. */
    public static final String FILE_TIMESTAMP_FORMAT = "yyyyMMddHHmmss";

    private DateUtils() {
    }

    public static Date addDays(Date date, int days) {
        // Adds days in the default time zone with Calendar rollover. Adding 1 to the last day of a
        // month lands on the first day of the next month, and a negative count goes back.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTime();
    }

    /** Null when the text is null or does not match the pattern. */
    public static Date convertToDate(String text, String pattern) {
        if (text == null) {
            return null;
        }
        try {
            // A new formatter is made on every call, because a SimpleDateFormat must not be shared
            // between threads without locking. It is lenient by default and reads from the start
            // of the text, so an out-of-range field rolls over and characters after a match are
            // ignored.
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(text);
        } catch (ParseException e) {
            Log.e(TAG, e.getMessage(), e);
            return null;
        }
    }

    public static String format(Date date) {
        return new SimpleDateFormat(FILE_TIMESTAMP_FORMAT, Locale.getDefault()).format(date);
    }

    public static String formatApiDate(Date date) {
        return new SimpleDateFormat(API_DATE_FORMAT, Locale.getDefault()).format(date);
    }

    /** Whether more than interval milliseconds have passed since the timestamp. */
    public static boolean millisecondGreaterThan(long timestampMillis, long intervalMillis) {
        // The comparison is strict: a timestamp exactly intervalMillis old gives false. A
        // timestamp in the future makes the difference negative, which gives false for any
        // non-negative interval.
        return System.currentTimeMillis() - timestampMillis > intervalMillis;
    }

    /** Sets the calendar to the start of its day and returns it. */
    public static Calendar truncateToDay(Calendar calendar) {
        // Changes the calendar passed in and returns that same object; its date and time zone stay
        // as they were.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }
}
