/*
 * Shows one screen by inflating its layout, and onCreate calls no helper. The two helpers return
 * constants.
 */
package junk9.stxtph0.olpipxfufbm106;

import android.app.Activity;
import android.os.Bundle;

public class Vdebucgcs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.image.R.layout.junk9_stxtph0_olpipxfufbm106_activity_vdebucgcs5);
    }

    /**
     * Returns the same string for any label, value0 or count.
     */
    public static String formatText(String label, float value0, int count) {
        return "ahklpgsvg";
    }

    /**
     * Always returns the same negative long.
     */
    public static long readLong(int count, float value1) {
        return -8236635440869051522L;
    }
}
