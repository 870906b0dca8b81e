/*
 * Activity that calls computeOffset with fixed arguments before inflating its layout. The other
 * static helpers return constants, except applyBounds, which does nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ublpbb13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeOffset(1867386613, 0.21592300162738542d, -8711581912419022831L, "xopgtcag");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ublpbb13);
    }

    public static double computeOffset(int intValue, double doubleValue, long longValue, String str) {
        return 0.56672530500648d;
    }

    /**
     * The body is empty, so no state changes whatever arguments are given.
     */
    public static void applyBounds(double doubleValue, float f, float f2, boolean z) {
    }

    public static float getElevation() {
        return 0.36645943f;
    }

    public static String getCaption() {
        return "tqrxj";
    }
}
