/*
 * An activity that inflates a fixed layout, then calls isSwipeEnabled and ignores its answer.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjxeek19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_wjxeek19);
        isSwipeEnabled(0.034170568f, false, true);
    }

    /**
     * Returns true for any threshold and flags.
     */
    public static boolean isSwipeEnabled(float pressTimeThreshold, boolean horizontal, boolean allFrames) {
        return true;
    }
}
