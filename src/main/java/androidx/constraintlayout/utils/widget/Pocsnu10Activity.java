/*
 * Activity that inflates one layout after calling a helper that yields a fixed long; a second
 * helper, isEnabledFlag, returns true on every call.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pocsnu10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getTimestampOffset(false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pocsnu10);
    }

    public static boolean isEnabledFlag(boolean z) {
        return true;
    }

    /**
     * The flag has no effect, and the same negative long comes back on every call.
     */
    public static long getTimestampOffset(boolean z) {
        return -5920540535302312002L;
    }
}
