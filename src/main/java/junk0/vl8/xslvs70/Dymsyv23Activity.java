/*
 * An Android screen that calls sizeLimit and then inflates its layout on creation; sizeLimit
 * returns the same int for any pair of longs and any scale.
 */
package junk0.vl8.xslvs70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dymsyv23Activity extends Activity {

    public static int sizeLimit(long first, float scale, long second) {
        return 1343119951;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeLimit(5777343146946747695L, 0.67526406f, -4322838749329432800L);
        setContentView(R.layout.junk0_vl8_xslvs70_activity_dymsyv23);
    }
}
