/*
 * Screen that on creation runs the base Activity setup, calls tleehjw0 and discards its result,
 * then inflates its layout; the four static helpers return constants and keep no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udnmh4Activity extends Activity {

    public static long qayjytd0(double angle, boolean active, boolean tag) {
        return -7148781587301389108L;
    }

    /**
     * Always false, whatever the inputs.
     */
    public static boolean tkqtrseww0(String duration, float label, int progress, float padding) {
        return false;
    }

    public static double tleehjw0(double threshold, String size, double a, float padding) {
        return 0.8616149900646901d;
    }

    /**
     * Always true, whatever the inputs; a null size is accepted because it is never read.
     */
    public static boolean wshjivarq0(double multiplier, boolean priority, boolean tag, String size) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tleehjw0(0.7496690167497422d, "rvupbxsl", 0.10246843266798389d, 0.9086691f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_udnmh4);
    }
}
