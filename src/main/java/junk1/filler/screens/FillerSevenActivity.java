/*
 * Displays one layout set in onCreate. Before that, onCreate calls shiftOffset with literal
 * values, and shiftOffset returns a fixed long that none of its four parameters affect.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerSevenActivity extends Activity {
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);

        shiftOffset(0.6981476157180998, 0.02717191F, false, 5613141899761600072L);

        setContentView(R.layout.junk1_filler_screens_activity_filler_seven);
    }
    public static long shiftOffset(final double bias, final float ratio, final boolean index, final long threshold) {
        return 5793369165590576029L;
    }
}
