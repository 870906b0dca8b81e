/*
 * Shows a fixed layout when the activity is created, after calling a static helper that returns a
 * constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkfmq22Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        // Android throws if an activity skips super.onCreate, so this call must stay.
        super.onCreate(b);
        computeScaleFactor(0.03803265F, 0.8698178F, true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pkfmq22);
    }

    /**
     * Returns the same double whatever floats and flag are passed.
     */
    public static double computeScaleFactor(float f, float f2, boolean z) {
        return 0.02476537529350098d;
    }
}
