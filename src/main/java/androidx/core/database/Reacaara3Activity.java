/*
 * Activity whose onCreate runs base setup, sets its content view, and then calls a static helper.
 * The five helpers either have empty bodies or return a fixed float, boolean or double, whatever
 * arguments they receive.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Reacaara3Activity extends Activity {
    public static float rhb0(double ratio, String text, String otherText, double otherRatio) {
        return 0.84417963f;
    }

    public static boolean mqhxer0(int count, long value, float fraction, boolean flag) {
        return false;
    }

    public static void cxp0(float fraction, float otherFraction, int count, String text) {}

    public static double uickcob0(int count) {
        return 0.3535665629500989;
    }

    public static void cclfswvdg0(float fraction, int count, float otherFraction) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_reacaara3);
        // This call comes after setContentView and always returns false; its result is not stored.
        mqhxer0(93879681, -3707469047451317047L, 0.12679029f, false);
    }
}
