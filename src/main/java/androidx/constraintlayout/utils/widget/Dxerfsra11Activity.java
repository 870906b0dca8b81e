/*
 * An Activity that inflates a layout and then calls a static helper that returns a fixed string;
 * the other helpers return a fixed double or do nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxerfsra11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dxerfsra11);
        // The helper reads none of its arguments, so a null text here would not throw.
        oamh0(0.17864381755471348, "awlmacyemq", true);
    }
    public static double anfsuradlf0 (double factor, boolean flag, String text) {
        return 0.7763347123161957;
    }
    public static String oamh0 (double factor, String text, boolean flag) {
        return "eynuxsi";
    }
    public static void ybbvhpa0 () {
    }
}
