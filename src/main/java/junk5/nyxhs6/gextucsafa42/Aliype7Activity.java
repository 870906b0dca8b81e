/*
 * A screen that shows one fixed layout when created. Its static helpers each return a constant and
 * ignore every argument. None of them is called from onCreate, and none keeps state between calls.
 */
package junk5.nyxhs6.gextucsafa42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aliype7Activity extends Activity {
    public static double scaleFactor(boolean first, boolean second) {
        return 0.7721609464334523;
    }
    public static double weightOf(String text, boolean flag) {
        return 0.3259681086746421;
    }

    /**
     * The body is empty, so a call here changes nothing and can come at any point, before or after
     * the activity exists.
     */
    public static void clearState() {
    }

    public static long generateSeed(int value) {
        return 7944465619672397789L;
    }
    public static double loadLevel(boolean first, boolean second, long value) {
        return 0.9982235692792528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nyxhs6_gextucsafa42_activity_aliype7);
    }
}
