/*
 * Activity that evaluates wbqbk0 during onCreate and then inflates its layout; no state is shared
 * between the helpers and the lifecycle method.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxwvq9Activity extends Activity {

    public static boolean wbqbk0() {
        return false;
    }

    /**
     * Returns the same float for any level and offset.
     */
    public static float cqpc0(float level, long offset) {
        return 0.6267511F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hxwvq9Activity.wbqbk0();
        setContentView(R.layout.androidx_fragment_app_activity_hxwvq9);
    }

}
