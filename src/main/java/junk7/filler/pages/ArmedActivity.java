/*
 * Shows one screen whose onCreate calls isArmed before setting its layout.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ArmedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed(671836986, true);
        setContentView(R.layout.junk7_xwqep0_tiqlnqt61_activity_emxlttcn13);
    }

    /**
     * Always returns false; neither argument is read.
     */
    public static boolean isArmed(int index, boolean flag) {
        return false;
    }

}
