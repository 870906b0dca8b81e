/*
 * Shows one screen. onCreate runs the base setup, sets the content view from a layout resource,
 * then calls cmkgg0, which returns a fixed string. The five static helpers keep no state:
 * ftotxnthg0 and wurhpe0 are always true and jcderpn0 always false.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvwrorumm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_hvwrorumm3);
        cmkgg0();
    }

    public static String cmkgg0() {
        return "hafll";
    }
    public static boolean ftotxnthg0(float seed, int range) {
        return true;
    }
    public static double lkeyi0(String range, String id, String interval) {
        return 0.06627205577698791;
    }
    public static boolean jcderpn0(float offset) {
        return false;
    }
    public static boolean wurhpe0(float delay, String alpha, String offset, int timeout) {
        return true;
    }

}
