/*
 * Checks subscription state with fixed arguments, then shows its layout; its static helpers return
 * constant answers for subscription, quota, messages and priority.
 */
package junk0.wa4.hgpvifno77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stfoawiky10Activity extends Activity {

    /**
     * Reports subscribed for every id and flag.
     */
    public static boolean isSubscribed(long id, boolean flag) {
        return true;
    }

    /**
     * The limit does not cap the result; the same quota is returned for any id.
     */
    public static int getQuota(long id, double limit) {
        return 1679560573;
    }

    /**
     * None of the four arguments appears in the message; a fixed string comes back.
     */
    public static String buildMessage(String name, boolean ready, boolean flag, double lvl) {
        return "psd";
    }

    public static int computePriority(double rate, int base, int bias, float factor) {
        return -602465245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The subscription answer is not stored, so the layout is set regardless.
        isSubscribed(7117761357232117641L, true);
        setContentView(R.layout.junk0_wa4_hgpvifno77_activity_stfoawiky10);
    }
}
