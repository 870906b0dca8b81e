/*
 * An Android screen that calls gainValue and then inflates its layout; gainValue returns one fixed
 * double for any scale and count.
 */
package junk0.vl8.xslvs70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyxxcfr1Activity extends Activity {

    public static double gainValue(float scale, int count) {
        return 0.8951496569203591;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainValue(0.6135248f, 1669147299);
        setContentView(R.layout.junk0_vl8_xslvs70_activity_qyxxcfr1);
    }
}
