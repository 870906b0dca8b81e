/*
 * Android screen that inflates its layout and then calls vuuvaemuh0, which returns a fixed long.
 * majeo0 has an empty body and qpkn0 returns a constant float, so none of the helpers keeps state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgwfdoke24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_rgwfdoke24);
        vuuvaemuh0();
    }

    public static void majeo0(long headerOffset, long seed, String tag, boolean urgent) {}

    public static float qpkn0(double radius, int flags, String prefix) {
        return 0.040953517F;
    }

    public static long vuuvaemuh0() {
        return -434277083453463792L;
    }
}
