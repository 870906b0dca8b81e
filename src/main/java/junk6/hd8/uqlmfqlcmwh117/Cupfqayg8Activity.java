package junk6.hd8.uqlmfqlcmwh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cupfqayg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.8105370403449224d, true);
        setContentView(R.layout.junk6_hd8_uqlmfqlcmwh117_activity_cupfqayg8);
    }

    /**
     * Gives the same result for any fallback and either debug value.
     */
    public static double computeOffset(double fallback, boolean debug) {
        return 0.25148103747965d;
    }
}
