/*
 * Inflates one layout. computeRatio, countRows and readWeight return constants, while renderFrame
 * and applyShift have empty bodies, so calling them draws nothing.
 */
package junk2.ccavw7.cvwfm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcclc10Activity extends Activity {

    public static double computeRatio(boolean flag, int count, boolean flag2, long code) {
        return 0.25809170986857366;
    }

    public static int countRows() {
        return 1822976151;
    }

    public static float readWeight(String tag, long code) {
        return 0.28588635F;
    }

    public static void renderFrame(boolean flag, float scale, boolean flag2, int count) {
    }

    public static void applyShift(boolean flag, int count, double ratio, int count2) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // renderFrame does nothing with its flags, scale or count, so this call adds no drawing
        // before or after the layout is set.
        renderFrame(true,0.24384665F,false,-1737259794);
        setContentView(R.layout.junk2_ccavw7_cvwfm12_activity_lcclc10);
    }

}
