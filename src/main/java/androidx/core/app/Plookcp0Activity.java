/*
 * Displays the plookcp0 layout after calling isMatch, whose result is dropped. readCounter keeps
 * no count and returns one fixed int.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plookcp0Activity extends Activity {

    public static int readCounter() {
        return -1178554996;
    }

    /**
     * Reports false for any offset, strings and value, so "oupy" and "cxtwmkxu" are never
     * compared.
     */
    public static boolean isMatch(int offset, String data, String factor, int value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatch(-717711399, "oupy", "cxtwmkxu", -1333345010);

        setContentView(R.layout.androidx_core_app_activity_plookcp0);

    }
}
