/*
 * Screen that calls scoreUnread and then sets its layout; each helper returns one constant.
 */
package junk2.mr5.hcehcjleowhwf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eakgxkb10Activity extends Activity {

    public static double measureLatency(boolean enabled) {
        return 0.18340454894410108;
    }

    public static String formatName(float scale, int index) {
        return "nbmwmp";
    }

    /**
     * Returns this double for any flag, weight, ratio or count; the large count passed from
     * onCreate causes no overflow because count is not used.
     */
    public static double scoreUnread(boolean flag, float weight, double ratio, int count) {
        return 0.762479180013333;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreUnread(true, 0.5575946F, 0.9131116775141832, 1638584946);
        setContentView(R.layout.junk2_mr5_hcehcjleowhwf44_activity_eakgxkb10);
    }
}
