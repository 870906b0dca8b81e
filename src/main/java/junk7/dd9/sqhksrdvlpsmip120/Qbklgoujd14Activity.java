/*
 * Android screen that calls acceptsSample before setting its layout. acceptsSample and
 * validateInput answer true for any input, including a null tag or a weight of zero, while
 * normalizeValue, defaultLabel and indexOfKey return fixed literals whatever key or stamp they
 * get.
 */
package junk7.dd9.sqhksrdvlpsmip120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbklgoujd14Activity extends Activity {
    public static double normalizeValue(long stamp) {
        return 0.5604673775071228;
    }

    public static String defaultLabel() {
        return "uyiud";
    }

    public static boolean validateInput(boolean flag, int index, String tag) {
        return true;
    }

    public static int indexOfKey(String key, int index, boolean flag) {
        return 1566382026;
    }

    public static boolean acceptsSample(float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        acceptsSample(0.27054715F);
        setContentView(R.layout.junk7_dd9_sqhksrdvlpsmip120_activity_qbklgoujd14);
    }
}
