/*
 * Activity that logs a warmup event through a helper and then inflates its layout. The helpers
 * either do nothing or return constants that do not depend on their inputs.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpdav19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wpdav19Activity.logWarmupEvent(5928568942352652921l, "qthomkfdy", "idu");
        setContentView(R.layout.androidx_collection_activity_wpdav19);
    }
    /**
     * The body is empty, so the timestamp, tag and message passed from onCreate are dropped.
     */
    public static void logWarmupEvent(long timestamp, String tag, String message) {
    }
    public static void scheduleWarmup(double delay) {
    }
    public static void prepareWarmup(double start, int count, double end) {
    }
    public static double getWarmupRate(boolean enabled, int count) {
        return 0.7043519703524563;
    }
    public static int getWarmupCount(double value) {
        return -538702917;
    }
}
