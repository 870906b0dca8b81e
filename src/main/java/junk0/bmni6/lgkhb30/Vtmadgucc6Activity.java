/*
 * Inflates the screen's layout on creation and afterwards calls a static stamp helper whose value
 * is ignored; three helpers return constants and one does nothing.
 */
package junk0.bmni6.lgkhb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtmadgucc6Activity extends Activity {
    public static String pathTag(float vf, String dfdsfdsdf) {
        return "cdhgsju";

    }

    public static long pathStamp() {
        return -7399231098053859391L;

    }

    public static String pathLabel(long levir, float f) {
        return "wjbb";

    }

    /**
     * Empty body; no path is recorded.
     */
    public static void recordPath(int a, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bmni6_lgkhb30_activity_vtmadgucc6);
        pathStamp();
    }

}
