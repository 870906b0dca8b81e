/*
 * An Activity that calls a helper returning a fixed long before it sets its content view; another
 * helper returns a fixed float for any arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fceouq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hpmknjfolq0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fceouq16);
    }
    public static long hpmknjfolq0() {
        return 8329329577870436691L;
    }

    public static float qhxlwesvcn0 (long stamp, boolean flag, String text, int count) {
        return 0.69622266f;
    }
}
