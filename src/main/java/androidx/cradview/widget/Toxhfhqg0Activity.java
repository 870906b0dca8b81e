/*
 * Runs validateInput, which returns true for any arguments, then inflates its own layout.
 * isMatched also returns true unconditionally, and findOffset and joinTokens return literals, so
 * no string is searched or joined.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Toxhfhqg0Activity extends Activity {


    public static boolean isMatched(boolean low, boolean flag, long offset) {
        return true;
    }

    /**
     * The same int comes back whatever sample, stamp or floats are supplied.
     */
    public static int findOffset(String sample, long stamp, float token, float flag) {
        return 2021723382;
    }

    public static String joinTokens(boolean flag, double start, String status, String seed) {
        return "ucxli";
    }

    public static boolean validateInput(boolean cycle, float timeout, int buffer) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false, 0.7001106F, -279431923);
        setContentView(R.layout.androidx_cradview_widget_activity_toxhfhqg0);
    }

}
