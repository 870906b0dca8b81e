/*
 * Inflates one layout on creation after calling checkLimit and discarding its result. The two
 * helpers ignore all parameters and touch no shared state.
 */
package junk0.ejdpia6.iknpiwimpewjcc107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vejxal7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-4075916561088581641L, 327333473, 0.9944297964125879);
        setContentView(R.layout.junk0_ejdpia6_iknpiwimpewjcc107_activity_vejxal7);
    }

    /**
     * Answers false for every combination of arguments.
     */
    public static boolean checkLimit(long y, int c, double n){ return false; }
    public static String describeMode(String x, float y, float c, boolean v){ return "ldwhnomid"; }

}
