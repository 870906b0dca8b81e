/*
 * Inflates one layout, then calls releaseSlot, which has an empty body.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Reksmh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_reksmh16);
        // No slot state exists in this class, so this call changes nothing after the layout is
        // set.
        Reksmh16Activity.releaseSlot(-631193199);
    }

    public static void releaseSlot(int param) {
    }
}
