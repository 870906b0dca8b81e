/*
 * Android screen that calls jtatxyo0 once before inflating its layout. Both helpers return
 * constants, and wtscoidtmb0 does not read its text argument, so null or empty text gives the same
 * float.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knxlpvubd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jtatxyo0(0.42703732746114775D, -577439555);
        setContentView(R.layout.androidx_viewpager_widget_activity_knxlpvubd7);
    }

    public static double jtatxyo0(double base, int multiplier) {
        return 0.1729514925218193;
    }

    public static float wtscoidtmb0(String text) {
        return 0.32477516F;
    }
}
