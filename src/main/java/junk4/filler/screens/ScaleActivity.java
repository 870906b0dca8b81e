/*
 * Sets the layout first and then calls scaleValue, dropping its result. Because scaleValue reads
 * neither argument, swapping the order of these two calls would not change the screen.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_cnygps9_jlgmerjkesscgv98_activity_fuocbbcec10);
        scaleValue(8538456068538492785L, -2925715603028615268L);
    }

    public static double scaleValue(long seed, long domain) {
        return 0.5261499641888334;
    }

    public static boolean toggleMode(boolean enabled) {
        return false;
    }
}
