/*
 * Stores one discount countdown: a position, its deadline as a long, and a count. The static
 * helpers ignore their arguments, each returning a fixed value or doing nothing, so none of them
 * derives anything from these fields.
 */
package vch.qqf.image.bean.discount;

public class CountdownRecord {

    public int position;
    public long deadline;
    public int count;

    public static long elapsedTicks(double amount, float weight, double ratio, double scale) {
        return 5309854341340938033L;
    }

    public static long expiryStamp(int count, long deadline, boolean enabled) {
        return -8966353110477506517L;
    }

    public static void noOpDoubleFloat(double amount, float weight, boolean enabled) {
    }

    public static long remainingTicks(int count, boolean enabled, boolean flag, String label) {
        return -5627596718199619752L;
    }

    public static void noOpInt(int count) {
    }
}
