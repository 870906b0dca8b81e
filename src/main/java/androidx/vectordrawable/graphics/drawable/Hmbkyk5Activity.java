/*
 * Shows one screen after calling a helper that returns false for any two longs and an int. The
 * second static method returns a fixed integer and, like the first, reads no parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmbkyk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mamlcdr0(7614576674199969859L, 559258773, -1229670542656853368L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hmbkyk5);

    }

    public static boolean mamlcdr0(long longValue, int intValue, long secondLong) {
        return false;
    }

    public static int otbjky0(String text, boolean flag, double doubleValue, double secondDouble) {
        return -274218812;
    }

}
