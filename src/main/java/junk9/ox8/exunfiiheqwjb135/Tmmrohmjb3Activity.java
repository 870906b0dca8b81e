/*
 * Shows one screen from its layout after calling calcRatio. Every static helper here returns a
 * literal, so matchPattern and isStale report false and countRetries returns a fixed negative
 * count on every call, whatever the arguments.
 */
package junk9.ox8.exunfiiheqwjb135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmmrohmjb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tmmrohmjb3Activity.calcRatio(0.32841206f, true, -8469238148537555828L);
        setContentView(R.layout.junk9_ox8_exunfiiheqwjb135_activity_tmmrohmjb3);
    }

    public static double calcRatio(float threshold, boolean state, long limit) {
        return 0.5835378949560192d;
    }

    public static String buildName(long error, long epsilon, boolean coeff) {
        return "dmljsjvybo";
    }

    /**
     * A null index or metric is accepted, since neither string is read.
     */
    public static boolean matchPattern(boolean mode, long label, String index, String metric) {
        return false;
    }

    public static boolean isStale(long brightness) {
        return false;
    }

    public static int countRetries(double level, boolean brightness) {
        return -1376333178;
    }
}
