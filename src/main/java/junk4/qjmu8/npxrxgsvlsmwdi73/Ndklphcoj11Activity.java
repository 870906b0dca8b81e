/*
 * Shows one screen from its layout resource after calling getWeight, which returns one fixed float
 * whatever its four arguments. getRadius, isQuiet and getOffset also return constants, refresh has
 * an empty body, and there are no fields for them to share.
 */
package junk4.qjmu8.npxrxgsvlsmwdi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndklphcoj11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getWeight(0.4768148F, 0.15776086F, "qvrai", 551719009863013363L);
    setContentView(R.layout.junk4_qjmu8_npxrxgsvlsmwdi73_activity_ndklphcoj11);

}

public static float getWeight(float rate, float depth, String flag, long seed) {
    return 0.5567906F;
}

public static float getRadius(long count, String key) {
    return 0.10681987F;
}

public static boolean isQuiet(int depth) {
    return true;
}

public static long getOffset(boolean skipCheck, String tag) {
    return -6513580687281152973L;
}

public static void refresh() {
}



}
