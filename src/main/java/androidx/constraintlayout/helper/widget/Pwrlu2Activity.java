/*
 * Activity whose onCreate calls a helper returning true, discards it, and then sets its layout; of
 * its three static helpers, one is empty and two return constants.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwrlu2Activity extends Activity {

    public static String rqm0(boolean h) {
        return "ioyyxl";
    }
    public static void idqfqyvmn0(long r, long p) {
    }
    /**
     * k, g and f do not change the result.
     */
    public static boolean lnpki0(boolean k, boolean g, long f) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lnpki0(true, true, -5500624396305814405L );
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pwrlu2);
    }
}
