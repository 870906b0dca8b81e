/*
 * Displays one layout-backed screen; onCreate calls checkAccess before inflating the layout.
 */
package junk8.vf4.gwchjthsnrhtbk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubfkacrxy19Activity extends Activity {
    /**
     * Returns false for every combination of its four arguments, a null offset string included.
     */
    public static boolean checkAccess(long delta, boolean result, String offset, long factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ubfkacrxy19Activity.checkAccess(-4716675122123287138L, true, "oakg", 5757918253277915005L);
        setContentView(R.layout.junk8_vf4_gwchjthsnrhtbk109_activity_ubfkacrxy19);
    }
}
