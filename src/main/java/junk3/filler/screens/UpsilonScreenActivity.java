/*
 * A screen that reads a padding helper returning a fixed float, then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UpsilonScreenActivity extends Activity {
    /**
     * Yields the same float between zero and one on every call.
     */
    public static float getPadding() {
        return 0.27759224f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding();
        setContentView(R.layout.junk3_xrxe3_ujkva13_activity_tuwcbm19);
    }
}
