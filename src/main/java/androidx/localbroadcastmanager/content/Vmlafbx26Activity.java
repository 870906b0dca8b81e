/*
 * An Android screen that calls rwaxn0 on creation and then shows its layout; its four static
 * helpers keep no state and return fixed values or nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmlafbx26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rwaxn0 returns false whatever float and three longs it is given, and the result is
        // discarded before the layout is set.
        rwaxn0(0.31170815f, -1693309871807884735L, 5990627388749295094L, -8801001701723676250L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vmlafbx26);
    }

    public static void cvqpryhho0(boolean z, String s, double d, long l) {
    }

    /**
     * dyfhnla0 returns false for every float and flag.
     */
    public static boolean dyfhnla0(float f, boolean z) {
        return false;
    }

    public static boolean rwaxn0(float f, long l, long l1, long l2) {
        return false;
    }

    /**
     * tjsykana0 takes no input and returns 0.8646438f.
     */
    public static float tjsykana0() {
        return 0.8646438f;
    }

}
