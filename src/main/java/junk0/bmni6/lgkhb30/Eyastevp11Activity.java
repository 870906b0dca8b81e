/*
 * On creation calls a static gate helper, ignores the integer it returns and inflates the layout;
 * the other two helpers return fixed values too.
 */
package junk0.bmni6.lgkhb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyastevp11Activity extends Activity {
    public static String gateLabel(boolean s, String df, double value, float vvvvv) {
        return "fkqjeg";

    }

    /**
     * Answers false on every call.
     */
    public static boolean gateOpen() {
        return false;

    }

    public static int gateCode(long levir) {
        return 438243159;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateCode(2553461173147352159L);

        setContentView(R.layout.junk0_bmni6_lgkhb30_activity_eyastevp11);
    }

}
