/*
 * Calls publishNotice with fixed values and then sets this activity's layout. The two void helpers
 * do nothing, and the others return literals.
 */
package junk9.nqbmp6.dyylpnnji139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lggqpbfqs9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // publishNotice has an empty body, so this call changes no state before the layout is set.
        publishNotice(true, -4399268739851049292L, "qcxxyddvmq");setContentView(R.layout.junk9_nqbmp6_dyylpnnji139_activity_lggqpbfqs9);
    }
    
    public static float scanFactor(int index, String label, double mid, boolean flag) {
        return 0.26452404F;
    }
    
    public static void publishNotice(boolean flag, long total, String label) {
    }
    
    /**
     * The body is empty, so nothing is stored for any total, count, level or tag.
     */
    public static void recordSample(double total, long count, float level, String tag) {
    }
    
    /**
     * count and ratio are not used, so a zero count causes no division and the result never
     * changes.
     */
    public static double normalizeLevel(long count, float ratio) {
        return 0.1720706240499862;
    }
}
