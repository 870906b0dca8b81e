package junk5.gqoni1.cbkufraabgg16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xapub8Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_gqoni1_cbkufraabgg16_activity_xapub8);
        // isStrokeDashed always returns true and changes no state.
        isStrokeDashed(-1245451783);
    }

    /**
     * Empty body; any maxSize has no effect.
     */
    public static void clearStrokeCache(long maxSize) {
    }

    /**
     * Empty body; none of the four arguments is used.
     */
    public static void applyStrokeWidth(int iterations, long memorySize, float volume, float timeout) {
    }

    /**
     * Returns a fixed double, whatever timeout is.
     */
    public static double computeStrokeRatio(float timeout) {
        double cacheSize = 0.2670945666136889d;
        return cacheSize;
    }

    public static boolean isStrokeDashed(int volume) {
        boolean maxSize = true;
        return maxSize;
    }
}
