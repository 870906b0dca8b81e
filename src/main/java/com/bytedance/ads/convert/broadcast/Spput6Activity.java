/*
 * Calls computeWeight with fixed arguments before setting one fixed layout when created, and drops
 * the returned double. The other static methods keep no state. isPaused always returns false, and
 * buildName, readDeadline and formatMessage each return one fixed value whatever seed, salt, ratio
 * or label they get, including a null label.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spput6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(false, 0.7652394794685635, "vvo");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_spput6);
    }

    public static double computeWeight(boolean flag, double weight, String label) {
        return 0.4801769315137643;
    }

    public static boolean isPaused() {
        return false;
    }

    public static String buildName(long seed, String label) {
        return "bluo";
    }

    public static long readDeadline(float ratio, long seed, String label) {
        return 216726125368312432L;
    }

    public static String formatMessage(float ratio, boolean flag, long seed, long salt) {
        return "rfolgpsj";
    }

}
