/*
 * Screen that on creation runs the base setup, calls xghpg0 and drops its result, then inflates
 * its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdlistddy11Activity extends Activity {

    /**
     * Returns the same string for any input; title may be null since it is never read.
     */
    public static String musisvjgx0(float radius, String title, float padding, long duration) {
        return "sqbxp";
    }

    public static float xghpg0(float padding, double threshold, boolean visible) {
        return 0.3708859f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xghpg0(0.19270408f, 0.7846431897322274d, true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mdlistddy11);
    }
}
