/*
 * keyForQuad runs when the screen is created, ahead of setContentView. Each of the four static
 * helpers returns a literal and reads none of its parameters, so overflow and NaN inputs need no
 * handling.
 */
package junk5.xln7.jhhmkn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nydowk1Activity extends Activity {
    /**
     * Returns false on every call, and no state exists that could change it.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static double ratioForTriple(long longValue1, float floatValue, long longValue2) {
        return 0.3599391337504467;
    }

    public static int codeForQuad(long longValue1, int intValue, float floatValue1, float floatValue2) {
        return 685912845;
    }

    public static long keyForQuad(boolean flag, float floatValue, int intValue, double doubleValue) {
        return -8000868213731114828L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyForQuad(false, 0.98050404F, -1484676270, 0.27736930397513804);
        setContentView(R.layout.junk5_xln7_jhhmkn102_activity_nydowk1);
    }
}
