/*
 * Calls a load check that returns false, ignores the result, and inflates the layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qraqqaln6Activity extends Activity {

    public static boolean checkBooleanLoaded() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused; the layout is set either way.
        checkBooleanLoaded();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qraqqaln6);
    }
}
