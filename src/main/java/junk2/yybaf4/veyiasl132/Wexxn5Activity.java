/*
 * Activity that sets its content view first and then calls isThresholdMet, which returns false for
 * any values; that result is discarded.
 */
package junk2.yybaf4.veyiasl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Wexxn5Activity extends Activity {

    public static boolean isThresholdMet(float alpha, double beta, float gamma) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yybaf4_veyiasl132_activity_wexxn5);

        isThresholdMet(0.011687577F, 0.9673420888625368, 0.16843992F);
    }
}
