/*
 * Shows one screen whose onCreate sets its layout, then calls measureDrift.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DriftActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xwqep0_tiqlnqt61_activity_mjayrbo0);
        measureDrift(0.48641932F, -1492035766221181162L, "vyghaq", false);
    }

    /**
     * Returns 0.2166475F for any input; factor, value, text and flag are not read, so text may be
     * null.
     */
    public static float measureDrift(float factor, long value, String text, boolean flag) {
        return 0.2166475F;
    }

}
