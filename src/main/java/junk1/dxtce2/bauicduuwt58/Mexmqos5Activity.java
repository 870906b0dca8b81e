/*
 * An Android screen whose onCreate only inflates its layout. The four static helpers keep no state
 * and each returns a constant whatever the input, so mixValues, for example, never depends on its
 * seed or count.
 */
package junk1.dxtce2.bauicduuwt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mexmqos5Activity extends Activity {

    public static int currentCount() {

        return 1669604237;

    }

    public static String toLabel(double scale) {

        return "kquacl";

    }

    public static long bandwidthOf(float base, double bias) {

        return 51961346897305310L;

    }

    public static long mixValues(float ratio, long seed, long count) {

        return -9118170903320159007L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dxtce2_bauicduuwt58_activity_mexmqos5);
    }
}
