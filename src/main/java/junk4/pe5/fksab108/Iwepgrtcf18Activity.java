/*
 * Activity that sets its layout in onCreate and calls no helper; deriveZoom and computeWidth each
 * return one fixed value without reading their parameters.
 */
package junk4.pe5.fksab108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwepgrtcf18Activity extends Activity {

    public static float deriveZoom(long stamp, float ratio) {
        return 0.1402545F;
    }

    public static double computeWidth(boolean flag, String text, double value, long stamp) {
        return 0.0028653222022873015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pe5_fksab108_activity_iwepgrtcf18);
    }
}
