/*
 * Shows one screen after calling a helper that returns a fixed integer for either flag. Of the
 * other two static methods, one has an empty body and one returns a constant string.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgyoal3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bjtayjvaoo0(true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mgyoal3);

    }

    public static int bjtayjvaoo0(boolean flag) {
        return -759305147;
    }

    public static void pefcnkupob0(boolean flag, int intValue, boolean secondFlag, double doubleValue) {
    }

    public static String qcsx0(float floatValue, double doubleValue, long longValue, double secondDouble) {
        return "qydhkykpeb";
    }

}
