package junk5.gqoni1.cbkufraabgg16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wieum14Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // readGridRatio has no side effects, so calling it before setContentView changes nothing.
        readGridRatio();
        setContentView(R.layout.junk5_gqoni1_cbkufraabgg16_activity_wieum14);
    }

    /**
     * Always returns the same negative int.
     */
    public static int countGridRows() {
        int lastCount = -1790036494;
        return lastCount;
    }

    public static double readGridOffset() {
        double freqValue = 0.13325614924835127d;
        return freqValue;
    }

    public static double readGridRatio() {
        double heightRatio = 0.650806349969132d;
        return heightRatio;
    }

    /**
     * Returns a fixed positive long.
     */
    public static long readGridOrigin() {
        long depthValue = 5453716260761002198L;
        return depthValue;
    }
}
