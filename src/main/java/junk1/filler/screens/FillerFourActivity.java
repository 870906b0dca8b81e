/*
 * Shows one layout, set in onCreate after baseStamp is called. Every helper ignores its inputs:
 * emitMark has an empty body, baseStamp and slotCount return fixed numbers, and both boolean
 * checks fold their literals to true.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerFourActivity extends Activity {
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);

        baseStamp();

        setContentView(R.layout.junk1_filler_screens_activity_filler_four);
    }
    public static void emitMark(final float threshold, final String input) {
    }
    public static boolean isValidName(final String track) {
        // false | false | true evaluates to true, so isValidName returns true for any track, null
        // included, because the parameter is never read.
        return false | false | true;
    }
    public static boolean matchesTags(final String lhs, final long max, final String input, final String key) {
        return true | true | true;
    }
    public static long baseStamp() {
        return 3278765045025583537L;
    }
    public static int slotCount() {
        return -883688195;
    }
}
