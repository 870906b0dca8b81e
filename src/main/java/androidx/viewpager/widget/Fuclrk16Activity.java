/*
 * Shows a fixed layout as an Android screen: creation runs the base setup, calls ojuakqkxku0 once,
 * then inflates the layout. Each static helper returns a constant without reading any argument, so
 * the helpers share no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuclrk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long it returns is not kept, and the call changes no state, so it has no effect on
        // the layout set next.
        ojuakqkxku0(0.6830510509901978D, 0.0886572F, true, true);
        setContentView(R.layout.androidx_viewpager_widget_activity_fuclrk16);
    }

    public static long ojuakqkxku0(double factor, float multiplier, boolean flag, boolean clamp) {
        return -3189233204545197447L;
    }

    public static boolean plcpgcramj0() {
        return true;
    }

    public static long vmw0(int seed, double weight, int count, int length) {
        return 2495295869276227122L;
    }

    public static double yiv0(String label, long duration, long baseline) {
        return 0.957690929314243;
    }
}
