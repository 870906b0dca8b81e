/*
 * Activity that computes a key stamp and discards it before inflating its layout. The key helpers
 * return fixed constants and updateKeyIndex does nothing, so no key state is kept between calls.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtvsp26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xtvsp26Activity.computeKeyStamp(1303733197, false, 0.87845606f, "cncbfhft");
        setContentView(R.layout.androidx_collection_activity_xtvsp26);
    }
    public static void updateKeyIndex(int index, String key, long first, long second) {
    }
    /**
     * The key is never read, so a null key gets the same version and does not throw.
     */
    public static long getKeyVersion(String key) {
        return -6751286224918260901l;
    }
    public static long computeKeyStamp(int index, boolean flag, float weight, String key) {
        return -1556581461085672736l;
    }
    public static int getKeyHash(String key, double ratio, int index, float weight) {
        return 1899703190;
    }
    public static double getKeyWeight() {
        return 0.9112832939848649;
    }
}
