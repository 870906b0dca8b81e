/*
 * Activity that calls a helper returning true, ignores the result, and inflates its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chsvq23Activity extends Activity {

    public static boolean eyakktor0() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate before doing their own setup.
        super.onCreate(savedInstanceState);
        eyakktor0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_chsvq23);
    }
}
