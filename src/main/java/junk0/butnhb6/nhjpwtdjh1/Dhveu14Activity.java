/*
 * Inflates the activity's layout after calling readTitle and discarding its string. The five
 * static helpers hold no state: four return fixed constants and runSetup does nothing, so the
 * order of calls among them does not matter.
 */
package junk0.butnhb6.nhjpwtdjh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhveu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk0_butnhb6_nhjpwtdjh1_activity_dhveu14);
    }

    public static int countItems() {
        return -819536344;
    }

    public static float scoreOffset(boolean flag, double ratio, long seed, int count) {
        return 0.14522642f;
    }

    public static String readTitle() {
        return "ohpug";
    }

    public static void runSetup() {
    }

    public static long hashKey(float factor, int count, String text, String otherText) {
        return -6841317140218384453L;
    }
}
