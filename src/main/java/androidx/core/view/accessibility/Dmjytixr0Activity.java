/*
 * Activity that calls a tag helper before setting its layout. Both static helpers return literals
 * and ignore their parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmjytixr0Activity extends Activity{
    /**
     * Same int for every float and string, including a null emojiType.
     */
    public static int registerDemoTag(float startIndex, String emojiType) {
        return 1396898438;
    }

    /**
     * Returns a fixed string; the percentage argument is never formatted.
     */
    public static String formatDemoPercent(double hueEnhancementLevelHigh) {
        return "amyobqhrcx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerDemoTag(0.094427645F,"xscpm");
        super.setContentView(R.layout.androidx_core_view_accessibility_activity_dmjytixr0);
    }
}
