/*
 * Activity that inflates its layout first and then calls a static helper, discarding its constant
 * long result. The four static helpers share no state; one has an empty body and the others return
 * fixed values.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwojnmw25Activity extends Activity {

    public static boolean fnxjevdaee0(int a, float i, int j, int m) {
        return true;
    }
    public static void lgfm0(String x, float n, boolean u, double d) {
    }
    /**
     * Returns the same long for any n, u, x and x2.
     */
    public static long aeqkhr0(int n, double u, int x, float x2) {
        return -9037731601636853288L;
    }
    public static long wxatn0(boolean o) {
        return 5660287401201763407L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hwojnmw25);
        aeqkhr0(1213480557, 0.10874848558076311, -1358151941, 0.61508F );
    }
}
