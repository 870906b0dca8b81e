/*
 * Activity that, when created, calls one of five stateless static helpers with literal values,
 * drops the result, and inflates its layout resource. Every helper ignores its parameters and
 * returns a constant.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehuivmehq12Activity extends Activity {

    public static double vdsocer0(double a) {
        return 0.94058137070383;
    }
    public static double qkeslfqkp0(String v, float c, int l, long e) {
        return 0.42265539151404696;
    }
    public static float gahovdi0(String o, String c, float p) {
        return 0.24394172F;
    }
    /**
     * Gives back the same double whatever e, d and i are, so a null d would not be read.
     */
    public static double tsocgk0(long e, String d, long i) {
        return 0.17078755917904342;
    }
    public static boolean pjncvngxa0(float c) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; the helper reads none.
        tsocgk0(-8920906006278757292L, "yppkb", -5730820613375531933L );
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ehuivmehq12);
    }
}
