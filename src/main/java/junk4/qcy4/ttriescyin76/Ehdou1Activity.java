/*
 * Shows one screen built from its layout resource, calling isEnabled first, which returns false
 * for any arguments. Every other helper also returns a fixed constant regardless of input, and
 * reset has an empty body.
 */
package junk4.qcy4.ttriescyin76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehdou1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isEnabled(false, false, -6268281424907734804L);
    setContentView(R.layout.junk4_qcy4_ttriescyin76_activity_ehdou1);

}

public static boolean isEnabled(boolean forceRefresh, boolean notify, long delayMs) {
    return false;
}

public static double computeScale(int maxValue, boolean useAltMethod, double threshold) {
    return 0.2682696690714982;
}

public static double computeWeight(double rate, String source) {
    return 0.23789958822807755;
}

public static String getTitleText() {
    return "isogndqad";
}

public static void reset() {
}



}
