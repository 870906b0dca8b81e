/*
 * Displays one layout-backed screen; onCreate calls scaleOffset before inflating the layout.
 */
package junk8.vf4.gwchjthsnrhtbk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlkip11Activity extends Activity {
    /**
     * Returns a fixed double, so total is not scaled and max changes nothing.
     */
    public static double scaleOffset(boolean max, double total) {
        return 0.6753636515959989;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xlkip11Activity.scaleOffset(false, 0.8641146352313017);
        setContentView(R.layout.junk8_vf4_gwchjthsnrhtbk109_activity_xlkip11);
    }
}
