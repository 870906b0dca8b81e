/*
 * An Activity that calls a helper returning a fixed double and then inflates its layout; three
 * more static helpers return a fixed long, false, or nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjdfm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        arepq0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fjdfm2);
    }
    public static double arepq0 () {
        return 0.5033137029778928;
    }
    public static long ndskwqu0 (long stamp) {
        // The result does not depend on the stamp: every input yields this same long.
        return -3052089024393525954L;
    }
    public static boolean sacthnq0 (double factor, double otherFactor, double thirdFactor) {
        return false;
    }
    public static void xomgsbxex0 (long stamp) {
    }

}
