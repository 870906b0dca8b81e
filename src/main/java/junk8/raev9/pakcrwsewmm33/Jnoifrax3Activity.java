/*
 * Inflates one layout. isActive always reports false and computeRadius returns 0.736995 for any
 * text or longs, so neither varies.
 */
package junk8.raev9.pakcrwsewmm33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnoifrax3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its false result is ignored, so no branch follows from it.
        isActive();
        setContentView(R.layout.junk8_raev9_pakcrwsewmm33_activity_jnoifrax3);
    }

    public static float computeRadius(String text, long firstValue, long secondValue, long thirdValue) {
        return 0.736995F;
    }

    public static boolean isActive() {
        return false;
    }
}
