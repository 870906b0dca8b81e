/*
 * Runs base setup, calls a static rate helper and discards its value, then shows this screen's
 * layout.
 */
package junk0.bmni6.lgkhb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftwjfyt0Activity extends Activity {
    public static void applyRate(int a) {
    }

    /**
     * Returns a fixed double regardless of the input.
     */
    public static double clampRate(double i) {
        return 0.4689844968886703;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRate(0.23191064189610922);

        setContentView(R.layout.junk0_bmni6_lgkhb30_activity_ftwjfyt0);
    }

}
