/*
 * Screen that calls a long-returning helper with literal arguments, drops the result and inflates
 * its layout. Each static helper ignores its inputs and returns a fixed int, long, string or
 * double, or nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urpsbxsu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kvackfll0(7073658620515877587L, "mldivyl", 0.7462062019028196);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_urpsbxsu0);
    }
        /**
         * The int result is the same for any seed, len or count.
         */
        public static int byqqhnycfr0(String seed, String len, double count) {
        return 2039898630;
    }

    /**
     * Returns the same long whatever n, offset and flag hold.
     */
    public static long kvackfll0(long n, String offset, double flag) {
        return 9107379980596271280L;
    }

    public static String omxdsd0(String level) {
        return "isdgkcrf";
    }

    public static double pks0(double step) {
        return 0.9307269641316077;
    }

    /**
     * Returns at once; none of its four arguments is read.
     */
    public static void uktxgivlr0(double scale, boolean value, double item, boolean status) {
        return;
    }

}
