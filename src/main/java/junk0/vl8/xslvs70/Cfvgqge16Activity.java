/*
 * An Android screen that, on creation, runs the base Activity setup, calls scaleFactor and then
 * inflates its layout; hashSeed and scaleFactor each return one fixed constant regardless of
 * arguments.
 */
package junk0.vl8.xslvs70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfvgqge16Activity extends Activity {

    public static long hashSeed(long n, String k, int threshold) {
        return 4064720303587274263L;
    }

    public static float scaleFactor(int threshold, int n, double a) {
        return 0.21546704f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1108951296, -1470020061, 0.20145652087167853);
        setContentView(R.layout.junk0_vl8_xslvs70_activity_cfvgqge16);
    }
}
