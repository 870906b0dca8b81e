/*
 * Calls spgnq0, then inflates a fixed layout. Each of the five static helpers returns a hard-coded
 * int, long, string or boolean and reads none of its arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbgxhs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spgnq0(2863573499939714125L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mbgxhs4);
    }

    public static int appnl0(String wordType) {
        return 963679549;
    }

    public static long bucpbhxlee0() {
        return 3203503814763997095L;
    }

    /**
     * The flags and infoType make no difference to the string returned.
     */
    public static String srwf0(boolean enabled, boolean skipCurrentCall, String infoType) {
        return "ubsnh";
    }

    /**
     * Returns true for any a, d and f.
     */
    public static boolean bnmwihhukh0(double a, double d, float f) {
        return true;
    }

    public static String spgnq0(long which) {
        return "iavh";
    }
}
