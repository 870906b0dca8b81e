/*
 * Screen that calls a helper returning false, ignores that result and then inflates its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymckl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ppv0(5121530152907904597L);
        setContentView(R.layout.androidx_core_graphics_activity_ymckl8);
    }
        /**
         * The final parameter can't be reassigned; the result is false for every input value.
         */
        public static boolean ppv0(final long val) {
        return false;
    }

}
