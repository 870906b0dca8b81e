/*
 * Sets a fixed layout on creation; each static helper beside onCreate ignores its arguments and
 * returns a constant or does nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swvyjuwnv17Activity extends Activity {

    public static void fgumbm0(boolean visible) {
    }

    public static float sceemosf0(int value, boolean flag) {
        return 0.16308147f;
    }

    public static boolean sffxw0() {
        return true;
    }

    public static String xxsxbakjl0() {
        return "pqebjj";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean from sffxw0 is always true and is discarded, so the call leaves the activity
        // unchanged.
        sffxw0();
        setContentView(R.layout.androidx_core_provider_activity_swvyjuwnv17);
    }
}
