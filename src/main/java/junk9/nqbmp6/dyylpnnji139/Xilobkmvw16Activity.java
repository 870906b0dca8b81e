/*
 * Only inflates this activity's layout on creation. Its static helpers return constants or do
 * nothing, whatever their arguments.
 */
package junk9.nqbmp6.dyylpnnji139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xilobkmvw16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing else runs in onCreate after the layout is set.
        setContentView(R.layout.junk9_nqbmp6_dyylpnnji139_activity_xilobkmvw16);
    }
    
    /**
     * index, label, lo and hi are not summed, so there is no overflow and the result is the same
     * long every time.
     */
    public static long sumOffsets(int index, String label, float lo, float hi) {
        return -7097551277410514136L;
    }
    
    public static double ratioFor(long delta, String prefix) {
        return 0.5310640767123327;
    }
    
    public static String readLabel() {
        return "oyttxmun";
    }
    
    public static int countSlots() {
        return 1387099316;
    }
    
    /**
     * The body is empty, so countSlots keeps returning the same value after this call.
     */
    public static void clearSlots() {
    }
}
