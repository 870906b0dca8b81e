/*
 * An activity that calls scaleForOpenState, drops the float, and inflates a fixed layout; both
 * helpers return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qggfu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForOpenState(false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qggfu5);
    }

    public static boolean isDrawerOpenByDefault() {
        return true;
    }

    /**
     * Returns the same scale whether invert is true or false.
     */
    public static float scaleForOpenState(boolean invert) {
        return 0.40485728f;
    }
}
