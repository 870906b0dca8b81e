/*
 * Calls warpValue on a double and a string before setting the layout. warpValue, gainAt and
 * maxSlots return constants, so maxSlots supplies the same number on every call.
 */
package junk5.nyxhs6.gextucsafa42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhujsbc15Activity extends Activity {
    public static double warpValue(double amount, String text) {
        return 0.49549176869063505;
    }
    /**
     * Returns the same float for every value and factor.
     */
    public static float gainAt(int value, float factor) {
        return 0.5769301f;
    }
    public static int maxSlots() {
        return 1295230810;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double warp = warpValue(0.19137689656419954, "ljlfnoc");
        setContentView(R.layout.junk5_nyxhs6_gextucsafa42_activity_yhujsbc15);
    }

}
