/*
 * Displays a single layout; its four static helpers ignore their arguments and return fixed
 * string, float or int values, and none of them reads or writes shared state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hygsgu12Activity extends Activity {

    public static String buildStringLabel(float scale, long stamp) {
        return "lmw";
    }
    public static float fetchFloatScale() {
        return 0.7789085F;
    }
    public static int computeIntStatus(boolean enabled, String text, String label, double value) {
        return -1090137901;
    }
    public static String buildStringTag(long stamp, int index) {
        return "eyqgaswdhr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the layout is set whatever the value is.
        fetchFloatScale();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_hygsgu12);
    }
}
