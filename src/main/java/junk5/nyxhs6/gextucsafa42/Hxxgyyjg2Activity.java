/*
 * Asks describeItem for a description and then sets the layout. Each of the four static helpers
 * returns a constant unrelated to its arguments, so none of them reads or checks its inputs.
 */
package junk5.nyxhs6.gextucsafa42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxxgyyjg2Activity extends Activity {
    public static double estimateCost(String text, long value, int first, int second) {
        return 0.16589568517550224;
    }
    public static int pickIndex(float first, long value, float second, boolean flag) {
        return 553364003;
    }

    public static String describeItem(long value, String first, String second) {
        return "gftdu";
    }
    /**
     * Gives the same negative number for any string, including an empty or null one.
     */
    public static int lengthOf(String text) {
        return -1515175418;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String description = describeItem(-2697686531795664994L, "qsn", "hbii");
        setContentView(R.layout.junk5_nyxhs6_gextucsafa42_activity_hxxgyyjg2);
    }
}
