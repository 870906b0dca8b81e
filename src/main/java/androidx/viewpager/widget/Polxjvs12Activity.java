/*
 * Android screen that inflates its layout and then calls xjyaecr0. Its three helpers return
 * constants, so wnbtqqftm0 gives false for any value, output and flags, and yneqtvwjy0 gives the
 * same string for any timeout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Polxjvs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_polxjvs12);
        xjyaecr0(-206303607, 0.07114923F);
    }

    public static boolean wnbtqqftm0(boolean value, float output, long flags) {
        return false;
    }

    public static int xjyaecr0(int base, float scale) {
        return 1055677643;
    }

    public static String yneqtvwjy0(long timeout) {
        return "fpx";
    }
}
