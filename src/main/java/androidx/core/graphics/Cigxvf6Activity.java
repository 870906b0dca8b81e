/*
 * Displays a single layout from onCreate, first calling fiayy0, which returns without doing
 * anything.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cigxvf6Activity extends Activity {
    public static void fiayy0() { return; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fiayy0();
        setContentView(R.layout.androidx_core_graphics_activity_cigxvf6);
    }
}
