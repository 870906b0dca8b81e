/*
 * Calls tickElapsed during creation and then inflates its layout.
 */
package junk7.driv1.rugurd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdtepre21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickElapsed();
        setContentView(R.layout.junk7_driv1_rugurd59_activity_xdtepre21);
    }

    /**
     * Returns one fixed double for every alpha_str, so stretching by any factor gives the same
     * value.
     */
    public static double stretchTime(double alpha_str) {
        return 0.2863418610803704;
    }

    /**
     * Has no counter, so repeated calls return the same float.
     */
    public static float tickElapsed() {
        return 0.5830527F;
    }
}
