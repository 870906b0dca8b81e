/*
 * Displays the oltfn3 layout after calling mixValues, whose int result onCreate does not keep.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oltfn3Activity extends Activity {
    /**
     * Returns -1232263865 without combining width, total and mode, so large inputs cannot
     * overflow.
     */
    public static int mixValues(int width, int total, int mode) {
        return -1232263865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValues(-1005179683, 1076414104, -502529091);

        setContentView(R.layout.androidx_core_app_activity_oltfn3);

    }
}
