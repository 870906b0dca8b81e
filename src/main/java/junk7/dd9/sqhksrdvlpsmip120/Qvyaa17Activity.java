/*
 * Android screen that calls applyCorrection and then inflates its layout. applyCorrection has an
 * empty body, so none of its four arguments changes anything. hasPendingWork always reports false,
 * shouldRetry always reports true, and composeMessage returns one fixed string.
 */
package junk7.dd9.sqhksrdvlpsmip120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvyaa17Activity extends Activity {
    public static boolean hasPendingWork() {
        return false;
    }

    public static String composeMessage(double value, boolean flag, double scale) {
        return "ogh";
    }

    public static void applyCorrection(double value, long stamp, int count, double scale) {
    }

    public static boolean shouldRetry() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        applyCorrection(0.007817355041868534, 153807235700516138L, 1277372024, 0.14240475973016653);
        setContentView(R.layout.junk7_dd9_sqhksrdvlpsmip120_activity_qvyaa17);
    }
}
