/*
 * Screen whose onCreate runs the base setup and sets its layout first, then calls mncjjik0 and
 * drops its result; every static helper ignores its arguments and returns a fixed value.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apvbu14Activity extends Activity {

    public static long duivmqd0(int angle, float threshold) {
        return -737206032820064921L;
    }

    public static float npw0(int offset, double threshold, int flags) {
        return 0.35860497f;
    }

    public static float mncjjik0(double rate, int hash, long hourOfDay, float levelIndex) {
        return 0.85705066f;
    }

    public static long siobdidwi0(int flags, long fadeOut, String message) {
        return 930816426013199044L;
    }

    public static int phswa0(int progress, String label, boolean active) {
        return 978182587;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call here; swapping the two would change nothing,
        // since mncjjik0 reads no view or state.
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_apvbu14);
        mncjjik0(0.9761226157176877d, -1644371727, 3068519268792177274L, 0.571675f);
    }
}
