/*
 * Formats a date with a pattern in the default locale, and finds today's local bounds by zeroing
 * the time fields of the current moment.
 */
package com.alipay.sdk.m.e.digits;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as text, and today's span in milliseconds.
 */
public class DateUtils2 {
    public static String getDate(Date date, String format) {
        return new SimpleDateFormat(format, Locale.getDefault()).format(date);
    }

    /** The first and the last millisecond of today. */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // Adding one day to midnight and subtracting 1 ms gives 23:59:59.999 of today. On a day
        // with a clock change the span isn't exactly 24 hours.
        return new long[]{start, calendar.getTimeInMillis() - 1};
    }
}
