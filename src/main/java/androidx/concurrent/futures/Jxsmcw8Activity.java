/*
 * Activity that checks whether a timeout has elapsed, discards the answer, and inflates its
 * layout. The timeout helpers return constants.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxsmcw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jxsmcw8Activity.isTimeoutElapsed(false, 0.9949585f, 2381203232887759613l);
        setContentView(R.layout.androidx_concurrent_futures_activity_jxsmcw8);
    }
    public static long getTimeoutDelay(double ratio, boolean flag) {
        return 8278820343880224428l;
    }
    public static int getTimeoutRetries(int count) {
        return -729532212;
    }
    public static void applyTimeout(int count, float delay) {
    }
    public static boolean isTimeoutElapsed(boolean flag, float weight, long timestamp) {
        // Returns true for any flag, weight and timestamp, so the timeout always counts as
        // elapsed.
        return true;
    }
}
