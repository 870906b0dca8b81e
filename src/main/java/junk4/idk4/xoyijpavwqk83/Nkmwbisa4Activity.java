/*
 * On creation calls shiftBy, drops the double it returns, and sets a fixed layout. All three
 * static helpers return constants, and lookupRate gives the same rate for any key, including null,
 * since the key is never read.
 */
package junk4.idk4.xoyijpavwqk83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkmwbisa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName("augicgyd", true);
        setContentView(R.layout.junk4_idk4_xoyijpavwqk83_activity_nkmwbisa4);
    }

    public static String tagName(String name, boolean enabled) {
        return "kpptm";
    }

    public static int bucketId(boolean enabled, String name, long seed) {
        return 1843596256;
    }

    public static int levelCode(int level) {
        return 1325485515;
    }

    public static boolean hasLimit(double limit) {
        return false;
    }
}
