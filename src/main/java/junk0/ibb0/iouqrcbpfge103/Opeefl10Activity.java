/*
 * Activity that calls checkAccess and then inflates its layout; checkAccess always returns false,
 * clearCache is empty, and defaultLimit and countItems return fixed ints.
 */
package junk0.ibb0.iouqrcbpfge103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opeefl10Activity extends Activity {

    /**
     * The result does not depend on flag or tag; passing true, as onCreate does, still gives
     * false.
     */
    public static boolean checkAccess(boolean flag, String tag) {
        return false;
    }

    public static void clearCache() {
    }

    public static int defaultLimit() {
        return 314027168;
    }

    public static int countItems(int value, String tag, int start, float ratio) {
        return 116940579;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(true, "laqmawfkdq");
        setContentView(R.layout.junk0_ibb0_iouqrcbpfge103_activity_opeefl10);
    }
}
