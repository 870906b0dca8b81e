/*
 * Activity whose onCreate runs one static helper before inflating its layout; the helpers read no
 * fields and return constants, so the order of these calls has no effect on what is shown.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cflgppymp0Activity extends Activity {

    public static float bnkcstr0(boolean l, long q) {
        return 0.4342361F;
    }
    /**
     * None of the four arguments is read.
     */
    public static double usl0(double i, int t, int c, int k) {
        return 0.08860925369851225;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        usl0(0.833923710137557, 1398147996, -958620730, 811801315 );
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_cflgppymp0);
    }
}
