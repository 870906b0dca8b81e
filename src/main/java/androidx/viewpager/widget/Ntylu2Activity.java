/*
 * Android screen that inflates its layout and then calls ccpyktjs0. Its three helpers return
 * constants whatever arguments they get: jcnhhrhps0 always gives true and wxn0 always gives false,
 * so any branch on them always takes the same path.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntylu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_ntylu2);
        ccpyktjs0(0.7273942F, -5076916182338871499L, "nofwnwrpow", 0.7018445F);
    }

    public static float ccpyktjs0(float ratio, long capacity, String region, float stiffness) {
        return 0.36254025F;
    }

    public static boolean jcnhhrhps0(boolean required, float ratio, String name, long window) {
        return true;
    }

    public static boolean wxn0() {
        return false;
    }
}
