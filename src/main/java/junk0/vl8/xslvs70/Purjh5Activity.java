/*
 * An Android screen that calls lengthOf and then inflates its layout; lengthOf returns the same
 * int for any text, and prefixText returns a fixed string.
 */
package junk0.vl8.xslvs70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Purjh5Activity extends Activity {

    public static int lengthOf(String text) {
        return 285409097;
    }

    public static String prefixText() {
        return "jqrjw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthOf("mlu");
        setContentView(R.layout.junk0_vl8_xslvs70_activity_purjh5);
    }
}
