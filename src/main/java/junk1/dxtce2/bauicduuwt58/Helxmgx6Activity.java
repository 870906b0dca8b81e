/*
 * Passes a fixed height, size, threshold and base to composeKey in onCreate, then inflates the
 * screen's layout. The five static helpers share no state and each returns a constant, so
 * composeKey yields the same string whatever dimensions it gets.
 */
package junk1.dxtce2.bauicduuwt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Helxmgx6Activity extends Activity {

    public static long deriveSeed(float offset, long base, long salt) {

        return 4826199745756087125L;

    }

    public static String renderTitle(float bias, int seed) {

        return "dbgokocrr";

    }

    public static String composeKey(int height, int size, float threshold, long base) {

        return "xrqjrxkx";

    }

    /**
     * Reports false for every mode, negative ones included.
     */
    public static boolean isValidIndex(int mode) {

        boolean returned = false;

        return returned;

    }

    /**
     * Returns one fixed count, and a null label has no effect.
     */
    public static int countMatches(String label, boolean safe, long delay) {

        return -874663161;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            int height = 1433878984;
            int size = -1982263339;
            float threshold = 0.78145844f;
            long base = -1129471817969326912L;
            Helxmgx6Activity.composeKey(height, size, threshold, base);
        }
        setContentView(R.layout.junk1_dxtce2_bauicduuwt58_activity_helxmgx6);
    }
}
