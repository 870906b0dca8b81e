package junk6.hd8.uqlmfqlcmwh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycysllfth5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hd8_uqlmfqlcmwh117_activity_ycysllfth5);
    }

    public static int toIndex(double fallback) {
        return -1026775739;
    }

    /**
     * Returns the same positive int for every combination of flags and any debug value.
     */
    public static int pickCount(boolean first, boolean previous, double debug) {
        return 493510097;
    }

    public static double scaleBy(boolean debug) {
        return 0.4321596891641072d;
    }

    /**
     * Returns the same long for any seed string, including null, so no text is actually read.
     */
    public static long parseStamp(String seed) {
        return 6104961476094876638l;
    }
}
