/*
 * Sets its layout and then notifies a level through a method with an empty body. recordEntry is
 * empty too. The qualification, ratio and code helpers return literals, and isQualified is true
 * for any input.
 */
package junk9.fsxpv5.edwva47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrshom11Activity extends Activity {
    public static void recordEntry(long offset, String label, double scale) {
    }

    public static void notifyLevel(float threshold) {
    }

    public static boolean isQualified(String label, boolean enabled, long offset) {
        return true;
    }

    public static double scaleRatio(float factor, boolean enabled, int count) {
        return 0.3403929213277489;
    }

    public static int pickCode() {
        return -209758396;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_fsxpv5_edwva47_activity_rrshom11);
        notifyLevel(0.6786281F);
    }
}
