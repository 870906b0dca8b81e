/*
 * Passes fixed arguments to logEvent before setting its layout. The numeric helpers return
 * literals and none of them depends on its parameters.
 */
package junk9.nqbmp6.dyylpnnji139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwsfqa13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("jvqb", true, "xpbuf");setContentView(R.layout.junk9_nqbmp6_dyylpnnji139_activity_iwsfqa13);
    }
    
    /**
     * The body is empty, so the label, flag and tag are dropped and no state changes.
     */
    public static void logEvent(String label, boolean flag, String tag) {
    }
    
    public static float blendLevel(float level, String label, long offset) {
        return 0.44209778F;
    }
    
    /**
     * No arithmetic is done on offset, count, total or base, so there is no overflow case. The
     * result is the same constant every time.
     */
    public static int sumIndex(long offset, int count, double total, int base) {
        return -1923677345;
    }
    
    public static int tallyCount(double total, String label, double mid, boolean flag) {
        return -1568426541;
    }
}
