/*
 * Inflates one layout on creation after calling applyRange, which does nothing with its three
 * values. The helpers hold no state.
 */
package junk0.fm5.vlnwi84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsxnwfp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(0.48109F, 46217558, -671871686);
        setContentView(R.layout.junk0_fm5_vlnwi84_activity_tsxnwfp14);
    }

    public static void applyRange(float z, int m, int c){}
    /**
     * Returns 498129389 for every y and z.
     */
    public static int getStride(long y, double z){ return 498129389; }
    public static int getOrder(double u, long d, String z){ return -657253185; }

}
