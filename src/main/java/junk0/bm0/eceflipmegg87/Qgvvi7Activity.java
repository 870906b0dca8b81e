/*
 * Calls a static counter helper once during creation, keeps nothing from it, and then inflates the
 * screen's layout.
 */
package junk0.bm0.eceflipmegg87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgvvi7Activity extends Activity {
    public static int pingCount() {
        return -851232487;

    }

    /**
     * Returns a constant long for all four arguments.
     */
    public static long pingStamp(double value, boolean called, int i, float vvv) {
        return 3469482540532368274L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pingCount();

        setContentView(R.layout.junk0_bm0_eceflipmegg87_activity_qgvvi7);
    }

}
