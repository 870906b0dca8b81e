/*
 * Activity that calls prefixFor and then inflates its layout; the static helpers either return
 * constants or, for flush and clearState, do nothing.
 */
package junk8.sl0.rvtmtgeore111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twepibue8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefixFor("lspnosjcu");
        setContentView(R.layout.junk8_sl0_rvtmtgeore111_activity_twepibue8);
    }

    /**
     * Returns "pij" for any input, without reading the text passed in.
     */
    public static String prefixFor(String text) {
        return "pij";
    }

    public static void flush(String text, boolean flag, double value) {
    }

    /**
     * The class holds no fields to clear, so calling this has no effect.
     */
    public static void clearState() {
    }

    public static boolean isDone(float factor, float otherFactor, boolean flag) {
        return false;
    }

    public static double angleOf(int count) {
        return 0.08119094648095904;
    }
}
