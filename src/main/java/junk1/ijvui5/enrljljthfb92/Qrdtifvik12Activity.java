/*
 * Shows its layout after calling getBaseline. Each static helper returns a fixed number with no
 * computation, and onCreate keeps none of the values.
 */
package junk1.ijvui5.enrljljthfb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrdtifvik12Activity extends Activity {
    public static double getBaseline() {
        return 0.9971731903512163;
    }
    public static double getMultiplier() {
        return 0.7923673480785016;
    }
    public static float getThreshold() {
        return 0.26014096f;
    }

    /**
     * The enabled flag is not read, so true and false both yield the same value.
     */
    public static double computeBias(boolean enabled) {
        return 0.509454333533155;
    }
    public static int getRetryLimit() {
        return 517760586;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk1_ijvui5_enrljljthfb92_activity_qrdtifvik12);
    }
}
