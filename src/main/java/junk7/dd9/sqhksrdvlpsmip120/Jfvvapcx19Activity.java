/*
 * Android screen whose onCreate makes the required super call and then inflates its layout.
 * readRatio, mixSeed and shiftLevel each return one fixed literal, whatever text, flags or numbers
 * they receive.
 */
package junk7.dd9.sqhksrdvlpsmip120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfvvapcx19Activity extends Activity {
    public static float readRatio(String text) {
        return 0.5416086F;
    }

    public static long mixSeed(boolean flag, double first, int count, double second) {
        return -3606680562331680059L;
    }

    public static double shiftLevel(long stamp) {
        return 0.27932750673951245;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_dd9_sqhksrdvlpsmip120_activity_jfvvapcx19);
    }
}
