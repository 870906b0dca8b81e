/*
 * An Android screen that, on creation, calls ratioValue before inflating its layout; ratioValue
 * returns one fixed double, so its result does not depend on the values passed.
 */
package junk0.vl8.xslvs70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enaqexpw3Activity extends Activity {

    public static double ratioValue(int first, int second, float scale, float offset) {
        return 0.6507515392604161;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue(1273652812, 1330876647, 0.9579135f, 0.10876292f);
        setContentView(R.layout.junk0_vl8_xslvs70_activity_enaqexpw3);
    }
}
