/*
 * After the base Activity setup, calls a helper that always returns true, then inflates a fixed
 * layout. The other static helpers return constant strings or do nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqnouwglf0Activity extends Activity {
@Override
    public void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    uajmtx0(6789743520690328467L);
    setContentView(R.layout.androidx_core_util_activity_sqnouwglf0);
    }
public static boolean uajmtx0(long mapId) {
return true;
}
public static void yxebunacu0(long slot, int page) {
}
public static String yba0(int tag, double modifier) {
return "tmnjfhub";
}
public static String bqkdmccb0(double paramValue) {
return "adryydnut";
}
}
