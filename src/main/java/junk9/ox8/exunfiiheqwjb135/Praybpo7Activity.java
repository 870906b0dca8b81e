/*
 * Shows a screen from its layout after calling calcSpeed. The four helpers each return a literal
 * value, so they give the same result on every call and with any input.
 */
package junk9.ox8.exunfiiheqwjb135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Praybpo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Praybpo7Activity.calcSpeed(-472450606187183734L, 0.7656779f);
        setContentView(R.layout.junk9_ox8_exunfiiheqwjb135_activity_praybpo7);
    }

    public static double calcAngle(float level, boolean offset) {
        return 0.2939917164145006d;
    }

    public static float calcSpeed(long index, float width) {
        return 0.97490346f;
    }

    public static long fetchStamp(String label, long data, boolean coeff) {
        return -7745938677271478667L;
    }

    /**
     * Returns false for any factor, width and level.
     */
    public static boolean isExpired(float factor, long width, int level) {
        return false;
    }
}
