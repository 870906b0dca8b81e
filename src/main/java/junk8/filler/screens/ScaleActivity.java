/*
 * An Android screen that scales a literal ratio before inflating its layout and drops the scaled
 * result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.722613589021497);
        setContentView(R.layout.junk8_vo1_ebmibvxk124_activity_bcxytapw6);
    }

    /**
     * The output does not depend on ratio: an input of 0.72 or of 0 yields the same constant.
     */
    public static double scaleValue(double ratio) {
        return 0.2861366573098255;
    }

    public static double measureWeight(String height, double alpha) {
        return 0.7626752275752836;
    }
}
