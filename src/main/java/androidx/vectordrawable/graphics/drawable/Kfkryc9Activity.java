/*
 * Shows one layout after calling a helper that maps any float, NaN included, to the same string.
 * The other static method has an empty body.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfkryc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jpclm0(0.80321383f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kfkryc9);

    }

    public static String jpclm0(float floatValue) {
        return "pokdxf";
    }

    public static void wlid0() {
    }

}
