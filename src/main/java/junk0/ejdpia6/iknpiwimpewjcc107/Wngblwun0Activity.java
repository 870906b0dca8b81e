/*
 * Inflates its layout in onCreate and calls nothing else. The two static helpers return fixed
 * values and read no state.
 */
package junk0.ejdpia6.iknpiwimpewjcc107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wngblwun0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ejdpia6_iknpiwimpewjcc107_activity_wngblwun0);
    }

    /**
     * Returns 0.5477174667164583 regardless of the k or data value.
     */
    public static double measureRatio(String k, double data){ return 0.5477174667164583; }
    public static float getMargin(){ return 0.35237485F; }

}
