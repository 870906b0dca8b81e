/*
 * Shows a single screen, first calling a static helper with a double and an int. All four static
 * methods return constants regardless of input, so none of them influences the layout or another
 * method.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vokxyl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orotpvf0(0.053343153865886284, -387427848);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vokxyl3);

    }

    public static float lsxvi0() {
        return 0.79025847f;
    }

    public static double orotpvf0(double doubleValue, int intValue) {
        return 0.4617851076241317;
    }

    public static boolean phfuiro0(float floatValue, double doubleValue) {
        return false;
    }

    public static int tbimej0(double doubleValue) {
        return 1716625086;
    }

}
