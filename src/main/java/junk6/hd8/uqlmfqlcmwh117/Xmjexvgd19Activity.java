package junk6.hd8.uqlmfqlcmwh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmjexvgd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(0.006529360233717196d, 0.7484058f, true);
        setContentView(R.layout.junk6_hd8_uqlmfqlcmwh117_activity_xmjexvgd19);
    }

    /**
     * Returns the same double for every limit, level and factor, so the score never depends on its
     * inputs.
     */
    public static double weighScore(double limit, float level, boolean factor) {
        return 0.3568956789975317d;
    }
}
