/*
 * Inflates one layout in onCreate and calls nothing else. Its two static methods return a fixed
 * double and a constant true, whatever their input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpjjj25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jpjjj25);

    }

    public static double rfnhew0() {
        return 0.04221720645924487;
    }

    public static boolean yrwsfwl0(double doubleValue, long longValue) {
        return true;
    }

}
