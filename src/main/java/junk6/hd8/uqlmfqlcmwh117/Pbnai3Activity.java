package junk6.hd8.uqlmfqlcmwh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbnai3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, because notifyUser's body is empty.
        notifyUser(1641540399, "auyxjp");
        setContentView(R.layout.junk6_hd8_uqlmfqlcmwh117_activity_pbnai3);
    }

    public static void notifyUser(int size, String base) {
    }

    /**
     * Does nothing for any metric or trim.
     */
    public static void logEvent(String metric, float trim) {
    }

    public static String buildTitle(long count, boolean total, double seed) {
        return "fng";
    }

    public static String makeCaption(float level, float span, String tag, long name) {
        return "vnsjqglyjh";
    }
}
