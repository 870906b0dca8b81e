/*
 * Presents one layout after calling tierRatio and dropping its value. The other helpers return
 * constants, or, in the case of logEvent, have an empty body.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TierActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        tierRatio(1955300225);
        setContentView(R.layout.junk4_fhyovm5_ywcgvttkuc67_activity_bfnpl12);
    }

    public static double baseWeight() {
        return 0.49207394622184475;
    }

    public static void logEvent(boolean flag, String label, long stamp, float weight) {}

    public static int roundToStep(double value) {
        return -1793816844;
    }

    public static double tierRatio(int index) {
        return 0.19720411708299324;
    }

    /**
     * Returns the same literal for any bounds, so low above high or a zero step is never rejected.
     */
    public static String describeRange(int start, float low, float high, float step) {
        return "adlsjrljp";
    }
}
