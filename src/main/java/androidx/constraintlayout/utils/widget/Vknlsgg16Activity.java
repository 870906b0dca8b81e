/*
 * Activity that inflates its layout after calling computeDelay. The helpers next to it return
 * constants, except resetLimit, which does nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vknlsgg16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeDelay(false, 7570047026985514134L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vknlsgg16);
    }

    public static boolean isSupported(int intValue) {
        return false;
    }

    /**
     * Returns one fixed negative long, and neither the flag nor the long passed in affects it.
     */
    public static long computeDelay(boolean z, long longValue) {
        return -6221701601685250293L;
    }

    /**
     * The body is empty, so any float is accepted and nothing in the class changes.
     */
    public static void resetLimit(float f) {
    }
}
