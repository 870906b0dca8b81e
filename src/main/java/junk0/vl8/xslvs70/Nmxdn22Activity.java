/*
 * An Android screen whose onCreate calls scoreWeight before inflating its layout; its four static
 * helpers keep no state and each returns a constant, so baseOffset, durationMillis, scoreWeight
 * and formatLabel give the same result for any input.
 */
package junk0.vl8.xslvs70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmxdn22Activity extends Activity {

    public static long baseOffset() {
        return 2853106626991863658L;
    }

    public static long durationMillis(double value) {
        return -9192408645622236216L;
    }

    public static float scoreWeight(String text, int count, double value, boolean flag) {
        return 0.11427325f;
    }

    public static String formatLabel(double first, float scale, double second, long time) {
        return "fenctxbbge";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight("ajnkn", -1091157124, 0.8526714197945291, false);
        setContentView(R.layout.junk0_vl8_xslvs70_activity_nmxdn22);
    }
}
