/*
 * Shows its layout on creation after running an input check, and offers static helpers that each
 * return a constant whatever they are passed.
 */
package junk0.vr1.durrrywttp94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lalbcep0Activity extends Activity {

    /**
     * Returns true for every input, including a null or empty string and any ratio or threshold.
     */
    public static boolean checkInput(String input, float ratio, double threshold) {
        return true;
    }

    public static long getTimestamp(int salt) {
        return 3661794911387470407L;
    }

    /**
     * Neither flag, prefix nor seed affects the label; the same string comes back every time.
     */
    public static String buildLabel(boolean flag, String prefix, long seed) {
        return "kfajhyhb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check's result is not kept, so the layout is set whatever it would report.
        checkInput("jtld", 0.4071225f, 0.6643903394617071);
        setContentView(R.layout.junk0_vr1_durrrywttp94_activity_lalbcep0);
    }
}
