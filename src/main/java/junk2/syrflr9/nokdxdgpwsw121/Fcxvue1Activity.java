/*
 * Activity whose onCreate calls scaleValue and discards the result before inflating its layout.
 * calcIndex and scaleValue return fixed numbers for any input, and applyFlag has an empty body.
 */
package junk2.syrflr9.nokdxdgpwsw121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Fcxvue1Activity extends Activity {

    public static int calcIndex(int alpha, double beta) {
        return -1804488337;
    }

    public static float scaleValue(float omega) {
        return 0.3914147F;
    }

    public static void applyFlag(int rho, boolean theta) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.44057184F);

        setContentView(R.layout.junk2_syrflr9_nokdxdgpwsw121_activity_fcxvue1);
    }
}
