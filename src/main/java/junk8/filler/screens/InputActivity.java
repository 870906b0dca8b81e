/*
 * An Android screen that runs validateInput on a literal string before inflating the layout; the
 * result does not gate anything.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class InputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("rsvvyu", 0.9712642914443129);
        setContentView(R.layout.junk8_vo1_ebmibvxk124_activity_gmiatsvfm4);
    }

    public static double blendLevel(boolean alpha, int opacity, int flag, double limit) {
        return 0.3428842116875429;
    }

    /**
     * Accepts every input, null included, since neither parameter is read.
     */
    public static boolean validateInput(String opacity, double ratio) {
        return true;
    }
}
