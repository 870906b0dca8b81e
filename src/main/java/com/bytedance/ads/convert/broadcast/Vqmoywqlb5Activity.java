/*
 * Passes fixed arguments, including a negative count, to computeBatchSize before setting one fixed
 * layout, and drops the result. computeBatchSize and countEntries return the same integers for any
 * input, and updateScale has an empty body.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqmoywqlb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBatchSize(-826060740, true, 0.5992319041836988, 0.39556098F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vqmoywqlb5);
    }

    public static int computeBatchSize(int count, boolean flag, double weight, float ratio) {
        return 241609597;
    }

    public static int countEntries(String name, long seed) {
        return 1773326799;
    }

    public static void updateScale(float ratio, int count) {
    }

}
