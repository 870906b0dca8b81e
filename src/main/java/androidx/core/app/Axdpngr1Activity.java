/*
 * Displays the axdpngr1 layout on creation after calling computeWeight. The static helpers keep no
 * state and read none of their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axdpngr1Activity extends Activity {
    /**
     * Yields 0.9797501658253687 for any width, height and ratio, so the large values passed from
     * onCreate do not change the result.
     */
    public static double computeWeight(int width, int height, long ratio) {
        return 0.9797501658253687;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(673936778, 382577449, 4904592914138149921L);

        setContentView(R.layout.androidx_core_app_activity_axdpngr1);

    }
}
