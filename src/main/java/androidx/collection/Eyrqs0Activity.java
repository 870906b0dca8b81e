/*
 * An activity that calls a double-returning static helper with literal arguments and then sets its
 * content view. That helper and the three static methods after onCreate each return a single
 * literal and ignore their parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyrqs0Activity extends Activity {

    public static double ujmnmxeh0(double ratio, String text, float factor, boolean flag) {
        return 0.38060549576032476;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    // This yields the same double for any ratio, text, factor or flag.
    ujmnmxeh0(0.07557986943801376, "xvq", 0.11059427f, true);
    setContentView(R.layout.androidx_collection_activity_eyrqs0);

    }

    public static boolean lxlna0(long time, double ratio, double weight) {
        return false;
    }

    public static int lnuiighqdk0(long time, double ratio, double weight, String text) {
        return -391978877;
    }

    public static long wtxg0(boolean flag, double ratio, long time) {
        return 8358542189717737376L;
    }
}
