/*
 * Android screen that calls isEnabled and then inflates its layout in onCreate. isVisible always
 * returns true and isEnabled always returns false, so callers that branch on them only ever take
 * one path.
 */
package junk7.dd9.sqhksrdvlpsmip120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckwqy2Activity extends Activity {
    public static long adjustTimestamp(long stamp) {
        return 5709466441384453986L;
    }

    public static boolean isVisible(int index, float weight, long stamp) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        isEnabled();
        setContentView(R.layout.junk7_dd9_sqhksrdvlpsmip120_activity_ckwqy2);
    }
}
