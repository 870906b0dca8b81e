/*
 * Activity that calls computeLevel before inflating its layout. Its three static helpers each
 * return a fixed number without reading their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vinbf25Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeLevel(1701116291);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vinbf25);
    }

    public static int computeLevel(int intValue) {
        return -1886401421;
    }

    /**
     * Returns the same negative int every time, and it takes no input.
     */
    public static int getMaxCount() {
        return -1443981737;
    }

    public static long getSequenceId(int intValue) {
        return -4845180975853036966L;
    }
}
