/*
 * Android screen that sets a fixed layout, then calls clampLimit and ignores what it returns.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitActivity extends Activity {

    /**
     * The offset is not clamped; one constant is returned for any input.
     */
    public static int clampLimit(int offset) {
         return -1475403779;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dklf6_mwotowgqghw26_activity_scxlqspc8);
        clampLimit(701714910);
    }
}
