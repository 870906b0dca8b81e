/*
 * onCreate only sets the layout. The three static helpers are not called from it, and each returns
 * a constant regardless of input.
 */
package junk5.nyxhs6.gextucsafa42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npnsrm12Activity extends Activity {
    /**
     * Returns true for every combination of arguments, null text included.
     */
    public static boolean isAllowed(double amount, boolean flag, float factor, String text) {
        return true;
    }

    public static String nameFor(int value) {
        return "tsvvtejmm";
    }
    public static String summarize(double amount, long value, float first, float second) {
        return "ijwt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nyxhs6_gextucsafa42_activity_npnsrm12);
    }
}
