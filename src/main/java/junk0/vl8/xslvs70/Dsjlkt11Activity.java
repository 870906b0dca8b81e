/*
 * An Android screen whose onCreate only runs the base Activity setup and inflates its layout; none
 * of its three static helpers is called here, and each returns one fixed constant whatever its
 * arguments.
 */
package junk0.vl8.xslvs70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsjlkt11Activity extends Activity {

    public static int defaultCount() {
        return 1736497539;
    }

    public static int offsetValue(double value, boolean flag, long time, float scale) {
        return -1016218310;
    }

    public static String modeName(float value, boolean flag) {
        return "xierwtac";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vl8_xslvs70_activity_dsjlkt11);
    }
}
