/*
 * Activity that reads a callback stamp, discards it, and inflates its layout. The id and stamp
 * helpers return constants.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqqsai12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bqqsai12Activity.getCallbackStamp();
        setContentView(R.layout.androidx_concurrent_futures_activity_bqqsai12);
    }
    public static long getCallbackStamp() {
        return 2722466206047788013l;
    }
    /**
     * The body is empty, so name, tag and code are never read, and null strings cause no error.
     */
    public static void dispatchCallback(String name, String tag, int code) {
    }
    public static int getCallbackId(long timestamp, boolean flag) {
        return 1225186493;
    }
    /**
     * Also empty, so the value passed here has no effect.
     */
    public static void notifyCallback(double value) {
    }
}
