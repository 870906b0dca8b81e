/*
 * A screen whose onCreate sets its content view from a layout resource and then calls one static
 * helper. Each static method returns a fixed literal and ignores its arguments, so no call depends
 * on another.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abavsxorp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_abavsxorp6);
        // Runs after the layout is set; it always returns true, and that result is not stored.
        lxfwhne0(true, -1951311505, 5261213903458474032L);
    }

    public static String lvsnuh0(boolean isLayoutVisible, String layoutKey, long hintCount) {
        return "ahg";
    }

    public static boolean lxfwhne0(boolean isLayoutVisible, int hintWeight, long contentStamp) {
        return true;
    }

    public static String recd0(long actionDelay, String popupTag, long opacityValue) {
        return "fixacyaxxi";
    }

    public static String sbgwugjo0(long textIndex, float bannerSpeed, String hintCode, boolean isLayoutVisible) {
        return "emwv";
    }

    public static String umafpfevs0(boolean isContentShown) {
        return "hxiqxpu";
    }
}
