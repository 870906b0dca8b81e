/*
 * Presents a single screen backed by a layout resource, calling sampleGain just before
 * setContentView. Each static helper returns a literal and does not read its parameters, so
 * getThreshold does not feed into isAllowed or pickColor and results never vary between calls.
 */
package junk9.ox8.exunfiiheqwjb135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiquatot1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qiquatot1Activity.sampleGain(false, true, 0.5650638f, 0.7885407271224714d);
        setContentView(R.layout.junk9_ox8_exunfiiheqwjb135_activity_qiquatot1);
    }

    public static double getThreshold() {
        return 0.7650367612339871d;
    }

    public static int pickColor(boolean speed, int threshold, int offset, float coeff) {
        return 46790777;
    }

    public static boolean isAllowed(boolean speed, int state, float code, double radius) {
        return true;
    }

    public static long computeTimeout(double scope, float duration, long noise, boolean speed) {
        return -5190433554632886629L;
    }

    /**
     * The float returned is the same whether flag and scope are true or false.
     */
    public static float sampleGain(boolean flag, boolean scope, float width, double weight) {
        return 0.6989098f;
    }
}
