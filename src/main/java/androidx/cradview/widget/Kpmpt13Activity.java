/*
 * Inflates its own layout, then calls applyLimits, whose body is empty, so its boolean, int and
 * double arguments change nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpmpt13Activity extends Activity {


    public static String provideTitle() {
        return "dobm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_kpmpt13);
        applyLimits(false, 760158899, 0.9624267346097269);
    }

    /**
     * The label and both ints are not read, and the same long is returned.
     */
    public static long generateToken(int limit, String label, int error) {
        return 5970778968053322995L;
    }

    public static void applyLimits(boolean score, int end, double constraints) {

    }

}
