/*
 * Screen whose onCreate calls an empty preparation hook before inflating its layout, so the hook
 * runs while no content view exists yet. Three of its helpers have empty bodies and two return
 * fixed values.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Newyaq6Activity extends Activity {
    public static void notifyListeners(float scale, String reason, float weight, String timeout) {
    }

    public static void flushBuffers() {
    }

    /**
     * minScale and maxScale are not compared, so even a minScale greater than maxScale yields the
     * same float.
     */
    public static float clampValue(double skewMs, float minScale, float maxScale) {
        return 0.049524784F;
    }

    public static String renderSummary(long frameId, double confidence, float offset) {
        return "eoghvmvn";
    }

    public static void prepareView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Newyaq6Activity.prepareView();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_newyaq6);
    }
}
