/*
 * Activity that polls a status once, discards the float it returns, and inflates its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psbqaj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Psbqaj0Activity.pollStatus(0.9328891045208121, false, true, -1747848244);
        setContentView(R.layout.androidx_concurrent_futures_activity_psbqaj0);
    }
    public static float pollStatus(double ratio, boolean first, boolean second, int count) {
        return 0.71815974f;
    }
    public static double getPollInterval(int count, boolean flag, double ratio) {
        // The interval is constant, so it does not grow with count or respond to the flag.
        return 0.40215505365651816;
    }
}
