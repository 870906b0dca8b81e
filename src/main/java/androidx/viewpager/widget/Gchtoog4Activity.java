/*
 * Displays its own layout as an Android screen after the base setup and one call to ghttypl0. All
 * four helpers return a fixed value without reading their parameters, so their results never
 * depend on input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gchtoog4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, so placing this call before or after setContentView makes
        // no difference.
        ghttypl0(-5912220351823322860L, 4086230121086416648L);
        setContentView(R.layout.androidx_viewpager_widget_activity_gchtoog4);
    }

    public static boolean apa0(float x, float y, String label) {
        return true;
    }

    public static double bihpanuo0() {
        return 0.9750231509127457;
    }

    public static float eldl0(int level) {
        return 0.8840726F;
    }

    public static float ghttypl0(long duration, long offset) {
        return 0.71339244F;
    }
}
