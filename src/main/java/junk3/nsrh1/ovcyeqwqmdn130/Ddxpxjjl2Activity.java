/*
 * Shows one fixed layout after calling buildTitle with fixed arguments and dropping its result.
 * Each static helper returns a literal and never reads its parameters, so no output depends on
 * input.
 */
package junk3.nsrh1.ovcyeqwqmdn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddxpxjjl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.5936623F, true);
        setContentView(R.layout.junk3_nsrh1_ovcyeqwqmdn130_activity_ddxpxjjl2);
    }
    /**
     * Returns the same string whatever value and strict are.
     */
    public static String buildTitle(float value, boolean strict) {
        return "jpwequ";
    }
    public static int countRetries() {
        return -1969459538;
    }
    public static double weighScore(long index, String marker, double ceiling) {
        return 0.7857719670698771;
    }
    public static String formatLabel(int quantity) {
        return "vroapcen";
    }
    public static boolean checkFlag(String title, boolean active) {
        return false;
    }
}
