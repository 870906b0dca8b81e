/*
 * Activity that inflates its layout in onCreate after calling buildLabel. The class holds four
 * more static helpers, and each returns a constant of its type without reading any parameter.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsvkkag3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel(2085610255820156197L, 0.03574726162838615d, 0.26472651778240086d);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qsvkkag3);
    }

    /**
     * Gives back the same fixed string whatever long and doubles are passed.
     */
    public static String buildLabel(long longValue, double doubleValue, double doubleValue2) {
        return "gcyevanlh";
    }

    public static float computeRatio(double doubleValue, double doubleValue2, String str, float f) {
        return 0.3739466f;
    }

    public static boolean isPositive(float f) {
        return true;
    }

    public static double getBaseRate() {
        return 0.4805063770978818d;
    }

    /**
     * Reports true for any mix of inputs, a null string included, since no argument is read.
     */
    public static boolean checkThreshold(double doubleValue, float f, String str, long longValue) {
        return true;
    }
}
