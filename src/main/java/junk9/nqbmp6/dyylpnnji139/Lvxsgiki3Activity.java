/*
 * Rates an option with fixed arguments, drops the result and then shows this activity's layout.
 */
package junk9.nqbmp6.dyylpnnji139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvxsgiki3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOption("oinmldqnw", true);setContentView(R.layout.junk9_nqbmp6_dyylpnnji139_activity_lvxsgiki3);
    }
    
    /**
     * The prefix and flag are ignored, so the same float is returned for a null prefix too.
     */
    public static float rateOption(String prefix, boolean flag) {
        return 0.4761188F;
    }
}
