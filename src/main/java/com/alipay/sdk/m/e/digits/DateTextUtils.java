/*
 * Each call builds a new SimpleDateFormat with the default locale and time zone, so results follow
 * the device settings, and no formatter is shared between threads.
 */
package com.alipay.sdk.m.e.digits;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as text: now or a given date in a pattern (yyyy-MM-dd when none is given), a text back to
 * its time, whether two times fall on one day, and a count of seconds as hours, minutes, seconds.
 */
public class DateTextUtils {

    private static final String DEFAULT_PATTERN = "yyyy-MM-dd";

    public static String getNow(String pattern) {
        return getDate(new Date(), pattern);
    }

    public static String getDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern != null ? pattern : DEFAULT_PATTERN, Locale.getDefault()).format(date);
    }

    /** The time that the text stands for, in milliseconds; null when it doesn't read. */
    public static Long getTimestamp(String text, String pattern) {
        try {
            // Unlike getDate, a null pattern isn't replaced with the default. Only a
            // ParseException turns into null.
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(text).getTime();
        } catch (ParseException e) {
            return null;
        }
    }

    public static boolean isEqualDay(long first, long second) {
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(first);
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(second);
        // Compares year and day of year in the local time zone. For example, 23:59 and 00:01 of
        // the next day give false even though they are two minutes apart.
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR)
                && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    /** Seconds in a format that takes hours, minutes and seconds, in that order. */
    public static String getTimeString(long seconds, String format) {
        // For example, 3725 seconds gives 1, 2 and 5, so "%02d:%02d:%02d" yields "01:02:05"; hours
        // aren't capped at 24.
        return String.format(Locale.getDefault(), format, seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }
}
