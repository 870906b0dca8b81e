/*
 * Displays the uhvxvucs0 layout after calling makeLabel. The three static helpers return constants
 * and read none of their parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhvxvucs0Activity extends Activity {

    /**
     * Returns false for every key, size, total and ratio, so no input is ever accepted.
     */
    public static boolean isAcceptable(String key, boolean size, int total, float ratio) {
        return false;
    }

    public static String makeLabel(boolean mode, int flag) {
        return "xpp";
    }


    public static double baseWeight() {
        return 0.335329004283086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative flag has no effect, because makeLabel ignores it.
        makeLabel(false, -103357070);

        setContentView(R.layout.androidx_core_app_activity_uhvxvucs0);

    }


}
