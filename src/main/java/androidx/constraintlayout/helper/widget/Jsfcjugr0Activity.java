/*
 * Activity that calls super.onCreate and inflates its layout; its static helpers, one returning a
 * fixed float and one empty, hold no state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsfcjugr0Activity extends Activity {

    /**
     * Returns the same float for any v and c.
     */
    public static float rmxyb0(float v, double c) {
        return 0.8649965F;
    }
    public static void vqk0(int h, String b, boolean x) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jsfcjugr0);
    }
}
