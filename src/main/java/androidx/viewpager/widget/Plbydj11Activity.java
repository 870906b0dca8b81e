/*
 * Android screen that calls xffnuregy0 once before inflating its layout. Its helpers keep no
 * state: xffnuregy0 and cvie0 return constants whatever size, bounds, base or step they get, and
 * rspi0 has an empty body.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plbydj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xffnuregy0(-1035943217, 0.6751366280148778D, 0.059631210063891604D, "pcumacg");
        setContentView(R.layout.androidx_viewpager_widget_activity_plbydj11);
    }

    public static long cvie0(boolean start, long base, long step, float boost) {
        return -5566381494478883392L;
    }

    public static void rspi0() {}

    public static int xffnuregy0(int size, double max, double min, String salt) {
        return 724553395;
    }
}
