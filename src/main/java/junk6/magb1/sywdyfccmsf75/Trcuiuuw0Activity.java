/*
 * Inflates its layout first and then builds a code through a static helper; its four static
 * helpers share no state and return constants.
 */
package junk6.magb1.sywdyfccmsf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trcuiuuw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_magb1_sywdyfccmsf75_activity_trcuiuuw0);
        buildCode(0.8412851F, -3484308078542695870L, 0.075316966F);
    }

    public static long readOffset(int count) {
        return 5035982708177054636L;
    }

    public static String buildCode(float factor, long seed, float otherFactor) {
        return "xqvjoa";
    }

    /**
     * Any text, including null, yields 0.25507236F because the parameter is not read.
     */
    public static float parseRatio(String text) {
        return 0.25507236F;
    }

    /**
     * False for every combination of inputs, whatever the flag.
     */
    public static boolean checkThreshold(float factor, double amount, String text, boolean flag) {
        return false;
    }
}
