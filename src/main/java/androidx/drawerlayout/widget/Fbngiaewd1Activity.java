/*
 * An activity that calls an empty padding helper and then inflates a fixed layout; isAnimating
 * reports false for every input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbngiaewd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDrawerPadding(261578005, -421559079);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_fbngiaewd1);
    }

    /**
     * Empty body, so no padding is applied to any view.
     */
    public static void setDrawerPadding(int lockedState, int depth) {
        // noop
    }

    public static boolean isAnimating(boolean closeDrawer, long elapsedTime, String closeLabel) {
        return false;
    }
}
