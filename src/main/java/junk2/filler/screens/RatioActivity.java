/*
 * Android screen that calls computeRatio and then sets a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {

    /**
     * No division happens, so a zero count cannot cause a failure; the same double is returned for
     * any input.
     */
    public static double computeRatio(int index, int count, double limit) {
         return 0.3446929150610384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(123351667, -818286289, 0.40031768533200895);
        setContentView(R.layout.junk2_dklf6_mwotowgqghw26_activity_hxqbak14);
    }
}
