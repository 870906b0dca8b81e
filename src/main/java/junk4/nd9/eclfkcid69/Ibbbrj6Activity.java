/*
 * Calls refresh, whose body is empty, and then sets a fixed layout, so creation only inflates that
 * layout.
 */
package junk4.nd9.eclfkcid69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibbbrj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeKey(false, "ofgchkbbva", 0.6323718653749223, -8616564537455727175L);
        setContentView(R.layout.junk4_nd9_eclfkcid69_activity_ibbbrj6);
    }

    public static String prefixName() {
        return "usqgowbse";
    }

    public static String composeKey(boolean enabled, String name, double weight, long seed) {
        return "pqkfobwoq";
    }
}
