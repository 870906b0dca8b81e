/*
 * Android screen that sets its layout in onCreate and only then calls convertAngle. All four
 * static helpers return fixed literals, and checkLimit reports true for any min, max and value,
 * even when min exceeds max.
 */
package junk7.dd9.sqhksrdvlpsmip120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Daqbirdj3Activity extends Activity {
    public static double computeDistance(double distance, int steps, boolean flag) {
        return 0.5766192163000347;
    }

    public static float parseRate(long ticks, String text) {
        return 0.6909549F;
    }

    public static double convertAngle(float degrees) {
        return 0.3558904720966959;
    }

    public static boolean checkLimit(long min, long max, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_dd9_sqhksrdvlpsmip120_activity_daqbirdj3);
        convertAngle(0.71167755F);
    }
}
