/*
 * onCreate only inflates the layout and calls neither static helper, and passesFilter returns
 * false for every factor, domain, flag and code.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FilterActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_fhyovm5_ywcgvttkuc67_activity_xtxkg0);
    }

    public static int defaultCount() {
        return -1727783708;
    }

    public static boolean passesFilter(float factor, String domain, boolean flag, int code) {
        return false;
    }
}
