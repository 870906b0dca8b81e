/*
 * Shows a fixed layout and then calls limitValue without using its result. tagName, speedValue and
 * limitValue return constants whatever their arguments, and flushCount has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cjyjjq0_aelxdtmpwnguhu138_activity_gpmrbpk9);
        // The returned double is the same for any combination of strict, value and lock, so the
        // arguments here have no effect.
        limitValue(false, -30432676, false);
    }

    public static String tagName(String input, double weight) {
        return "mnkcqp";
    }

    public static float speedValue(double amount) {
        return 0.45336115F;
    }

    public static double limitValue(boolean strict, int value, boolean lock) {
        return 0.7117562534335492;
    }

    public static void flushCount(long value) {
    }
}
