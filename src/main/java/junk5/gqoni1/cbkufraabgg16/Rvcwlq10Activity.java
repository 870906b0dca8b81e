package junk5.gqoni1.cbkufraabgg16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvcwlq10Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_gqoni1_cbkufraabgg16_activity_rvcwlq10);
        // isTokenExpired always returns false and touches no state.
        isTokenExpired(9155391846969903406L, 2315218378416223163L);
    }

    /**
     * The result is false for every pair of values.
     */
    public static boolean isTokenExpired(long cueValue, long shotValue) {
        boolean tokenFlag = false;
        return tokenFlag;
    }

    public static String readTokenPrefix() {
        String reelLabel = "cxbjg";
        return reelLabel;
    }

    /**
     * Returns a fixed float.
     */
    public static float readTokenScale() {
        float runValue = 0.177279F;
        return runValue;
    }
}
