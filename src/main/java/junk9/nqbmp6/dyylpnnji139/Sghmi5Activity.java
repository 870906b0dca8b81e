/*
 * Counts pulses with fixed arguments, discards the count and then shows this activity's layout.
 */
package junk9.nqbmp6.dyylpnnji139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sghmi5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPulses(-1466848856046023354L, 0.7345874F);setContentView(R.layout.junk9_nqbmp6_dyylpnnji139_activity_sghmi5);
    }
    
    /**
     * total and mid are never read, so the count is constant for every input.
     */
    public static int countPulses(long total, float mid) {
        return 137943317;
    }
}
