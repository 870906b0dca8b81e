/*
 * Activity that calls an empty static method with literal arguments and then inflates its layout;
 * only velfo0 returns a value, and that value is a constant.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkqhc19Activity extends Activity {

    public static void lxsmtlo0(long w, float b, boolean o, String u) {
    }
    public static void qxn0(int t, boolean f, boolean d) {
    }
    public static double velfo0() {
        return 0.7972553348980977;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qxn0 has an empty body, so this call does nothing.
        qxn0(-587912150, true, false );
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jkqhc19);
    }
}
