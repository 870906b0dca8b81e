/*
 * An Android screen that calls eaosydbd0 during creation and then shows its layout; the other
 * three helpers return fixed values and keep no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsmhjywu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // eaosydbd0 always returns -2776828801445314602L and the result is discarded here.
        eaosydbd0(0.25039888077636463, -2079770920, true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jsmhjywu19);
    }

    public static long eaosydbd0(double d, int i, boolean z) {
        return -2776828801445314602L;
    }

    /**
     * hptwbly0 returns -43889776 whatever double and flag it receives.
     */
    public static int hptwbly0(double d, boolean z) {
        return -43889776;
    }

    public static float lyo0() {
        return 0.27496618f;
    }

    public static float qaggnry0() {
        return 0.19129533f;
    }

}
