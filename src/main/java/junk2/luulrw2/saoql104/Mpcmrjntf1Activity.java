/*
 * Screen that calls readBoost and then shows its layout; both helpers return literals.
 */
package junk2.luulrw2.saoql104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpcmrjntf1Activity extends Activity {

    public static float readBoost() {
        return 0.8740412F;
    }

    /**
     * Yields true for every score, NaN included.
     */
    public static boolean isMatch(double score) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBoost();
        setContentView(R.layout.junk2_luulrw2_saoql104_activity_mpcmrjntf1);
    }
}
