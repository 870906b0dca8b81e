/*
 * An Android screen whose onCreate calls buildPath with a fixed rate, count and level, then
 * inflates its layout.
 */
package junk1.dxtce2.bauicduuwt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixedjjsv1Activity extends Activity {

    /**
     * Returns one fixed string, so the negative rate passed from onCreate gives the same result as
     * any other value.
     */
    public static String buildPath(int rate, double count, double level) {

        return "nlvtw";

    }

    public static int findPosition(boolean debug, long delta, String prefix, int ratio) {

        return 1218709392;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            int rate = -443874268;
            double count = 0.6772921459168763d;
            double level = 0.4349365718707491d;
            Ixedjjsv1Activity.buildPath(rate, count, level);
        }
        setContentView(R.layout.junk1_dxtce2_bauicduuwt58_activity_ixedjjsv1);
    }
}
