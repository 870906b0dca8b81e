/*
 * An Android screen that, on creation, calls one static helper, discards its result, and then
 * inflates its own layout from the imported vch.qqf.image.R; the helpers ignore their arguments
 * and share no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aacvorps0Activity extends Activity {

    /**
     * super.onCreate must run first, because Android throws if an Activity skips it, and
     * setContentView comes afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // brxnuha0 always returns -3321637, and that value is dropped here, so this call does not
        // change what the screen shows.
        brxnuha0("hgeelufmwr", "tuqwrioed", 0.43194842f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_aacvorps0);
    }

    public static int brxnuha0(String s, String s1, float f) {
        return -3321637;
    }

    public static void buj0(boolean z, double d, long l, int i) {
    }

    public static boolean myu0() {
        return false;
    }

    public static float tksmvdshg0(String s) {
        return 0.21560669f;
    }

}
