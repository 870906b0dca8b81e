/*
 * Screen that on creation runs the base setup, calls okucyyoj0 and ignores its constant string,
 * then inflates its layout; the other helpers return fixed values or do nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpbqgimox7Activity extends Activity {

    /**
     * Empty body, so any flags value has no effect.
     */
    public static void urp0(int flags) {
    }

    public static float yog0(float speedMs) {
        return 0.539295f;
    }

    public static int lumqkgi0() {
        return 1245518064;
    }

    public static String yplye0(long opacity, long hour, boolean tag) {
        return "xfqqqtjup";
    }

    public static String okucyyoj0(boolean host, long offsetValue, double seed) {
        return "ribose";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        okucyyoj0(false, 2225986035934737929L, 0.09636866191932891d);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vpbqgimox7);
    }
}
