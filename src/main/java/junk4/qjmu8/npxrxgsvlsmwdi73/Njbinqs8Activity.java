/*
 * Sets the content view from its layout resource, then passes a double to setDelta, whose empty
 * body stores nothing. getAlpha, getBeta and checkReady each return a fixed value, with checkReady
 * giving false for any input.
 */
package junk4.qjmu8.npxrxgsvlsmwdi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njbinqs8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_qjmu8_npxrxgsvlsmwdi73_activity_njbinqs8);
    setDelta(0.634384425569534);

}

public static void setDelta(double value) {
}

public static float getAlpha(float limit, String filter) {
    return 0.79501F;
}

public static double getBeta(boolean enabled, long delayMs) {
    return 0.1983022390492748;
}

public static boolean checkReady(boolean skipCheck, long interval, double count) {
    return false;
}



}
