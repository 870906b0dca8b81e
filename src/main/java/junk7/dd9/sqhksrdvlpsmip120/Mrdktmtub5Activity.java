/*
 * Android screen that calls computeOffset and then inflates its layout. computeOffset, resolveMode
 * and lookupCode each return one fixed int, so the negative count that onCreate passes has no more
 * effect on the result than any other argument.
 */
package junk7.dd9.sqhksrdvlpsmip120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrdktmtub5Activity extends Activity {
    public static int computeOffset(boolean flag, double value, float weight, int count) {
        return 205639959;
    }

    public static int resolveMode(boolean flag, int index, boolean enabled, String tag) {
        return -21069573;
    }

    public static int lookupCode(int index, String key, int count, long stamp) {
        return 2140618171;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeOffset(true, 0.4554171707789715, 0.43023622F, -864142880);
        setContentView(R.layout.junk7_dd9_sqhksrdvlpsmip120_activity_mrdktmtub5);
    }
}
