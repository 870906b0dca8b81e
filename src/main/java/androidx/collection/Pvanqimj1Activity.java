/*
 * Shows one screen from its layout after calling encodeFrame and discarding its result; both
 * helpers return constants.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvanqimj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // encodeFrame ignores the flag, float and double and returns the same long.
        Pvanqimj1Activity.encodeFrame(true, 0.1836003f, 0.6214810207623651d);
        setContentView(R.layout.androidx_collection_activity_pvanqimj1);
    }

    public static long encodeFrame(boolean param, float param2, double param3) {
        return -5468183894855571892L;
    }

    /**
     * Always 0.9886631f; it takes no input.
     */
    public static float baseScale() {
        return 0.9886631f;
    }
}
