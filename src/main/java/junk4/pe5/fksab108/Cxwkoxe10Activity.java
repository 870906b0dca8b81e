/*
 * Activity that calls buildMode, whose string result is fixed and not kept, then inflates its
 * layout; computeAngle likewise returns a constant for any count and stamp.
 */
package junk4.pe5.fksab108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxwkoxe10Activity extends Activity {

    public static double computeAngle(int count, long stamp) {
        return 0.3011688011531477;
    }

    public static String buildMode(double value, boolean flag) {
        return "trqcvaycjd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMode(0.898032957492081, false);
        setContentView(R.layout.junk4_pe5_fksab108_activity_cxwkoxe10);
    }
}
