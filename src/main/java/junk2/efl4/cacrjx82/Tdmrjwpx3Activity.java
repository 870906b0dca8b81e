/*
 * Inflates a layout, then calls timeoutRatio and ignores its constant result. applyDelay and
 * logMessage have empty bodies and neither block nor log.
 */
package junk2.efl4.cacrjx82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdmrjwpx3Activity extends Activity {public static double timeoutRatio() {return 0.8545506749517583d;}
public static int frameCount() {return -1323161705;}
/**
 * No sleep occurs, so calling this on the main thread cannot stall the interface.
 */
public static void applyDelay(long first, long second) {}
public static void logMessage(String text) {}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_efl4_cacrjx82_activity_tdmrjwpx3);
timeoutRatio();
}

}
