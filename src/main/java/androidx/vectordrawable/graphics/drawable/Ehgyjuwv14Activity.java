/*
 * Sets up one screen after calling a static helper whose body is empty, so the call does nothing.
 * The remaining methods return constants or, like the helper, are empty.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehgyjuwv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rakndsx0(true, 1323842143, 0.057922482f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ehgyjuwv14);

    }

    /**
     * Returns one fixed string on every call.
     */
    public static String gwcuvaj0() {
        return "cprw";
    }

    public static void loiaosfuuu0(double doubleValue, int intValue, long longValue, boolean flag) {
    }

    public static void rakndsx0(boolean flag, int intValue, float floatValue) {
    }

    public static float sdyfofdkrq0(boolean flag) {
        return 0.33203626f;
    }

}
