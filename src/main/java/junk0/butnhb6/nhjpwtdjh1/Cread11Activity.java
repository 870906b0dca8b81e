/*
 * On creation it calls measureValue, discards the result, then sets the content view. The other
 * static helpers either return constants or, for applyDelay, do nothing, and none reads its
 * inputs.
 */
package junk0.butnhb6.nhjpwtdjh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cread11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureValue("ffqym", 0.0041872167215769585);
        setContentView(R.layout.junk0_butnhb6_nhjpwtdjh1_activity_cread11);
    }

    public static double measureValue(String text, double ratio) {
        return 0.06820785138800622;
    }

    public static int resolveIndex(int count, String text, String otherText) {
        return 781267948;
    }

    public static double estimateRatio(boolean flag, int count, int otherCount, float factor) {
        return 0.2193369938621903;
    }

    /**
     * Has an empty body, so calling it with any ratio or seed has no effect.
     */
    public static void applyDelay(double ratio, long seed) {
    }
}
