/*
 * Runs the base Activity setup and inflates a fixed layout before calling a helper; that helper
 * returns a constant string and reads neither argument.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psrokojuh2Activity extends Activity {
@Override
    public void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    setContentView(R.layout.androidx_core_util_activity_psrokojuh2);
    wmosyyqx0(649839514, 2178334587654935931L);
    }
public static String wmosyyqx0(int hashValue, long seedValue) {
return "wgdmwmwa";
}
public static int upnctlqyf0(String pool, long seedValue, float rateValue) {
return 914123345;
}
}
