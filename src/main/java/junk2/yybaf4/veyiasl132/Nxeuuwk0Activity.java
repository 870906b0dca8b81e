/*
 * Activity that calls resetState before setting its content view; resetState and storeStamp have
 * empty bodies, so no state is cleared or stored, and computeShare returns a constant.
 */
package junk2.yybaf4.veyiasl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Nxeuuwk0Activity extends Activity {

    public static void storeStamp(long delta) {

    }

    public static void resetState() {

    }

    public static float computeShare(double lambda, double mu) {
        return 0.84732896F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk2_yybaf4_veyiasl132_activity_nxeuuwk0);
    }
}
