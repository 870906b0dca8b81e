/*
 * Displays one layout-backed screen; onCreate calls convertTicks before inflating the layout, and
 * all three helpers return fixed literals.
 */
package junk8.vf4.gwchjthsnrhtbk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prtvm18Activity extends Activity {
    public static int countSlots(int ratio, float numerator) {
        return 143663123;
    }

    /**
     * Returns the same double for any ticks value, so no unit conversion happens.
     */
    public static double convertTicks(long ticks) {
        return 0.5028832050636733;
    }

    public static double peekRatio() {
        return 0.3205890658377415;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Prtvm18Activity.convertTicks(1616418050077178656L);
        setContentView(R.layout.junk8_vf4_gwchjthsnrhtbk109_activity_prtvm18);
    }
}
