/*
 * Android screen that calls escadiyxxn0 and then inflates its layout. Both void helpers have empty
 * bodies, so any rate, factor or step count, negative values included, is accepted and has no
 * effect. fnabjsvwtn0 returns a constant.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kclympcpg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        escadiyxxn0(0.9655276258471486D, 0.44671923F, 0.3557715879695492D, -855890393);
        setContentView(R.layout.androidx_viewpager_widget_activity_kclympcpg13);
    }

    public static void escadiyxxn0(double rate, float factor, double offset, int steps) {}

    public static float fnabjsvwtn0() {
        return 0.4391418F;
    }

    public static void oyb0(double ratio, long id) {}
}
