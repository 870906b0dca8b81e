/*
 * Activity whose onCreate builds a key from fixed arguments, ignores it and sets its layout; the
 * other helpers return constants.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yesgqet20Activity extends Activity {

    /**
     * Reports true for every timestamp and mode.
     */
    public static boolean isEnabled(long timestamp, int mode) {
        return true;
    }

    public static String buildKey(String prefix, float weight) {
        return "jnb";
    }

    public static float getMargin() {
        return 0.0113579035F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("qwhvmc", 0.25981724F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_yesgqet20);
    }
}
