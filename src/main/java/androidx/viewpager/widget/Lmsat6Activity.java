/*
 * Android screen that inflates its layout first and then calls yvmlte0, which always returns false
 * whatever name, flags or index it gets. loygjot0 likewise returns a constant double.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmsat6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_lmsat6);
        yvmlte0("apohl", 1011663152, 5150799641752522073L);
    }

    public static double loygjot0() {
        return 0.37272493132723783;
    }

    public static boolean yvmlte0(String name, int flags, long index) {
        return false;
    }
}
