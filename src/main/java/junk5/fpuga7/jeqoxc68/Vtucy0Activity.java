package junk5.fpuga7.jeqoxc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtucy0Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // computeEdgeWeight has no side effects, so this call leaves the activity unchanged.
        computeEdgeWeight(true, 0.8304485F);
        setContentView(R.layout.junk5_fpuga7_jeqoxc68_activity_vtucy0);
    }

    /**
     * Returns a fixed float; both arguments are ignored.
     */
    public static float computeEdgeWeight(boolean flagState, float typeValue) {
        float orderRatio = 0.19041628F;
        return orderRatio;
    }

    public static void notifyUserChange(boolean remainFlag, double valueValue, float currentLoad, String labelRequest) {
    }

    /**
     * labelRequest may be null; the result is always the same negative long.
     */
    public static long computeHashSeed(String labelRequest, long labelValue, double fetchValue, double labelRate) {
        long outputValue = -6751190072644255510L;
        return outputValue;
    }
}
