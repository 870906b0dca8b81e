/*
 * Shows one screen. onCreate runs the base setup, calls etg0, then sets the content view from a
 * layout resource. etg0 and the other four static helpers use no state and return fixed values:
 * ppvh0 is always true and xdrg0 always false.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfnfiqkw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        etg0();
        setContentView(R.layout.androidx_core_text_activity_tfnfiqkw9);
    }

    public static double olqh0() {
        return 0.8264480147035212;
    }
    public static boolean ppvh0(double value, long tag, int offset, int limit) {
        return true;
    }
    public static boolean xdrg0(String label, double scale) {
        return false;
    }
    public static String etg0() {
        return "cdbcnqui";
    }
    public static double uhd0(String page) {
        return 0.4644279609820612;
    }

}
