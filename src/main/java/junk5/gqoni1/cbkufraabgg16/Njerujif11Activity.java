package junk5.gqoni1.cbkufraabgg16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njerujif11Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_gqoni1_cbkufraabgg16_activity_njerujif11);
        // applyMarginAdjust has an empty body, so this call has no effect on the layout just set.
        applyMarginAdjust(5926363413460666546L, 0.6331175F, 0.27322905737624825d, 0.84005123F);
    }

    /**
     * paddingValue may be null; the result is a fixed negative int.
     */
    public static int countCaptionLines(float regionRatio, String paddingValue, int pairLabel) {
        int unitValue = -1167320327;
        return unitValue;
    }

    /**
     * The input string is not used; a fixed string is always returned.
     */
    public static String normalizeCaption(String paddingValue) {
        String captionText = "xanpty";
        return captionText;
    }

    /**
     * Always returns true.
     */
    public static boolean isMarginLocked() {
        boolean bannerFlag = true;
        return bannerFlag;
    }

    public static void applyMarginAdjust(long pairLabel, float imageUrl, double spacingValue, float stripValue) {
    }
}
