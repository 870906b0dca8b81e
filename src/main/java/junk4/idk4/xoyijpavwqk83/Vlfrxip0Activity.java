/*
 * Sets a fixed layout first and only then calls bannerText, whose return value is dropped.
 * isVisibleFor returns true for any input, and logEvent has an empty body, so calling it keeps
 * nothing.
 */
package junk4.idk4.xoyijpavwqk83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlfrxip0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(true, 0.5064280840161612);
        setContentView(R.layout.junk4_idk4_xoyijpavwqk83_activity_vlfrxip0);
    }

    public static float thresholdFor(boolean enabled, double level) {
        return 0.31617266F;
    }
}
