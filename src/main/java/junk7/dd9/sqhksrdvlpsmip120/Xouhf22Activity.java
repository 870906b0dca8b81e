/*
 * Android screen whose onCreate only calls super and sets its layout. dispatchSignal has an empty
 * body, and scaleIndex, quantizeTime, deriveStamp and mapChoice each return one fixed literal, so
 * for instance quantizeTime gives the same long for 0.0 as for any other value.
 */
package junk7.dd9.sqhksrdvlpsmip120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xouhf22Activity extends Activity {
    public static void dispatchSignal(boolean flag) {
    }

    public static int scaleIndex(int index, double value) {
        return -1111073205;
    }

    public static long quantizeTime(double value) {
        return 2903962759180672576L;
    }

    public static long deriveStamp(int index, float weight) {
        return -4097981800024685774L;
    }

    public static int mapChoice(boolean flag, String tag, long stamp, double value) {
        return -486823931;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_dd9_sqhksrdvlpsmip120_activity_xouhf22);
    }
}
