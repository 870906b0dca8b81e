/*
 * Activity exposing static getters and calculators that each return a fixed constant or do
 * nothing; onCreate calls only getDefaultScale, ignoring its value, before setting its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uieptjk4Activity extends Activity {

    /**
     * Neither the value nor the flag affects the returned string.
     */
    public static String describeState(double value, boolean flag) {
        return "quvbbhay";
    }

    public static double measureScale(int count, boolean flag, double width, double height) {
        return 0.6253744092826751;
    }

    public static double getDefaultScale() {
        return 0.9651739602926149;
    }

    public static int getDefaultCode() {
        return -54418712;
    }

    public static void reset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultScale();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_uieptjk4);
    }
}
