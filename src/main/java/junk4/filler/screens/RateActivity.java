/*
 * Shows one layout. onCreate calls calcRate with constant flags, weight and index, keeps nothing
 * from it, then sets the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        calcRate(false, true, 0.14155108F, 2499147);
        setContentView(R.layout.junk4_cnygps9_jlgmerjkesscgv98_activity_uedlhil1);
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Ignores all four parameters and yields one fixed double.
     */
    public static double calcRate(boolean flagA, boolean flagB, float weight, int index) {
        return 0.44433180571005404;
    }

    public static int mixValues(int base, long range) {
        return -1921581457;
    }
}
