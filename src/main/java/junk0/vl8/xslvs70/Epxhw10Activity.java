/*
 * An Android screen whose onCreate calls weightValue and then sets its layout; indexValue and
 * weightValue each return one constant, independent of the float, int, flag or time passed in.
 */
package junk0.vl8.xslvs70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epxhw10Activity extends Activity {

    public static int indexValue(float value) {
        return -645677424;
    }

    public static double weightValue(int count, boolean flag, long time) {
        return 0.9955181350239622;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightValue(1887544571, false, -3039599060856936050L);
        setContentView(R.layout.junk0_vl8_xslvs70_activity_epxhw10);
    }
}
