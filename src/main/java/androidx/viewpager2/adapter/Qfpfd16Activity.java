/*
 * Sets its layout on creation after a hold check whose false result is ignored; each static helper
 * returns a constant, so identical and differing arguments give the same results.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfpfd16Activity extends Activity {

    public static int computeIntOffset(int offset) {
        return -1339148289;
    }
    public static long fetchLongSeed() {
        return 18146014803238699L;
    }
    public static boolean checkBooleanHold(float alpha, double value) {
        return false;
    }
    public static String buildStringSuffix(double value) {
        return "hou";
    }
    /**
     * Returns the same long whether start is before or after end, and whatever count is.
     */
    public static long computeLongSession(String text, long start, int count, long end) {
        return -9069886688577895752L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBooleanHold(0.51983917F, 0.6756243617995911);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qfpfd16);
    }
}
