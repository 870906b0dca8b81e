/*
 * An Android screen that calls logEvent during creation and then inflates its layout; buildMessage
 * returns a fixed string, isSupported returns true for any long, and none of the helpers keeps
 * state.
 */
package junk0.vl8.xslvs70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltlwq15Activity extends Activity {

    public static void logEvent(float value, long time, String text, int count) {
    }

    public static String buildMessage(boolean flag, float scale, String text, double value) {
        return "robgoe";
    }

    public static boolean isSupported(long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.4747712f, 8982783516831017896L, "xyp", -74613627);
        setContentView(R.layout.junk0_vl8_xslvs70_activity_ltlwq15);
    }
}
