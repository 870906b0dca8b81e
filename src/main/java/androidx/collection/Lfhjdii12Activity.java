/*
 * Inflates one layout when the screen is created; the static helpers read none of their arguments
 * and touch no shared state, so calling them has no effect on the activity.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfhjdii12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.749607f is dropped, so the screen depends only on the layout inflated
        // next.
        Lfhjdii12Activity.scaleFactor(0.081973076f);
        setContentView(R.layout.androidx_collection_activity_lfhjdii12);
    }

    public static float scaleFactor(float param) {
        return 0.749607f;
    }

    public static void reset() {
    }
}
