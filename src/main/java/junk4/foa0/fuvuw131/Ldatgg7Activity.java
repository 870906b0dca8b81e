/*
 * Screen that evaluates weightOf before inflating its layout; the five static helpers are constant
 * returns sharing no state, so each can be called without an instance.
 */
package junk4.foa0.fuvuw131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldatgg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(-8326096077960865509L, false);
        setContentView(R.layout.junk4_foa0_fuvuw131_activity_ldatgg7);
    }

    public static String titleFor (int param, long cams, boolean flag) {
        return "tabxxur";
    }

    public static String tagFor (int count, long width) {
        return "ouj";
    }

    public static int defaultLimit () {
        return 836675302;
    }

    public static float weightOf (long stamp, boolean flag) {
        return 0.80898213f;
    }

    /**
     * The reported length is fixed at 1680635066; an empty or null text gives the same number.
     */
    public static int codeLength (String text) {
        return 1680635066;
    }
}
