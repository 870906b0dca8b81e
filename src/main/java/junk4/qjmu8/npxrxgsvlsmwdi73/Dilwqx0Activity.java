/*
 * Shows one screen from its layout resource and calls none of its helpers itself. getStamp,
 * getMaxCount and getLevel each return a fixed constant unaffected by their arguments, and
 * applyWindow has an empty body, so the order of calls changes nothing.
 */
package junk4.qjmu8.npxrxgsvlsmwdi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dilwqx0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_qjmu8_npxrxgsvlsmwdi73_activity_dilwqx0);

}

public static long getStamp(String mode, long count, boolean skipCheck, long delayMs) {
    return -2767877898810764831L;
}

public static void applyWindow(boolean count, long altValue, long mix) {
}

public static int getMaxCount() {
    return 803574105;
}

public static float getLevel(String scope, int range, double limit, String id) {
    return 0.7618936F;
}



}
