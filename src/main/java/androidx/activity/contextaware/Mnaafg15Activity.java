/*
 * onCreate calls smopajxulu0 with true, a scale and a negative count, then inflates its layout.
 * The four static helpers each return a constant and ignore all their arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnaafg15Activity extends Activity {

    public static float pojantg0(String name, boolean flag, double ratio, boolean enabled) { return 0.1040256F; }

    public static long igipwrr0(float scale, int count, float offset, boolean flag) { return -8117773585358150198L; }

    public static int lfgafsf0(double ratio, long id) { return -115600754; }

    /**
     * Returns the same float for any flag, scale or count, so the negative count from onCreate
     * causes no failure.
     */
    public static float smopajxulu0(boolean flag, float scale, int count) { return 0.24237144F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smopajxulu0(true, 0.71426064F, -727967404);
        setContentView(R.layout.androidx_activity_contextaware_activity_mnaafg15);
    }
}
