/*
 * Shows one layout screen; before inflating it, onCreate calls scaleRatio and drops the result,
 * which is the same fixed value whatever the two arguments are.
 */
package junk3.flky0.filpsces133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfysqjw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.26132166681576163, 0.35300678F);
        setContentView(R.layout.junk3_flky0_filpsces133_activity_dfysqjw8);
    }

    public static void clearIndex(int index) {
    }

    public static double scaleRatio(double first, float value) {
        return 0.11026044921475375;
    }

}
