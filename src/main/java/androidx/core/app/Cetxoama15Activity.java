/*
 * Displays the cetxoama15 layout on creation after calling computeRatio, whose fixed double result
 * is dropped.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cetxoama15Activity extends Activity {
    /**
     * Gives 0.2536888495904399 whatever value, height and visible are.
     */
    public static double computeRatio(boolean value, float height, boolean visible) {
        return 0.2536888495904399;
    }

    /**
     * Reports false for every pair of strings, null or empty ones included, because neither
     * argument is read.
     */
    public static boolean matchesKey(String input, String data) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(true, 0.38654363F, false);

        setContentView(R.layout.androidx_core_app_activity_cetxoama15);

    }
}
