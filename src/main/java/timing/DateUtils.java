/*
 * Gives local midnight at the start of tomorrow, in epoch milliseconds, using the default time
 * zone.
 */
package timing;

import java.util.Calendar;

/**
 * When a once-a-day request may be made again: at the start of tomorrow.
 */
public class DateUtils {
    public static long nextRequestTime() {
        Calendar calendar = Calendar.getInstance();
        // Adding the day first rolls the month and year as needed; for example the 31st becomes
        // the 1st of the next month before the time is zeroed.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
