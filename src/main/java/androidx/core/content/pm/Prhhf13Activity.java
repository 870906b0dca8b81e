/*
 * Sets the layout and afterwards calls a helper that returns a fixed float, whose value it
 * discards.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prhhf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_prhhf13);
        // This can run after setContentView without effect, since the helper has no side effects.
        joei0(-600536796, 0.3233507956691122d, true);
    }

    public static float joei0(int size, double count, boolean active) {
        return 0.740824f;
    }
}
