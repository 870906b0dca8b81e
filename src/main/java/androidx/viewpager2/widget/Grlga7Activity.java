/*
 * An activity that shows its layout on creation. Its static methods ignore their arguments: two
 * have empty bodies and two return fixed numbers. onCreate calls only qtvjdupr0, and does so
 * before inflating the layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grlga7Activity extends Activity {
    public static void qtvjdupr0(double interval, boolean ok, long duration) {
    }

    public static int npghmsnuo0() {
        return 1799149988;
    }

    public static void vigaxxxn0(String name, double level, String note) {
    }

    public static double sojcrg0(float ok, String code, boolean total, double value) {
        return 0.07056087233422503;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so the values passed here change nothing.
        qtvjdupr0(0.36535333483625687, false, -2202799074964075286L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_grlga7);
    }
}
