/*
 * Inflates one layout on creation after calling getAnchor and ignoring the double it returns. Both
 * helpers return constants.
 */
package junk0.fm5.vlnwi84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkrcc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAnchor();
        setContentView(R.layout.junk0_fm5_vlnwi84_activity_mkrcc2);
    }

    /**
     * Gives 764599484 for any z and f.
     */
    public static int getOffsetIndex(int z, double f){ return 764599484; }
    public static double getAnchor(){ return 0.5902388820895813; }

}
