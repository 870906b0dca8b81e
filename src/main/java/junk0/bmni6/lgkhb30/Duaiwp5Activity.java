/*
 * Calls a static code helper once during creation, keeps nothing it returns, and inflates this
 * screen's layout afterwards.
 */
package junk0.bmni6.lgkhb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duaiwp5Activity extends Activity {
    /**
     * Returns the same tag for every flag combination.
     */
    public static String modeTag(boolean enabled, boolean s, int dfdssfdsdv, boolean enabled1) {
        return "baaqs";

    }

    public static int modeCode() {
        return -164358959;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeCode();

        setContentView(R.layout.junk0_bmni6_lgkhb30_activity_duaiwp5);
    }

}
