/*
 * Android screen that, after the base setup, calls cwmmafcrxa0, which always returns true, and
 * then inflates its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxsmrsqn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cwmmafcrxa0();
        setContentView(R.layout.androidx_viewpager_widget_activity_sxsmrsqn18);
    }

    public static boolean cwmmafcrxa0() {
        return true;
    }
}
