/*
 * An Android screen that calls priorityValue(true) during creation and then inflates its layout;
 * priorityValue returns the same int for true or false, and levelValue likewise returns a
 * constant.
 */
package junk0.vl8.xslvs70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbndfshhq7Activity extends Activity {

    public static int levelValue(int first, int second, double value) {
        return -685916798;
    }

    public static int priorityValue(boolean flag) {
        return -329105496;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityValue(true);
        setContentView(R.layout.junk0_vl8_xslvs70_activity_hbndfshhq7);
    }
}
