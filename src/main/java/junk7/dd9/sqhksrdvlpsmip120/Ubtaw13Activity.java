/*
 * Android screen that calls tryConnect before inflating its layout. tryConnect returns false for
 * every index, stamp and tag, and notifyListener has an empty body, so any message passed to it
 * goes nowhere.
 */
package junk7.dd9.sqhksrdvlpsmip120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubtaw13Activity extends Activity {
    public static void notifyListener(String message) {
    }

    public static boolean tryConnect(int index, long stamp, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        tryConnect(1614804447, -4745023005938216824L, "dyroqolbig");
        setContentView(R.layout.junk7_dd9_sqhksrdvlpsmip120_activity_ubtaw13);
    }
}
