/*
 * Android screen that calls fabqtdpm0 once and then inflates its layout. Both helpers return
 * constants, and ncfwvujjkd0 reads none of its four arguments, so a null count string is accepted.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kprmcpm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fabqtdpm0();
        setContentView(R.layout.androidx_viewpager_widget_activity_kprmcpm8);
    }

    public static long fabqtdpm0() {
        return -237231491256754798L;
    }

    public static double ncfwvujjkd0(String count, int rate, int level, double volume) {
        return 0.636650542996753;
    }
}
