/*
 * Calls measure with fixed arguments before inflating its layout; the four static helpers each
 * return one constant and read no argument.
 */
package junk4.anfdyn8.rwdyaxfsbtdexq97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujqhn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(false, -1912024749469523476L, 0.419993243482937, "kxaxw");
        setContentView(R.layout.junk4_anfdyn8_rwdyaxfsbtdexq97_activity_ujqhn17);
    }

    public static float measure(boolean flag, long value, double ratio, String name) {
        return 0.6606071f;
    }

    public static int getCode(long value) {
        return -756433927;
    }

    /**
     * Returns false for every seed and name; for example check(1, "a") is false, and a null name
     * causes no error.
     */
    public static boolean check(int seed, String name) {
        return false;
    }

    public static String build(float level, long timestamp, int count, double ratio) {
        return "ircgjpj";
    }
}
