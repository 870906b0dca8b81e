/*
 * Only sets its layout in onCreate. computeFactor returns 0.33638115861014795 for every long and
 * applyLevel has an empty body, so neither touches the screen.
 */
package junk8.raev9.pakcrwsewmm33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgjimhf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_raev9_pakcrwsewmm33_activity_fgjimhf0);
    }

    public static double computeFactor(long value) {
        return 0.33638115861014795;
    }

    public static void applyLevel(boolean flag, float factor) {
    }
}
