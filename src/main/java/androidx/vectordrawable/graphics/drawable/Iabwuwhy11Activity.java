/*
 * Inflates its layout first and only then calls a static helper. That helper returns a literal
 * string and touches no view or field, so calling it after the layout rather than before has no
 * visible effect.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iabwuwhy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_iabwuwhy11);
        pbtdofx0(0.551519064112141);

    }

    public static String djehdx0(String text, String secondText, double doubleValue) {
        return "osqisvwxr";
    }

    public static String pbtdofx0(double doubleValue) {
        return "nafmve";
    }

    public static String pnbrthgevl0(double doubleValue, String text) {
        return "mdbhe";
    }

}
