/*
 * Activity that calls computeMode, which returns a fixed int, before inflating its single layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Waxhkes15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeMode(-1523950425, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_waxhkes15);
    }

    /**
     * The int and flag are not read, and every call yields the same positive int.
     */
    public static int computeMode(int intValue, boolean z) {
        return 727545794;
    }
}
