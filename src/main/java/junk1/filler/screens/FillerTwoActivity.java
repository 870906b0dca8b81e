/*
 * Shows one screen from a layout resource after onCreate calls idleTime, which takes no input and
 * returns a fixed long.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerTwoActivity extends Activity {
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);

        idleTime();

        setContentView(R.layout.junk1_filler_screens_activity_filler_two);
    }
    public static long idleTime() {
        return 1829765955192657598L;
    }
}
