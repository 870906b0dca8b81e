/*
 * An Android screen that inflates its layout and then calls totalCount during creation; its static
 * helpers keep no state, with isVisible always true, isEnabledFor always false and totalCount one
 * fixed int.
 */
package junk0.vl8.xslvs70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hewdpcgy21Activity extends Activity {

    public static void applyStyle(String name, boolean flag, float width, float height) {
    }

    public static boolean isVisible(double value, String text) {
        return true;
    }

    public static boolean isEnabledFor(String key, boolean flag, String text, int count) {
        return false;
    }

    public static int totalCount() {
        return 1904636243;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vl8_xslvs70_activity_hewdpcgy21);
        totalCount();
    }
}
