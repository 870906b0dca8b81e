/*
 * Passes fixed flags, a total and an angle to apply, which does nothing with them, then inflates
 * the layout.
 */
package junk4.anfdyn8.rwdyaxfsbtdexq97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrjeeab0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(false, true, -911315303, 0.30262476f);
        setContentView(R.layout.junk4_anfdyn8_rwdyaxfsbtdexq97_activity_yrjeeab0);
    }

    public static void apply(boolean enabled, boolean flag, int total, float angle) {
    }

    /**
     * Returns one constant double, reading no inputs or state.
     */
    public static double getRatio() {
        return 0.41198264657536865;
    }
}
