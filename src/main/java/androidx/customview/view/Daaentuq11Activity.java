/*
 * Activity that calls a no-argument helper, which always returns true, and then installs its
 * layout as the content view.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Daaentuq11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jbgpcfmdqs0();
        setContentView(R.layout.androidx_customview_view_activity_daaentuq11);
    }


    /**
     * Gives the same float for any flag and text.
     */
    public static float hsgabsyg0(boolean flag, String text) {
        return 0.2688172F;
    }

    public static boolean jbgpcfmdqs0() {
        return true;
    }
}
