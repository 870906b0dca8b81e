/*
 * Calls loadTag, discards the string, then sets this activity's content view. Each of the five
 * static helpers returns a constant and reads none of its arguments, so results depend neither on
 * input nor on earlier calls.
 */
package junk0.butnhb6.nhjpwtdjh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdwhrbwuf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTag();
        setContentView(R.layout.junk0_butnhb6_nhjpwtdjh1_activity_jdwhrbwuf5);
    }

    public static long computeSerial(float factor) {
        return 6997680032807297305L;
    }

    public static String fetchName(float factor) {
        return "wkvi";
    }

    public static long readTimestamp() {
        return 8303697591885770845L;
    }

    public static String loadTag() {
        return "sqfowfvnom";
    }

    public static String buildPath(long seed, long otherSeed, float factor, boolean flag) {
        return "gsex";
    }
}
