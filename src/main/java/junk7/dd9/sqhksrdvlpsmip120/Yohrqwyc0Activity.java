/*
 * Android screen that sets its layout and then calls weighValue. weighValue, truncateCount and
 * pickDuration return fixed literals, so pickDuration gives the same negative duration whether its
 * flag is true or false.
 */
package junk7.dd9.sqhksrdvlpsmip120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yohrqwyc0Activity extends Activity {
    public static float weighValue(float weight, boolean flag) {
        return 0.03330314F;
    }

    public static int truncateCount(long stamp) {
        return 1092307215;
    }

    public static long pickDuration(boolean flag) {
        return -405355951869952298L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_dd9_sqhksrdvlpsmip120_activity_yohrqwyc0);
        weighValue(0.24764413F, false);
    }
}
