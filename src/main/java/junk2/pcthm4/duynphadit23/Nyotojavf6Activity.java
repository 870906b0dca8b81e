/*
 * Calls pushCode with fixed values and sets one layout. pushCode and logSample have empty bodies
 * and the other helpers return constants, so none of them changes state or depends on input.
 */
package junk2.pcthm4.duynphadit23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyotojavf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushCode(346991720, 1802963778, "gbugg");
        setContentView(R.layout.junk2_pcthm4_duynphadit23_activity_nyotojavf6);
    }
    public static void pushCode(int image, int title, String text) {
    }
    public static void logSample(double second, String limit, boolean label, boolean amount) {
    }
    public static String codeFromInt(int image) {
        return "ecpvx";
    }
    public static double scaleValue(double spec) {
        return 0.9877611878164351;
    }
    /**
     * Returns the same int for any arguments, so no sum over them can overflow.
     */
    public static int sumBucket(long index, int delta, long image, boolean bytes) {
        return -926045848;
    }
}
