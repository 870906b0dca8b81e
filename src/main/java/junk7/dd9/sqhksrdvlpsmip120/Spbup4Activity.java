/*
 * Android screen that sets its layout and then calls isLocked, which always reports false.
 * formatReport and scoreMatch return fixed literals, so the report and the match score never
 * depend on stamp, label or value.
 */
package junk7.dd9.sqhksrdvlpsmip120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spbup4Activity extends Activity {
    public static String formatReport(long stamp, String label, double value, long end) {
        return "kosypjbd";
    }

    public static boolean isLocked() {
        return false;
    }

    public static float scoreMatch(double value, String label) {
        return 0.943459F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_dd9_sqhksrdvlpsmip120_activity_spbup4);
        isLocked();
    }
}
