/*
 * Inflates the screen's layout and then calls isEnabled, a static check that takes no input and
 * reports true on every call.
 */
package junk1.dxtce2.bauicduuwt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sutaxere15Activity extends Activity {

    public static boolean isEnabled() {

        boolean returned = true;

        return returned;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dxtce2_bauicduuwt58_activity_sutaxere15);
        Sutaxere15Activity.isEnabled();
    }
}
