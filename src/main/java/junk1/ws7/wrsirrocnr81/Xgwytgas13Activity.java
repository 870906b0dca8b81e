/*
 * Android activity that calls stampDefault, a constant long accessor, before inflating its layout.
 */
package junk1.ws7.wrsirrocnr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgwytgas13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call leaves the activity unchanged.
        stampDefault();
        setContentView(R.layout.junk1_ws7_wrsirrocnr81_activity_xgwytgas13);
    }

    public static long stampDefault() {
        return -8981329410320679060L;
    }
}
