/*
 * An Android screen that inflates its layout and then calls refreshView on creation; the class
 * keeps no state, labelOf returns a fixed string for any pair of doubles, and baseRate a fixed
 * double.
 */
package junk0.vl8.xslvs70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqiun4Activity extends Activity {

    public static void refreshView(float scale, int count) {
    }

    public static String labelOf(double first, double second) {
        return "cfgxm";
    }

    public static double baseRate() {
        return 0.8001048956632525;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vl8_xslvs70_activity_xqiun4);
        refreshView(0.65514934f, -1806821041);
    }
}
