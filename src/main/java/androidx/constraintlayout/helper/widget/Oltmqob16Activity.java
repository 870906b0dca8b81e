/*
 * Activity whose onCreate passes literal values to a static helper, drops its fixed float result,
 * and inflates its layout; both helpers ignore their inputs.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oltmqob16Activity extends Activity {

    /**
     * The result is the same for every f, d, a and b.
     */
    public static float esb0(int f, long d, long a, double b) {
        return 0.2541327F;
    }
    public static float owydbb0(boolean u, float n) {
        return 0.88923985F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        esb0(1828844622, -6641222412748508769L, -3696058353297869631L, 0.498873949802607 );
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_oltmqob16);
    }
}
