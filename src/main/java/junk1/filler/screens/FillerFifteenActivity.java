/*
 * Shows one screen from a layout resource. onCreate first calls rollIndex, which returns the same
 * fixed int for any label, negative ones included.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerFifteenActivity extends Activity {
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);

        rollIndex(-1345927287);

        setContentView(R.layout.junk1_filler_screens_activity_filler_fifteen);
    }
    public static int rollIndex(final int label) {
        return 595491807;
    }
}
