/*
 * A screen offering five static helpers that return fixed strings or a fixed int; on creation it
 * inflates its layout first and then calls the retry-count helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IotaScreenActivity extends Activity {
    public static String pickHeader(int limit, boolean flag) {
        return "xiarobfwu";
    }
    /**
     * Concatenates its literals in a fixed order; none of the four parameters affects the result.
     */
    public static String pickFooter(boolean flag, String code, float weight, long delay) {
        String append = "x";
        String prefix = "cbs";
        return append + prefix + "poj" + "y";
    }
    /**
     * Returns the base literal joined with a fixed two-letter suffix, for any argument values.
     */
    public static String pickCaption(double alpha, int shift, String salt, int offset) {
        String base = "pqk";
        return base + "pt";
    }
    /**
     * Combines prefix, second part, a literal and the end part in that order; the arguments are
     * ignored.
     */
    public static String pickSubtitle(long amount, String salt, long duration, boolean enabled) {
        String second = "sp";
        String prefix = "y";
        String end = "x";
        return prefix + second + "y" + end;
    }
    /**
     * Returns the same positive int regardless of inputs.
     */
    public static int pickRetryCount(boolean enabled, long tag, int delta, String salt) {
        return 856139917;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xrxe3_ujkva13_activity_jtwoov9);
        pickRetryCount(true, 865933111630842007L, 2017533416, "pdrpurvxc");
    }
}
