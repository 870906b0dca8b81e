/*
 * Displays a single layout, first calling its only static method, which returns a fixed string
 * whatever float, flag and string it is handed.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbndtgtfj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fbgpt0(0.304623f, true, "ksv");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jbndtgtfj20);

    }

    public static String fbgpt0(float floatValue, boolean flag, String text) {
        return "qjb";
    }

}
