/*
 * Activity whose onCreate calls computeTitle with fixed arguments and then sets its layout. Both
 * helpers return constant values.
 */
package junk3.xe2.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TextTitleActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTitle(1805261822122513032L, 509416220440823533L, 0.83775514f, "lwjhgwb");
        setContentView(R.layout.junk3_xe2_activities_activity_text_title);
    }

    public static float computeFactor(String text) {
        return 0.83188534f;
    }

    /**
     * Returns one fixed string, and text may be null because it is not read.
     */
    public static String computeTitle(long stamp, long otherStamp, float ratio, String text) {
        return "cthbwkgy";
    }
}
