/*
 * Calls checkFlag, ignores its result, and sets a fixed layout. The helpers hold no state and
 * return constants for any input.
 */
package junk2.mr5.hcehcjleowhwf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgsoike9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-91094561, -7905032588131552423L, "spcyb");
        setContentView(R.layout.junk2_mr5_hcehcjleowhwf44_activity_xgsoike9);
    }
    public static double ratioDouble(boolean value, boolean clip, long label, boolean count) {
        return 0.36688440479927664;
    }
    /**
     * Always returns true, so a caller branching on it takes the same path every time.
     */
    public static boolean checkFlag(int title, long message, String label) {
        return true;
    }
    public static float floatFromText(boolean limit, String id, float name) {
        return 0.41411626F;
    }
}
