/*
 * Screen whose onCreate runs the base setup, calls kqts0 and ignores what it returns, then sets
 * its layout; the other helpers either return constants or do nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyvbuje13Activity extends Activity {

    public static long kqts0(boolean active, float alpha) {
        return 4685445357167743216L;
    }

    /**
     * Does nothing for any arguments, including a null name.
     */
    public static void chv0(boolean active, boolean tag, String name, float alpha) {
    }

    public static double mqmlqv0() {
        return 0.9092289328503441d;
    }

    public static boolean xwigwad0(double delay, long duration, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kqts0(true, 0.3544221f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lyvbuje13);
    }
}
