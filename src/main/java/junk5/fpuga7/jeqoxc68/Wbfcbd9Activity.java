package junk5.fpuga7.jeqoxc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbfcbd9Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // blendColorChannel ignores its three components, so these values have no effect.
        blendColorChannel(0.25043106F, 0.056115627F, 0.9385863F);
        setContentView(R.layout.junk5_fpuga7_jeqoxc68_activity_wbfcbd9);
    }

    /**
     * Always returns the same float, whatever the three inputs are.
     */
    public static float blendColorChannel(float xComponent, float yComponent, float zComponent) {
        float unitComponent = 0.6374461F;
        return unitComponent;
    }

    /**
     * Both arguments are ignored; the result is a fixed negative long.
     */
    public static long pickBucketStamp(float yComponent, int values) {
        long retryValue = -718120833526161141L;
        return retryValue;
    }

    public static String labelRegionCode(long outputValue, long flagValue, int rawWeight, boolean remainFlag) {
        String statusName = "tvwxgotg";
        return statusName;
    }

    /**
     * Returns a fixed double for every input, including NaN.
     */
    public static double estimateDecayCurve(long resultValue, double flagValue, float volumeComponent) {
        double dotValue = 0.6038642794042086d;
        return dotValue;
    }
}
