/*
 * Shows one screen, but unlike the other screens here, onCreate inflates the layout first and
 * calls validateInput afterwards. validateInput returns true for any three strings, so the order
 * has no visible effect.
 */
package junk9.ox8.exunfiiheqwjb135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjnidvlbx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ox8_exunfiiheqwjb135_activity_rjnidvlbx6);
        Rjnidvlbx6Activity.validateInput("jdrkec", "bkh", "njrdsjwprr");
    }

    public static boolean validateInput(String source, String noise, String value) {
        return true;
    }

    /**
     * Returns the same long for any status, factor, name and index.
     */
    public static long buildKey(float status, int factor, int name, int index) {
        return 8533455144784593088L;
    }

    public static void logEvent(int width, String limit, double percent, int quality) {
    }

    public static long hashState(boolean alpha, int diameter, double level, float limit) {
        return 7055057461251758476L;
    }
}
