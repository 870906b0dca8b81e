/*
 * Android screen that calls mctdei0 once before inflating its layout. All three helpers return
 * fixed values and read no parameters, so the cap, ratios, prefix, radius and edge flag passed in
 * never change what comes back.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nveogav9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mctdei0(-6852149862767125780L, 0.5310677405051404D, 0.726748956968265D, "sbleatncu");
        setContentView(R.layout.androidx_viewpager_widget_activity_nveogav9);
    }

    public static long mctdei0(long cap, double ratio, double multiplier, String prefix) {
        return -7013234622551731412L;
    }

    public static float odfhtvlcl0(int radius, boolean preserveEdges) {
        return 0.0034378767F;
    }

    public static long spcrwelyn0() {
        return 5052563643548278740L;
    }
}
