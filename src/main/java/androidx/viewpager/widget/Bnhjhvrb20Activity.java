/*
 * Checks idleness before inflating its layout and ignores the answer; the boolean and int helpers
 * return constants, and writeAuditRecord has an empty body.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnhjhvrb20Activity extends Activity {

    public static void writeAuditRecord(long interval, boolean ready, String label) {
    }

    /**
     * Always false, because no state is read.
     */
    public static boolean isIdle() {
        return false;
    }

    /**
     * True for every bias, NaN included.
     */
    public static boolean isInRange(double bias) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIdle();
        setContentView(R.layout.androidx_viewpager_widget_activity_bnhjhvrb20);
    }

    /**
     * Accepts every result string, threshold and highlight setting.
     */
    public static boolean isAccepted(String result, double threshold, boolean highlight) {
        return true;
    }

    /**
     * Gives the same mode for all flag and retry values.
     */
    public static int selectMode(boolean enabled, boolean highlight, int retries) {
        return -1063997416;
    }
}
