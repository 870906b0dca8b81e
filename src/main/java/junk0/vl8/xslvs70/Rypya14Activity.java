/*
 * An Android screen that calls countBase and then inflates its layout on creation; countBase
 * returns one fixed negative long for any count and floats.
 */
package junk0.vl8.xslvs70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rypya14Activity extends Activity {

    public static long countBase(int count, float first, float second) {
        return -3953311791099072389L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBase(-796170330, 0.28730273f, 0.2726881f);
        setContentView(R.layout.junk0_vl8_xslvs70_activity_rypya14);
    }
}
