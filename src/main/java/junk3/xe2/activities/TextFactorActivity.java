/*
 * Activity whose onCreate calls computeFactor with a fixed string and double and then sets its
 * layout. Both helpers return constants.
 */
package junk3.xe2.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TextFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFactor("bfi", 0.6790176852501291);
        setContentView(R.layout.junk3_xe2_activities_activity_text_factor);
    }

    /**
     * text is not read, so null or empty input is accepted.
     */
    public static float computeFactor(String text, double value) {
        return 0.20187938f;
    }

    public static long computeStamp() {
        return 7380928880542278506L;
    }
}
