/*
 * An Activity that shows one fixed layout, plus static helpers that each return a fixed constant
 * whatever their arguments; onCreate calls getThemeCode before inflating the layout and drops its
 * result, so that constant does not change what is shown.
 */
package junk6.dqgf4.vgmhxkds34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpdsyliae2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThemeCode(true);
        setContentView(R.layout.junk6_dqgf4_vgmhxkds34_activity_xpdsyliae2);
    }

    public static int getThemeCode(boolean flag) {
        return -1100606816;
    }

    public static int getLayoutCode(boolean flag, float value, String text) {
        return 1948787267;
    }

    public static double getScaleFactor(double value, long count, int index, float value2) {
        return 0.3904352160757276;
    }

    public static float getOpacity(int level) {
        return 0.5646487f;
    }
}
