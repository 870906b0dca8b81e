/*
 * A screen that calls an empty static method with a boolean in onCreate before inflating its
 * layout; the other static method returns a fixed int whatever it is passed.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uylvrlf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hxvjavuc0(true);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_uylvrlf12);
    }

    public static void hxvjavuc0(boolean panelFlag) {
    }

    public static int neighb0(boolean gestureStamp, double panelScale, String labelDelay, float offsetWeight) {
        return 512774249;
    }
}
