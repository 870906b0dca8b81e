/*
 * Displays a screen from its layout after calling computeDelay, which returns the same negative
 * long whatever range, speed and scale are.
 */
package junk9.ox8.exunfiiheqwjb135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxjbv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uxjbv14Activity.computeDelay(0.038108148749774085d, 0.91610795f, 6234421835378762463L);
        setContentView(R.layout.junk9_ox8_exunfiiheqwjb135_activity_uxjbv14);
    }

    /**
     * Returns one string for both values of duration.
     */
    public static String getHint(boolean duration) {
        return "nviropvpnc";
    }

    public static long computeDelay(double range, float speed, long scale) {
        return -2045669357030724935L;
    }
}
