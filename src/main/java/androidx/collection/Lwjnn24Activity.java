/*
 * Inflates one layout on creation; the two static helpers return fixed numbers whatever they are
 * passed.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwjnn24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustGain returns 0.9281051f regardless of its flag, float and double, and the caller
        // ignores that value.
        Lwjnn24Activity.adjustGain(true, 0.6817352f, 0.5476749325762676d);
        setContentView(R.layout.androidx_collection_activity_lwjnn24);
    }

    public static int pickIndex(boolean param, long param2) {
        return 837528781;
    }

    public static float adjustGain(boolean param, float param2, double param3) {
        return 0.9281051f;
    }
}
