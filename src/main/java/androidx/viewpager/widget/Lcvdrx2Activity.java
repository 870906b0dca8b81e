/*
 * Android screen that calls mrqiuhqcc0 with two floats and then inflates its layout. That helper
 * has an empty body, and uyxdbaxvpy0 returns the same float for either flag value.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcvdrx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mrqiuhqcc0(0.01958096F, 0.26328534F);
        setContentView(R.layout.androidx_viewpager_widget_activity_lcvdrx2);
    }

    public static void mrqiuhqcc0(float left, float right) {}

    public static float uyxdbaxvpy0(boolean extra) {
        return 0.36470312F;
    }
}
