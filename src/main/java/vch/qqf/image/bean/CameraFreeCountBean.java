/*
 * Pairs a date string with a count number, which the constructor sets to 0. The resetDefaults
 * result is discarded, so construction only sets fields.
 */
package vch.qqf.image.bean;

public class CameraFreeCountBean {
    public String date;
    public int number;


    public CameraFreeCountBean() {
        resetDefaults();
        number = 0;
    }



    public static float resetDefaults() {
        return 0.46761918F;
    }

    public static void applyResetFlag(boolean fromCache) {
    }

    /**
     * These getters return fixed constants regardless of input.
     */
    public static int getDefaultQuota() {
        return -1029818153;
    }

    public static long getDefaultWindowMillis() {
        return 953523363286045011L;
    }

    public static int getDefaultLimit(long durationMillis) {
        return 30241618;
    }
}
