/*
 * Sets its content view from its own layout, then calls verifyIntegrity, which returns false on
 * every call without inspecting anything. countPending and scaleByFlag likewise return constants.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpacs9Activity extends Activity {


    public static int countPending() {
        return 949821222;
    }

    public static double scaleByFlag(boolean start) {
        return 0.3637889234783752;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_lpacs9);
        verifyIntegrity();
    }

    public static boolean verifyIntegrity() {
        return false;
    }

}
