/*
 * Shows a fixed layout on creation after one static helper call whose result is not kept.
 */
package junk0.bm0.eceflipmegg87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahguctgv5Activity extends Activity {
    /**
     * Returns one constant; neither argument affects it.
     */
    public static int mixSeed(int a, int b) {
        return 556869011;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        mixSeed(-6928709, 1642351767);
        setContentView(R.layout.junk0_bm0_eceflipmegg87_activity_ahguctgv5);
    }

}
