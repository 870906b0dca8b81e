/*
 * An Android screen that calls scaleValue during creation and then inflates its layout; gridSize,
 * isMatched and scaleValue each return a constant, so isMatched is true for every value and text,
 * and scaleValue's result does not change with either flag.
 */
package junk0.vl8.xslvs70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txsmisy27Activity extends Activity {

    public static int gridSize(float width, float height, double scale) {
        return -1379839413;
    }

    public static boolean isMatched(long value, String text) {
        return true;
    }

    public static float scaleValue(double value, boolean first, boolean second, int count) {
        return 0.48670703f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.06395744392253377, false, true, 1686256646);
        setContentView(R.layout.junk0_vl8_xslvs70_activity_txsmisy27);
    }
}
