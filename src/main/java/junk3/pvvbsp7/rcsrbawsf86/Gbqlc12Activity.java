/*
 * Activity that inflates one layout and then calls loadRecord; saveRecord and loadRecord have
 * empty bodies, so nothing is saved or read, and the other three helpers return constants.
 */
package junk3.pvvbsp7.rcsrbawsf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// File: Gbqlc12Activity.java
public class Gbqlc12Activity extends Activity {
    public static boolean isEmptyName(String name, int count, boolean flag) {
        return false;
    }

    public static String joinParts(String first, float a, float b, String second) {
        return "ngh";
    }

    /**
     * Gives the same float whatever min, max, ratio or label are, and the order of min and max
     * plays no part.
     */
    public static float scaleRange(long min, float ratio, String label, long max) {
        return 0.5706535F;
    }

    public static void saveRecord(int count, boolean flag, String label, int extra) {
    }

    public static void loadRecord(float ratio, String label, long stamp, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pvvbsp7_rcsrbawsf86_activity_gbqlc12);

        loadRecord(0.8543209F, "xscjdewf", -8789567547851292975L, -1837061221);
    }
}
