/*
 * Android screen that calls calculateGain, which returns one fixed float for any index and stamp,
 * and then inflates its layout after the required super.onCreate call.
 */
package junk7.dd9.sqhksrdvlpsmip120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohmenw10Activity extends Activity {
    public static float calculateGain(int index, long stamp) {
        return 0.16123402F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        calculateGain(-1718690626, -6666585389762475068L);
        setContentView(R.layout.junk7_dd9_sqhksrdvlpsmip120_activity_ohmenw10);
    }
}
