/*
 * Android screen that inflates its layout and afterwards calls uuhdp0 once. That helper ignores
 * its offset, refresh flag, factor and deadline and returns the same long on every call.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lowksp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_lowksp17);
        uuhdp0(-1351379939, false, 0.9524653983502663D, -3351078001562709904L);
    }

    public static long uuhdp0(int offset, boolean forceRefresh, double factor, long deadline) {
        return -7719513010769280442L;
    }
}
