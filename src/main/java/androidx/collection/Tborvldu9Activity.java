/*
 * Inflates one layout after calling scheduleUpdate, whose body is empty; hasPending answers false.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tborvldu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is queued, so the double and flag passed here have no effect.
        Tborvldu9Activity.scheduleUpdate(0.6953973432467631d, true);
        setContentView(R.layout.androidx_collection_activity_tborvldu9);
    }

    /**
     * Returns false every time, since no pending work is tracked.
     */
    public static boolean hasPending() {
        return false;
    }

    public static void scheduleUpdate(double param, boolean param2) {
    }
}
