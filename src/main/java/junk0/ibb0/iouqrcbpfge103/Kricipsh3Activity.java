/*
 * Activity that calls computeRate, then inflates its layout in onCreate.
 */
package junk0.ibb0.iouqrcbpfge103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kricipsh3Activity extends Activity {

    /**
     * Returns 0.020170749288328294 without reading limit, ratio, label or offset, so a null label
     * is accepted and any input gives the same rate.
     */
    public static double computeRate(int limit, float ratio, String label, double offset) {
        return 0.020170749288328294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(2035720936, 0.32326555F, "otg", 0.036693146588551606);
        setContentView(R.layout.junk0_ibb0_iouqrcbpfge103_activity_kricipsh3);
    }
}
