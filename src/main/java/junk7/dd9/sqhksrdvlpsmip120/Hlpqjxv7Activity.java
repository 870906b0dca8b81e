/*
 * Android screen whose onCreate calls selectStamp and then shows its layout. selectStamp and
 * deriveFactor return fixed literals regardless of flags, stamps or tag, and resetState has an
 * empty body, so it changes no state.
 */
package junk7.dd9.sqhksrdvlpsmip120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlpqjxv7Activity extends Activity {
    public static long selectStamp(boolean flag, long stamp, boolean enabled, String tag) {
        return 717577609053697292L;
    }

    public static double deriveFactor(long stamp) {
        return 0.33018355956084045;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        selectStamp(false, 6572937335930560083L, true, "fdhwm");
        setContentView(R.layout.junk7_dd9_sqhksrdvlpsmip120_activity_hlpqjxv7);
    }
}
