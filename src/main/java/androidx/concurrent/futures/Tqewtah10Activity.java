/*
 * Activity that checks whether a batch is full, ignores the answer, and inflates its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqewtah10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tqewtah10Activity.isBatchFull(0.29403538f, -705976332, -2106076654);
        setContentView(R.layout.androidx_concurrent_futures_activity_tqewtah10);
    }
    public static long getBatchWindow() {
        return -6731234759656817401l;
    }
    public static boolean isBatchFull(float weight, int first, int second) {
        // Returns false for any weight and counts, including negative ones like those passed from
        // onCreate.
        return false;
    }
}
