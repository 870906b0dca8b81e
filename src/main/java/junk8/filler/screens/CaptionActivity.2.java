package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.07000910346471045, true);
        setContentView(R.layout.junk8_vo1_ebmibvxk124_activity_ntuoqcumc1);
    }

    /**
     * Empty body. height and height_1 are separate parameters, and none of the four is read.
     */
    public static void drawPlaceholder(boolean height, float height_1, float value, int index) {}

    public static String formatCaption(double opacity, boolean flag) {
        return "dfybdhid";
    }

    /**
     * Returns the same result for every argument, including a null ratio.
     */
    public static float computeMargin(float offset, String ratio, boolean level) {
        return 0.3530078f;
    }
}
