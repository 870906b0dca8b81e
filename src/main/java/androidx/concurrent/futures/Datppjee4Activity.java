/*
 * Activity that checks for a cancel request, ignores the answer, and inflates its layout. The
 * cancel helpers answer with constants that do not depend on their inputs.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Datppjee4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Datppjee4Activity.isCancelRequested();
        setContentView(R.layout.androidx_concurrent_futures_activity_datppjee4);
    }
    public static boolean isCancelRequested() {
        return false;
    }
    /**
     * Returns true for any timestamp, independent of isCancelRequested, which returns false.
     */
    public static boolean isCancelPending(long timestamp) {
        return true;
    }
    /**
     * The body is empty, so no request is recorded and later checks are unaffected.
     */
    public static void requestCancel(float delay, boolean flag, int code) {
    }
    public static boolean isCancelAllowed(double ratio, boolean flag, String reason, float weight) {
        return false;
    }
    public static double getCancelScore(float weight, int count, double first, double second) {
        return 0.7520095576825938;
    }
}
