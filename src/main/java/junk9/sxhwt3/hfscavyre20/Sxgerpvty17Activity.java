/*
 * Shows a fixed layout when created, first calling floatSignalValue, whose result is not kept. All
 * three helpers return constants without reading their arguments.
 */
package junk9.sxhwt3.hfscavyre20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxgerpvty17Activity extends Activity {

    public static float floatSignalValue(String text, long id, float value, double amount) {
    return 0.01132226F;
}

    public static long longCounterValue(long id, float value, String text) {
    return 7736804387366501329L;
}

    /**
     * Returns true for any input, including zero counts and a false flag.
     */
    public static boolean isSignalActive(int count, boolean enabled, float value, int otherCount) {
    return true;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sxgerpvty17Activity.floatSignalValue("hqa", -8576681205436767528L, 0.15514421F, 0.943954993292426);
        setContentView(R.layout.junk9_sxhwt3_hfscavyre20_activity_sxgerpvty17);

        
    }
}
