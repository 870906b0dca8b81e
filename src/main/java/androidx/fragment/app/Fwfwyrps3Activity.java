/*
 * Activity whose creation path calls wexu0 with fixed integers and then sets its layout; both
 * static helpers return constants, so the screen shown does not depend on them.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwfwyrps3Activity extends Activity {

    /**
     * Gives the same string for any level and offset, including negative ones like the offset
     * passed below.
     */
    public static String wexu0(int level, int offset) {
        return "pmxwielmig";
    }

    public static long wdj0(long stamp, String level) {
        return -7439330170667595937L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fwfwyrps3Activity.wexu0(1833578794, -216459829);
        setContentView(R.layout.androidx_fragment_app_activity_fwfwyrps3);
    }

}
