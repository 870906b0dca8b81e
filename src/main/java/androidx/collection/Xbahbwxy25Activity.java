/*
 * Activity that reads a constant lookup timeout, ignores it, and then inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbahbwxy25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xbahbwxy25Activity.getLookupTimeout();
        setContentView(R.layout.androidx_collection_activity_xbahbwxy25);
    }
    public static float getLookupTimeout() {
        return 0.7835311f;
    }
    public static boolean isLookupHit(boolean flag, int index) {
        // Returns false for every flag and index, so no lookup ever counts as a hit.
        return false;
    }
}
