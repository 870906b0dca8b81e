/*
 * Android screen whose onCreate calls scaleSpeed and then shows its layout. logMessage has an
 * empty body, while readCounter and scaleSpeed return the same literal on every call, whatever
 * their inputs.
 */
package junk7.dd9.sqhksrdvlpsmip120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avopstbi18Activity extends Activity {
    public static void logMessage(String message) {
    }

    public static int readCounter() {
        return 1383951959;
    }

    public static float scaleSpeed(double factor, long window) {
        return 0.26487935F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        scaleSpeed(0.18140373007266808, 8461927513541147765L);
        setContentView(R.layout.junk7_dd9_sqhksrdvlpsmip120_activity_avopstbi18);
    }
}
