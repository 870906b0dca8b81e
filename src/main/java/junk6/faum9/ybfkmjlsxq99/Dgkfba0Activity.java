/*
 * An Activity that calls getAvatarScale, does not keep its result, and then inflates one layout;
 * the static helpers return fixed literals, and the two String getters return the same non-null
 * literal on every call.
 */
package junk6.faum9.ybfkmjlsxq99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgkfba0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAvatarScale();
        setContentView(R.layout.junk6_faum9_ybfkmjlsxq99_activity_dgkfba0);
    }

    public static float getAvatarScale() {
        return 0.282763f;
    }

    public static String getDisplayName(boolean flag, double value, int index) {
        return "afdccy";
    }

    public static String getFallbackTitle(long count, float value) {
        return "eqvkiy";
    }
}
