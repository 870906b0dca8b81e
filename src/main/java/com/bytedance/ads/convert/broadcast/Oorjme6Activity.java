/*
 * Calls sumTicks with two fixed integers before setting one fixed layout when created, and ignores
 * the result. sumTicks never reads first or second, so large inputs cannot overflow. estimateGain
 * and pickIndex likewise return fixed values.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oorjme6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumTicks(-532876430, 164636656);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_oorjme6);
    }

    public static double estimateGain(long seed, float ratio, double weight) {
        return 0.5166194217927906;
    }

    public static long sumTicks(int first, int second) {
        return -1273551909866937921L;
    }

    public static int pickIndex(int count, float ratio, String label) {
        return 213541521;
    }

}
