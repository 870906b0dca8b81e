/*
 * Sets up the activity by calling the base onCreate, then a static delay helper whose long result
 * is dropped, and finally loads the layout resource.
 */
package junk0.bmni6.lgkhb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxjdfbdp2Activity extends Activity {
    public static long delayStamp(float f, long levir, double levelValue) {
        return 5820726197380899524L;

    }

    public static String delayLabel(String s) {
        return "hygbktbhof";

    }

    /**
     * Reports true for any input, including a null string.
     */
    public static boolean delayEnabled(float vvvvv, String s, long levir, double value) {
        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayStamp(0.18523932F, -4552262925464980412L, 0.122074296101642);

        setContentView(R.layout.junk0_bmni6_lgkhb30_activity_dxjdfbdp2);
    }

}
