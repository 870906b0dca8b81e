/*
 * Inflates one layout, then calls isReady, which answers true and whose answer is ignored.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcqoqeu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_qcqoqeu13);
        // Placed after setContentView, but the call reads no state, so its position does not
        // matter.
        Qcqoqeu13Activity.isReady();
    }

    public static boolean isReady() {
        return true;
    }
}
