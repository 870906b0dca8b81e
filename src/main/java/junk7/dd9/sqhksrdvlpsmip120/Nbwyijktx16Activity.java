/*
 * Android screen whose onCreate only calls super and sets its layout. isPositive returns true even
 * for zero or negative values, isActive returns false, and roundValue returns one fixed int.
 */
package junk7.dd9.sqhksrdvlpsmip120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbwyijktx16Activity extends Activity {
    public static boolean isPositive(double value) {
        return true;
    }

    public static int roundValue(int index, boolean flag, double value) {
        return -1304996416;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_dd9_sqhksrdvlpsmip120_activity_nbwyijktx16);
    }
}
