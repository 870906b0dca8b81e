/*
 * Calls getName before showing its layout; the five static helpers return fixed values and share
 * no fields, so their call order does not matter.
 */
package junk4.anfdyn8.rwdyaxfsbtdexq97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdsaowl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk4_anfdyn8_rwdyaxfsbtdexq97_activity_qdsaowl8);
    }

    public static int find(long timestamp, float level) {
        return 349781704;
    }

    /**
     * Returns the same long for any level and key, a null key included.
     */
    public static long load(float level, String key) {
        return 2635017632047131519L;
    }

    public static String getName() {
        return "sdvvx";
    }

    public static double getRatio() {
        return 0.33010424001367955;
    }

    public static int count() {
        return 1634875829;
    }
}
