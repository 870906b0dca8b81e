/*
 * Inflates one layout after calling initialScale and dropping its result. Each helper returns one
 * fixed value or does nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrhutv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initialScale takes no input and always yields 0.79055923f.
        Vrhutv23Activity.initialScale();
        setContentView(R.layout.androidx_collection_activity_vrhutv23);
    }

    /**
     * Answers false for any string, null included, so no key counts as known.
     */
    public static boolean isKnownKey(String param) {
        return false;
    }

    public static float initialScale() {
        return 0.79055923f;
    }

    public static double averageDelta(int param, float param2, double param3, float param4) {
        return 0.1433978906423682d;
    }

    public static void clearState() {
    }
}
