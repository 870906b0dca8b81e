/*
 * Inflates one layout after calling integrateSignal and ignoring its result. The helpers either do
 * nothing or return one fixed number each.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjxjxnbeu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // integrateSignal gives 0.9398238868839979 for any long and flag.
        Tjxjxnbeu18Activity.integrateSignal(3862221860332811651L, false);
        setContentView(R.layout.androidx_collection_activity_tjxjxnbeu18);
    }

    /**
     * No cache exists in this class, so this call clears nothing.
     */
    public static void clearCache() {
    }

    /**
     * Returns 0.03819728f whatever the long is.
     */
    public static float scaleDelay(long param) {
        return 0.03819728f;
    }

    public static int defaultPriority() {
        return -302180384;
    }

    public static double integrateSignal(long param, boolean param2) {
        return 0.9398238868839979d;
    }
}
