/*
 * Activity that calls a static helper with a literal string and long, drops its true result, and
 * inflates its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llqttfq24Activity extends Activity {

    /**
     * Returns true whatever m and a are, so a null m would not be read.
     */
    public static boolean emckmg0(String m, long a) {
        return true;
    }
    public static long qmc0(long k, double r, boolean a) {
        return -7718327927176805751L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emckmg0("ojgqdgbt", -6393505722237992389L );
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_llqttfq24);
    }
}
