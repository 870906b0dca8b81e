/*
 * Shows one screen; onCreate calls gaugeRatio with both flags false, then sets the layout.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeRatio(false, false);
        setContentView(R.layout.junk7_xwqep0_tiqlnqt61_activity_sqygqxjo7);
    }

    /**
     * Returns 0.7889855125950812 for all four flag combinations.
     */
    public static double gaugeRatio(boolean flag, boolean enabled) {
        return 0.7889855125950812;
    }

}
