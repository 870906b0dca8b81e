/*
 * Activity that calls computeFraction before setting its layout; the helper yields one fixed
 * double.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xraeunt17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeFraction(true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xraeunt17);
    }

    /**
     * The flag has no effect, since true and false both give the same value below one.
     */
    public static double computeFraction(boolean z) {
        return 0.8713181266566816d;
    }
}
