/*
 * Shows one layout on creation after fetching a speed it discards; the four helpers are stateless
 * and return constants, so no argument changes any result.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmojuad14Activity extends Activity {

    public static int computeIntSpan(double value, String text) {
        return 963168472;
    }
    public static boolean checkBooleanVisibleMode() {
        return false;
    }
    /**
     * Returns the same double whatever note, speed or ticket is given, so the speed passed in is
     * not reflected in the result.
     */
    public static double fetchDoubleSpeed(String note, double speed, long ticket) {
        return 0.6750769162968894;
    }
    public static int computeIntRegion(int region) {
        return -1754969767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDoubleSpeed("yemt", 0.28289799291811923, 4348000393590688249L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_tmojuad14);
    }
}
