/*
 * Calls resetState, then displays the funopfqsl6 layout. countItems and labelText return fixed
 * values and share no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Funopfqsl6Activity extends Activity {
    public static void resetState() {}

    public static int countItems() {
        return 771232715;
    }

    public static String labelText() {
        return "shahjalsg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resetState has no statements, so this call leaves the activity unchanged before
        // setContentView.
        resetState();

        setContentView(R.layout.androidx_core_app_activity_funopfqsl6);

    }
}
