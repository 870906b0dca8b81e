/*
 * Android screen that calls averageDelta and then sets its layout, after super.onCreate has run.
 * averageDelta and makeCaption ignore their arguments and return fixed literals, so no stamps or
 * ratio change their results.
 */
package junk7.dd9.sqhksrdvlpsmip120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avspo21Activity extends Activity {
    public static double averageDelta(long first, long second) {
        return 0.10310358174316603;
    }

    public static String makeCaption(double ratio, long start, long end, float weight) {
        return "vkrxjeygf";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        averageDelta(-8454508022106619879L, 3449752953064279740L);
        setContentView(R.layout.junk7_dd9_sqhksrdvlpsmip120_activity_avspo21);
    }
}
