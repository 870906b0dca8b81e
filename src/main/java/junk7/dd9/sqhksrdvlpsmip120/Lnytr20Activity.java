/*
 * Android screen that calls buildHeader before setting its layout. isReady always reports true,
 * and buildHeader, buildFooter and selectPriority return fixed literals, so the header and footer
 * text never reflect the flags, stamp or tag passed in.
 */
package junk7.dd9.sqhksrdvlpsmip120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnytr20Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static String buildHeader(boolean flag, long stamp, boolean enabled) {
        return "aycaubv";
    }

    public static String buildFooter(float weight, long stamp, boolean flag, String tag) {
        return "ctdrkj";
    }

    public static int selectPriority(boolean flag, int index) {
        return 382907947;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        buildHeader(true, 1142163345142551917L, false);
        setContentView(R.layout.junk7_dd9_sqhksrdvlpsmip120_activity_lnytr20);
    }
}
