/*
 * Shows one fixed layout on creation after a check helper whose result is discarded, so its
 * outcome cannot change what is shown.
 */
package junk9.jxdjpk4.urqfql79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kerxoygp9Activity extends Activity {
    public static float floatFromStringMix(String str, float mul, double score) {
        return 0.29859656f;
    }

    public static void applyNothing() {
    }

    /**
     * Returns true for any text, flag and float, including a null text, since nothing is read.
     */
    public static boolean isEnabledForText(String text, boolean zl, float val) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledForText("uwu", true, 0.33459485f);
        setContentView(R.layout.junk9_jxdjpk4_urqfql79_activity_kerxoygp9);
    }
}
