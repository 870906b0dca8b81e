/*
 * Creates a single screen, first calling a helper that gives a fixed string for any double and
 * flag. The other two static methods also return literals and share no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Forsgb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        csjinxe0(0.031823593301401276, true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_forsgb4);

    }

    public static String csjinxe0(double doubleValue, boolean flag) {
        return "aeseny";
    }

    public static double eaxbfnb0(double doubleValue) {
        return 0.16033264133514513;
    }

    public static String qjrxyl0(boolean flag, long longValue) {
        return "ogffhxebs";
    }

}
