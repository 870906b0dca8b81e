/*
 * An activity holding five static helpers: logEvent has an empty body and the others return
 * constants that ignore their inputs. onCreate calls windowSize, which takes no arguments, before
 * setting the layout.
 */
package junk6.tdgc7.qncdn48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rweokw14Activity extends Activity {

    public static boolean acceptFlag(boolean skipParameterCount, long change) {
        return false;
    }

    public static double noiseLevel() {
        return 0.021160134229624816;
    }

    /**
     * Returns the same positive int for any strings, so null or equal left and right make no
     * difference.
     */
    public static int countMatches(boolean flag, String left, String right, int recordNum) {
        return 108658244;
    }

    public static int windowSize() {
        return -411627723;
    }

    /**
     * Nothing is recorded; level, name and detail are not read.
     */
    public static void logEvent(double level, String name, String detail) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize();
        setContentView(R.layout.junk6_tdgc7_qncdn48_activity_rweokw14);
    }
}
