/*
 * Shows one fixed layout on creation after a helper call whose constant double result is
 * discarded; the helper never reads its string.
 */
package junk9.jxdjpk4.urqfql79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsvdjhqd6Activity extends Activity {
    public static double doubleFromString(String s) {
        return 0.6757219965418726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromString("rcrvnbpk");

        setContentView(R.layout.junk9_jxdjpk4_urqfql79_activity_dsvdjhqd6);
    }

}
