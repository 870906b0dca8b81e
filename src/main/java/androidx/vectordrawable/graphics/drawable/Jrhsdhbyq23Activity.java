/*
 * Sets up one screen after calling a helper that returns a fixed integer for any double, float and
 * int arguments. No state is shared.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrhsdhbyq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        agnuxycevn0(0.8630745848411095, 0.82325333f, 850275581);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jrhsdhbyq23);

    }

    public static int agnuxycevn0(double doubleValue, float floatValue, int intValue) {
        return 518364977;
    }

}
