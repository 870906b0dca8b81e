/*
 * An activity holding five static helpers: applyOffset has an empty body and the rest return fixed
 * values without reading their arguments. onCreate calls makeLabel, then inflates its layout;
 * nothing is stored.
 */
package junk6.tdgc7.qncdn48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcpgsytfg12Activity extends Activity {

    /**
     * Returns false for all inputs; baseLead is not read, so a null baseLead does not throw.
     */
    public static boolean testCondition(float factor, String baseLead, long value, int stepLng) {
        return false;
    }

    public static void applyOffset(float level, int base, boolean baseTag, long value) {
    }

    public static double sampleRate(long lng, int Items, int referenceNum) {
        return 0.359154503604727;
    }

    public static String makeLabel() {
        return "gkxmeeeki";
    }

    /**
     * Returns one fixed float for any value, spaceStatus and startPos.
     */
    public static float calcMargin(long value, boolean spaceStatus, int startPos) {
        return 0.17253184f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel();

        setContentView(R.layout.junk6_tdgc7_qncdn48_activity_kcpgsytfg12);
    }
}
