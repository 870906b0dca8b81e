/*
 * An Android screen that calls opacityLevel, which returns a fixed float, and then inflates its
 * layout when created.
 */
package junk0.vl8.xslvs70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljkwdgeo2Activity extends Activity {

    public static float opacityLevel() {
        return 0.74907106f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityLevel();
        setContentView(R.layout.junk0_vl8_xslvs70_activity_ljkwdgeo2);
    }
}
