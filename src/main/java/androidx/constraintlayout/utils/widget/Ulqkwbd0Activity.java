/*
 * Activity that sets one layout in onCreate, after calling a helper that reports true.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulqkwbd0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isVisibleState(true, 0.8793474401538579d);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ulqkwbd0);
    }

    /**
     * Returns true whatever the flag and double are, since neither argument is read.
     */
    public static boolean isVisibleState(boolean z, double doubleValue) {
        return true;
    }
}
