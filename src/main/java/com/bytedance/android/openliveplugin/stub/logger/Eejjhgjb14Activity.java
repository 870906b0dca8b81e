/*
 * An Android screen that reads an event scale and then inflates its layout. The event helpers
 * return fixed answers: isEventEnabled is false for any threshold, while matchEvent is true for
 * any body, index and value.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eejjhgjb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEventScale();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_eejjhgjb14);
    }

    public static float getEventScale() {
        return 0.0050964355F;
    }

    /**
     * False even for a zero or negative threshold, since the argument is not read.
     */
    public static boolean isEventEnabled(float eventBellowThreshold) {
        return false;
    }

    public static String getEventLabel(long eventCode, boolean toolbarSupported) {
        return "ryejryye";
    }

    /**
     * Matches any event, including a null body string.
     */
    public static boolean matchEvent(String eventBody, int arbitraryInside, float value) {
        return true;
    }
}
