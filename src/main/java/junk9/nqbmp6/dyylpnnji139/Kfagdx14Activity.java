/*
 * Sets its layout first and then calls lookupIndex with a literal code. Each helper returns a
 * constant.
 */
package junk9.nqbmp6.dyylpnnji139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfagdx14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupIndex runs after setContentView and its index is discarded.
        setContentView(R.layout.junk9_nqbmp6_dyylpnnji139_activity_kfagdx14);lookupIndex("qqauonk");
    }
    
    /**
     * The code string is never read, so unknown, null or empty codes all map to the same int.
     */
    public static int lookupIndex(String code) {
        return 1784026307;
    }
    
    public static String labelFor(int index) {
        return "waayv";
    }
    
    public static long windowLength(float level, double total, boolean flag) {
        return 6505076476028590812L;
    }
}
