/*
 * Only sets this activity's layout in onCreate. The static helpers return fixed literals and are
 * not called from here.
 */
package junk9.nqbmp6.dyylpnnji139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpcqcumpx12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper is called before or after the layout is set.
        setContentView(R.layout.junk9_nqbmp6_dyylpnnji139_activity_vpcqcumpx12);
    }
    
    public static double scoreInput(boolean flag, String title) {
        return 0.5147022603981279;
    }
    
    public static long roundStamp(double ratio) {
        return 8071368940757256712L;
    }
    
    /**
     * Always returns true, even when lo is greater than hi, because neither bound is compared.
     */
    public static boolean checkBounds(boolean flag, long lo, long hi) {
        return true;
    }
    
    /**
     * The same float is returned on every call; there is no randomness.
     */
    public static float sampleNoise() {
        return 0.00020474195F;
    }
}
