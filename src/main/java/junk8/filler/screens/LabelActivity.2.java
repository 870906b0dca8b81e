package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(2713100442711393082L, 0.04199995460394723, true);
        setContentView(R.layout.junk8_vo1_ebmibvxk124_activity_auwyou12);
    }

    /**
     * Always false, whatever the inputs.
     */
    public static boolean checkEnabled(boolean buffer, float width) {
        return false;
    }

    /**
     * Has an empty body, so it does nothing for any arguments.
     */
    public static void applyOffset(double size, String count, float limit, long delay) {}

    /**
     * Always returns the same string; the arguments do not affect it.
     */
    public static String buildLabel(long flag, double opacity, boolean count) {
        return "agiqkekyco";
    }
}
