/*
 * Activity that shows its own layout on creation; its static helpers ignore their arguments and
 * each returns a fixed literal or does nothing, and onCreate calls buildTag before inflating the
 * layout.
 */
package junk4.pbks2.kaguoecvoxakc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aexlltxnr6Activity extends Activity {

    public static String buildLabel(long stamp, double value, String text, int count) {
        return "aps";
    }

    public static String buildTag(double value) {
        return "yybfinw";
    }

    public static double computeRatio() {
        return 0.9829619767546767;
    }

    public static void applyWeight(double value, int count, int secondCount, float ratio) {}

    public static void applyOffset(double value, float ratio, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first; skipping it makes the framework throw when
        // the activity starts.
        super.onCreate(savedInstanceState);
        buildTag(0.1165752611289097);
        setContentView(R.layout.junk4_pbks2_kaguoecvoxakc95_activity_aexlltxnr6);
    }
}
