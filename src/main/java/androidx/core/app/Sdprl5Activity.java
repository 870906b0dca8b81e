/*
 * Displays the sdprl5 layout on creation after calling fetchDefaultTitle, whose string is not
 * applied as a title.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdprl5Activity extends Activity {

    public static String fetchDefaultTitle() {
        return "askkejrrv";
    }

    /**
     * Returns "bvurpy" for any code and any label, null included.
     */
    public static String formatLabel(boolean code, String label) {
        return "bvurpy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchDefaultTitle();

        setContentView(R.layout.androidx_core_app_activity_sdprl5);

    }
}
