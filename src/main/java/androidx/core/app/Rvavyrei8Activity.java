/*
 * Calls prepareBuffers, whose body is empty, then sets the rvavyrei8 layout. No buffers are
 * allocated.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvavyrei8Activity extends Activity {

    public static void prepareBuffers() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the Activity base class completes its setup before the layout is set.
        super.onCreate(savedInstanceState);

        prepareBuffers();

        setContentView(R.layout.androidx_core_app_activity_rvavyrei8);

    }
}
