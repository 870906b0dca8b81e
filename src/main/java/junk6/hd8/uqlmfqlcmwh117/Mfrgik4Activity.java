package junk6.hd8.uqlmfqlcmwh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfrgik4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.995698652324322d, 2424908549248924129l, 0.534308804086051d, 0.06712779024699222d);
        setContentView(R.layout.junk6_hd8_uqlmfqlcmwh117_activity_mfrgik4);
    }

    /**
     * Ignores ratio, span, fallback and limit, so the output is the same double for every
     * combination.
     */
    public static double mixValues(double ratio, long span, double fallback, double limit) {
        return 0.32416017720791435d;
    }
}
