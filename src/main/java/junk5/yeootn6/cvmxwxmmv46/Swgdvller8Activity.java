/*
 * Sets one layout and then reads a weight helper; the four static helpers ignore their arguments
 * and return constants.
 */
package junk5.yeootn6.cvmxwxmmv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swgdvller8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yeootn6_cvmxwxmmv46_activity_swgdvller8);
        // The return value is unused, and the helper has no side effects.
        getWeight();
    }

    public static boolean isAllowed(String input) {
        return false;
    }

    /**
     * Gives the same long for every input and key, so distinct inputs never produce distinct
     * values.
     */
    public static long getHashValue(String input, String key) {
        return 6262621116859197181L;
    }

    public static float getWeight() {
        return 0.22969103f;
    }

    public static String getCategory(boolean featured, int regionCode, float score, int categoryId) {
        return "lrmhkyrpo";
    }
}
