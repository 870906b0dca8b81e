/*
 * Activity that calls a false-returning helper during creation, then shows its layout; no state is
 * kept.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Donxudhf10Activity extends Activity {

    /**
     * Returns false for either value of enabled.
     */
    public static boolean krhdlna0(boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        krhdlna0(true);
        setContentView(R.layout.androidx_fragment_app_activity_donxudhf10);
    }

}
