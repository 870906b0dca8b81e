/*
 * Shows one screen. onCreate calls scaleValue, which returns the same fixed int whatever input and
 * ratio it gets, and then sets the content view from a layout resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerOneActivity extends Activity {
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);

        scaleValue(-1688838009, 0.9686515195607949);

        setContentView(R.layout.junk1_filler_screens_activity_filler_one);
    }
    public static int scaleValue(final int input, final double ratio) {
        return 1997390912;
    }
}
