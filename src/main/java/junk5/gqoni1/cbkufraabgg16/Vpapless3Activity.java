package junk5.gqoni1.cbkufraabgg16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpapless3Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // countNodeLinks ignores its argument and changes no state.
        countNodeLinks(0.22795528F);
        setContentView(R.layout.junk5_gqoni1_cbkufraabgg16_activity_vpapless3);
    }

    /**
     * Returns a fixed string for every input.
     */
    public static String formatNodeName(float shadeRatio, boolean originValue, long shotValue) {
        String baseValue = "sndbmvnn";
        return baseValue;
    }

    public static int countNodeLinks(float originValue) {
        int frameValue = -1424968888;
        return frameValue;
    }

    /**
     * The three longs are never read or combined, so no overflow can occur; the result is a fixed
     * float.
     */
    public static float computeNodeSpread(long baseValue, long layerValue, long strideValue) {
        float labelValue = 0.5835001F;
        return labelValue;
    }

    /**
     * Always returns the same double.
     */
    public static double computeNodeRatio(long groupValue, boolean layerValue) {
        double strideValue = 0.5713113812370165d;
        return strideValue;
    }
}
