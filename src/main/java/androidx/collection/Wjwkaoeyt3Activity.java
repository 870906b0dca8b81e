/*
 * Activity that inflates a single layout after a readiness check whose result it ignores. Its
 * static helpers return fixed values whatever arguments they receive.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjwkaoeyt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wjwkaoeyt3Activity.isStatusReady(true);
        setContentView(R.layout.androidx_collection_activity_wjwkaoeyt3);
    }
    public static boolean isStatusReady(boolean flag) {
        // Returns false for both flag values, so a caller never sees a ready status.
        return false;
    }
    public static long computeStatusToken(boolean first, boolean second, float value, int count) {
        return 7483402507297875929l;
    }
    public static int getStatusIndex(double value, int offset) {
        return -1878735548;
    }
    public static void recordStatusSample(double first, double second) {
    }
}
