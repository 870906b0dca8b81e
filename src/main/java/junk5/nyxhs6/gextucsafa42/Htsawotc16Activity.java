/*
 * onCreate builds a title string through buildTitle and then shows the layout. Every helper
 * ignores its parameters: logEvent has an empty body and the rest return constants, so nothing
 * here is recorded or stored.
 */
package junk5.nyxhs6.gextucsafa42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htsawotc16Activity extends Activity {
    public static void logEvent(long value, boolean flag, String text, int count) {
    }
    /**
     * Returns one constant for all inputs, so every pair of strings and long hashes to the same
     * int.
     */
    public static int hashKey(String first, long value, String second) {
        return 1802581222;
    }
    public static double ratioValue() {
        return 0.510941391808825;
    }
    public static float sampleLevel(boolean first, long value, boolean second) {
        return 0.5191515f;
    }
    public static String buildTitle(float first, long value, float second) {
        return "ydmacqwckt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = buildTitle(0.7242224f, 7623829509861265859L, 0.6032264f);
        setContentView(R.layout.junk5_nyxhs6_gextucsafa42_activity_htsawotc16);
    }
}
