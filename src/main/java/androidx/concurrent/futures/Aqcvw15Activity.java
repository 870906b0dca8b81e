/*
 * Activity that reads a constant await delay, ignores it, and then inflates its layout; the delay
 * is the same on every call.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqcvw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aqcvw15Activity.getAwaitDelay();
        setContentView(R.layout.androidx_concurrent_futures_activity_aqcvw15);
    }
    public static double getAwaitDelay() {
        return 0.44981357042397807;
    }
}
