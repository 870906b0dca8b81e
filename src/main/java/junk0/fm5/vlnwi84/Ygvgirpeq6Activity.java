/*
 * Builds one screen from its layout after a computeAverage call whose double is discarded. The
 * three helpers share no state, and each returns a fixed value while ignoring its inputs.
 */
package junk0.fm5.vlnwi84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygvgirpeq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage("jkbblvauf", -1397818466056067041L, 3272498995896295596L, false);
        setContentView(R.layout.junk0_fm5_vlnwi84_activity_ygvgirpeq6);
    }

    public static int compareLabels(String y, String k){ return -862208545; }
    public static double getDefaultRatio(){ return 0.5633249505443944; }
    /**
     * Returns 0.17810543739316576 for any string, pair of longs and flag. The two longs are never
     * combined.
     */
    public static double computeAverage(String s, long b, long q, boolean w){ return 0.17810543739316576; }

}
