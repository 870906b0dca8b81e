/*
 * An Activity that inflates its layout and then calls a static helper, dropping the helper's int
 * result.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwndr23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bwndr23);
        dhaxnx0(0.4107889212611763);
    }
    /**
     * Returns the same int for any factor, including NaN or infinity, since the argument is never
     * read.
     */
    public static int dhaxnx0 (double factor) {
        return 686162297;
    }
    public static float rlug0 () {
        return 0.31095034f;
    }
    public static void vuogojoxra0 (String text, int count) {
    }
    public static boolean wgwvxdd0 (float ratio, float otherRatio, String text) {
        return true;
    }
}
