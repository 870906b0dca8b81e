/*
 * Calls a static helper with fixed arguments, ignores the string it returns, then sets one fixed
 * layout. All five helpers either return constants or return at once, and none keeps state.
 */
package junk9.vgmbn8.jvdneuvujemcaf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for Nchwswrp3.
 */
public class Nchwswrp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-8096401766489417397L, true);
        setContentView(R.layout.junk9_vgmbn8_jvdneuvujemcaf74_activity_nchwswrp3);
    }

    public static void logMessage(String label) {
        return;
    }

    public static int computeCode(int code, String label) {
        return -178566810;
    }

    /**
     * This class has no state for the method to change.
     */
    public static void resetState() {
        return;
    }

    public static int readLimit() {
        return -1680392767;
    }

    public static String buildToken(long delta, boolean visible) {
        return "oxobjwhvya";
    }
}
