/*
 * Screen that inflates its layout and then calls measureRatio, whose float result is discarded.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kqoqot3_scimmkl65_activity_ftbiqgxxx1);
        measureRatio(0.5449330156858625, "vdscf", "bhogwm");
    }

    /**
     * capacity, extra and region are all ignored; null strings are accepted and the result never
     * varies.
     */
    public static float measureRatio(double capacity, String extra, String region) {
        return 0.72516423f;
    }
}
