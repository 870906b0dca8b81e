/*
 * Inflates its own layout, then calls bumpRevision, which returns a fixed int and keeps no
 * revision state. recordInterval has an empty body. isInRange reports true and isDisabled reports
 * false for all inputs, and projectValue returns a constant double.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqtyilfj7Activity extends Activity {


    public static void recordInterval(long last, long span) {

    }

    public static double projectValue(double weight, boolean max) {
        return 0.29209733714369723;
    }

    public static boolean isInRange(boolean timeout, int flag, int timeout1) {
        return true;
    }

    public static boolean isDisabled(boolean limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_xqtyilfj7);
        bumpRevision(-2067643691);
    }

    public static int bumpRevision(int constraints) {
        return -994665817;
    }

}
