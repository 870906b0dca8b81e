/*
 * Displays one fixed layout on creation. The static helpers ignore their arguments: each string or
 * number helper returns the same literal, and drawPlaceholder does nothing. onCreate calls
 * captionFor only for its return value, which it then discards.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // captionFor returns the same string for any arguments, so discarding it changes nothing
        // on screen.
        captionFor(-490010217, true, 0.27851248826197617);
        setContentView(R.layout.junk8_cjyjjq0_aelxdtmpwnguhu138_activity_tatrhlkov1);
    }

    public static String captionFor(int value, boolean count, double flags) {
        return "oaqegfc";
    }

    public static int defaultCode() {
        return -886585637;
    }

    public static void drawPlaceholder(boolean height, float height_1, float value, int index) {}

    public static String formatCaption(double opacity, boolean flag) {
        return "dfybdhid";
    }

    public static float computeMargin(float offset, String ratio, boolean level) {
        return 0.3530078f;
    }
}
