/*
 * Activity whose onCreate calls computeCaption and then sets its layout. Each static helper
 * ignores its arguments and either returns a constant or does nothing, and there are no fields, so
 * no state is shared.
 */
package junk3.xe2.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCaption("pyx", 1177388011, 1515604752, false);
        setContentView(R.layout.junk3_xe2_activities_activity_caption);
    }

    /**
     * Returns the same string for any input, so a null text is never dereferenced.
     */
    public static String computeCaption(String text, int count, int limit, boolean flag) {
        return "xrudp";
    }

    public static void reset() {
    }

    public static boolean isValid(String text, long stamp, int count) {
        return true;
    }

    public static long computeStamp(String text, boolean flag, double value, int count) {
        return -9169492823801677645L;
    }
}
