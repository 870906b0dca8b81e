/*
 * A screen whose onCreate passes two string literals to a static helper and then inflates its
 * layout. That helper returns a fixed long, and the other two static methods return a constant
 * double and string whatever their arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxorhbbgj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wyhhucfm0("kbospb", "kihbl");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_gxorhbbgj8);
    }

    public static double gganxv0(boolean dialogState) {
        return 0.2935799155044493;
    }

    public static String gjwhjp0(boolean panelDelay, String noticeOffset, long indexValue) {
        return "pbdcrhv";
    }

    public static long wyhhucfm0(String sliderText, String statusState) {
        return -2961486317585527133L;
    }
}
