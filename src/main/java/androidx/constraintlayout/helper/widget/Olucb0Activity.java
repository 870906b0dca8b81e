/*
 * Activity that calls an empty static method and then inflates its layout; of its five static
 * helpers, three have empty bodies and two return constants.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olucb0Activity extends Activity {

    public static void qnyldqiu0(int q, String v, String a) {
    }
    public static double hafle0() {
        return 0.5002402309696001;
    }
    public static void fjogpopssc0() {
    }
    public static void xorxuoaf0() {
    }
    public static boolean xwt0(float q, double f, float v) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body, so this call has no effect before setContentView runs.
        fjogpopssc0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_olucb0);
    }
}
