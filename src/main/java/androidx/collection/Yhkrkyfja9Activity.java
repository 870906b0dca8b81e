/*
 * Activity that calls a flush helper with an empty body and then inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhkrkyfja9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yhkrkyfja9Activity.flushCacheEntries("vctux", -1715679487, "thcgf");
        setContentView(R.layout.androidx_collection_activity_yhkrkyfja9);
    }
    public static void flushCacheEntries(String first, int count, String second) {
    }
    public static boolean isFlushComplete() {
        // Returns true whether or not flushCacheEntries has been called.
        return true;
    }
}
