/*
 * Android activity that calls stampForAmount before inflating its layout; its static methods
 * return a fixed float, long or string.
 */
package junk1.ws7.wrsirrocnr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jekhulfvb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampForAmount(0.665112384843453);
        setContentView(R.layout.junk1_ws7_wrsirrocnr81_activity_jekhulfvb3);
    }

    /**
     * Amount and index are ignored; any pair yields 0.41955215f.
     */
    public static float ratioForAmount(double amount, int index) {
        return 0.41955215f;
    }

    /**
     * The amount 0.665112384843453 passed from onCreate does not affect the result.
     */
    public static long stampForAmount(double amount) {
        return 9026632730262076022L;
    }

    public static String textLabel() {
        return "jkjqmwc";
    }
}
