/*
 * Sets the layout and then calls isMatched. The four static helpers return fixed values and never
 * use their parameters: isMatched is true and bothSet is false whatever is passed, and
 * makeSignature gives one long for any value, salt or range.
 */
package junk5.nyxhs6.gextucsafa42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqdhgikwb25Activity extends Activity {
    public static boolean isMatched(long first, long second, double amount, String text) {
        return true;
    }
    /**
     * Returns the same int for any count, negative or zero included.
     */
    public static int pickCount(int count, double first, long value, double second) {
        return 1155054090;
    }

    public static boolean bothSet(boolean first, boolean second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nyxhs6_gextucsafa42_activity_pqdhgikwb25);
        isMatched(-5506643573782941955L, 7318394155106494211L, 0.4648614872161685, "osmmf");
    }

    public static long makeSignature(String value, double multiplier, String salt, long range) {
        return -8285187998064870494L;
    }

}
