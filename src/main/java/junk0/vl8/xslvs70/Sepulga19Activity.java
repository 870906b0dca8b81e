/*
 * An Android screen that calls spreadValue and then inflates its layout on creation; spreadValue,
 * codeOf and batchSize each return a constant, so codeOf gives the same int for any text.
 */
package junk0.vl8.xslvs70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sepulga19Activity extends Activity {

    public static float spreadValue() {
        return 0.19044673f;
    }

    public static int codeOf(String text) {
        return -2050588225;
    }

    public static int batchSize(long first, long second, double value, float scale) {
        return 1416262906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spreadValue();
        setContentView(R.layout.junk0_vl8_xslvs70_activity_sepulga19);
    }
}
