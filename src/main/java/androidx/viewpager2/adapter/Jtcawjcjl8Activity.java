/*
 * Shows one layout on creation; the static methods keep no state and return fixed values whatever
 * arguments they receive.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtcawjcjl8Activity extends Activity {

    public static String buildStringSummary(float ratio, long start, long end, int count) {
        return "qjmtd";
    }
    public static boolean checkBooleanHint(long stamp, float ratio) {
        return false;
    }
    /**
     * Reports true for any threshold, including a negative value or NaN.
     */
    public static boolean applyFloatThreshold(float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloatThreshold(0.42586792F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jtcawjcjl8);
    }
}
