/*
 * Android screen whose onCreate only makes the required super call and sets its layout.
 * parseTimeout returns one fixed long for any text, null or empty included, and currentRatio and
 * pickMode also return fixed literals.
 */
package junk7.dd9.sqhksrdvlpsmip120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfulb6Activity extends Activity {
    public static long parseTimeout(String text) {
        return -3855517037540592679L;
    }

    public static double currentRatio() {
        return 0.7516773718908629;
    }

    public static int pickMode(boolean flag, boolean enabled) {
        return -1290714322;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_dd9_sqhksrdvlpsmip120_activity_rfulb6);
    }
}
