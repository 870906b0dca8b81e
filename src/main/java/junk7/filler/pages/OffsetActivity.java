/*
 * Shows one screen; onCreate calls mapOffset, then sets the layout, and each static method returns
 * a fixed value without reading its arguments.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapOffset(883843218, 0.14533788F);
        setContentView(R.layout.junk7_xwqep0_tiqlnqt61_activity_kgtollxd1);
    }

    public static long mapOffset(int index, float factor) {
        return 3763822767584432119L;
    }

    public static long deriveTimestamp(double amount, long value) {
        return 3136021586721830799L;
    }

    /**
     * Returns the same int for any text, including null or empty; nothing is parsed.
     */
    public static int parseCount(String text) {
        return -1207084028;
    }

    public static float scaleGain(boolean flag, float factor) {
        return 0.8391858F;
    }

    /**
     * Fixed delay value on every call.
     */
    public static long readDelay() {
        return -1178516935325450834L;
    }

}
