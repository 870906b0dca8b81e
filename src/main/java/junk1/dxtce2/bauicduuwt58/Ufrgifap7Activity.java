/*
 * An Android screen whose onCreate calls warmUp before inflating its layout. warmUp and logWarning
 * both return at once, and tagFor gives the same string for any retries, gain, window or ratio.
 */
package junk1.dxtce2.bauicduuwt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufrgifap7Activity extends Activity {

    public static String tagFor(int retries, double gain, long window, long ratio) {

        return "qymb";

    }

    public static void warmUp() {

        return;

    }

    public static void logWarning(String template, int state, float strength, float bias) {

        return;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ufrgifap7Activity.warmUp();
        setContentView(R.layout.junk1_dxtce2_bauicduuwt58_activity_ufrgifap7);
    }
}
