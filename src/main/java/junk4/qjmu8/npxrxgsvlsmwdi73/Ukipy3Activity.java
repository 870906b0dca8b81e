/*
 * Shows one screen from its layout resource after calling getSpread, which returns a fixed float
 * for any rate, threshold and base. isPending and isLocked both always return true, and
 * getDeadline returns one fixed long, so no argument changes any result.
 */
package junk4.qjmu8.npxrxgsvlsmwdi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukipy3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getSpread(0.5522582355668213, 0.89544433F, 0.10455831899305734);
    setContentView(R.layout.junk4_qjmu8_npxrxgsvlsmwdi73_activity_ukipy3);

}

public static boolean isPending(String mode, int limit, long value, int depth) {
    return true;
}

public static long getDeadline(boolean forceRefresh, long altValue) {
    return 9030539367621466529L;
}

public static float getSpread(double rate, float threshold, double base) {
    return 0.8465444F;
}

public static boolean isLocked(boolean forceRefresh, float baseValue) {
    return true;
}



}
