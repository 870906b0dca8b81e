/*
 * Calls xeg0 and then inflates a fixed layout. The five static helpers return hard-coded longs,
 * floats or strings without reading their parameters, so they share no state and need no
 * particular call order.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cupmdjwhq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xeg0(1035120880204940053L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_cupmdjwhq0);
    }

    public static long uxcekulfib0(double readExtentRatio, long readBatchSize) {
        return -4873746541991275886L;
    }

    public static float opjcx0(boolean doTablesets, float imageShapeRatio, int colorMode, float imageSizeRatio) {
        return 0.7401972f;
    }

    /**
     * Returns the same string whatever long is passed.
     */
    public static String xeg0(long doRecomputeIndexing) {
        return "kfjtbepw";
    }

    public static String extpjcjrxb0(long widthInPx, long widthInPxOfTablets, int sizeCoefPerDensityValues) {
        return "vkw";
    }

    /**
     * Any indexingMethod, including negative values, yields the same string.
     */
    public static String qrrsjo0(int indexingMethod) {
        return "odrhvawslr";
    }
}
