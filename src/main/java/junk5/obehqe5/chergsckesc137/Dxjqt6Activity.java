/*
 * Calls lookupId before attaching its layout. lookupId and the other static helpers read no
 * arguments, views or fields and only return literals, so their order relative to setContentView
 * does not change the screen.
 */
package junk5.obehqe5.chergsckesc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxjqt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId(1954918908);
        setContentView(R.layout.junk5_obehqe5_chergsckesc137_activity_dxjqt6);
    }

    /**
     * Any key, including zero or a negative one, maps to the same long.
     */
    public static long lookupId(int key) {
        long id = 3178290966491856558L;
        return id;
    }

    public static boolean shouldRetry(float first, boolean flag, double value, float second) {
        return false;
    }

    public static String defaultTitle() {
        String title = "kkjframy";
        return title;
    }

    public static boolean resolveMode(boolean flag, double value) {
        return false;
    }
}
