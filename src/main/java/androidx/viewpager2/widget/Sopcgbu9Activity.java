/*
 * An activity that calls ugmqvkrwcv0 and then inflates its layout when created. The other static
 * methods are not called from onCreate; each ignores its arguments and either returns a constant
 * or does nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sopcgbu9Activity extends Activity {
    public static float miec0(double ratio, int padding) {
        return 0.9451868F;
    }

    public static void frs0(int tag, String note, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, and the method only returns a fixed double.
        ugmqvkrwcv0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_sopcgbu9);
    }

    public static long cmul0(double ratio) {
        return 5523601380262406614L;
    }

    public static double ugmqvkrwcv0() {
        return 0.4686940062425614;
    }

    public static int lqihcviwrn0(float limit, String payload) {
        return 979450317;
    }
}
