/*
 * Screen that evaluates a state from literal arguments in onCreate and then inflates its layout.
 * Of its four static helpers, two have empty bodies and two return constants, so calling them
 * changes nothing that later code could observe.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtxia4Activity extends Activity {
    public static void dispatchUpdate(boolean enableCompression, double iterations, boolean includeMetadata, int mode) {
    }

    public static boolean checkThreshold(double threshold, long timestamp) {
        return true;
    }

    /**
     * Any start and end, including a reversed or negative range, are accepted because the body is
     * empty.
     */
    public static void resetRange(int start, int end) {
    }

    public static int evaluateState(float factor, boolean strictMode, boolean singlePass) {
        return -1928267459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jtxia4Activity.evaluateState(0.095544875F, true, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jtxia4);
    }
}
