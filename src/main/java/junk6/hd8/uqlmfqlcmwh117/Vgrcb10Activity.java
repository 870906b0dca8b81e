package junk6.hd8.uqlmfqlcmwh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgrcb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hd8_uqlmfqlcmwh117_activity_vgrcb10);
        fetchFactor();
    }

    /**
     * Returns one constant long for any factor and fallback; the inputs are never added, so
     * overflow cannot occur here.
     */
    public static long mergeTotals(long factor, long fallback) {
        return 7060272911584848l;
    }

    public static double fetchFactor() {
        return 0.735212183456194d;
    }
}
