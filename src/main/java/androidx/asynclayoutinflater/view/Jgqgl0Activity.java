/*
 * An Android activity that calls a no-argument long helper before setting its layout. The static
 * helpers share no state, and each returns a fixed value or does nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgqgl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        papppa0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jgqgl0);
    }

    public static double bfqb0() {
        return 0.5599657146337946;
    }

    /**
     * Has an empty body, so a min greater than max is neither checked nor rejected.
     */
    public static void kcj0(int min, int max) {
    }

    public static int mflxn0() {
        return -1534187182;
    }

    public static long papppa0() {
        return -7537272241203769010L;
    }
}
