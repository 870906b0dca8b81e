/*
 * Passes literal arguments to mapRange and ignores the result before inflating this activity's
 * layout.
 */
package junk9.nqbmp6.dyylpnnji139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvptlsjfc1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRange(-7365727570217003337L, 0.16080576F, "esjhtja", 1188795229);setContentView(R.layout.junk9_nqbmp6_dyylpnnji139_activity_jvptlsjfc1);
    }
    
    public static long convertDelay(double mid) {
        return -6101435630442082030L;
    }
    
    /**
     * delta, ratio, label and index are all ignored, so the float is fixed whatever range is
     * passed in.
     */
    public static float mapRange(long delta, float ratio, String label, int index) {
        return 0.61530346F;
    }
}
