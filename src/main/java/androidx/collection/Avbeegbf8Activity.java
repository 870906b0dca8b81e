/*
 * An activity that calls a no-argument static helper and then sets its content view from a layout
 * resource. The other static methods each return a fixed literal regardless of their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avbeegbf8Activity extends Activity {

    public static long tujgf0(int count, float factor) {
        return 4304517516796060629L;
    }

    public static String japsgqr0(String text, float factor) {
        return "haxd";
    }

    public static double emykafxeb0(int count) {
        return 0.9540555166433027;
    }

    public static int dilrudrt0(boolean flag, float factor, long time) {
        return 354177225;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    vddke0();
    // setContentView inflates the layout resource and makes it this activity's whole view tree.
    setContentView(R.layout.androidx_collection_activity_avbeegbf8);

    }

    public static int vddke0() {
        return -954485709;
    }
}
