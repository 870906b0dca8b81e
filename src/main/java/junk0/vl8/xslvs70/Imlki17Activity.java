/*
 * An Android screen whose onCreate calls titleText before inflating its layout; titleText returns
 * the same fixed string for every double.
 */
package junk0.vl8.xslvs70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imlki17Activity extends Activity {

    public static String titleText(double value) {
        return "lvhbpocnmt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText(0.8756027431288446);
        setContentView(R.layout.junk0_vl8_xslvs70_activity_imlki17);
    }
}
