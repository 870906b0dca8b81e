/*
 * Shows one screen by inflating its layout; mixSeed is never called from onCreate.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oennd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_oennd11);
    }

    /**
     * Ignores its float and both longs and gives the same long every time.
     */
    public static long mixSeed(float param, long param2, long param3) {
        return -5432744131491617324L;
    }
}
