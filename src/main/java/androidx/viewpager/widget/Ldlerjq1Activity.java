/*
 * Android screen that calls piuyjkkwq0 once before inflating its layout. Both helpers return
 * constants, so the start, ratio, id and multiplier passed in, and any count given to lgmtsdkkr0,
 * leave the results unchanged.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldlerjq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        piuyjkkwq0(5152017412188246616L, 0.41564356031438876D, "yhl", 0.9142928258217751D);
        setContentView(R.layout.androidx_viewpager_widget_activity_ldlerjq1);
    }

    public static float lgmtsdkkr0(int count) {
        return 0.67534244F;
    }

    public static long piuyjkkwq0(long start, double ratio, String id, double multiplier) {
        return 1639763592083333328L;
    }
}
